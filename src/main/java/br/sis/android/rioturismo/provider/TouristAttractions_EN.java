/*
 * Holds a fixed, in-memory catalogue of points of interest for one city, built entirely during
 * static class initialization and then read through two public static maps. CITY_LOCATIONS maps
 * the city key to one reference LatLng, and ATTRACTIONS_EN maps the same key to an ordered list of
 * 23 Attraction objects. Each Attraction is given a title, a short text, a long text, two image
 * Uris, a LatLng and the city key. Both maps and the list are filled through double-brace
 * initialization, so their own instance initializers populate them before the fields are assigned.
 * Nothing here is computed later; the first access to either map builds the whole catalogue once.
 */
package br.sis.android.rioturismo.provider;

import android.net.Uri;

import br.sis.android.rioturismo.common.Attraction;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts only as a holder of static members. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance adds nothing because every member is static. Reading either map
 * triggers class initialization, which runs the field initializers top to bottom and allocates
 * every entry in one go. The JVM guards that step, so a second thread that touches the class waits
 * until both maps are completely filled, and it then sees their contents as built.
 */
public class TouristAttractions_EN {

	/**
	 * Holds the same characters as CITY. Both are compile-time constant strings, so they are
	 * interned to one object: TEST_CITY.equals(CITY) and even TEST_CITY == CITY are true. A lookup
	 * such as ATTRACTIONS_EN.get(TEST_CITY) therefore returns the very list stored under CITY. If
	 * only this literal were edited, that lookup would return null, because neither map has any
	 * key other than CITY.
	 */
	public static final String TEST_CITY = "Rio de Janeiro";
	/**
	 * Serves as the single key of both maps and as the last constructor argument of every
	 * Attraction below. As a static final String initialised with a literal, it is a constant
	 * variable. Other classes that read it get the literal copied into their own compiled code, so
	 * those reads do not trigger initialization of this class. After the literal is edited, those
	 * classes must be recompiled before they see the new value.
	 */
	public static final String CITY = "Rio de Janeiro";
	private static final long EXPIRATION_DURATION = Geofence.NEVER_EXPIRE;
    private static final float TRIGGER_RADIUS = 2000; // in meters
    private static final int TRIGGER_TRANSITION = Geofence.GEOFENCE_TRANSITION_ENTER
            | Geofence.GEOFENCE_TRANSITION_EXIT;

	/**
	 * Maps each supported city to one reference point, and it holds exactly one entry, keyed by
	 * CITY. The double braces create an anonymous HashMap subclass whose instance initializer
	 * calls put, so the map is already filled when the field is assigned. The field is final, but
	 * the map is not wrapped as unmodifiable, so any code can still put or remove entries. HashMap
	 * does no synchronization for such later changes. A get with a key other than CITY or
	 * TEST_CITY returns null rather than a default point.
	 */
	public final static Map<String, LatLng> CITY_LOCATIONS = new HashMap<String, LatLng>() {
        {
            // Passes latitude first, then longitude; both values are negative, which places the
            // point south of the equator and west of Greenwich. LatLng clamps latitude to -90..90
            // and wraps longitude into -180..180 instead of rejecting input. Swapped arguments,
            // latitude -43.19257 and longitude -22.91462, would still build silently, just at a
            // spot in the South Atlantic. Five decimal places resolve about 1.1 m of latitude,
            // since 0.00001 degree times roughly 111,320 m is 1.1 m. Every attraction coordinate
            // below lies within 0.41 degrees of this point.
            put(CITY, new LatLng(-22.91462, -43.19257));
        }
    };

