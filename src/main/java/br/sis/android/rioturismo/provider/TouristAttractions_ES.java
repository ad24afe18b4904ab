/*
 * Builds a fixed, in-memory catalog of places for one city, with mostly Spanish text, and exposes
 * it through public static maps keyed by the city name. CITY_LOCATIONS pairs that name with one
 * reference coordinate. ATTRACTIONS_ES pairs the same name with an ordered list of Attraction
 * objects, each made from a place label, a short text, a long text, two URIs parsed from strings,
 * a coordinate and the city key. Both maps are filled by instance initializers of anonymous
 * subclasses when the class is initialized, so readers just look up CITY and get shared,
 * ready-made objects. Three private constants hold geofence settings.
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
 * Holds only static members and declares no constructor, so Java supplies a public no-argument one
 * whose instances carry no state. The private geofence settings above are compile-time constants
 * from the Geofence interface. NEVER_EXPIRE is -1, meaning no expiry. The radius is in metres, so
 * 2000.0f is two kilometres. ENTER is 1 and EXIT is 2, so their bitwise OR gives 3, a mask that
 * asks for both crossings. Because these constants are private, only code inside this class can
 * read them.
 */
public class TouristAttractions_ES {
	// Expiration durations of geofences (never expire)
	private static final long EXPIRATION_DURATION = Geofence.NEVER_EXPIRE;
	// Radius of geofences
	private static final float TRIGGER_RADIUS = 2000.0f;
	// Geofence transitions that trigger (enter and exit)
	private static final int TRIGGER_TRANSITION = Geofence.GEOFENCE_TRANSITION_ENTER
			| Geofence.GEOFENCE_TRANSITION_EXIT;
	
	// Attractions city set up
    public static final String CITY = "Rio de Janeiro";
    /**
     * Holds the same characters as CITY, so a lookup in either map by TEST_CITY finds exactly the
     * entries stored under CITY. HashMap matches String keys with hashCode and equals, not by
     * identity, so the two names act as one key; as identical literals they are also interned to
     * one object. Because it is a compile-time constant, other classes that read it get the value
     * copied in when they are compiled, so a changed value here only reaches them once they are
     * recompiled too.
     */
    public static final String TEST_CITY = "Rio de Janeiro";
    /**
     * Maps a city name to one reference coordinate. The double-brace form declares an anonymous
     * subclass of HashMap whose instance initializer calls put while the object is built, during
     * static initialization of this class. In a static context the anonymous class captures no
     * enclosing instance. The field is final, but that only fixes the reference: the map itself
     * can still change, so a put or remove by any caller alters it for every other reader. A get
     * with a name other than CITY returns null, since only one key is stored.
     */
    public static final Map<String, LatLng> CITY_LOCATIONS = new HashMap<String, LatLng>() {
	    {
	    	// Latitude and longitude are in decimal degrees, and negative values mean south of the
	    	// equator and west of Greenwich. LatLng clamps latitude to -90..90 and wraps longitude
	    	// into -180 up to 180. This point, like every point in the list below, lies inside
	    	// both ranges and is kept unchanged. For scale, one degree of latitude is about 111
	    	// km, so the first list entry, 0.05277 degrees further south at -22.96739, sits
	    	// roughly 5.9 km south of this point before any east-west offset.
	    	put(CITY, new LatLng(-22.91462, -43.19257));
	    }
    };
    
    /**
     * Maps a city name to its ordered list of Attraction objects. It is declared with the concrete
     * type HashMap, unlike CITY_LOCATIONS, so callers can use methods that only HashMap has. It is
     * again a double-brace anonymous subclass, filled while the class initializes. Java runs
     * static initializers in source order, but this one needs only CITY, a constant that is
     * already inlined, so reordering the fields would not change the result. A lookup by CITY or
     * TEST_CITY returns the one shared list; any other key returns null, and callers must handle
     * that.
     */
    public static final HashMap<String, List<Attraction>> ATTRACTIONS_ES = new HashMap<String, List<Attraction>>() {
	    {
	    	// Builds the single list stored under CITY as another anonymous ArrayList subclass
	    	// whose initializer calls add once per place. ArrayList keeps insertion order, so the
	    	// order of these add calls is the order callers see, with indices counting from 0.
	    	// Twenty-three entries are added, so the last one sits at index 22 and size() returns
	    	// 23. Every entry passes CITY as its last constructor argument, which keeps each
	    	// object's city in step with the key it is stored under. The list is not wrapped as
	    	// unmodifiable, so one caller's add or remove is seen by all the others.
	    	put(CITY, new ArrayList<Attraction>() {
			    {
			    	// Add attractions to each city as necessary
			    	add(new Attraction("Copacabana Palace, Copacabana Beach",
			    			"En la actualidad, el Copacabana Palace sigue siendo uno de los establecimientos hoteleros más importantes de la ciudad y Brasil.",
			    			"En la actualidad, el Copacabana Palace sigue siendo uno de los establecimientos hoteleros más importantes de la ciudad y Brasil, proporcionando doscientos veintiséis habitaciones y suites: Ciento cuarenta y ocho por el edificio principal y setenta y ocho en el anexo, "
			    			+ "repartidos en una superficie de once mil metros cuadrados.\n\nEl Copacabana Palace es bien conocida en todo Brasil por haber acogido las celebridades internacionales que visitan la ciudad de Río de Janeiro. "
			    			+ "Además, el hotel también es conocida por albergar algunos de los más populares eventos sociales en Brasil, a menudo aparecen en las publicaciones más prestigiosas y columnas sociales del país.\n\n"
			    			+ "El hotel ha sido elegido varias veces como el mejor hotel en América del Sur, como en la elección celebrada en 2009 por el World Travel Award, que es uno de los premios de turismo más importantes del mundo.\n\n"
			    			+ "Atlantic Avenue, N ° 1702\n"
			    			+ "Copacabana\n"
			    			+ "Río de Janeiro",
			    			Uri.parse("https://upload.wikimedia.org/wikipedia/commons/thumb/9/91/Hotel_copacabana_palace.jpg/250px-Hotel_copacabana_palace.jpg"),
			    			Uri.parse("http://www.promobrasil.com/uploads/RIO_CCP_002.jpg"),
			    			new LatLng(-22.96739, -43.17874), CITY));
			    	// Each Attraction is built by position: three Strings, two Uri values, a
			    	// LatLng and the city name, in that order. The three texts share the type
			    	// String, so swapping two of them still compiles and quietly moves the text
			    	// into the wrong slot. Keep the pattern used here: a short place label first,
			    	// then a summary, which in this entry repeats the opening sentence of the long
			    	// text, then the long text itself.
			    	add(new Attraction("Rio Othon Palace, Copacabana Beach",
				    		"El Rio Othon Palace está situado cerca de la playa de Copacabana, y ofrece una piscina en la azotea con magníficas vistas del Pan de Azúcar.",
				    		"El Rio Othon Palace está situado cerca de la playa de Copacabana, y ofrece una piscina en la azotea con magníficas vistas del Pan de Azúcar. El hotel también está a pocos pasos de la playa de Ipanema y de la estación de metro de Cantagalo.\n\n"
				    		+ "El alojamiento en el Rio Othon Palace cuentan con aire acondicionado, balcón, TV por cable y minibar. Algunos tienen vistas al mar y zona de estar independiente. "
				    		+ "Las suites cuentan con TV LCD.\n\nEl hotel también ofrece un gimnasio, disponibles por un suplemento.\n\nEl desayuno se sirve en la 3ª planta y ofrece vistas panorámicas al mar. "
				    		+ "También puede disfrutar de cócteles y aperitivos en el bar.",
				    		Uri.parse("http://www.espacoturismo.com/blog/wp-content/gallery/rio-othon-copacabana/rio-othon-copacabana-1.jpg"),
				    		Uri.parse("http://commondatastorage.googleapis.com/static.panoramio.com/photos/original/60808671.jpg"),
				    		new LatLng(-22.97756, -43.18882), CITY));
			    	// Uri.parse does not validate its argument: any string, even a malformed one,
			    	// yields a Uri object, so no address here can make class initialization throw.
			    	// The returned object works out scheme, host and path only when asked, and no
			    	// network access happens at this point; any fetch of the addressed resource
			    	// happens later, wherever the Uri is passed on. This entry's summary and long
			    	// text open with different sentences, so the summary is not always a prefix of
			    	// the long text.
			    	add(new Attraction("Teatro Casa de Cultura Laura Alvin, Playa de Ipanema",
				    		"Declarada Monumento Histórico Nacional, la Casa de Cultura Laura Alvim está en un edificio frente a la playa de Ipanema. "
				    		+ "El espacio, que incluye actividades culturales de teatro, cine y artes visuales, se encuentra en una de las pocas casas existentes en una de las direcciones más caros de la ciudad, la Avenida Vieira Souto.",
							"La personalidad de artes visuales del pasado año no podía ser otro. Cuando la reapertura de las galerías de Laura Alvim Casa de la Cultura, curador y crítico de arte Ligia Canongia demostró que se puede hacer mucho sin tanta fanfarria. "
							+ "Sin lujos, pero con la creatividad, el buen gusto y sobre todo la coherencia, se realizó una serie de cinco exposiciones mucha calidad en el año 2009 - José Damasceno, Janaína Tschäpe, Laura Lima, Angelo Venosa y Luiz Zerbini - y los dos últimos se encuentran entre los mejor que Río vio en el año, como analizaremos en el próximo post.\n\n"
							+ "La recuperación de Laura Alvim llena un vacío importante en el espacio público en el sur e incluso revive el espíritu de fiesta e informal que siempre ha marcado la institución. Frente a la playa, en el Vieira Souto,"
							+ " las galerías han recibido arena sucia y el uso de las personas hawaianas este verano. ¿Cómo es esto bueno!\n\n"
							+ "Ligia creado un catálogo simple, estándar para todos los espectáculos: con cubierta de papel kraft y nombre en blanco del artista. "
							+ "En, que es fundamental: recubierto, fotos en alta calidad de la obra, un texto de presentación firmada por ella y, finalmente, otro texto, realizado por un huésped de crítica. "
							+ "La cuestión es bilingüe, ya que se sabe que Laura Alvim recibe un buen número de extranjeros, gracias a su ubicación. Pero también porque el catálogo es un registro importante para la historia de cada artista - y un registro que va por el mundo, no sólo para los que hablan portugués.",
							Uri.parse("https://photos-a.example/2010/01/laura-alvim.jpg"),
							Uri.parse("http://www.cultura.rj.gov.br/programacao/img/gd/casa_de_cultura_laura_alvim_1245378552.jpg"),
							new LatLng(-22.98657, -43.19985), CITY));
			    	// String literals joined with + form a constant expression, so the compiler
			    	// folds each text into one String at build time and nothing is concatenated at
			    	// run time. The pieces are joined exactly as written, with no separator added:
			    	// a space or line break between two sentences exists only if one of the
			    	// literals contains it. When editing, put such separators inside a literal. In
			    	// this entry the long text ends with summary lines set off by three line
			    	// breaks.
			    	add(new Attraction("Hotel Caesar Park Ipanema Beach",
				    		"Este hotel de 5 estrellas está situado en un majestuoso edificio situado frente a la playa de Ipanema, uno de los barrios más elegantes de Río de Janeiro.",
				    		"Este hotel de 5 estrellas está situado en un majestuoso edificio situado frente a la playa de Ipanema, uno de los barrios más elegantes de Río de Janeiro.\n\n"
				    		+ "Además de su excelente ubicación, el Caesar Park Ipanema de Río de Janeiro-tiene varias opciones para relajarse, como sala de masajes, "
				    		+ "sauna, piscina al aire libre y un gimnasio que cuenta con unas vistas impresionantes de los huéspedes del hotel pueden disfrutar de las vistas al mar servicios integrales ofrecidos para su día en la playa; "
				    		+ "con duchas, sombrillas, toallas, tumbonas y el hotel bicicletas.O ofrece 222 habitaciones con vistas a los mejores paisajes de Río de Janeiro: las playas de Arpoador, Ipanema y Leblon, "
				    		+ "la imponente colina Hermanos y la ciudad moderna; una combinación celestial.\n\n"
				    		+ "Los sábados la feijoada tradicional y famosa se ofrece en un ambiente contagioso con su Río y la energía alegre música brasileña.\n\n"
				    		+ "Un buffet delicado y elegante, con una gran variedad de cafés, tés, jugos, panes, dulces y salados; esta es la receta adecuada para disfrutar de un momento de tranquilidad y delícias."
				    		+ "Suas habitaciones modernas y eventos versátiles, y un centro de negocios sofisticados fueron diseñados para recibir eventos sociales y de sala de corporativos."
				    		+ "O para el masaje y gimnasio estaban preparados para ofrecer relajación y bienestar -siendo para el cuerpo y el alma.\n\n"
				    		+ "Con la elegancia de cada detalle y su servicio único, el Hotel Caesar Park Rio de Janeiro se convierte en la mejor opción para aquellos que visitan esta ciudad brasileña mágico y alegre.\n\n\n"
				    		+ "222 habitaciones, incluyendo 29 suites\n\n"
				    		+ "AV Vieira Souto 460"
				    		+ "\nIpanema",
				    		Uri.parse("http://cdni.adventure-life.com/2014/02/11/fullsize/zm85hvmm.jpg"),
				    		Uri.parse("http://www.barraleme.com/hoteis/CaesarPark/Fachada.jpg"),
				    		new LatLng(-22.98614, -43.20779), CITY));
			    	// Percent escapes in the address string stay in their encoded form. Uri.parse
			    	// keeps the string as given instead of encoding it again, so a space must be
			    	// written as %20, as here, while methods such as getPath return the decoded
			    	// text. The long text ends with an address split over three lines by \n,
			    	// including a postal code; it only shows as separate lines in a view that
			    	// honors line breaks.
			    	add(new Attraction("Hotel Marina Palace, la playa Leblom",
				    		"Descubra el placer de alojarse en el barrio con más encanto de Río de Janeiro, frente a la playa de Leblon.",
				    		"Descubra el placer de alojarse en el barrio con más encanto de Río de Janeiro, frente a la playa de Leblon. Relájese en los apartamentos y suites "
				    		+ "confortables, decoradas con buen gusto y con una impresionante vista al mar. Sorpréndase con un menú de servicios capaces de satisfacer casi todos sus deseos y disfrutar de una gastronomía única. "
				    		+ "Disfrute de privilegiar su estancia en una de las 150 habitaciones y suites con vistas al mar, disfrutar de la zona de recreo en la azotea y ser deslumbrado por una de las más bellas vistas de la ciudad: la playa de Leblon, "
				    		+ "Ipanema, Lagoa Rodrigo de Freitas, Piedra Gávea y Corcovado.\n\nAv. Delfim Moreira, 630 - Leblon\n"
				    		+ "Rio de Janeiro - RJ\n"
				    		+ "22441-000",
				    		Uri.parse("http://www.barraleme.com/hoteis/Marina%20Palace/fachada.jpg"),
				    		Uri.parse("http://acordacasa.com.br/wp-content/uploads/2014/12/piva-foto-2.jpg"),
				    		new LatLng(-22.98679, -43.22188), CITY));
			    	// Distances between points can be estimated by scaling. Near latitude -22.9,
			    	// one degree of latitude is about 111.2 km and one degree of longitude is
			    	// about 111.32 × cos(22.9°) ≈ 102.5 km. This entry is 0.03465 degrees south of
			    	// the CITY_LOCATIONS point, about 3.85 km, and 0.0359 degrees east, about 3.68
			    	// km, which gives roughly 5.3 km in a straight line. Its summary is a single
			    	// literal, while the long text is built from four.
			    	add(new Attraction("Pan de Azúcar, Urca",
				    		"Edificio, operados y mantenidos por la Compañía Air Way Pan de Azúcar, el complejo Pan de Azúcar fue creado para la diversión de miles de personas en una ubicación privilegiada por la belleza panorámica",
							"En 1912, la apertura de una ruta aérea en Río de Janeiro incluyó en el mapa turístico de Brasil venture que se convertiría en mundialmente famoso Pan de Azúcar DE tranvía. "
							+ "Hoy en día, la visión de teleféricos en su lanzadera constante, se incorpora en el paisaje de Río.\n\n"
							+ "Edificio, operados y mantenidos por la Compañía Air Way Pan de Azúcar, el complejo Pan de Azúcar fue creado para la diversión de miles de personas "
							+ "en un lugar privilegiado para la belleza escénica.",
							Uri.parse("http://mejogueinomundo.com/wp-content/uploads/2012/02/teleferico-p%C3%A3o-de-a%C3%A7%C3%BAcar.jpg"),
							Uri.parse("http://www.dicaslegais.net/wp-content/uploads/2010/05/pao_de_acucar_tratada.jpg"),
							new LatLng(-22.94927, -43.15667), CITY));
			    	// The Unicode escapes for U+00A0 are turned into the no-break space character
			    	// before the literal is parsed, so the stored text holds that one character,
			    	// not the six-character escape. It looks like a space but is a distinct char:
			    	// String.trim leaves it in place, splitting on " " does not cut at it, and
			    	// text layout will not break a line there. The long text also separates its
			    	// closing address lines with blank lines made by \n\n.
			    	add(new Attraction("Lage Parque, Jardín Botánico",
				    		"El Lage Park es una gran zona verde de Río de Janeiro, con un hermoso palacio en el centro. "
				    		+ "Los jardines delanteros son los céspedes y compuestos secundarios de la inmensa selva intercaladas con plantas y flores, "
				    		+ "donde paseando por caminos pintorescos, pasando un pequeño puente, ala de palmeras y hasta un acuario en una pequeña cueva.",
							"Henrique Lage Park es un parque público en la ciudad de Río de Janeiro, que se encuentra a los pies de la montaña de Corcovado, el Jardín Botánico de la calle. "
							+ "Cuenta con un área de más de 52 hectáreas y fue catalogado por el Instituto Histórico y Artístico (IPHAN), el 14 de junio de 1957, como patrimonio histórico y"
							+ " cultural de la ciudad de Río de Janeiro.\n\n"
							+ "\u00a0 Las casas palacio desde 1975, la Escuela de Artes Visuales, administrado por la Secretaría de Estado de Cultura de Río de Janeiro. "
							+ "Desde 2004, Lage Park es parte del Parque Nacional de Tijuca, bajo la administración del Instituto Chico Mendes de Conservación de la Biodiversidad.\n\n\u00a0 "
							+ "Parque Lage\n\n"
							+ "Jardín Botánico R., 414 - Jardín Botánico\n\n"
							+ "Rio de Janeiro - RJ\n\n"
							+ "22461-000",
							Uri.parse("https://c1.staticflickr.com/7/6026/5882567127_92575cba01_b.jpg"),
							Uri.parse("http://www.riodejaneiroaqui.com/figuras/pq-lage-1.jpg"),
							new LatLng(-22.96073, -43.21216), CITY));
			    	// Coordinates carry five decimal places. One unit in the fifth place, 0.00001
			    	// degrees, is about 1.1 m of latitude and, at this latitude, about 1.0 m of
			    	// longitude, so the stored points are precise to roughly a metre. A double
			    	// holds many more digits, so more decimals could be added without changing any
			    	// type. The long text mixes narrative paragraphs with a closing address block,
			    	// all separated by \n\n.
			    	add(new Attraction("Vista chino, Alto da Boa Vista",
				    		"El pabellón chino es un mirador de estilo chino ubicado en el barrio Alto da Boa Vista en la ciudad de Río "
				    		+ "de Janeiro, Brasil. Es una importante atracción turística. El monumento se encuentra en el Bosque de Tijuca.",
							"Decir que Río de Janeiro es una 'Ciudad Maravillosa' suena cliché, pero es imposible ir allí sin la impresión de que hay Carnaval marchando habló tanto la verdad como la que difundió el lema Río el mundo.\n\n"
							+ "He visto Río de diferentes lugares, es la altura de Cristo, Pan de Azúcar o Mirante Dona Marta, cerca del Corcovado.\n\n\u00a0 "
							+ "Pero ninguno de ellos conoció a tantos lugares en un ángulo que el pabellón chino en la parte superior del Parque Nacional de Tijuca, desde donde se tiene increíble panorama de gran parte de la ciudad.\n\n"
							+ "vista chino\n\n"
							+ "1310\n\n"
							+ "Weird. el Pabellón Chino, 1.294 - Alto da Boa Vista\n\n"
							+ "Rio de Janeiro - RJ",
							Uri.parse("https://upload.wikimedia.org/wikipedia/commons/thumb/2/2a/Vistachinesa5.jpg/290px-Vistachinesa5.jpg"),
							Uri.parse("https://photos-b.example/2010/08/photo.jpg"),
							new LatLng(-22.97325, -43.24947), CITY));
			    	// The long text here is one literal with its paragraph breaks written as \n\n
			    	// inside it. A folded String constant must fit in the class file's constant
			    	// pool, which allows at most 65535 bytes in modified UTF-8. ASCII letters take
			    	// one byte there and accented letters such as á take two, so growing one text
			    	// far past that size makes compilation fail rather than truncating it.
			    	// Splitting a long text over several literals does not avoid the limit,
			    	// because the compiler folds them back into one constant.
			    	add(new Attraction("Museo de Arte Moderno, Parque Flamengo",
				    		"El Museo de Arte Moderno de Río de Janeiro es una de las instituciones culturales más importantes de Brasil. "
				    		+ "Se encuentra en la ciudad de Río de Janeiro, Flamengo Park, cerca del aeropuerto Santos Dumont.",
							"El Museo de Arte Moderno de Río de Janeiro (MAM) es una de las instituciones culturales más importantes de Brasil. Situado en la ciudad de Río de Janeiro, Flamengo Park, cerca del aeropuerto Santos Dumont. Su sede, el más conocido trabajo del carioca Affonso Reidy arquitecto, sigue la guía de la arquitectura racionalista, sobre todo por el uso de estructuras de fundición y la integración con el entorno.\n\nEl museo abrió sus puertas en el año 1948 por iniciativa de un grupo de empresarios encabezados por Raymundo Ottoni de Castro Maya. Es una organización privada sin fines de lucro, debido al contexto cultural y económico que Brasil experimentó en el post-Segunda Guerra Mundial, en la que tomó nota de la diversificación de las instalaciones culturales en este país, la adquisición de un valioso patrimonio artístico y la asimilación de las tendencias artísticas modernas .\n\nEl escenario de varios acontecimientos de gran relevancia en la vanguardia artística brasileña, el museo ha acumulado a lo largo de su historia una colección muy representativa del arte moderno - la mayoría, sin embargo, perdieron en el trágico incendio de 1978. Conservado hoy aproximadamente 11.000 objetos, la mayoría Del Chateaubriand Colección Gilberto, depositados en calidad de préstamo en el museo en 1993.",
							Uri.parse("http://msalx.viajeaqui.abril.com.br/2013/02/28/1517/5tY2z/museu-de-arte-moderna-foto-alexandre-macieira-riotur.jpeg"),
							Uri.parse("http://www.melhoridademoderna.com.br/wp-content/uploads/2013/03/mam-g.jpg"),
							new LatLng(-22.91369, -43.17182), CITY));
			    	// The \n\n between paragraphs gives a blank line only where the text is shown
			    	// by a component that honors newline characters; one that collapses whitespace
			    	// would merge them into a single space. The summary here is two sentences that
			    	// match the opening of the long text in meaning but not word for word. Code
			    	// must therefore not assume the summary is an exact prefix of the long text.
			    	add(new Attraction("Joquei club de Río de Janeiro, Gavea",
				    		"El Hipódromo de Gavea, pertenece al Jockey Club Brasileño, donde se llevan a cabo las carreras de caballos en Río de Janeiro. "
				    		+ "Es un lugar muy encantador y uno de los edificios más bellos y más importantes de principios del siglo XX en la ciudad, llena de historia, encanto y refinamiento.",
							"El Hipódromo de Gavea, pertenece al Jockey Club Brasileño, donde tienen lugar las carreras de caballos en Río de Janeiro. Es un lugar muy encantador y uno de los edificios más bellos y más importantes de principios del siglo XX en la ciudad, con mucha historia , encanto y refinamiento.\n\n"
							+ "Construido en los años 20, la pista de carreras o Jockey Río de Janeiro, como también se le conoce, se encuentra en el barrio de Gávea, en frente de la Plaza Santos Dumont, de pie a pocos metros de la Lagoa Rodrigo de Freitas. Un gran lugar para reunirse después de todo, no todas las ciudades hay un hipódromo.\n\n"
							+ "En el edificio hay varias ramas de las zonas de apuestas para los miembros, restaurante, galería de trofeos con una exposición de fotos y objetos de jinetes. "
							+ "Pero lo realmente interesante es quedarse allí a la sombra de las gradas y esperar algún correr, ver los apostadores, la mayoría de las personas mayores y, por supuesto, "
							+ "la apuesta en cualquier, incluso sin apostar dinero, sólo para estar en la multitud.\n\n"
							+ "A pesar de que no apostar oficialmente en esta visita allí y no quieren apostar. Ese día, por ejemplo, el caballo que no sé por qué he elegido terminé segundo a la última.\n\n"
							+ "El Jockey Club tiene atractivos que van más allá de las apuestas, el paisaje a través de los stands es hermoso. Un punto turístico de Río digno de ser conocido, "
							+ "ir a una carrera es un encanto único, es como volver a la época, décadas. Es el mismo programa para los que nunca se interesó por las carreras de caballos, "
							+ "pero si quieres con el fin de apostar en la pista se distribuye un boletín con las fechas y horarios de las carreras.\n\n"
							+ "Plaza Santos Dumont, 31 - Gávea\n\n"
							+ "Rio de Janeiro - RJ\n\n"
							+ "22470-060",
							Uri.parse("http://www.fatonotorio.com.br/upload/dn_noticia/1315505140.jpg"),
							Uri.parse("http://thumbs.dreamstime.com/x/clube-e-leblon-do-j%C3%B3quei-em-rio-de-janeiro-24190983.jpg"),
							new LatLng(-22.97454, -43.22131), CITY));
			    	// Both this entry and the earlier park entry name the same park, under
			    	// different titles, at points about 84 m apart: 0.00071 degrees of latitude is
			    	// about 79 m and 0.00028 degrees of longitude about 29 m. ArrayList accepts
			    	// both, since nothing in this class checks for repeats, and code that tells
			    	// entries apart by title treats them as two places. The embedded \" sequences
			    	// are how a double quote is written inside a Java literal; each becomes one
			    	// quote character in the text.
			    	add(new Attraction("Parque Lage, en Río de Janeiro, Jardim Botanico",
				    		"Henrique Lage Park es un parque público en la ciudad de Río de Janeiro, que se encuentra a los pies "
				    		+ "de la montaña de Corcovado, el Jardín Botánico de la calle.",
							"Henrique Lage Park es un parque público en la ciudad de Río de Janeiro, que se encuentra a los pies de la montaña de Corcovado, el Jardín Botánico de la calle. Cuenta con un área de más de 52 hectáreas y fue catalogado por el Instituto del Patrimonio Artístico Nacional para (IPHAN), el 14 de junio de 1957, como patrimonio histórico y cultural de la ciudad de Río de Janeiro. Las casas palacio desde 1975, la Escuela de Artes Visuales, administrado por la Secretaría de Estado de Cultura de Río de Janeiro. Desde 2004, Lage Park es parte del Parque Nacional de Tijuca, bajo la administración del Instituto Chico Mendes de Conservación de la Biodiversidad.\n\n"
							+ "La historia del Parque Lage comienza en 1811, cuando Rodrigo de Freitas Castro Mello y adquiere una finca perteneciente a Fagundes Varela, molino de azúcar del Rei, los márgenes de los estanques. John Tyndale, Inglés paisaje, recibe, en 1840, la tarea de rediseñar la granja e imprime la estructura de su proyecto todo el romanticismo que se encuentra en los parques en su tierra natal. En 1859, el parque pasa a las manos de Antonio Martins Lage, un proceso de compra y venta. Esta vez, se llama \"Lage Park\", que más tarde, en 1900, pasa a sus tres hijos una herencia. En 1913, la finca es adquirida por el Dr. César de Sá Rabello, que queda como su propiedad hasta 1920, cuando Henrique Lage, nieto de Antonio Martins Lage, puede recuperar la propiedad de la familia de edad.\n\n\nEn la década de 1920, Henry comenzó su remodelación, invitando al arquitecto italiano Mario Vodret como diseñador del palacio que había sido su padre. Su estilo era muy diferente, mezclando diferentes tendencias de la época, que enmarca su trabajo en el período de arte que se llamaba ecléctica, que agradó al cantante de ópera italiana, esposa de Henrique Lage, Gabriella Besanzoni. En su centro hay un patio con piscina, y su fachada, un porche muy prominente. Los jardines fueron diseñados geométricamente, de acuerdo con la grandeza de la mansión, con vistas a la montaña de Corcovado. \n\n\n\nJardín Botánico R., 414 - Jardín Botánico de Río de Janeiro - RJ, 22461-000",
							Uri.parse("http://www.trilhaseaventuras.com.br/blog/wp-content/uploads/2011/11/161020112173.jpg"),
							Uri.parse("http://www.40forever.com.br/wp-content/uploads/2011/11/Image-35.jpg"),
							new LatLng(-22.96144, -43.21188), CITY));
			    	// The longitude literal -43.3889 has four decimals where most have five; a
			    	// double literal needs no trailing zero, so -43.3889 and -43.38890 are the
			    	// same value. This is the westernmost point in the list. It lies 0.19633
			    	// degrees west of the CITY_LOCATIONS point, about 20.1 km, and 0.03237 degrees
			    	// north, about 3.6 km, so roughly 20.4 km away in a straight line.
			    	add(new Attraction("Aerospace Museum, Campo de Afonsos",
				    		"El Museo Aeroespacial - MUSAL es el museo de la aviación más grande y más importante de Brasil. "
				    		+ "Situado en el Campo de Afonsos, cuna de la aviación brasileña, en la ciudad de Río de Janeiro, que fue inaugurado el 18 de octubre 1976.",
							"El Museo Aeroespacial - MUSAL es el museo de la aviación más grande y más importante de Brasil. Situado en el Campo de Afonsos, cuna de la aviación brasileña, en la ciudad de Río de Janeiro, fue inaugurado el 18 de octubre de 1976. Es administrativamente está subordinada a la Histórico-Cultural Instituto de Aeronáutica (INCAER) desde 1986.\n\nSu colección se compone de varias aeronaves, motores, armas y objetos relacionados con la historia de la aeronáutica y la aviación brasileña, así como una amplia documentación histórica. En la exhibición permanente, hay 80 aviones, incluyendo una réplica exacta de los 14 Bis, el primer avión construido por Santos Dumont. También cuenta con 12 salas de exposiciones temáticas y un hangar restauración.\n\nAv Marechal Fontenelle, 2000 -. El campo de Afonsos, Rio de Janeiro - RJ, 21740-000",
							Uri.parse("http://www.fab.mil.br/sis/enoticias/imagens/pub/18011/i1373111500552559.jpg"),
							Uri.parse("http://www.fab.mil.br/sis/enoticias/imagens/original/8761/musal%20(6).jpg"),
							new LatLng(-22.88225, -43.3889), CITY));
			    	// Entries are grouped by the key and the city argument, not by distance. This
			    	// one is stored under CITY like the rest, yet its point lies 0.40653 degrees
			    	// north of the CITY_LOCATIONS point, about 45.2 km, with only 0.01693 degrees
			    	// of east-west offset, about 1.7 km. That makes it the point farthest from
			    	// that reference in the list. Code that filters by a radius around the
			    	// reference point would leave it out, while a lookup by key returns it.
			    	add(new Attraction("Museo Imperial, Petrópolis",
				    		"El Museo Imperial, conocido popularmente como Palacio Imperial, es una historia de temática museo en el centro histórico de la ciudad de Petrópolis, en el estado de Río de Janeiro, Brasil.",
							"El Museo Imperial, conocido popularmente como Palacio Imperial, es una historia de temática museo en el centro histórico de la ciudad de Petrópolis, en el estado de Río de Janeiro, Brasil. Se encuentra en el antiguo palacio de verano del emperador brasileño Pedro II.\n\nEn 1822, d. Pedro se viaja hacia Villa Rica, Inglaterra, en busca de apoyo para el movimiento de la Independencia de Brasil, estaba encantado con el Atlántico y el clima templado de las tierras altas. Nos alojamos en la Granja de Padre Correia e incluso hizo una oferta para comprarlo. Antes de que el propietario de la negativa, d. Peter compró el Córrego Seco Granja, en 1830, por 20 contos, pensando para que sea un día en el Palacio de la Concordia.\n\n\n\nLa crisis política de la sucesión en Portugal y la insatisfacción interna jugaron un papel decisivo en su regreso a su tierra natal, donde se iba a morir sin volver a Brasil.\n\nEl Córrego Seco Granja fue dejado como legado a su hijo, d. Pedro II, que construiría su residencia favorita de verano. A instancias de don Pedro, esclavos construyeron el hermoso edificio neoclásico, que actualmente dirige el Museo Imperial, comenzaron en 1845 y se completó en 1862.\n\nPara comenzar la construcción, d. Pedro II firmó un decreto el 16 de marzo de 1843, la creación de Petrópolis. Una avalancha de inmigrantes europeos, especialmente alemanes, bajo el mando del ingeniero y superintendente del Tesoro Imperial, el comandante Julius Friedrich Koeler, recibió el mandato de elevar la ciudad, la construcción del palacio y colonizar região.Construído con fondos de la dotación de personal del emperador , el edificio fue el diseño original preparado por Koeler propia y, después de su muerte, fue modificado por Cristoforo Bonini, quien añadió el pórtico de granito al cuerpo central. Para completar el trabajo, fueron contratados los arquitectos principales conectados a la Academia Imperial de Bellas Artes: Joaquim Cândido Guillobel y José Maria Jacinto Rebelo, con la colaboración de Manuel Araújo Porto Alegre en el complejo decoração.O se enriqueció, incluso en la década de 1850, con el jardín planeado y ejecutado por el paisaje Jean-Baptiste Binot bajo la dirección del joven emperador. El suelo del vestíbulo de mármol de Carrara y mármol negro de Bélgica, se colocó en 1854, también destacando los pisos y marcos de ventanas en maderas duras como el palo de rosa, cedro, madera de satín, el arancel rosa y caoba, procedentes de diferentes provincias. El estuco de los comedores, música, visitas Emperatriz de Estado y el dormitorio de sus majestades contribuir a la gracia y la belleza de los alrededores del Palacio, uno de los monumentos arquitectónicos más importantes de Brasil. Puso la primera piedra fue nivelando la zona, que se conoce como '' la colina de Santa Cruz ', para iniciar las obras, que fueron todos financiados por la administración de la casa imperial, como dijo Pedro II, que en la construcción ocurra en su propiedad privada, no deviria uso de dinero del estado. En planta de Petrópolis, hecha por Koeler, se encuentra indicada la ubicación del palacio en un cuadrilátero entre la calle del Emperador y la Emperatriz de la calle. Via- todavía hay otros edificios en los terrenos, cuya identidad es imposible de hacer. El trabajo comenzó en la banda derecha del palacio, desde la fundación venía de una cantera cercana (¿cuál?). Bois Se utilizó para '' Tire de tierra, piedra y madera ''. Atrás está continuando el trabajo de la izquierda (en el principio se vio que era más ancha que la derecha y fue posteriormente ordenado) se preparaba Sobrado, donde las entradas principales del palacio, además de habitaciones. Todas las habitaciones han sido espléndidamente (o ambos poi era un palacio de verano, incluso Pedro II vino a pasar nueve meses en el palacio) decoradas y amuebladas con hermosos estucos y muebles.",
							Uri.parse("http://www.falandodeviagem.com.br/imagens/MuseuImperialPetropolis17.jpg"),
							Uri.parse("http://visitepetropolis.com/blog/wp-content/uploads/2012/10/museu-imperial-alexandre-peixoto.jpg"),
							new LatLng(-22.50809, -43.17564), CITY));
			    	// Both the summary and the long text begin with the same heading line followed
			    	// by \n\n, so the summary spans several lines rather than one; showing it in a
			    	// single-line slot means cutting or flattening it. The long text adds headings
			    	// in capitals on their own lines. The point is 0.01073 degrees south and
			    	// 0.01935 degrees east of the reference point, about 1.19 km and 1.98 km, so
			    	// about 2.3 km away.
			    	add(new Attraction("Hotel New World, Flamengo",
				    		"Acerca del Hotel\n\nInaugurado en 1950, el Hotel Nuevo Mundo es parte de la historia de la ciudad y la vida de los cariocas. Se reunía la elite de la política brasileña cuando el Palacio do Catete fue sede del gobierno federal y actualmente se renovó por completo para armonizar lo moderno con lo tradicional, manteniendo intacto el espíritu carioca que siempre lo acompañó.",
							"Acerca del Hotel\n\nInaugurado en 1950, el Hotel Nuevo Mundo es parte de la historia de la ciudad y la vida de los cariocas. Se reunía la elite de la política brasileña cuando el Palacio do Catete fue sede del gobierno federal y actualmente se renovó por completo para armonizar lo moderno con lo tradicional, manteniendo intacto el espíritu carioca que siempre lo acompañó.\n\nALOJAMIENTO\n\n227 apartamentos están distribuidos en 6 categorías con suelos de baldosas, TV por cable con canales internacionales pulgadas 32 '', secador de pelo, lupa, aire acondicionado, Wi-Fi, minibar y caja fuerte electrónica. La mayoría tienen vistas a las más bellas tarjetas postales de Río de Janeiro: el Pan de Azúcar, el Cristo Redentor y la playa de Flamengo\n\nCOCINA\nAbierto al público, el New World Hotel tiene el restaurante Flamboyant,\n\nel Piano Bar del Gran Premio y Bistro Panamera.\n\nServicio de habitaciones: 24 horas y está dirigido a cualquier petición.",
							Uri.parse("http://www.johnsontour.com/hoteis_rio/novomundohotel/hotel%20novo%20mundo.JPG"),
							Uri.parse("http://exp.cdn-hotels.com/hotels/2000000/1150000/1143300/1143268/1143268_71_z.jpg"),
							new LatLng(-22.92535, -43.17322), CITY));
			    	// The Unicode escapes for U+200B in the long text become zero-width space
			    	// characters. They draw nothing, yet each one counts as a char in length(),
			    	// makes equals or contains fail against the same words typed without it, and
			    	// can offer a line-break point. The summary's closing words differ from those
			    	// of the long text's first paragraph, so the two must be edited separately to
			    	// stay in step.
			    	add(new Attraction("Estadio Maracaná",
				    		"Periodista Mário Filho Estadio, mejor conocido como Maracaná, el Maraca populares ('como un sonajero' en tupí-guaraní, debido al sonido de los pájaros que viven por allí), es un estadio de fútbol situado en Río de Janeiro y se inauguró en en 1950, después de haber sido utilizado en la Copa del Mundo de Fútbol de ese año",
							"Periodista Mário Filho Estadio, mejor conocido como Maracaná, el Maraca populares ('como un sonajero 'en tupí-guaraní, debido al sonido de los pájaros que viven por allí), es un estadio de fútbol situado en Río de Janeiro y se inauguró en en 1950, después de haber sido utilizado en el Mundial de Fútbol que el año mundial.\n\n\n"
							+ "Desde entonces, Maracaná fue escenario de grandes momentos del fútbol brasileño y mundial como Pelé milésima meta, final del Campeonato, Fútbol Carioca, la Copa Libertadores y el primer Campeonato Mundial de Clubes de la FIFA así como concursos y partidos de la brasileña internacionales. \n\n"
							+ "HA sido una de las sedes de los Juegos Panamericanos de 2007, obteniendo el fútbol, \u200b\u200blas ceremonias de apertura y cierre. acogerá el fútbol y las ceremonias de apertura y clausura de los Juegos Olímpicos de 2016 que se celebrará en la ciudad de Río de Janeiro. \n\n\n"
							+ "se sido también el escenario de la final de la Copa Confederaciones 2013 y la Copa Mundial de la FIFA 2014\n\n\n"
							+ "Al con el tiempo, sin embargo, el estadio ha asumido espacio polivalente carácter para recibir otros eventos tales como espectáculos y juegos de otros deportes como el voleibol en una oportunidad.\n\n\n"
							+ "Nafter trabajo varias modernización, la capacidad del estadio es de 78,838 espectadores, el estadio más grande de Brasil.",
							Uri.parse("https://upload.wikimedia.org/wikipedia/commons/d/d4/Maracan%C3%A3_2014_e.jpg"),
							Uri.parse("http://www.carioquinha.com.br/wp-content/uploads/2015/04/maracana2.jpg"),
							new LatLng(-22.9121, -43.23015), CITY));
			    	// LatLng keeps its latitude and longitude in public final fields, so each
			    	// coordinate object stays fixed once built and can be read by any number of
			    	// callers without copying. This point lies 0.07129 degrees south of the
			    	// CITY_LOCATIONS point, about 7.93 km, and 0.0055 degrees east, about 0.56 km,
			    	// so roughly 7.95 km away. The long text uses both \n\n and \n\n\n between
			    	// sections, so the gap between paragraphs depends on how many breaks each
			    	// literal ends with.
			    	add(new Attraction("Forte de Copacabana, Copacabana",
				    		"El Forte de Copacabana se encuentra en el borde de Copacabana, el final de la playa y el barrio del mismo nombre en "
				    		+ "la ciudad de Río de Janeiro, Brasil.",
							"El Fuerte de Copacabana se encuentra en el borde de Copacabana, el final de la playa y el barrio del mismo nombre en la ciudad de Río de Janeiro, Brasil.\n\n"
							+ "El proyecto de construcción de un fuerte en la punta de la pequeña iglesia (Iglesia de Nuestra Señora de Copacabana), al final de la entonces playa Sacopenapã se remonta a la época del traslado de la capital de Brasil, Salvador a Río de Janeiro (1763). bajo el gobierno del virrey don Luis de Almeida de Portugal (1769-1779), se comenzó a trabajar para este fin en 1776, al borde de una invasión española que se materializó el año siguiente (1777) en contra de Colonia del Sacramento y la isla de Santa Catarina, en el sur de Brasil. Tal vez por esta razón, las obras de este fortín fueron nunca completó.\n\n"
							+ "la época del Segundo Imperio, en el contexto de Christie pregunta, figura entre las defensas del sector sur (Copacabana Fortificaciones) Mapa de las fortificaciones y fortalezas del Municipio Neutro y Provincia de Río de Janeiro de 1863, en los Archivos Nacionales (CASADEI, 1994/1995: 70-71) \n\n"
							+ "Período republicano \nEn, cuando la Revuelta de la Armada, la posición de edad fue de nuevo la artillería en 1893, aunque fue patente su incapacidad para impedir la salida de los buques de guerra de la Armada por la barra de la Bahía de Guanabara. Unos años más tarde, un pleito diplomática con la República Argentina, en función de la demarcación de fronteras - la pregunta Palmas - llevado al Estado Mayor del Ejército de encargar el diseño de un nuevo fortalecimiento de locales El cargo era Major Ingeniero Augusto Fragoso, que redactó. una fortaleza moderna, equipada con seis cañones de largo alcance. Habiendo llegado a buen término la cuestión a través del arbitraje en el momento (1895), el nuevo proyecto de fortificación fue dejado de lado. \n\n"
							+ "En 1902 laico abandonada en el lugar, casi sepultado por la arena, permaneciendo siete piezas de su vieja artillería (Fuerte de Copacabana Museo de Historia).\n\n\n"
							+ "Fortificación sitio definitivo nEl sólo materializarse cuando el mariscal Hermes da Fonseca (1855-1923) ocupó la carpeta de Ministro de Guerra bajo el Presidente Afonso Pena (1.906 a 1.909) (BARRETTO, 1958: 244).",
							Uri.parse("http://pelaestradafora.com.br/wp-content/uploads/2015/04/Forte-de-copacabana.jpg"),
							Uri.parse("http://pelaestradafora.com.br/wp-content/uploads/2015/04/canhao_l.jpg"),
							new LatLng(-22.98591, -43.18707), CITY));
			    	// String.length counts UTF-16 code units. Every accented letter in these texts
			    	// is a single Basic Multilingual Plane character and counts as one, whereas
			    	// UTF-8 stores it in two bytes. The summary of this entry is built from seven
			    	// literals and runs to several sentences. The long text repeats it as its
			    	// first paragraph with small changes in wording, so an edit to one is not
			    	// carried to the other.
			    	add(new Attraction("Santa Teresa, Santa Teresa",
				    		"Santa Teresa es un exclusivo barrio de la Zona Centro de la ciudad de Río de Janeiro, Brasil. Tiene una ubicación única, "
				    		+ "en lo alto de una loma entre las zonas del sur y el centro de la ciudad del río, que promueve una vista privilegiada de estas áreas. "
				    		+ "Además de los barrios de la gloria y Catete, es conocida por los edificios históricos del siglo XIX y elegantes mansiones "
				    		+ "construidas hasta los 40 años, pero la principal diferencia es que el barrio fue la última ciudad para hacer uso de "
				    		+ "pequeños vehículos ligeros sobre rieles , llamado tranvías que circulan por sus calles. Además de la Gloria y Catete "
				    		+ "también limita con los distritos de Orange, Cosme Velho y Botafogo Humaitá, en el sur; Alto da Boa Vista, en el norte "
				    		+ "y centro, Lapa, Río Largo, Catumbi y Nueva Ciudad, Zona Centra.",
							"Santa Teresa es un exclusivo barrio de la Zona Centro de la ciudad de Río de Janeiro, Brasil. Tiene una ubicación única, en lo alto de una loma entre las zonas del sur y el centro de la ciudad del río, que promueve una vista privilegiada de estas áreas. Además de los barrios de la gloria y Catete, es conocida por los edificios históricos del siglo XIX y elegantes mansiones construidas hasta los 40 años, pero la principal diferencia es que el barrio fue la última ciudad para hacer uso de pequeños vehículos ligeros sobre rieles , llamado tranvías que circulan por sus calles. Además de la Gloria y Catete también limita con los distritos de Orange, Cosme Velho y Botafogo Humaitá, en el sur; Alto da Boa Vista, en el norte y centro, Lapa, Río Largo, Catumbi y New Town, en la Zona Central.\n\n"
							+ "El Santa Teresa salió del convento del mismo nombre, en el siglo XVIII. Fue habitado originalmente por la clase alta de la época, uno de la primera expansión de la ciudad fuera del núcleo inicial de asentamiento en el centro de la ciudad. Surgió una serie de casas y mansiones inspiradas en la arquitectura francesa de la época, muchos de los cuales están de pie hoy. El Santa Teresa recibió a lo largo de su existencia muchos inmigrantes europeos.\n\n"
							+ "A partir de las manifestaciones organizadas, los residentes fueron capaces de preservar el sistema de tranvía histórico inclinando y cargas constantes del gobierno para la liberación de fondos para los teleféricos. Pero con el trágico accidente con el tranvía el 27 de agosto 2011 en el que murieron seis personas, el gobierno del estado responsables de la operación del tranvía, decidió detener temporalmente su movimiento hasta que se hicieron las obras de modernización del sistema. \n\n"
							+ "Revitalización \n\n"
							+ "Con el tiempo, Santa Teresa perdió a su barrio de clase alta de la condición, así como otros distritos históricos del sur, pero se ha convertido, en los últimos años, un distrito de interés cultural y turístico. La logística facilidad y la ubicación privilegiada del barrio desde el año 2009 se inició un proyecto de revitalización, eran favelas paredes del barrio no crecer más, ya que esta población comenzó a pagar regularmente impuesto predial, agua, energía y gas, lo que ha disminuido el número de personas de bajos ingresos y ha colaborado para mantener el valor del metro cuadrado en el distrito, que en 2012 fue nombrado como el 26 de ciudad más cara, con un costo promedio de US $ 5.685. Se eliminaron los tranvías de la circulación en agosto de 2011 después de un accidente en la Rua Joaquim Murtinho, y Se debe instalar una flota más moderna hasta enero de 2014, esa promesa (hasta mediados de diciembre de 2014), aún tiene que materializarse.",
				    		Uri.parse("http://photos-c.example/wp-content/uploads/sites/845/2015/04/Santa-Teresa.jpg"),
				    		Uri.parse("http://assets.lwsite.com.br/uploads/widget_image/image/328/586/328586/Bonde_Sta_Tereza_Rio_de_Janeiro_tram_06_at_Largo_do_Guimar_es.jpg"),
							new LatLng(-22.93175, -43.21573), CITY));
			    	// Accented letters are written straight into the source rather than as
			    	// escapes, so the compiler must read this file in the same character encoding
			    	// it was saved in; a mismatch garbles them or stops compilation. Inside a
			    	// literal, a doubled backslash stands for one backslash character, unlike \n,
			    	// which stands for a line break, so the two forms give different text.
			    	add(new Attraction("Teatro Municipal de Río de Janeiro, Centro",
				    		"El Teatro Municipal de Río de Janeiro se encuentra en la plaza Cinelandia (Marechal Floriano), en el centro de la "
				    		+ "ciudad de Río de Janeiro (RJ), Brasil.\n\n"
				    		+ "Inaugurado en 1909 como parte del conjunto arquitectónico de las obras de reurbanización de Rio de Janeiro (RJ), y la apertura de la Avenida Central, en la ciudad de Pereira Passos, cuenta desde su apertura un papel importante en la Carioca y la cultura nacional, entrar en sus importantes artistas de teatro, orquestas y compañías de ballet.",
							"El Teatro Municipal de Río de Janeiro se encuentra en la plaza Cinelandia (Marechal Floriano), en el centro de la ciudad de Río de Janeiro (RJ), Brasil.\n\n"
							+ "Inaugurado en 1909 como parte del conjunto arquitectónico de las obras de reurbanización de Rio de Janeiro (RJ), y la apertura de la Avenida Central, en la ciudad de Pereira Passos, cuenta desde su apertura un papel importante en la Carioca y la cultura nacional, entrar en sus importantes artistas de teatro, orquestas y compañías de ballet.\n\n"
							+ "A pesar de su nombre, el teatro no pertenece al municipio, pero está ligada al estado de Río de Janeiro.\n\n"
							+ "Está dirigido por la Fundación Municipal de Teatro, que tiene Carla Camurati como presidente. El 4 de enero de 2013, se anunció el cambio en la dirección artística: el maestro Silvio Viegas deje el cargo, se combina con la regencia de la Orquesta del Teatro Municipal (OTM), y asume el maestro Isaac Karabtchevsky. El Regency OTM permanece con conductor Viegas. "
							+ "Actividad teatral \\ N \\ n"
							+ "El fue en la segunda mitad del siglo XIX, muy intenso en la ciudad de Río de Janeiro. Sin embargo, la ciudad no contaba con una sala de conciertos que se corresponden plenamente a esta actividad y que dependía de la entonces capital del país. Sus dos teatros, el San Pedro y el Lyric, fueron criticados por sus instalaciones, ya sea por el público o por las empresas que actuaban en ellos.\n"
							+ "Praça Floriano, S/N - Centro,Rio de Janeiro - RJ,20031-050",
							Uri.parse("http://www.revistamemo.com.br/wp-content/uploads/2011/09/teatro-municipal-fora.jpg"),
							Uri.parse("https://c2.staticflickr.com/8/7274/7741873282_b138377706_b.jpg"),
							new LatLng(-22.90904, -43.17655), CITY));
			    	// This entry is in Botafogo, 0.04179 degrees south of the CITY_LOCATIONS
			    	// point, about 4.65 km, and 0.01656 degrees east, about 1.70 km, so roughly
			    	// 4.95 km away. The summary repeats the first two paragraphs of the long text
			    	// word for word, so a change to one should be copied to the other. The long
			    	// text ends with \n\n and then another \n before the address line, so three
			    	// line breaks set that line apart from the paragraph above.
			    	add(new Attraction("Rio Sul Shopping Center, Botafogo",
				    		"O Rio Sul é um centro comercial que foi inaugurado em 28 de abril de 1980 no Rio de Janeiro, "
				    		+ "capital do estado brasileiro homônimo. Foi o primeiro shopping do Rio de Janeiro.\n\n"
				    		+ "É considerado um dos mais badalados centros de compras do Brasil, tendo importância nacional, segundo a revista Exame.",
							"O Rio Sul é um centro comercial que foi inaugurado em 28 de abril de 1980 no Rio de Janeiro, capital do estado brasileiro homônimo. Foi o primeiro shopping do Rio de Janeiro.\n\n"
							+ "É considerado um dos mais badalados centros de compras do Brasil, tendo importância nacional, segundo a revista Exame.\n\n"
							+ "De localização privilegiada em Botafogo, zona sul carioca, tem vista para pontos turísticos como o Pão de Açúcar e o Corcovado. "
							+ "Conta com um variado mix de lojas espalhadas por quatro pavimentos, além de ter um home center com mais de 26 lojas de decoração, "
							+ "duas praças de alimentação e terraço com espaço para eventos, restaurantes e uma unidade da academia de ginástica Body Tech.\n\n"
							+ "No início de 2006, foi iniciado o projeto de revitalização do shopping, com previsão de término para o fim de 2007. Além de uma nova fachada, a obra está transformando o interior do shopping, que ganhou novas escadas, banheiros, pisos, iluminação moderna e muito mais.\n\n"
							+ "\nRua Lauro Muller, 116 Botafogo, Rio de Janeiro",
							Uri.parse("http://www.blahcultural.com/wp-content/uploads/2015/04/foto_riosul2_35_anos.jpg"),
							Uri.parse("http://onegociodovarejo.com.br/wp-content/uploads/2015/06/ONDV_Foto_Cases_Riosul_Fachada.jpg"),
							new LatLng(-22.95641, -43.17601), CITY));
			    	// The latitude literal -22.88610 has a trailing zero that does not change the
			    	// double value. The point is 0.02852 degrees north of the CITY_LOCATIONS
			    	// point, about 3.17 km, and 0.09051 degrees west, about 9.28 km, so roughly
			    	// 9.8 km away; only the entry at Campo de Afonsos lies farther west. Symbols
			    	// such as & in the text are plain characters in a Java string and need no
			    	// escaping.
			    	add(new Attraction("Norte Shopping, Cachambi",
				    		"O NorteShopping é atualmente o maior centro comercial do estado do Rio de Janeiro. "
				    		+ "Com as suas recentes expansões passou da sexta para a quinta colocação no ranking dos maiores centros comerciais do Brasil com uma área construída de 245.028 m².",
							"O NorteShopping é atualmente o maior centro comercial do estado do Rio de Janeiro. Com as suas recentes expansões passou da sexta para a quinta colocação no ranking dos maiores centros comerciais do Brasil com uma área construída de 245.028 m².\n\n"
							+ "O Shopping já participou da Hora do Planeta, campanha mundial idealizada pela organização WWF. O Shopping Leblon, Center Shopping, Fashion Mall, Ilha Plaza, NorteShopping, Plaza Niterói, Recreio Shopping, Rio Plaza, Shopping Tijuca, Top Shopping, Via Brasil, West Shopping e Bangu Shopping realizaram ações como reduzir as luzes da fachada e as luzes internas, gerando uma economia de cerca de 472 kWs de energia. As luzes do totem com o nome do BarraShopping e da fachada do New York City Center, incluindo letreiro e réplica da Estátua da Liberdade, foram completamente apagadas..\n\n"
							+ "Inaugurado em 1986 na antiga fábrica da Klabin, ajudou a alavancar o setor imobiliário do chamado Grande Méier, em particular o bairro do Cachambi, onde o centro comercial está localizado.\n\n"
							+ "Pelos corredores do NorteShopping passam mais de 3,5 milhões de consumidores por mês e o shopping é conhecido no mercado carioca pela sua força em vendas. Recebe consumidores de praticamente toda a cidade e de boa parte da baixada fluminense, porém tem como principal área de influência a Zona Norte do Rio, em especial os bairros do Méier, Cachambi, Del Castilho, Maria da Graça, Higienópolis, Inhaúma, Jacaré, Benfica, São Cristóvão, Bonsucesso, Ramos, Olaria, Penha, São Francisco Xavier, Rocha, Riachuelo, Sampaio, Engenho Novo, Lins de Vasconcelos, Todos os Santos, Engenho de Dentro, Pilares, Tomás Coelho, e outros. Conta com 343 lojas, 12 âncoras (Carrefour, C&A, Casa & Vídeo, Casas Bahia , C&C, Lojas Americanas, Leader, Marisa, Renner, Riachuelo, Ponto Frio e Tok & Stok), 1 hipermercado Carrefour, 1 centro médico, 1 teatro (Teatro Miguel Falabella), 1 faculdade (Estácio de Sá), pista de patinação no gelo, boliche e diversos serviços. Seu estacionamento tem 8.000 vagas. É o shopping mais movimentado do Brasil..\n\n"
							+ "\nAvenida Dom Helder Camara, 5474 Cachambi - Rio de Janeiro",
							Uri.parse("http://41.media.tumblr.com/tumblr_m7qj4zDpN91qkd5f0o1_500.jpg"),
							Uri.parse("http://www.viagem10.com.br/gastronomia/norteshopping/norte_shopping05g.jpg"),
							new LatLng(-22.88610, -43.28308), CITY));
			    	// Each add here builds its Attraction, its two Uri values and its LatLng
			    	// exactly once, during class initialization. Across the list that is 23
			    	// Attraction objects, 46 Uri objects and 23 LatLng objects. The static map
			    	// keeps them reachable for as long as the class stays loaded, so they are
			    	// never rebuilt and every caller receives the same instances. A caller that
			    	// needs a private copy must make one itself.
			    	add(new Attraction("Windsor Flórida Hotel, Catete",
				    		"O Hotel possui um dos mais completos centros de convenções da cidade com 13 confortáveis salões, sendo 8 no prédio principal "
				    		+ "e mais 5 salões no luxuoso e histórico prédio que antigamente abrigava a Casa da Guarda do Palácio do Catete.\n\n"
				    		+ "O Hotel possui um dos mais completos centros de convenções da cidade com 13 confortáveis salões, sendo 8 no prédio principal e mais 5 salões no luxuoso e histórico prédio que antigamente abrigava a Casa da Guarda do Palácio do Catete.",
							"O Hotel possui um dos mais completos centros de convenções da cidade com 13 confortáveis salões, sendo 8 no prédio principal e mais 5 salões no luxuoso e histórico prédio que antigamente abrigava a Casa da Guarda do Palácio do Catete.\n\n"
							+ "O Hotel possui um dos mais completos centros de convenções da cidade com 13 confortáveis salões, sendo 8 no prédio principal e mais 5 salões no luxuoso e histórico prédio que antigamente abrigava a Casa da Guarda do Palácio do Catete..\n\n"
							+ "A poucos passos da Praia do Flamengo, no Rio de Janeiro, o Windsor Florida Hotel é uma excelente opção de hospedagem na Cidade Maravilhosa. Localizado em um bairro residencial, o hotel fica junto ao metrô e a apenas cinco minutos do Centro, disponibilizando fácil acesso aos principais pontos turísticos e atrações da cidade.\n"
							+ "Com apartamentos repletos de conforto, área de lazer bem equipada e terraço panorâmico com piscina, o Windsor Florida Hotel se faz indispensável a sua passada pela capital fluminense, representando o lugar ideal para conhecer as belezas e aproveitar as férias ou viagens de negócios em um ambiente agradável, confortável e seguro. O charme carioca e as facilidades da cidade moderna se combinam no Windsor Florida Hotel, que esbanja qualidade, para garantir a satisfação de seus hóspedes..\n\n"
							+ "\nRua Ferreira Viana, 81 - Flamengo, Rio de Janeiro - RJ, 22210-040",
							Uri.parse("http://www.feriasturismo.com.br/hospedagem/windsor_florida.jpg"),
							Uri.parse("http://exp.cdn-hotels.com/hotels/5000000/4960000/4953400/4953324/4953324_35_b.jpg"),
							new LatLng(-22.92706, -43.17633), CITY));
			    	// Points in this list can sit very close together. This one and the previous
			    	// entry are 0.00121 degrees of latitude apart, about 135 m, and 0.00011
			    	// degrees of longitude, about 11 m, so roughly 135 m in all. The entry in
			    	// Flamengo lies about 0.31 km away, mostly to the east. A choice between these
			    	// entries based on distance from some position therefore turns on small
			    	// differences.
			    	add(new Attraction("Catete Palace, Catete",
				    		"El Palacio Presidencial se encuentra en el barrio de Catete, en el municipio de Río de Janeiro, Brasil. "
				    		+ "Fue la sede del ejecutivo brasileño desde 1897 hasta 1960. A partir de ese año, la sede del poder ejecutivo fue"
				    		+ " transferido a la recién fundada ciudad de Brasilia. Desde la década de 1970, el palacio alberga el Museo de "
				    		+ "la República, cargo que sigue desempeñando en la actualidad.",
							"El Palacio Presidencial se encuentra en el barrio de Catete, en el municipio de Río de Janeiro, Brasil. Fue la sede del ejecutivo brasileño desde 1897 hasta 1960. A partir de ese año, la sede del poder ejecutivo fue transferido a la recién fundada ciudad de Brasilia. Desde la década de 1970, el palacio alberga el Museo de la República, cargo que sigue desempeñando en la actualidad.\n"
							+ "El edificio fue construido como residencia de la familia del productor luso-brasileño Antonio Clemente Pinto, Barón de Nova Friburgo, en la entonces capital del Imperio del Brasil. Se llamaba el Palacio del Largo do Valdetaro y Nova Friburgo Palace. \n\n"
							+ "Con un diseño alemán por el arquitecto Carl Friedrich Gustav Waehneldt, fechado en 1858, el trabajo comenzó con la demolición de la casa número 150 de la antigua Rua do Catete. La construcción terminó oficialmente en 1866, pero el acabado aún funciona continuó por más de una década. \n\n"
							+ "Varios acontecimientos históricos tuvieron lugar en los salones del palacio, como la muerte del presidente Afonso Pena, en 1909; la firma de la declaración de guerra contra Alemania en 1917, durante la Primera Guerra Mundial; la visita y de alojamiento cardenal Pacelli, futuro Papa Pío XII, en 1934, la declaración de guerra contra el Eje en la Segunda Guerra Mundial, en 1942, el suicidio del presidente Getulio Vargas en 1954, un disparo en el corazón, en su habitación en el tercer piso del palacio, entre otros.\n\n"
							+ "\nRua do Catete 153 - Catete Rio de Janeiro - RJ, 22220-000",
							Uri.parse("http://www.portal2014.org.br/midia/cidades-sedes-noticias/museu_da_republica_no_palacio_do_catete_2932009-225712-1.jpg"),
							Uri.parse("http://upload.wikimedia.org/wikipedia/commons/f/fe/Palacio_Catete-1897.jpg"),
							new LatLng(-22.92585, -43.17622), CITY));
			    	// This is the last add. Once it returns, the inner initializer ends with 23
			    	// entries in the list, this one at index 22, and the outer initializer puts
			    	// the list under CITY. The map was just created and is empty, so that put
			    	// stores the first mapping and returns null. A new entry added after this call
			    	// lands at index 23; inserting one anywhere else shifts the index of every
			    	// later entry, which matters to any code that keeps positions.
			    	add(new Attraction("Sambódromo Marqués de Sapucaí, Centro y Ciudad Nueva", 
					"La Pasarela Profesor Darcy Ribeiro, conocido popularmente como Sambódromo, "
					+ "ubicado en el Marqués de Sapucaí Avenue en Centro y Ciudad Nueva distritos "
					+ "en el municipio de Río de Janeiro, Brasil. La mayor parte de la calzada se encuentra en el centro, "
					+ "pero su parte final, después de Salvador Avenida de Sá, pertenece al barrio Ciudad Nueva.",
					"Su diseño del arquitecto Oscar Niemeyer fue autor, se llevó a cabo durante el primer gobierno de Río de Janeiro Leonel Brizola (1983-1987), con el fin de dotar a la ciudad con un equipamiento urbano permanente para la visualización de espectáculo tradicional del desfile de escuelas de samba. "
					+ "Inaugurado en 1984 con el nombre oficial de la Avenida de los desfiles,\n\n"
					+ "marcó el inicio de sistema de desfiles de escuelas de samba en dos noches, en lugar de en una sola noche, como era costumbre hasta entonces. "
					+ "Más tarde, su nombre oficial fue cambiado a Samba Pasarela y, finalmente, del 18 de febrero 1987, su nombre oficial se convirtió en Pasarela Profesor Darcy Ribeiro, un homenaje a la principal \n\n"
					+ "el mentor de la obra, el antropólogo Darcy Ribeiro. Este nombre oficial se conserva hasta nuestros días. "
					+ "Popularmente, sin embargo, el trabajo es más conocido como Sambódromo, que fue un término acuñado por el propio Darcy Ribeiro de la salida Samba con el sufijo fuente dromo griego, que significa raza, donde correr. "
					+ "Su estructura, en piezas preformadas de \n\n"
					+ "Específicamente, que mide alrededor de 700 metros de largo.\n\n"
					+ "\nR. Marquês de Sapucaí - Santo Cristo, Rio de Janeiro - RJ, 20220-007",
					Uri.parse("http://www.sambadrome.com/wp-content/uploads/sambadrome-runway-rio.jpeg"),
					Uri.parse("http://adbr001cdn.archdaily.net/wp-content/uploads/2012/02/1329492843_sambodromo_09022012___foto_fernando_maia_riotur_3.jpg"),
					new LatLng(-22.91145, -43.19680), CITY));
			    }
	    	});
	    }
    };
}