	/**
	 * Maps a city key to its ordered list of attractions, and like CITY_LOCATIONS it has the
	 * single key CITY. Its declared type is HashMap rather than Map, so callers can use
	 * HashMap-only methods on it. The outer initializer puts one anonymous ArrayList subclass that
	 * fills itself in its own initializer, so the list holds 23 entries, indices 0 to 22, before
	 * the field is assigned. HashMap.get returns the stored reference, so every caller shares the
	 * same list and the same Attraction objects. A caller that sorts or removes entries changes
	 * what every later caller sees.
	 */
	public final static HashMap<String, List<Attraction>> ATTRACTIONS_EN = new HashMap<String, List<Attraction>>() {
        {
            // The list is created inside a static field initializer, so the anonymous ArrayList
            // subclass captures no enclosing instance. Its runtime class is not ArrayList itself,
            // yet equals and hashCode still work element by element as for any List. The element
            // order is the order in which the add calls run, which is their order in the source.
            // Moving or inserting an add block shifts the index of every entry after it.
            put(CITY, new ArrayList<Attraction>() {
                {

                    // Index 0. Every add below follows the same positional pattern: title, short
                    // text, long text, a first image Uri, a second image Uri, a LatLng, then CITY.
                    // The roles are fixed by position only, so swapping the two text arguments or
                    // the two Uris still compiles, because both texts are String and both images
                    // are Uri. In this entry the long text opens with the short text and then adds
                    // paragraphs separated by blank lines, made with "\n" + "\n". The point lies
                    // 0.05277 degrees south and 0.01383 degrees east of the CITY_LOCATIONS point,
                    // roughly 5.9 km south.
                    add(new Attraction(
                                    "Copacabana Palace, Copacabana Beach",
                                    "En la actualidad, el Copacabana Palace sigue siendo uno de los establecimientos hoteleros más importantes de la ciudad y Brasil.",
                                    "En la actualidad, el Copacabana Palace sigue siendo uno de los establecimientos hoteleros más importantes de la ciudad y Brasil, proporcionando doscientos veintiséis habitaciones y suites: Ciento cuarenta y ocho por el edificio principal y setenta y ocho en el anexo, repartidos en una superficie de once mil metros cuadrados.\n" +
                                            "\n" +
                                            "El Copacabana Palace es bien conocida en todo Brasil por haber acogido las celebridades internacionales que visitan la ciudad de Río de Janeiro. Además, el hotel también es conocida por albergar algunos de los más populares eventos sociales en Brasil, a menudo aparecen en las publicaciones más prestigiosas y columnas sociales del país.\n" +
                                            "\n" +
                                            "El hotel ha sido elegido varias veces como el mejor hotel en América del Sur, como en la elección celebrada en 2009 por el World Travel Award, que es uno de los premios de turismo más importantes del mundo.\n" +
                                            "\n" +
                                            "Atlantic Avenue, N ° 1702\n" +
                                            "Copacabana\n" +
                                            "Río de Janeiro",
                                    Uri.parse("https://upload.wikimedia.org/wikipedia/commons/thumb/9/91/Hotel_copacabana_palace.jpg/250px-Hotel_copacabana_palace.jpg"),
                                    Uri.parse("http://www.promobrasil.com/uploads/RIO_CCP_002.jpg"),
                                    new LatLng(-22.96739, -43.17874),
                                    CITY
                            )
                    );

                    // Index 1. The chain of literals joined by + is a constant expression, so the
                    // compiler folds it into a single string in the class file and no
                    // concatenation runs when the list is built. The point is 0.06294 degrees
                    // south and 0.00375 degrees east of the city point. At this latitude a degree
                    // of longitude spans about 102.5 km, which is 111.32 km times cos 23 degrees,
                    // so the east offset is roughly 380 m.
                    add(new Attraction(
                                    "Rio Othon Palace, Copacabana Beach",
                                    "El Rio Othon Palace está situado cerca de la playa de Copacabana, y ofrece una piscina en la azotea con magníficas vistas del Pan de Azúcar.",
                                    "El Rio Othon Palace está situado cerca de la playa de Copacabana, y ofrece una piscina en la azotea con magníficas vistas del Pan de Azúcar. El hotel también está a pocos pasos de la playa de Ipanema y de la estación de metro de Cantagalo.\n" +
                                            "\n" +
                                            "El alojamiento en el Rio Othon Palace cuentan con aire acondicionado, balcón, TV por cable y minibar. Algunos tienen vistas al mar y zona de estar independiente. Las suites cuentan con TV LCD.\n" +
                                            "\n" +
                                            "El hotel también ofrece un gimnasio, disponibles por un suplemento.\n" +
                                            "\n" +
                                            "El desayuno se sirve en la 3ª planta y ofrece vistas panorámicas al mar. También puede disfrutar de cócteles y aperitivos en el bar.",
                                    Uri.parse("http://www.espacoturismo.com/blog/wp-content/gallery/rio-othon-copacabana/rio-othon-copacabana-1.jpg"),
                                    Uri.parse("http://commondatastorage.googleapis.com/static.panoramio.com/photos/original/60808671.jpg"),
                                    new LatLng(-22.97756, -43.18882),
                                    CITY
                            )
                    );

                    // Index 2. Here the long text does not begin with the short text: the two
                    // strings are independent arguments, and nothing in this class ties one to the
                    // other. Uri.parse does not validate its input, so a malformed address still
                    // yields a Uri, and any problem only appears when something later uses it. A
                    // null argument, by contrast, throws NullPointerException during class
                    // initialization. That surfaces as ExceptionInInitializerError and leaves the
                    // whole class unusable. The LatLng is 0.07195 degrees south and 0.00728
                    // degrees west of the city point.
                    add(new Attraction(
                                    "Teatro Casa de Cultura Laura Alvin, Playa de Ipanema",
                                    "Declarada Monumento Histórico Nacional, la Casa de Cultura Laura Alvim está en un edificio frente a la playa de Ipanema. El espacio, que incluye actividades culturales de teatro, cine y artes visuales, se encuentra en una de las pocas casas existentes en una de las direcciones más caros de la ciudad, la Avenida Vieira Souto.",
                                    "La personalidad de artes visuales del pasado año no podía ser otro. Cuando la reapertura de las galerías de Laura Alvim Casa de la Cultura, curador y crítico de arte Ligia Canongia demostró que se puede hacer mucho sin tanta fanfarria. Sin lujos, pero con la creatividad, el buen gusto y sobre todo la coherencia, se realizó una serie de cinco exposiciones mucha calidad en el año 2009 - José Damasceno, Janaína Tschäpe, Laura Lima, Angelo Venosa y Luiz Zerbini - y los dos últimos se encuentran entre los mejor que Río vio en el año, como analizaremos en el próximo post.\n" +
                                            "\n" +
                                            "La recuperación de Laura Alvim llena un vacío importante en el espacio público en el sur e incluso revive el espíritu de fiesta e informal que siempre ha marcado la institución. Frente a la playa, en el Vieira Souto, las galerías han recibido arena sucia y el uso de las personas hawaianas este verano. ¿Cómo es esto bueno!\n" +
                                            "\n" +
                                            "Ligia creado un catálogo simple, estándar para todos los espectáculos: con cubierta de papel kraft y nombre en blanco del artista. En, que es fundamental: recubierto, fotos en alta calidad de la obra, un texto de presentación firmada por ella y, finalmente, otro texto, realizado por un huésped de crítica. La cuestión es bilingüe, ya que se sabe que Laura Alvim recibe un buen número de extranjeros, gracias a su ubicación. Pero también porque el catálogo es un registro importante para la historia de cada artista - y un registro que va por el mundo, no sólo para los que hablan portugués.",
                                    Uri.parse("https://photos-a.example/2010/01/laura-alvim.jpg"),
                                    Uri.parse("http://www.cultura.rj.gov.br/programacao/img/gd/casa_de_cultura_laura_alvim_1245378552.jpg"),
                                    new LatLng(-22.98657, -43.19985),
                                    CITY
                            )
                    );

                    // Index 3. The point sits about 815 m west of the index 2 point: 0.00794
                    // degrees of longitude times about 102.5 km gives roughly 814 m, and the
                    // 0.00043-degree latitude difference adds only about 48 m. Near its end the
                    // long text has three newlines in a row, the one closing the paragraph plus
                    // two bare "\n" pieces. This leaves two empty lines before the closing lines.
                    add(new Attraction(
                                    "Hotel Caesar Park Ipanema Beach",
                                    "Este hotel de 5 estrellas está situado en un majestuoso edificio situado frente a la playa de Ipanema, uno de los barrios más elegantes de Río de Janeiro.",
                                    "Este hotel de 5 estrellas está situado en un majestuoso edificio situado frente a la playa de Ipanema, uno de los barrios más elegantes de Río de Janeiro.\n" +
                                            "\n" +
                                            "Además de su excelente ubicación, el Caesar Park Ipanema de Río de Janeiro-tiene varias opciones para relajarse, como sala de masajes, sauna, piscina al aire libre y un gimnasio que cuenta con unas vistas impresionantes de los huéspedes del hotel pueden disfrutar de las vistas al mar servicios integrales ofrecidos para su día en la playa; con duchas, sombrillas, toallas, tumbonas y el hotel bicicletas.O ofrece 222 habitaciones con vistas a los mejores paisajes de Río de Janeiro: las playas de Arpoador, Ipanema y Leblon, la imponente colina Hermanos y la ciudad moderna; una combinación celestial.\n" +
                                            "\n" +
                                            "Los sábados la feijoada tradicional y famosa se ofrece en un ambiente contagioso con su Río y la energía alegre música brasileña.\n" +
                                            "\n" +
                                            "Un buffet delicado y elegante, con una gran variedad de cafés, tés, jugos, panes, dulces y salados; esta es la receta adecuada para disfrutar de un momento de tranquilidad y delícias.Suas habitaciones modernas y eventos versátiles, y un centro de negocios sofisticados fueron diseñados para recibir eventos sociales y de sala de corporativos.O para el masaje y gimnasio estaban preparados para ofrecer relajación y bienestar -siendo para el cuerpo y el alma.\n" +
                                            "\n" +
                                            "Con la elegancia de cada detalle y su servicio único, el Hotel Caesar Park Rio de Janeiro se convierte en la mejor opción para aquellos que visitan esta ciudad brasileña mágico y alegre.\n" +
                                            "\n" +
                                            "\n" +
                                            "222 habitaciones, incluyendo 29 suites\n" +
                                            "\n" +
                                            "AV Vieira Souto 460\n" +
                                            "Ipanema",
                                    Uri.parse("http://cdni.adventure-life.com/2014/02/11/fullsize/zm85hvmm.jpg"),
                                    Uri.parse("http://www.barraleme.com/hoteis/CaesarPark/Fachada.jpg"),
                                    new LatLng(-22.98614, -43.20779),
                                    CITY
                            )
                    );

                    // Index 4, the southernmost point in the list at latitude -22.98679, which is
                    // 0.07217 degrees, about 8 km, south of the city point. The first image
                    // address contains a percent-escape. Uri.parse keeps it exactly as written, so
                    // toString returns the encoded form while getPath returns the decoded one. The
                    // escape therefore has to stay in the literal for the string form to remain a
                    // valid address.
                    add(new Attraction(
                                    "Hotel Marina Palace, la playa Leblom",
                                    "Descubra el placer de alojarse en el barrio con más encanto de Río de Janeiro, frente a la playa de Leblon.",
                                    "Descubra el placer de alojarse en el barrio con más encanto de Río de Janeiro, frente a la playa de Leblon. Relájese en los apartamentos y suites confortables, decoradas con buen gusto y con una impresionante vista al mar. Sorpréndase con un menú de servicios capaces de satisfacer casi todos sus deseos y disfrutar de una gastronomía única. Disfrute de privilegiar su estancia en una de las 150 habitaciones y suites con vistas al mar, disfrutar de la zona de recreo en la azotea y ser deslumbrado por una de las más bellas vistas de la ciudad: la playa de Leblon, Ipanema, Lagoa Rodrigo de Freitas, Piedra Gávea y Corcovado.\n" +
                                            "\n" +
                                            "Av. Delfim Moreira, 630 - Leblon\n" +
                                            "Rio de Janeiro - RJ\n" +
                                            "22441-000",
                                    Uri.parse("http://www.barraleme.com/hoteis/Marina%20Palace/fachada.jpg"),
                                    Uri.parse("http://acordacasa.com.br/wp-content/uploads/2014/12/piva-foto-2.jpg"),
                                    new LatLng(-22.98679, -43.22188),
                                    CITY
                            )
                    );

                    // Index 5, the easternmost point in the list at longitude -43.15667. It is
                    // 0.0359 degrees east of the city point, about 3.7 km at roughly 102.5 km per
                    // degree, and 0.03465 degrees south. Its first image address also carries
                    // percent-escapes. Uri.parse expects an already-encoded string and escapes
                    // nothing itself, so any reserved or non-ASCII character added to such an
                    // address must be written encoded in the literal.
                    add(new Attraction(
                                    "Pan de Azúcar, Urca",
                                    "Edificio, operados y mantenidos por la Compañía Air Way Pan de Azúcar, el complejo Pan de Azúcar fue creado para la diversión de miles de personas en una ubicación privilegiada por la belleza panorámica",
                                    "En 1912, la apertura de una ruta aérea en Río de Janeiro incluyó en el mapa turístico de Brasil venture que se convertiría en mundialmente famoso Pan de Azúcar DE tranvía. Hoy en día, la visión de teleféricos en su lanzadera constante, se incorpora en el paisaje de Río.\n" +
                                            "\n" +
                                            "Edificio, operados y mantenidos por la Compañía Air Way Pan de Azúcar, el complejo Pan de Azúcar fue creado para la diversión de miles de personas en un lugar privilegiado para la belleza escénica.",
                                    Uri.parse("http://mejogueinomundo.com/wp-content/uploads/2012/02/teleferico-p%C3%A3o-de-a%C3%A7%C3%BAcar.jpg"),
                                    Uri.parse("http://www.dicaslegais.net/wp-content/uploads/2010/05/pao_de_acucar_tratada.jpg"),
                                    new LatLng(-22.94927, -43.15667),
                                    CITY
                            )
                    );

                    add(new Attraction(
                                    "Lage Parque, Jardín Botánico",
                                    "El Lage Park es una gran zona verde de Río de Janeiro, con un hermoso palacio en el centro. Los jardines delanteros son los céspedes y compuestos secundarios de la inmensa selva intercaladas con plantas y flores, donde paseando por caminos pintorescos, pasando un pequeño puente, ala de palmeras y hasta un acuario en una pequeña cueva.",
                                    "Henrique Lage Park es un parque público en la ciudad de Río de Janeiro, que se encuentra a los pies de la montaña de Corcovado, el Jardín Botánico de la calle. Cuenta con un área de más de 52 hectáreas y fue catalogado por el Instituto Histórico y Artístico (IPHAN), el 14 de junio de 1957, como patrimonio histórico y cultural de la ciudad de Río de Janeiro.\n" +
                                            "\n" +
                                            "\u00a0 Las casas palacio desde 1975, la Escuela de Artes Visuales, administrado por la Secretaría de Estado de Cultura de Río de Janeiro. Desde 2004, Lage Park es parte del Parque Nacional de Tijuca, bajo la administración del Instituto Chico Mendes de Conservación de la Biodiversidad.\n" +
                                            "\n" +
                                            "\u00a0 Parque Lage\n" +
                                            "\n" +
                                            "Jardín Botánico R., 414 - Jardín Botánico\n" +
                                            "\n" +
                                            "Rio de Janeiro - RJ\n" +
                                            "\n" +
                                            "22461-000",
                                    Uri.parse("https://c1.staticflickr.com/7/6026/5882567127_92575cba01_b.jpg"),
                                    Uri.parse("http://www.riodejaneiroaqui.com/figuras/pq-lage-1.jpg"),
                                    new LatLng(-22.96073, -43.21216),
                                    CITY
                            )
                    );

                    add(new Attraction(
                                    "Vista chino, Alto da Boa Vista",
                                    "El pabellón chino es un mirador de estilo chino ubicado en el barrio Alto da Boa Vista en la ciudad de Río de Janeiro, Brasil. Es una importante atracción turística. El monumento se encuentra en el Bosque de Tijuca.",
                                    "Decir que Río de Janeiro es una 'Ciudad Maravillosa' suena cliché, pero es imposible ir allí sin la impresión de que hay Carnaval marchando habló tanto la verdad como la que difundió el lema Río el mundo.\n" +
                                            "\n" +
                                            "He visto Río de diferentes lugares, es la altura de Cristo, Pan de Azúcar o Mirante Dona Marta, cerca del Corcovado.\n" +
                                            "\n" +
                                            "\u00a0 Pero ninguno de ellos conoció a tantos lugares en un ángulo que el pabellón chino en la parte superior del Parque Nacional de Tijuca, desde donde se tiene increíble panorama de gran parte de la ciudad.\n" +
                                            "\n" +
                                            "vista chino\n" +
                                            "\n" +
                                            "1310\n" +
                                            "\n" +
                                            "Weird. el Pabellón Chino, 1.294 - Alto da Boa Vista\n" +
                                            "\n" +
                                            "Rio de Janeiro - RJ",
                                    Uri.parse("https://upload.wikimedia.org/wikipedia/commons/thumb/2/2a/Vistachinesa5.jpg/290px-Vistachinesa5.jpg"),
                                    Uri.parse("https://photos-b.example/2010/08/vista-chinesa.jpg"),
                                    new LatLng(-22.97325, -43.24947),
                                    CITY
                            )
                    );

                    // Index 8. Its latitude of -22.91369 is 0.00093 degrees north of the city
                    // point, about 100 m. Its longitude is 0.02075 degrees east, about 2.1 km, so
                    // the point lies nearly due east of the CITY_LOCATIONS point. Here the long
                    // text begins with a variant of the short text rather than a verbatim copy,
                    // since the two arguments are written out separately.
                    add(new Attraction(
                                    "Museo de Arte Moderno, Parque Flamengo",
                                    "El Museo de Arte Moderno de Río de Janeiro es una de las instituciones culturales más importantes de Brasil. Se encuentra en la ciudad de Río de Janeiro, Flamengo Park, cerca del aeropuerto Santos Dumont.",
                                    "El Museo de Arte Moderno de Río de Janeiro (MAM) es una de las instituciones culturales más importantes de Brasil. Situado en la ciudad de Río de Janeiro, Flamengo Park, cerca del aeropuerto Santos Dumont. Su sede, el más conocido trabajo del carioca Affonso Reidy arquitecto, sigue la guía de la arquitectura racionalista, sobre todo por el uso de estructuras de fundición y la integración con el entorno.\n" +
                                            "\n" +
                                            "El museo abrió sus puertas en el año 1948 por iniciativa de un grupo de empresarios encabezados por Raymundo Ottoni de Castro Maya. Es una organización privada sin fines de lucro, debido al contexto cultural y económico que Brasil experimentó en el post-Segunda Guerra Mundial, en la que tomó nota de la diversificación de las instalaciones culturales en este país, la adquisición de un valioso patrimonio artístico y la asimilación de las tendencias artísticas modernas .\n" +
                                            "\n" +
                                            "El escenario de varios acontecimientos de gran relevancia en la vanguardia artística brasileña, el museo ha acumulado a lo largo de su historia una colección muy representativa del arte moderno - la mayoría, sin embargo, perdieron en el trágico incendio de 1978. Conservado hoy aproximadamente 11.000 objetos, la mayoría Del Chateaubriand Colección Gilberto, depositados en calidad de préstamo en el museo en 1993.",
                                    Uri.parse("http://msalx.viajeaqui.abril.com.br/2013/02/28/1517/5tY2z/museu-de-arte-moderna-foto-alexandre-macieira-riotur.jpeg"),
                                    Uri.parse("http://www.melhoridademoderna.com.br/wp-content/uploads/2013/03/mam-g.jpg"),
                                    new LatLng(-22.91369, -43.17182),
                                    CITY
                            )
                    );

                    // Index 9. The long text has six paragraphs, each separated by a blank line
                    // from a "\n" + "\n" pair, followed by three address lines with blank lines
                    // between them. The point is 0.05992 degrees south and 0.02874 degrees west of
                    // the city point, about 6.7 km south and 2.9 km west.
                    add(new Attraction(
                                    "Joquei club de Río de Janeiro, Gavea",
                                    "El Hipódromo de Gavea, pertenece al Jockey Club Brasileño, donde se llevan a cabo las carreras de caballos en Río de Janeiro. Es un lugar muy encantador y uno de los edificios más bellos y más importantes de principios del siglo XX en la ciudad, llena de historia, encanto y refinamiento.",
                                    "El Hipódromo de Gavea, pertenece al Jockey Club Brasileño, donde tienen lugar las carreras de caballos en Río de Janeiro. Es un lugar muy encantador y uno de los edificios más bellos y más importantes de principios del siglo XX en la ciudad, con mucha historia , encanto y refinamiento.\n" +
                                            "\n" +
                                            "Construido en los años 20, la pista de carreras o Jockey Río de Janeiro, como también se le conoce, se encuentra en el barrio de Gávea, en frente de la Plaza Santos Dumont, de pie a pocos metros de la Lagoa Rodrigo de Freitas. Un gran lugar para reunirse después de todo, no todas las ciudades hay un hipódromo.\n" +
                                            "\n" +
                                            "En el edificio hay varias ramas de las zonas de apuestas para los miembros, restaurante, galería de trofeos con una exposición de fotos y objetos de jinetes. Pero lo realmente interesante es quedarse allí a la sombra de las gradas y esperar algún correr, ver los apostadores, la mayoría de las personas mayores y, por supuesto, la apuesta en cualquier, incluso sin apostar dinero, sólo para estar en la multitud.\n" +
                                            "\n" +
                                            "A pesar de que no apostar oficialmente en esta visita allí y no quieren apostar. Ese día, por ejemplo, el caballo que no sé por qué he elegido terminé segundo a la última.\n" +
                                            "\n" +
                                            "El Jockey Club tiene atractivos que van más allá de las apuestas, el paisaje a través de los stands es hermoso. Un punto turístico de Río digno de ser conocido, ir a una carrera es un encanto único, es como volver a la época, décadas. Es el mismo programa para los que nunca se interesó por las carreras de caballos, pero si quieres con el fin de apostar en la pista se distribuye un boletín con las fechas y horarios de las carreras.\n" +
                                            "\n" +
                                            "Plaza Santos Dumont, 31 - Gávea\n" +
                                            "\n" +
                                            "Rio de Janeiro - RJ\n" +
                                            "\n" +
                                            "22470-060",
                                    Uri.parse("http://www.fatonotorio.com.br/upload/dn_noticia/1315505140.jpg"),
                                    Uri.parse("http://thumbs.dreamstime.com/x/clube-e-leblon-do-j%C3%B3quei-em-rio-de-janeiro-24190983.jpg"),
                                    new LatLng(-22.97454, -43.22131),
                                    CITY
                            )
                    );

                    // Index 10. The \" escapes inside the long text place literal double-quote
                    // characters in the string without ending the literal. Several paragraph gaps
                    // here are two or three blank lines long, so the number of newlines between
                    // paragraphs varies within one text. The point is 0.04682 degrees south and
                    // 0.01931 degrees west of the city point, about 5.2 km south and 2.0 km west.
                    add(new Attraction(
                                    "Parque Lage, en Río de Janeiro, Jardim Botanico",
                                    "Henrique Lage Park es un parque público en la ciudad de Río de Janeiro, que se encuentra a los pies de la montaña de Corcovado, el Jardín Botánico de la calle.",
                                    "Henrique Lage Park es un parque público en la ciudad de Río de Janeiro, que se encuentra a los pies de la montaña de Corcovado, el Jardín Botánico de la calle. Cuenta con un área de más de 52 hectáreas y fue catalogado por el Instituto del Patrimonio Artístico Nacional para (IPHAN), el 14 de junio de 1957, como patrimonio histórico y cultural de la ciudad de Río de Janeiro. Las casas palacio desde 1975, la Escuela de Artes Visuales, administrado por la Secretaría de Estado de Cultura de Río de Janeiro. Desde 2004, Lage Park es parte del Parque Nacional de Tijuca, bajo la administración del Instituto Chico Mendes de Conservación de la Biodiversidad.\n" +
                                            "\n" +
                                            "La historia del Parque Lage comienza en 1811, cuando Rodrigo de Freitas Castro Mello y adquiere una finca perteneciente a Fagundes Varela, molino de azúcar del Rei, los márgenes de los estanques. John Tyndale, Inglés paisaje, recibe, en 1840, la tarea de rediseñar la granja e imprime la estructura de su proyecto todo el romanticismo que se encuentra en los parques en su tierra natal. En 1859, el parque pasa a las manos de Antonio Martins Lage, un proceso de compra y venta. Esta vez, se llama \"Lage Park\", que más tarde, en 1900, pasa a sus tres hijos una herencia. En 1913, la finca es adquirida por el Dr. César de Sá Rabello, que queda como su propiedad hasta 1920, cuando Henrique Lage, nieto de Antonio Martins Lage, puede recuperar la propiedad de la familia de edad.\n" +
                                            "\n" +
                                            "\n" +
                                            "En la década de 1920, Henry comenzó su remodelación, invitando al arquitecto italiano Mario Vodret como diseñador del palacio que había sido su padre. Su estilo era muy diferente, mezclando diferentes tendencias de la época, que enmarca su trabajo en el período de arte que se llamaba ecléctica, que agradó al cantante de ópera italiana, esposa de Henrique Lage, Gabriella Besanzoni. En su centro hay un patio con piscina, y su fachada, un porche muy prominente. Los jardines fueron diseñados geométricamente, de acuerdo con la grandeza de la mansión, con vistas a la montaña de Corcovado. \n" +
                                            "\n" +
                                            "\n" +
                                            "\n" +
                                            "En 1936, la esposa de Henry Lages fundó la Sociedad del Teatro Lírico de Brasil y, en 1948, los nuevos residentes llegan a la mansión de Lage, sobrinos nietos de la Gabriela: Marina Colasanti y su hermano Arduino Colassanti. En este momento, Gabriela Bezanzoni organizado magníficas celebraciones en las que aparecían los más destacados representantes de la sociedad carioca. \\ n \"+\n" +
                                            "\n" +
                                            "\n" +
                                            "Entretanto, en deuda con el Banco de Brasil por cuenta del negocio hecho con esta institución financiera, Henrique Lage tuvo que deshacerse de parte de sus activos. Dio parte de su propiedad al banco como pago y la otra se vendió por empresarios privados. Para sobrevivir el Parque fue declarado patrimonio histórico y artístico, con la ayuda del gobernador Carlos Lacerda. \\ n \"+\n" +
                                            "\n" +
                                            "\n" +
                                            "En la parte 1960 de la tierra llegó a ser comprado por el empresario Roberto Marinho para la construcción de la sede de la TV Globo, sino en toda la propiedad fue expropiada y convertida en un parque público. En el palacio funciona la Escuela de Artes Visuales del Parque Lage, creado en 1975 por el Secretario del Departamento de Cultura del Estado de Educación. \\ n \"+\n" +
                                            "\n" +
                                            "\n" +
                                            "En 1967, Glauber Rocha utilizó el edificio de estilo ecléctico como la sede del gobierno de la ciudad de Romero, en el país ficticio de Eldorado, escenario de la Tierra en trance, película protagonizada por Paulo Autran, José Lewgoy, Glauce Rock and Jardel Filho entre otros. \\ n \"\n" +
                                            "\n" +
                                            "\n" +
                                            "En 2002, la cantante estadounidense Snoop Dogg y el dúo The Neptunes, registraron una parte del video musical hermoso en el Parque Lage.\n" +
                                            "\n" +
                                            "\n" +
                                            "Jardín Botánico R., 414 - Jardín Botánico de Río de Janeiro - RJ, 22461-000",
                                    Uri.parse("http://www.trilhaseaventuras.com.br/blog/wp-content/uploads/2011/11/161020112173.jpg"),
                                    Uri.parse("http://www.40forever.com.br/wp-content/uploads/2011/11/Image-35.jpg"),
                                    new LatLng(-22.96144, -43.21188),
                                    CITY
                            )
                    );

                    // Index 11, the westernmost point in the list at longitude -43.3889, written
                    // with four decimals and equal to -43.38890. It lies 0.19633 degrees west of
                    // the city point, about 20.1 km, and 0.03237 degrees north, about 3.6 km. The
                    // long text ends with a single address line after a blank line.
                    add(new Attraction(
                                    "Aerospace Museum, Campo de Afonsos",
                                    "El Museo Aeroespacial - MUSAL es el museo de la aviación más grande y más importante de Brasil. Situado en el Campo de Afonsos, cuna de la aviación brasileña, en la ciudad de Río de Janeiro, que fue inaugurado el 18 de octubre 1976.",
                                    "El Museo Aeroespacial - MUSAL es el museo de la aviación más grande y más importante de Brasil. Situado en el Campo de Afonsos, cuna de la aviación brasileña, en la ciudad de Río de Janeiro, fue inaugurado el 18 de octubre de 1976. Es administrativamente está subordinada a la Histórico-Cultural Instituto de Aeronáutica (INCAER) desde 1986.\n" +
                                            "\n" +
                                            "Su colección se compone de varias aeronaves, motores, armas y objetos relacionados con la historia de la aeronáutica y la aviación brasileña, así como una amplia documentación histórica. En la exhibición permanente, hay 80 aviones, incluyendo una réplica exacta de los 14 Bis, el primer avión construido por Santos Dumont. También cuenta con 12 salas de exposiciones temáticas y un hangar restauración.\n" +
                                            "\n" +
                                            "Av Marechal Fontenelle, 2000 -. El campo de Afonsos, Rio de Janeiro - RJ, 21740-000",
                                    Uri.parse("http://www.fab.mil.br/sis/enoticias/imagens/pub/18011/i1373111500552559.jpg"),
                                    Uri.parse("http://www.fab.mil.br/sis/enoticias/imagens/original/8761/musal%20(6).jpg"),
                                    new LatLng(-22.88225, -43.3889),
                                    CITY
                            )
                    );

                    // Index 12, the northernmost point in the list at latitude -22.50809. It is
                    // 0.40653 degrees north of the city point, about 45 km, and 0.01693 degrees
                    // east. Its long text is among the longest literals here. Each folded string
                    // becomes one class-file constant, which is capped at 65535 bytes in modified
                    // UTF-8, where each accented letter takes two bytes. These texts are only a
                    // few thousand characters, but a text pushed past the cap makes compilation
                    // fail.
                    add(new Attraction(
                                    "Museo Imperial, Petrópolis",
                                    "El Museo Imperial, conocido popularmente como Palacio Imperial, es una historia de temática museo en el centro histórico de la ciudad de Petrópolis, en el estado de Río de Janeiro, Brasil.",
                                    "El Museo Imperial, conocido popularmente como Palacio Imperial, es una historia de temática museo en el centro histórico de la ciudad de Petrópolis, en el estado de Río de Janeiro, Brasil. Se encuentra en el antiguo palacio de verano del emperador brasileño Pedro II.\n" +
                                            "\n" +
                                            "En 1822, d. Pedro se viaja hacia Villa Rica, Inglaterra, en busca de apoyo para el movimiento de la Independencia de Brasil, estaba encantado con el Atlántico y el clima templado de las tierras altas. Nos alojamos en la Granja de Padre Correia e incluso hizo una oferta para comprarlo. Antes de que el propietario de la negativa, d. Peter compró el Córrego Seco Granja, en 1830, por 20 contos, pensando para que sea un día en el Palacio de la Concordia.\n" +
                                            "\n" +
                                            "\n" +
                                            "\n" +
                                            "La crisis política de la sucesión en Portugal y la insatisfacción interna jugaron un papel decisivo en su regreso a su tierra natal, donde se iba a morir sin volver a Brasil.\n" +
                                            "\n" +
                                            "El Córrego Seco Granja fue dejado como legado a su hijo, d. Pedro II, que construiría su residencia favorita de verano. A instancias de don Pedro, esclavos construyeron el hermoso edificio neoclásico, que actualmente dirige el Museo Imperial, comenzaron en 1845 y se completó en 1862.\n" +
                                            "\n" +
                                            "Para comenzar la construcción, d. Pedro II firmó un decreto el 16 de marzo de 1843, la creación de Petrópolis. Una avalancha de inmigrantes europeos, especialmente alemanes, bajo el mando del ingeniero y superintendente del Tesoro Imperial, el comandante Julius Friedrich Koeler, recibió el mandato de elevar la ciudad, la construcción del palacio y colonizar região.Construído con fondos de la dotación de personal del emperador , el edificio fue el diseño original preparado por Koeler propia y, después de su muerte, fue modificado por Cristoforo Bonini, quien añadió el pórtico de granito al cuerpo central. Para completar el trabajo, fueron contratados los arquitectos principales conectados a la Academia Imperial de Bellas Artes: Joaquim Cândido Guillobel y José Maria Jacinto Rebelo, con la colaboración de Manuel Araújo Porto Alegre en el complejo decoração.O se enriqueció, incluso en la década de 1850, con el jardín planeado y ejecutado por el paisaje Jean-Baptiste Binot bajo la dirección del joven emperador. El suelo del vestíbulo de mármol de Carrara y mármol negro de Bélgica, se colocó en 1854, también destacando los pisos y marcos de ventanas en maderas duras como el palo de rosa, cedro, madera de satín, el arancel rosa y caoba, procedentes de diferentes provincias. El estuco de los comedores, música, visitas Emperatriz de Estado y el dormitorio de sus majestades contribuir a la gracia y la belleza de los alrededores del Palacio, uno de los monumentos arquitectónicos más importantes de Brasil. Puso la primera piedra fue nivelando la zona, que se conoce como '' la colina de Santa Cruz ', para iniciar las obras, que fueron todos financiados por la administración de la casa imperial, como dijo Pedro II, que en la construcción ocurra en su propiedad privada, no deviria uso de dinero del estado. En planta de Petrópolis, hecha por Koeler, se encuentra indicada la ubicación del palacio en un cuadrilátero entre la calle del Emperador y la Emperatriz de la calle. Via- todavía hay otros edificios en los terrenos, cuya identidad es imposible de hacer. El trabajo comenzó en la banda derecha del palacio, desde la fundación venía de una cantera cercana (¿cuál?). Bois Se utilizó para '' Tire de tierra, piedra y madera ''. Atrás está continuando el trabajo de la izquierda (en el principio se vio que era más ancha que la derecha y fue posteriormente ordenado) se preparaba Sobrado, donde las entradas principales del palacio, además de habitaciones. Todas las habitaciones han sido espléndidamente (o ambos poi era un palacio de verano, incluso Pedro II vino a pasar nueve meses en el palacio) decoradas y amuebladas con hermosos estucos y muebles.",
                                    Uri.parse("http://www.falandodeviagem.com.br/imagens/MuseuImperialPetropolis17.jpg"),
                                    Uri.parse("http://visitepetropolis.com/blog/wp-content/uploads/2012/10/museu-imperial-alexandre-peixoto.jpg"),
                                    new LatLng(-22.50809, -43.17564),
                                    CITY
                            )
                    );

                    // Index 13. Both the short and the long text start with a heading line
                    // followed by a blank line, so the short text is not a single sentence. In the
                    // long text one sentence is split across two literals. The second piece begins
                    // with a space, and because + adds no separator, that leading space is what
                    // keeps the two words apart. The point is 0.01073 degrees south and 0.01935
                    // degrees east of the city point.
                    add(new Attraction(
                                    "Hotel New World, Flamengo",
                                    "Acerca del Hotel\n" +
                                            "\n" +
                                            "Inaugurado en 1950, el Hotel Nuevo Mundo es parte de la historia de la ciudad y la vida de los cariocas. Se reunía la elite de la política brasileña cuando el Palacio do Catete fue sede del gobierno federal y actualmente se renovó por completo para armonizar lo moderno con lo tradicional, manteniendo intacto el espíritu carioca que siempre lo acompañó.",
                                    "Acerca del Hotel\n" +
                                            "\n" +
                                            "Inaugurado en 1950, el Hotel Nuevo Mundo es parte de la historia de la ciudad y la vida de los cariocas. Se reunía la elite de la política brasileña cuando el Palacio do Catete fue sede del gobierno federal y" +
                                            " actualmente se renovó por completo para armonizar lo moderno con lo tradicional, manteniendo intacto el espíritu carioca que siempre lo acompañó.\n" +
                                            "\n" +
                                            "ALOJAMIENTO\n" +
                                            "\n" +
                                            "227 apartamentos están distribuidos en 6 categorías con suelos de baldosas, TV por cable con canales internacionales pulgadas 32 '', secador de pelo, lupa, aire acondicionado, Wi-Fi, minibar y caja fuerte electrónica. La mayoría tienen vistas a las más bellas tarjetas postales de Río de Janeiro: el Pan de Azúcar, el Cristo Redentor y la playa de Flamengo\n" +
                                            "\n" +
                                            "COCINA\n" +
                                            "Abierto al público, el New World Hotel tiene el restaurante Flamboyant,\n" +
                                            "\n" +
                                            "el Piano Bar del Gran Premio y Bistro Panamera.\n" +
                                            "\n" +
                                            "Servicio de habitaciones: 24 horas y está dirigido a cualquier petición.",
                                    Uri.parse("http://www.johnsontour.com/hoteis_rio/novomundohotel/hotel%20novo%20mundo.JPG"),
                                    Uri.parse("http://exp.cdn-hotels.com/hotels/2000000/1150000/1143300/1143268/1143268_71_z.jpg"),
                                    new LatLng(-22.92535, -43.17322),
                                    CITY
                            )
                    );

                    // Index 14. The latitude -22.9121 has four decimals and is 0.00252 degrees,
                    // about 280 m, north of the city point. The longitude -43.23015 is 0.03758
                    // degrees, about 3.85 km, west of it. Several paragraphs in the long text end
                    // with a space before their "\n", and most gaps are two blank lines.
                    add(new Attraction(
                                    "Estadio Maracaná",
                                    "Periodista Mário Filho Estadio, mejor conocido como Maracaná, el Maraca populares ('como un sonajero' en tupí-guaraní, debido al sonido de los pájaros que viven por allí), es un estadio de fútbol situado en Río de Janeiro y se inauguró en en 1950, después de haber sido utilizado en la Copa del Mundo de Fútbol de ese año",
                                    "Periodista Mário Filho Estadio, mejor conocido como Maracaná, el Maraca populares ('como un sonajero 'en tupí-guaraní, debido al sonido de los pájaros que viven por allí), es un estadio de fútbol situado en Río de Janeiro y se inauguró en en 1950, después de haber sido utilizado en el Mundial de Fútbol que el año mundial.\n" +
                                            "\n" +
                                            "\n" +
                                            "Desde entonces, Maracaná fue escenario de grandes momentos del fútbol brasileño y mundial como Pelé milésima meta, final del Campeonato, Fútbol Carioca, la Copa Libertadores y el primer Campeonato Mundial de Clubes de la FIFA así como concursos y partidos de la brasileña internacionales. \n" +
                                            "\n" +
                                            "HA sido una de las sedes de los Juegos Panamericanos de 2007, obteniendo el fútbol, \u200b\u200blas ceremonias de apertura y cierre. acogerá el fútbol y las ceremonias de apertura y clausura de los Juegos Olímpicos de 2016 que se celebrará en la ciudad de Río de Janeiro. \n" +
                                            "\n" +
                                            "\n" +
                                            "se sido también el escenario de la final de la Copa Confederaciones 2013 y la Copa Mundial de la FIFA 2014\n" +
                                            "\n" +
                                            "\n" +
                                            "Al con el tiempo, sin embargo, el estadio ha asumido espacio polivalente carácter para recibir otros eventos tales como espectáculos y juegos de otros deportes como el voleibol en una oportunidad.\n" +
                                            "\n" +
                                            "\n" +
                                            "Nafter trabajo varias modernización, la capacidad del estadio es de 78,838 espectadores, el estadio más grande de Brasil.",
                                    Uri.parse("https://upload.wikimedia.org/wikipedia/commons/d/d4/Maracan%C3%A3_2014_e.jpg"),
                                    Uri.parse("http://www.carioquinha.com.br/wp-content/uploads/2015/04/maracana2.jpg"),
                                    new LatLng(-22.9121, -43.23015),
                                    CITY
                            )
                    );

                    // Index 15. In the long text some lines are joined by a single "\n" with no
                    // blank line, such as the two heading lines before a paragraph. Code that
                    // splits paragraphs on a blank line would therefore keep those headings
                    // attached to the following text. The point is 0.07129 degrees south and
                    // 0.0055 degrees east of the city point, about 7.9 km south and 560 m east.
                    add(new Attraction(
                                    "Forte de Copacabana, Copacabana",
                                    "El Forte de Copacabana se encuentra en el borde de Copacabana, el final de la playa y el barrio del mismo nombre en la ciudad de Río de Janeiro, Brasil.",
                                    "El Fuerte de Copacabana se encuentra en el borde de Copacabana, el final de la playa y el barrio del mismo nombre en la ciudad de Río de Janeiro, Brasil.\n" +
                                            "\n" +
                                            "Oficialmente denomina como la Historia del Ejército Museo / Fuerte de Copacabana (MHEX / AR), actualmente calcula un flujo de alrededor de diez mil visitantes al mes, convirtiéndose en una de las más bellas postales de la ciudad. Los turistas pueden elegir entre la visita restringido (sólo en las zonas externas) y completa (incluyendo el interior de la fortaleza y el museo histórico-militar).\n" +
                                            "História\n" +
                                            "Antecedentes\n" +
                                            "El proyecto de construcción de un fuerte en la punta de la pequeña iglesia (Iglesia de Nuestra Señora de Copacabana), al final de la entonces playa Sacopenapã se remonta a la época del traslado de la capital de Brasil, Salvador a Río de Janeiro (1763). bajo el gobierno del virrey don Luis de Almeida de Portugal (1769-1779), se comenzó a trabajar para este fin en 1776, al borde de una invasión española que se materializó el año siguiente (1777) en contra de Colonia del Sacramento y la isla de Santa Catarina, en el sur de Brasil. Tal vez por esta razón, las obras de este fortín fueron nunca completó.\n" +
                                            "\n" +
                                            "la época del Segundo Imperio, en el contexto de Christie pregunta, figura entre las defensas del sector sur (Copacabana Fortificaciones) Mapa de las fortificaciones y fortalezas del Municipio Neutro y Provincia de Río de Janeiro de 1863, en los Archivos Nacionales (CASADEI, 1994/1995: 70-71) \n" +
                                            "\n" +
                                            "Período republicano \n" +
                                            "En, cuando la Revuelta de la Armada, la posición de edad fue de nuevo la artillería en 1893, aunque fue patente su incapacidad para impedir la salida de los buques de guerra de la Armada por la barra de la Bahía de Guanabara. Unos años más tarde, un pleito diplomática con la República Argentina, en función de la demarcación de fronteras - la pregunta Palmas - llevado al Estado Mayor del Ejército de encargar el diseño de un nuevo fortalecimiento de locales El cargo era Major Ingeniero Augusto Fragoso, que redactó. una fortaleza moderna, equipada con seis cañones de largo alcance. Habiendo llegado a buen término la cuestión a través del arbitraje en el momento (1895), el nuevo proyecto de fortificación fue dejado de lado. \n" +
                                            "\n" +
                                            "En 1902 laico abandonada en el lugar, casi sepultado por la arena, permaneciendo siete piezas de su vieja artillería (Fuerte de Copacabana Museo de Historia).\n" +
                                            "\n" +
                                            "\n" +
                                            "Fortificación sitio definitivo nEl sólo materializarse cuando el mariscal Hermes da Fonseca (1855-1923) ocupó la carpeta de Ministro de Guerra bajo el Presidente Afonso Pena (1.906 a 1.909) (BARRETTO, 1958: 244).",
                                    Uri.parse("http://pelaestradafora.com.br/wp-content/uploads/2015/04/Forte-de-copacabana.jpg"),
                                    Uri.parse("http://pelaestradafora.com.br/wp-content/uploads/2015/04/canhao_l.jpg"),
                                    new LatLng(-22.98591, -43.18707),
                                    CITY
                            )
                    );

                    // Index 16. The short text is a full paragraph rather than one sentence, and
                    // the long text opens with a closely matching paragraph. The blank line before
                    // the closing parenthesis is only whitespace and has no effect. The point is
                    // 0.01713 degrees south and 0.02316 degrees west of the city point, about 1.9
                    // km south and 2.4 km west.
                    add(new Attraction(
                                    "Santa Teresa, Santa Teresa",
                                    "Santa Teresa es un exclusivo barrio de la Zona Centro de la ciudad de Río de Janeiro, Brasil. Tiene una ubicación única, en lo alto de una loma entre las zonas del sur y el centro de la ciudad del río, que promueve una vista privilegiada de estas áreas. Además de los barrios de la gloria y Catete, es conocida por los edificios históricos del siglo XIX y elegantes mansiones construidas hasta los 40 años, pero la principal diferencia es que el barrio fue la última ciudad para hacer uso de pequeños vehículos ligeros sobre rieles , llamado tranvías que circulan por sus calles. Además de la Gloria y Catete también limita con los distritos de Orange, Cosme Velho y Botafogo Humaitá, en el sur; Alto da Boa Vista, en el norte y centro, Lapa, Río Largo, Catumbi y Nueva Ciudad, Zona Centra.",
                                    "Santa Teresa es un exclusivo barrio de la Zona Centro de la ciudad de Río de Janeiro, Brasil. Tiene una ubicación única, en lo alto de una loma entre las zonas del sur y el centro de la ciudad del río, que promueve una vista privilegiada de estas áreas. Además de los barrios de la gloria y Catete, es conocida por los edificios históricos del siglo XIX y elegantes mansiones construidas hasta los 40 años, pero la principal diferencia es que el barrio fue la última ciudad para hacer uso de pequeños vehículos ligeros sobre rieles , llamado tranvías que circulan por sus calles. Además de la Gloria y Catete también limita con los distritos de Orange, Cosme Velho y Botafogo Humaitá, en el sur; Alto da Boa Vista, en el norte y centro, Lapa, Río Largo, Catumbi y New Town, en la Zona Central.\n" +
                                            "\n" +
                                            "El Santa Teresa salió del convento del mismo nombre, en el siglo XVIII. Fue habitado originalmente por la clase alta de la época, uno de la primera expansión de la ciudad fuera del núcleo inicial de asentamiento en el centro de la ciudad. Surgió una serie de casas y mansiones inspiradas en la arquitectura francesa de la época, muchos de los cuales están de pie hoy. El Santa Teresa recibió a lo largo de su existencia muchos inmigrantes europeos.\n" +
                                            "\n" +
                                            "Para la década de 1850, la región fue intensamente ocupado por personas que huyeron de la epidemia de fiebre amarilla en la ciudad. Si se aloja en un lugar más alto, la región se vio menos afectada por la epidemia de los barrios que lo rodeaban. \n" +
                                            "\n" +
                                            "En 1872, surge el tranvía que se ha convertido en el símbolo del barrio, las calles Joaquim Murtinho y Almirante Alexandrino. Inicialmente, el tranvía tirado por mulas, a continuación, equipado con motores y red eléctrica. Como las fotos viejas colores variados, eran verde, plata y azul, pero llegó a ser pintada amarilla después de las quejas de los residentes que dijeron que el tranvía 'desapareció' en una zona verde del barrio. El tranvía va desde el barrio del centro de la ciudad, en el cruce sobre el Acueducto Carioca de 1896, cuando hizo su primer viaje.\n" +
                                            "\n" +
                                            "El barrio cuenta con una de las asociaciones más antiguas de los habitantes de Río de Janeiro. La Asociación de Vecinos y Amigos de Santa Teresa fue propuesto por primera vez en manifestación pública ya través de los abajo firmantes, en la Plaza Odilo Costa Neto, el entonces famoso Partido Junina Santa Teresa, en junio de 1978. Su registro fundación es el 10 de julio de 1980. \n" +
                                            "\n" +
                                            "A partir de las manifestaciones organizadas, los residentes fueron capaces de preservar el sistema de tranvía histórico inclinando y cargas constantes del gobierno para la liberación de fondos para los teleféricos. Pero con el trágico accidente con el tranvía el 27 de agosto 2011 en el que murieron seis personas, el gobierno del estado responsables de la operación del tranvía, decidió detener temporalmente su movimiento hasta que se hicieron las obras de modernización del sistema. \n" +
                                            "\n" +
                                            "Revitalización \n" +
                                            "\n" +
                                            "Con el tiempo, Santa Teresa perdió a su barrio de clase alta de la condición, así como otros distritos históricos del sur, pero se ha convertido, en los últimos años, un distrito de interés cultural y turístico. La logística facilidad y la ubicación privilegiada del barrio desde el año 2009 se inició un proyecto de revitalización, eran favelas paredes del barrio no crecer más, ya que esta población comenzó a pagar regularmente impuesto predial, agua, energía y gas, lo que ha disminuido el número de personas de bajos ingresos y ha colaborado para mantener el valor del metro cuadrado en el distrito, que en 2012 fue nombrado como el 26 de ciudad más cara, con un costo promedio de US $ 5.685. Se eliminaron los tranvías de la circulación en agosto de 2011 después de un accidente en la Rua Joaquim Murtinho, y Se debe instalar una flota más moderna hasta enero de 2014, esa promesa (hasta mediados de diciembre de 2014), aún tiene que materializarse.",
                                    Uri.parse("http://photos-c.example/wp-content/uploads/2015/04/Santa-Teresa.jpg"),
                                    Uri.parse("http://assets.lwsite.com.br/uploads/widget_image/image/328/586/328586/Bonde_Sta_Tereza_Rio_de_Janeiro_tram_06_at_Largo_do_Guimar_es.jpg"),
                                    new LatLng(-22.93175, -43.21573),
                                    CITY

                            )
                    );

                    // Index 17. The short text itself holds two paragraphs separated by a blank
                    // line, and the long text repeats them before continuing. The long text is the
                    // longest in the list, so it is the closest to the constant-size cap noted at
                    // index 12. The point is 0.00558 degrees north and 0.01602 degrees east of the
                    // city point, about 620 m north and 1.6 km east.
                    add(new Attraction(
                                    "Teatro Municipal de Río de Janeiro, Centro",
                                    "El Teatro Municipal de Río de Janeiro se encuentra en la plaza Cinelandia (Marechal Floriano), en el centro de la ciudad de Río de Janeiro (RJ), Brasil.\n" +
                                            "\n" +
                                            "Inaugurado en 1909 como parte del conjunto arquitectónico de las obras de reurbanización de Rio de Janeiro (RJ), y la apertura de la Avenida Central, en la ciudad de Pereira Passos, cuenta desde su apertura un papel importante en la Carioca y la cultura nacional, entrar en sus importantes artistas de teatro, orquestas y compañías de ballet.",
                                    "El Teatro Municipal de Río de Janeiro se encuentra en la plaza Cinelandia (Marechal Floriano), en el centro de la ciudad de Río de Janeiro (RJ), Brasil.\n" +
                                            "\n" +
                                            "Inaugurado en 1909 como parte del conjunto arquitectónico de las obras de reurbanización de Rio de Janeiro (RJ), y la apertura de la Avenida Central, en la ciudad de Pereira Passos, cuenta desde su apertura un papel importante en la Carioca y la cultura nacional, entrar en sus importantes artistas de teatro, orquestas y compañías de ballet.\n" +
                                            "\n" +
                                            "A pesar de su nombre, el teatro no pertenece al municipio, pero está ligada al estado de Río de Janeiro.\n" +
                                            "\n" +
                                            "Está dirigido por la Fundación Municipal de Teatro, que tiene Carla Camurati como presidente. El 4 de enero de 2013, se anunció el cambio en la dirección artística: el maestro Silvio Viegas deje el cargo, se combina con la regencia de la Orquesta del Teatro Municipal (OTM), y asume el maestro Isaac Karabtchevsky. El Regency OTM permanece con conductor Viegas. Actividad teatral \\ N \\ nEl fue en la segunda mitad del siglo XIX, muy intenso en la ciudad de Río de Janeiro. Sin embargo, la ciudad no contaba con una sala de conciertos que se corresponden plenamente a esta actividad y que dependía de la entonces capital del país. Sus dos teatros, el San Pedro y el Lyric, fueron criticados por sus instalaciones, ya sea por el público o por las empresas que actuaban en ellos.\n" +
                                            "\n" +
                                            "El edificio del teatro, 1906\n" +
                                            "\n" +
                                            "Después de la proclamación de la República de Brasil (1889), en 1894 el dramaturgo Arthur Azevedo lanzó una campaña para un nuevo teatro fue construido para albergar una empresa municipal, que se creará en la línea de la Comédie-Française. Sin embargo, en esos días agitados, la campaña resultó sólo en el derecho interno, que llevó a la construcción del teatro municipal. Esta ley no se cumplió, a pesar de cobrar una tasa para financiar la obra. Tenga en cuenta que la recaudación de este nuevo impuesto nunca se ha utilizado para construir el teatro.\n" +
                                            "\n" +
                                            "Habría que esperar hasta los albores del siglo XX, cuando su construcción representaría uno de los símbolos de diseño republicanos a la entonces capital de Brasil. En ese momento, el entonces alcalde Pereira Passos promovió una importante modernización del centro de la ciudad, la apertura, a partir de 1903, la Avenida Central (actualmente avenida Rio Branco) moldeado a imagen de los bulevares parisinos y flanqueado por magníficos ejemplos de la arquitectura ecléctica.\n" +
                                            "\n" +
                                            "En este contexto, hubo un concurso para la construcción de un nuevo teatro, que surgió del proyecto de Francisco de Oliveira Passos victoriosa (hijo del entonces alcalde Francisco Pereira Passos), que contó con el apoyo del Albert Guilbert francés, con un dibujo inspirado en la Ópera de París por Charles Garnier.\n" +
                                            "\n" +
                                            "El edificio se inició en 1905 en una fundación mil seiscientos estacas de madera clavadas en el agua subterránea. Para decorar el edificio, fueron llamados los pintores y escultores más importantes de la época, tales como Eliseu Visconti, Rodolfo Amoedo y hermanos Bernardelli. Artesanos europeos también fueron reclutados para realizar vidrieras y mosaicos.\n" +
                                            "\n" +
                                            "Finalmente, cuatro y medio más tarde - un tiempo récord para la obra, que tomó el relevo de 280 trabajadores en dos turnos - el 14 de julio de 1909 se inauguró el presidente de la República, el Nilo, el Teatro Municipal de Río de Janeiro. Serzedelo Correia fue el entonces alcalde de la ciudad.\n" +
                                            "\n" +
                                            "Originalmente con capacidad para 1.739 espectadores en 1934, con la constatación de que el teatro era pequeño para el tamaño creciente de la población de la ciudad, la capacidad de la sala se incrementó a 2.205 lugares. El trabajo, a pesar de su complejidad, se llevó a cabo en sólo tres meses, también un tiempo récord de la temporada. Más tarde, con algunas modificaciones, se llegó a la cifra actual de 2.361 lugares.\n" +
                                            "\n" +
                                            "En 1975, el 19 de octubre, el teatro fue cerrado por obras de restauración y modernización de sus instalaciones y volvió a abrir el 15 de marzo de 1978. En el mismo año se creó la técnica de producción central, responsable de toda la carrera de los espectáculos de la casa .\n" +
                                            "\n" +
                                            "En 1996 comenzó la construcción del edificio anexo, con el objetivo de aliviar el drama de los ensayos para los espectáculos, que con la actividad de programación intensa durante todo el año era pequeño para ellos y también para albergar los cuerpos dignidad artísticas. Con la inauguración del anexo, el coro, el ballet y la orquesta ganaron nueva salas de ensayo y un espacio para sus prácticas artísticas.\n" +
                                            "\n" +
                                            "Teatro Municipal de Río de Janeiro: aspecto interno.\n" +
                                            "\n" +
                                            "En sus primeros días, se habían convertido no sólo las empresas y orquestas extranjeras teatro - especialmente el italiano y francés - hasta que, en 1931, se creó la Orquesta del Teatro Municipal de Río de Janeiro. Entre las distinguidas personalidades que presentaron él se destacan los nombres de María Callas, Renata Tebaldi, Arturo Toscanini, Sarah Bernhardt, Bidu Sayao, Eliane Coelho, Heitor Villa-Lobos, Igor Stravinsky, Paul Hindemith, Alexander Brailowsky entre otros. Hoy la casa es el hogar del Coro, Ballet y Orquesta Sinfónica del Teatro Municipal y, en su mayoría, los programas de baile presentados y la música clásica. \\ N\n" +
                                            "\n" +
                                            "El 20 de marzo de 2011, el presidente estadounidense, Barack Obama, en una visita con el propósito de buscar nuevos acuerdos comerciales con Brasil, habló al pueblo de Brasil el escenario del Teatro Municipal, donde reconoció a Brasil como una de las democracias más grandes del mundo contemporáneo, una democracia que inspira a los demás en la dimensión intercontinental.\n" +
                                            "\n" +
                                            "\n" +
                                            "Praça Floriano, S/N - Centro,Rio de Janeiro - RJ,20031-050",
                                    Uri.parse("http://www.revistamemo.com.br/wp-content/uploads/2011/09/teatro-municipal-fora.jpg"),
                                    Uri.parse("https://c2.staticflickr.com/8/7274/7741873282_b138377706_b.jpg"),
                                    new LatLng(-22.90904, -43.17655),
                                    CITY
                            )
                    );

                    // Index 18. From this entry through index 22 the titles are followed by
                    // Portuguese texts, whereas the texts of indices 0 to 17 are Spanish. The
                    // short text spans two paragraphs, and the long text repeats them before
                    // adding more. The point is 0.04179 degrees south and 0.01656 degrees east of
                    // the city point, about 4.7 km south and 1.7 km east.
                    add(new Attraction(
                                    "Rio Sul Shopping Center, Botafogo",
                                    "O Rio Sul é um centro comercial que foi inaugurado em 28 de abril de 1980 no Rio de Janeiro, capital do estado brasileiro homônimo. Foi o primeiro shopping do Rio de Janeiro.\n" +
                                            "\n" +
                                            "É considerado um dos mais badalados centros de compras do Brasil, tendo importância nacional, segundo a revista Exame.",
                                    "O Rio Sul é um centro comercial que foi inaugurado em 28 de abril de 1980 no Rio de Janeiro, capital do estado brasileiro homônimo. Foi o primeiro shopping do Rio de Janeiro.\n" +
                                            "\n" +
                                            "É considerado um dos mais badalados centros de compras do Brasil, tendo importância nacional, segundo a revista Exame.\n" +
                                            "\n" +
                                            "De localização privilegiada em Botafogo, zona sul carioca, tem vista para pontos turísticos como o Pão de Açúcar e o Corcovado. Conta com um variado mix de lojas espalhadas por quatro pavimentos, além de ter um home center com mais de 26 lojas de decoração, duas praças de alimentação e terraço com espaço para eventos, restaurantes e uma unidade da academia de ginástica Body Tech.\n" +
                                            "\n" +
                                            "No início de 2006, foi iniciado o projeto de revitalização do shopping, com previsão de término para o fim de 2007. Além de uma nova fachada, a obra está transformando o interior do shopping, que ganhou novas escadas, banheiros, pisos, iluminação moderna e muito mais.\n" +
                                            "\n" +
                                            "\n" +
                                            "Rua Lauro Muller, 116 Botafogo, Rio de Janeiro",
                                    Uri.parse("http://www.blahcultural.com/wp-content/uploads/2015/04/foto_riosul2_35_anos.jpg"),
                                    Uri.parse("http://onegociodovarejo.com.br/wp-content/uploads/2015/06/ONDV_Foto_Cases_Riosul_Fachada.jpg"),
                                    new LatLng(-22.95641, -43.17601),
                                    CITY
                            )
                    );

                    // Index 19. The latitude -22.8861 has four decimals and is 0.02852 degrees,
                    // about 3.2 km, north of the city point. The longitude -43.28308 is 0.09051
                    // degrees, about 9.3 km, west of it. The long text contains ampersands and a
                    // superscript character, which are ordinary characters in a Java string and
                    // need no escaping here.
                    add(new Attraction(
                                    "Norte Shopping, Cachambi",
                                    "O NorteShopping é atualmente o maior centro comercial do estado do Rio de Janeiro. Com as suas recentes expansões passou da sexta para a quinta colocação no ranking dos maiores centros comerciais do Brasil com uma área construída de 245.028 m².",
                                    "O NorteShopping é atualmente o maior centro comercial do estado do Rio de Janeiro. Com as suas recentes expansões passou da sexta para a quinta colocação no ranking dos maiores centros comerciais do Brasil com uma área construída de 245.028 m².\n" +
                                            "\n" +
                                            "O Shopping já participou da Hora do Planeta, campanha mundial idealizada pela organização WWF. O Shopping Leblon, Center Shopping, Fashion Mall, Ilha Plaza, NorteShopping, Plaza Niterói, Recreio Shopping, Rio Plaza, Shopping Tijuca, Top Shopping, Via Brasil, West Shopping e Bangu Shopping realizaram ações como reduzir as luzes da fachada e as luzes internas, gerando uma economia de cerca de 472 kWs de energia. As luzes do totem com o nome do BarraShopping e da fachada do New York City Center, incluindo letreiro e réplica da Estátua da Liberdade, foram completamente apagadas..\n" +
                                            "\n" +
                                            "Inaugurado em 1986 na antiga fábrica da Klabin, ajudou a alavancar o setor imobiliário do chamado Grande Méier, em particular o bairro do Cachambi, onde o centro comercial está localizado.\n" +
                                            "\n" +
                                            "Pelos corredores do NorteShopping passam mais de 3,5 milhões de consumidores por mês e o shopping é conhecido no mercado carioca pela sua força em vendas. Recebe consumidores de praticamente toda a cidade e de boa parte da baixada fluminense, porém tem como principal área de influência a Zona Norte do Rio, em especial os bairros do Méier, Cachambi, Del Castilho, Maria da Graça, Higienópolis, Inhaúma, Jacaré, Benfica, São Cristóvão, Bonsucesso, Ramos, Olaria, Penha, São Francisco Xavier, Rocha, Riachuelo, Sampaio, Engenho Novo, Lins de Vasconcelos, Todos os Santos, Engenho de Dentro, Pilares, Tomás Coelho, Engenho da Rainha, Abolição, Encantado, Água Santa, Piedade, Cavalcante, Quintino Bocaiúva, Cascadura, Madureira, Rocha Miranda, Campinho, Oswaldo Cruz, Bento Ribeiro e Marechal Hermes. Conta com 343 lojas, 12 âncoras (Carrefour, C&A, Casa & Vídeo, Casas Bahia , C&C, Lojas Americanas, Leader, Marisa, Renner, Riachuelo, Ponto Frio e Tok & Stok), 1 hipermercado Carrefour, 1 centro médico, 1 teatro (Teatro Miguel Falabella), 1 faculdade (Estácio de Sá), 2 escolas (Centro Educacional da Lagoa e Sistema Elite de Ensino) , 3 cursos de idioma (Aliança Francesa, CCAA e Wise UP, pista de patinação no gelo, boliche e diversos serviços. Seu estacionamento tem 8.000 vagas. É o shopping mais movimentado do Brasil..\n" +
                                            "\n" +
                                            "\n" +
                                            "Avenida Dom Helder Camara, 5474 Cachambi - Rio de Janeiro",
                                    Uri.parse("http://41.media.tumblr.com/tumblr_m7qj4zDpN91qkd5f0o1_500.jpg"),
                                    Uri.parse("http://www.viagem10.com.br/gastronomia/norteshopping/norte_shopping05g.jpg"),
                                    new LatLng(-22.8861, -43.28308),
                                    CITY
                            )
                    );

                    // Index 20. In the long text, two paragraphs are separated by a single "\n"
                    // rather than a blank line, so that break differs from the "\n" + "\n" gaps
                    // elsewhere in the same text. The point is 0.01244 degrees south and 0.01624
                    // degrees east of the city point, about 1.4 km south and 1.7 km east.
                    add(new Attraction(
                                    "Windsor Flórida Hotel, Catete",
                                    "O Hotel possui um dos mais completos centros de convenções da cidade com 13 confortáveis salões, sendo 8 no prédio principal e mais 5 salões no luxuoso e histórico prédio que antigamente abrigava a Casa da Guarda do Palácio do Catete.\n" +
                                            "\n" +
                                            "O Hotel possui um dos mais completos centros de convenções da cidade com 13 confortáveis salões, sendo 8 no prédio principal e mais 5 salões no luxuoso e histórico prédio que antigamente abrigava a Casa da Guarda do Palácio do Catete.",
                                    "O Hotel possui um dos mais completos centros de convenções da cidade com 13 confortáveis salões, sendo 8 no prédio principal e mais 5 salões no luxuoso e histórico prédio que antigamente abrigava a Casa da Guarda do Palácio do Catete.\n" +
                                            "\n" +
                                            "O Hotel possui um dos mais completos centros de convenções da cidade com 13 confortáveis salões, sendo 8 no prédio principal e mais 5 salões no luxuoso e histórico prédio que antigamente abrigava a Casa da Guarda do Palácio do Catete..\n" +
                                            "\n" +
                                            "A poucos passos da Praia do Flamengo, no Rio de Janeiro, o Windsor Florida Hotel é uma excelente opção de hospedagem na Cidade Maravilhosa. Localizado em um bairro residencial, o hotel fica junto ao metrô e a apenas cinco minutos do Centro, disponibilizando fácil acesso aos principais pontos turísticos e atrações da cidade.\n" +
                                            "Com apartamentos repletos de conforto, área de lazer bem equipada e terraço panorâmico com piscina, o Windsor Florida Hotel se faz indispensável a sua passada pela capital fluminense, representando o lugar ideal para conhecer as belezas e aproveitar as férias ou viagens de negócios em um ambiente agradável, confortável e seguro. O charme carioca e as facilidades da cidade moderna se combinam no Windsor Florida Hotel, que esbanja qualidade, para garantir a satisfação de seus hóspedes..\n" +
                                            "\n" +
                                            "\n" +
                                            "Rua Ferreira Viana, 81 - Flamengo, Rio de Janeiro - RJ, 22210-040",
                                    Uri.parse("http://www.feriasturismo.com.br/hospedagem/windsor_florida.jpg"),
                                    Uri.parse("http://exp.cdn-hotels.com/hotels/5000000/4960000/4953400/4953324/4953324_35_b.jpg"),
                                    new LatLng(-22.92706, -43.17633),
                                    CITY
                            )
                    );

                    // Index 21. The point lies about 135 m north of the index 20 point: 0.00121
                    // degrees of latitude times about 111.3 km gives roughly 135 m, and the
                    // 0.00011-degree longitude difference adds only about 11 m. The long text
                    // opens with the short text, then continues in paragraphs and ends with an
                    // address line after two blank lines.
                    add(new Attraction(
                                    "Palácio do Catete, Catete",
                                    "O Palácio do Catete localiza-se no bairro do Catete, no município do Rio de Janeiro, no Brasil. Foi a sede do poder executivo brasileiro de 1897 a 1960. A partir desse ano, a sede do poder executivo foi transferida para a recém-inaugurada cidade de Brasília. A partir da década de 1970, o palácio passou a abrigar o Museu da República, função que continua exercendo até hoje.",
                                    "O Palácio do Catete localiza-se no bairro do Catete, no município do Rio de Janeiro, no Brasil. Foi a sede do poder executivo brasileiro de 1897 a 1960. A partir desse ano, a sede do poder executivo foi transferida para a recém-inaugurada cidade de Brasília. A partir da década de 1970, o palácio passou a abrigar o Museu da República, função que continua exercendo até hoje.\n" +
                                            "\n" +
                                            "A edificação foi erguida como residência da família do cafeicultor luso-brasileiro António Clemente Pinto, Barão de Nova Friburgo, na então capital do Império do Brasil. Era denominado Palacete do Largo do Valdetaro, bem como Palácio de Nova Friburgo.\n" +
                                            "\n" +
                                            "Com projeto do arquiteto alemão Carl Friedrich Gustav Waehneldt, datado de 1858, os trabalhos tiveram início com a demolição da antiga casa de número 150 da Rua do Catete. A construção terminou oficialmente em 1866, porém as obras de acabamento prosseguiram ainda por mais de uma década.\n" +
                                            "\n" +
                                            "Após o falecimento do barão e da baronesa, o filho destes, Antônio Clemente Pinto Filho, o Conde de São Clemente, vendeu o imóvel em 1889, pouco antes da Proclamação da República do Brasil, para um grupo de investidores, que fundou a Companhia Grande Hotel Internacional. Este empreendimento, entretanto, não teve sucesso em transformar o palácio em um hotel de luxo. Devido à crise econômica da virada do século XIX para o XX (encilhamento), o empreendimento veio a falir, sendo os seus títulos adquiridos pelo conselheiro Francisco de Paula Mayrink, que, cinco anos mais tarde, quitou as dívidas junto ao então denominado Banco da República do Brasil.\n" +
                                            "\n" +
                                            "À época, a sede do Poder Executivo do Brasil era o Palácio do Itamaraty no Rio de Janeiro. Em 1897, o presidente Prudente de Morais adoeceu e, entrementes, assumiu o governo o vice-presidente, Manuel Vitorino, o qual fez adquirir o palácio e ali fez instalar a sede do governo. Oficialmente, o palácio foi sede do Governo Federal de 24 de fevereiro de 1897 até 1960 quando a capital e o Distrito Federal foram transferidos para Brasília.\n" +
                                            "\n" +
                                            "Vários eventos históricos aconteceram nas salas do palácio, tais como a morte do presidente Afonso Pena, em 1909; a assinatura da declaração de guerra contra a Alemanha em 1917, durante a Primeira Guerra Mundial; a visita e hospedagem do cardeal Pacelli, futuro papa Pio XII, em 1934; a declaração de guerra contra o Eixo, na Segunda Guerra Mundial, em 1942; o suicídio do presidente Getúlio Vargas, em 1954, com um tiro no coração, em seu aposento no terceiro andar do palácio, entre outros.\n" +
                                            "\n" +
                                            "\n" +
                                            "Rua do Catete 153 - Catete Rio de Janeiro - RJ, 22220-000",
                                    Uri.parse("http://www.portal2014.org.br/midia/cidades-sedes-noticias/museu_da_republica_no_palacio_do_catete_2932009-225712-1.jpg"),
                                    Uri.parse("http://upload.wikimedia.org/wikipedia/commons/f/fe/Palacio_Catete-1897.jpg"),
                                    new LatLng(-22.92585, -43.17622),
                                    CITY
                            )
                    );

                    // Index 22, the last element. New attractions added after this add, inside the
                    // same initializer braces, take index 23 onward without shifting any existing
                    // index. The long text does not begin with the short text. This is the point
                    // nearest CITY_LOCATIONS: 0.00317 degrees north, about 353 m, and 0.00423
                    // degrees west, about 433 m, which combine to roughly 560 m.
                    add(new Attraction(
                                    "Sambódromo da Marquês de Sapucaí, Centro e Cidade Nova",
                                    "A Passarela Professor Darcy Ribeiro, popularmente conhecida como Sambódromo, localiza-se na Avenida Marquês de Sapucaí, nos bairros Centro e Cidade Nova, no município do Rio de Janeiro, no Brasil. A maior parte da passarela situa-se no Centro, porém a sua porção final, após a Avenida Salvador de Sá, pertence ao bairro Cidade Nova.",
                                    "O seu projeto, de autoria do arquiteto Oscar Niemeyer, foi implantado durante o primeiro governo fluminense de Leonel Brizola (1983-1987), visando a dotar a cidade de um equipamento urbano permanente para a exibição do tradicional espetáculo do desfile das escolas de samba. Inaugurada em 1984, com o nome oficial de Avenida dos Desfiles,\n" +
                                            "\n" +
                                            "marcou o início do sistema de desfiles das escolas de samba em duas noites, ao invés de em apenas uma noite, como era costume até então. Posteriormente, seu nome oficial mudou para Passarela do Samba e, finalmente, a partir de 18 de fevereiro de 1987, seu nome oficial passou a ser Passarela Professor Darcy Ribeiro, numa homenagem ao principal\n" +
                                            "\n" +
                                            "mentor da obra, o antropólogo Darcy Ribeiro. Essa denominação oficial se conserva até hoje. Popularmente, porém, a obra é mais conhecida como Sambódromo, que foi um termo cunhado pelo próprio Darcy Ribeiro a partir da junção de samba com o sufixo de origem grega dromo, que significa corrida, lugar para correr. Sua estrutura, em peças pré-moldadas de\n" +
                                            "\n" +
                                            "concreto, mede cerca de 700 metros de comprimento.\n" +
                                            "\n" +
                                            "\n" +
                                            "R. Marquês de Sapucaí - Santo Cristo, Rio de Janeiro - RJ, 20220-007",
                                    Uri.parse("http://www.sambadrome.com/wp-content/uploads/sambadrome-runway-rio.jpeg"),
                                    Uri.parse("http://adbr001cdn.archdaily.net/wp-content/uploads/2012/02/1329492843_sambodromo_09022012___foto_fernando_maia_riotur_3.jpg"),
                                    new LatLng(-22.91145, -43.1968),
                                    CITY
                            )
                    );
                }
            });
        }
    };

}
