/*
 * Holds a fixed, in-memory catalogue of places for one city, plus that city's reference
 * coordinate, and derives location features from the two. Two static initializers run once, when
 * the class loads, in the order they appear. The first puts one key and its LatLng into
 * CITY_LOCATIONS. The second puts a list under the same key in ATTRACTIONS, in insertion order.
 * getGeofenceList turns each CITY_LOCATIONS entry into an enter-and-exit circular geofence whose
 * request id is the map key, and getClosestCity returns the key nearest to a given point. Both
 * maps and every Attraction share one key string, so a request id or a getClosestCity result can
 * be passed straight to ATTRACTIONS.get.
 */
package br.sis.android.rioturismo.provider;

import static android.net.Uri.parse;

import br.sis.android.rioturismo.common.Attraction;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Used only through static members; nothing reads instance state, so there is no need to construct
 * it. All shared state lives in the two public static maps. Every caller reads these same map
 * objects and can modify them, so a change made through one reference is seen by every other user.
 */
public class TouristAttractions {
    /**
     * This string is the only key in CITY_LOCATIONS and the last argument of every Attraction
     * below. Renaming the city therefore means changing this one constant, after which the
     * location key, the ATTRACTIONS key (through CITY) and each entry's city argument still agree.
     */
    public static final String TEST_CITY = "Rio de Janeiro";
    /**
     * CITY is the same constant as TEST_CITY, so ATTRACTIONS.put(CITY, ...) and
     * CITY_LOCATIONS.put(TEST_CITY, ...) use equal keys, and the null fallback in getClosestCity
     * names a key that both maps hold. Both are constant variables under Java rules, so their
     * value is copied into any class compiled against them. After changing it, recompile the
     * classes that use it, or they keep the old string.
     */
    public static final String CITY = TEST_CITY;

    /**
     * Maps a city key to the single coordinate that both getGeofenceList and getClosestCity work
     * from; latitude about -22.91 and longitude about -43.19 put it south of the equator and west
     * of Greenwich. As a HashMap, its iteration order over several keys would be unspecified,
     * which decides tie-breaking in getClosestCity. Adding a key here adds a geofence and a
     * candidate city. ATTRACTIONS gets nothing for that key unless a list is put under the same
     * string.
     */
    public static final Map<String, LatLng> CITY_LOCATIONS = new HashMap<>();
    static {
        //RIO DE JANEIRO
        CITY_LOCATIONS.put(TEST_CITY,  new LatLng(-22.914620, -43.19257));
    }

    /**
     * Maps a city key to its ordered list of Attraction objects; the declared type is HashMap, so
     * callers see the concrete class. Static initializers run in textual order, so this map stays
     * empty until the block below finishes, and CITY_LOCATIONS is already filled by then. Any key
     * other than the city string gives null from get.
     */
    public static final HashMap<String, List<Attraction>> ATTRACTIONS = new HashMap<>();

    static {
        // The list is an anonymous ArrayList subclass whose instance initializer calls add once
        // per entry, so list position follows textual order: 34 entries, index 0 to 33. By
        // position, each Attraction gets a title, a short text, a longer text that usually repeats
        // and extends it, two Uri values, a LatLng and the city key. Uri.parse only wraps the
        // string and fetches nothing. Distances quoted below are measured from the CITY_LOCATIONS
        // point using about 111,195 m per degree of latitude and 102,370 m per degree of longitude
        // at this latitude.
        ATTRACTIONS.put(CITY,
                new ArrayList<Attraction>() {{
                    //RIO DE JANEIRO

                    //CLASSICS
                    add(
                            new Attraction(
                                    "Copacabana Palace, Praia de Copacabana",
                                    "Na atualidade, o Copacabana Palace permanece com um dos mais importantes estabelecimentos hoteleiros da cidade e do Brasil.",
                                    "Na atualidade, o Copacabana Palace permanece como um dos mais importantes estabelecimentos hoteleiros da cidade e do Brasil, disponibilizando duzentos e vinte e seis apartamentos e suítes: cento e quarenta e oito no prédio principal e setenta e oito no anexo, distribuídos em uma área de onze mil metros quadrados.\n\nO Copacabana Palace é bastante conhecido em todo o Brasil por hospedar as celebridades internacionais que visitam a cidade do Rio de Janeiro. Além disso, o hotel também é conhecido por realizar alguns dos mais badalados eventos sociais do Brasil, aparecendo frequentemente nas mais renomadas publicações e colunas sociais do país.\n\nO hotel já foi eleito diversas vezes como o melhor hotel da América do Sul, tal como na eleição realizada em 2009 pela World Travel Award, que é um dos mais importantes prêmios mundiais de turismo.\n\nAvenida Atlântica, n° 1702\nCopacabana\nRio de Janeiro",
                                    parse("https://upload.wikimedia.org/wikipedia/commons/thumb/9/91/Hotel_copacabana_palace.jpg/250px-Hotel_copacabana_palace.jpg"),
                                    parse("http://www.promobrasil.com/uploads/RIO_CCP_002.jpg"),
                                    new LatLng(-22.967390, -43.178740),
                                    TEST_CITY
                            ));

                    // LatLng (-22.977560, -43.188820) lies 0.0629° south and 0.0038° east of the
                    // city point, about 7.0 km north-south and 0.4 km east-west, so roughly 7.0 km
                    // in all. That is well outside the 2000 m TRIGGER_RADIUS, so a device here is
                    // not inside the geofence. getClosestCity would still return the city key,
                    // because it is the only candidate.
                    add(
                            new Attraction(
                                    "Rio Othon Palace, Praia de Copacabana",
                                    "O Rio Othon Palace está localizado próximo à Praia de Copacabana e oferece uma piscina na cobertura, com vista magnífica do Pão de Açúcar.",
                                    "O Rio Othon Palace está localizado próximo à Praia de Copacabana e oferece uma piscina na cobertura, com vista magnífica do Pão de Açúcar. O hotel também está a uma curta caminhada da Praia de Ipanema e da Estação de Metrô Cantagalo.\n\nAs acomodações do Rio Othon Palace dispõem de ar-condicionado, varanda, TV a cabo e frigobar. Algumas apresentam vista do mar e área de estar separada. As suítes possuem TV LCD.\n\nO hotel ainda oferece uma academia, disponível por um custo adicional.\n\nO café-da-manhã é servido no 3º andar e oferece vista panorâmica do mar. Você também pode desfrutar de coquetéis e lanches leves no bar.",
                                    parse("http://www.cfmedia.vfmleonardo.com/imageRepo/3/0/77/132/805/FACHADA_OTHON_34_copiar_S.jpg"),
                                    parse("http://commondatastorage.googleapis.com/static.panoramio.com/photos/original/60808671.jpg"),
                                    new LatLng(-22.977560, -43.188820),
                                    TEST_CITY
                            ));
                    // The LatLng argument shares a line with the second parse call, but argument
                    // order is unchanged: the Uri is still fifth and the LatLng sixth. Point
                    // (-22.986570, -43.199850) is about 8.0 km south and 0.7 km west of the city
                    // point, about 8.0 km away and far outside TRIGGER_RADIUS.
                    add(
                            new Attraction(
                                    "Teatro Casa de Cultura Laura Alvin, Praia de Ipanema",
                                    "Tombada pelo Patrimônio Histórico Nacional, a Casa de Cultura Laura Alvim fica numa construção diante da Praia de Ipanema. O espaço, que reúne atividades culturais de teatro, cinema e artes plásticas, está localizado em uma das poucas casas existentes em um dos endereços mais caros da cidade, a Avenida Vieira Souto.",
                                    "A personalidade de artes visuais do ano passado não poderia ser outra.  Ao reabrir as galerias da Casa de Cultura Laura Alvim, a curadora e crítica de arte Ligia Canongia mostrou que é possível fazer muito sem tanto alarde. Sem luxo,  mas com criatividade, bom gosto e sobretudo consistência, ela realizou um conjunto de cinco exposições de muita qualidade ao longo de 2009 – José Damasceno, Janaína Tschäpe, Laura Lima, Angelo Venosa e Luiz Zerbini – e as duas últimas estão entre as melhores que o Rio viu no ano, como analisaremos no próximo post.\n\nA recuperação da Laura Alvim preenche uma lacuna importante de espaço público na Zona Sul e reaviva ainda o espírito festeiro e informal que sempre marcou a instituição.  De frente para a praia, na Vieira Souto, as galerias têm recebido gente suja de areia e calçando havaianas neste verão. Como isso é bom!\n\nLígia criou um catálogo simples, padrão,  para todas as mostras: com capa de papel kraft e o nome do artista em branco. Dentro, o que é fundamental:  couché, fotos em altíssima qualidade dos trabalhos, um texto de apresentação assinado por ela e eventualmente um outro texto, feito por um crítico convidado. A edição é bilingue, porque se sabe que a Laura Alvim recebe um bom número de estrangeiros, graças à sua localização. Mas também porque o catálogo é um registro importante para a história de cada artista – e um registro que vale para o mundo, não somente para quem fala português.",
                                    parse("http://photoblog-a.example/2010/01/laura-alvim.jpg"),
                                    parse("http://www.cultura.rj.gov.br/programacao/img/gd/casa_de_cultura_laura_alvim_1245378552.jpg"), new LatLng(-22.986570, -43.199850),
                                    TEST_CITY
                            ));

                    // Both Uri arguments are parsed from the same string, so this Attraction's two
                    // image positions refer to one address, and editing just one of them makes
                    // them differ. The coordinate (-22.986140, -43.207790) is about 7.95 km south
                    // and 1.56 km west of the city point, roughly 8.1 km away.
                    add(
                            new Attraction(
                                    "Hotel Caesar Park, Praia de Ipanema",
                                    "Este hotel 5 estrelas se encontra em um majestoso edifício situado em frente à Praia de Ipanema, um dos bairros mais sofisticados do Rio de Janeiro.",
                                    "Este hotel 5 estrelas se encontra em um majestoso edifício situado em frente à Praia de Ipanema, um dos bairros mais sofisticados do Rio de Janeiro.\n\nAlém de sua excelente localização, o Caesar Park Rio de Janeiro-Ipanema possui várias opções para relaxar, como: sala de massagens, sauna, piscina ao ar livre e uma academia que possui deslumbrante vista para o mar.Os hóspedes do hotel podem aproveitar os completos serviços oferecidos para seu dia de praia; com duchas, guarda-sol, toalhas, espreguiçadeiras e bicicletas.O hotel oferece 222 quartos com vista para as melhores paisagens do Rio de Janeiro: as praias do arpoador, Ipanema e Leblon, o imponente Morro Dois Irmãos e a moderna cidade; uma combinação paradisíaca.\n\nAos sábados a tradicional e famosa feijoada é oferecida em um ambiente contagiante com sua energia carioca e alegre música brasileira.\n\nUm delicado e elegante buffet , com variedade de cafés, chás, sucos, pães, doces e salgados; essa é a receita certa para aproveitar um momento de tranquilidade e delícias.Suas salas de eventos modernas e versáteis, e um sofisticado business center foram projetados para receber eventos sociais e corporativos.O espaço para massagem e fitness center foram preparados para oferecer relaxamento e bem-estar para corpo e alma.\n\nCom a elegancia de cada detalhe e seu serviço exclusivo, o Hotel Caesar Park Rio de Janeiro se converte na melhor opção para quem visita esta mágica e alegre cidade brasileira.\n\n\n222 quartos incluindo 29 suítes\n\nAV Vieira Souto 460\nIpanema",
                                    parse("http://i.imgur.com/rYPDQ0U.png"),
                                    parse("http://i.imgur.com/rYPDQ0U.png"),
                                    new LatLng(-22.986140, -43.207790),
                                    TEST_CITY
                            ));

                    // Coordinate (-22.986790, -43.221880) differs from the city point by 0.07217°
                    // of latitude and 0.02931° of longitude. That is about 8.03 km and 3.00 km, so
                    // the straight-line distance is near sqrt(8.03² + 3.00²) ≈ 8.6 km, more than
                    // four times TRIGGER_RADIUS.
                    add(
                            new Attraction(
                                    "Hotel Marina Palace, Praia do Leblom",
                                    "Descubra o prazer de se hospedar no bairro mais charmoso do Rio de Janeiro, de frente para a Praia do Leblon.",
                                    "Descubra o prazer de se hospedar no bairro mais charmoso do Rio de Janeiro, de frente para a Praia do Leblon. Relaxe em apartamentos e suítes muito confortáveis, bem decorados e com uma vista para o mar de tirar o fôlego. Surpreenda-se com um menu de serviços capaz de atender a quase todos os seus desejos e delicie-se com uma gastronomia exclusiva. Desfrute do privilégio de se hospedar em um dos 150 apartamentos ou suítes com vista para o mar, aproveitar a área de lazer na cobertura e se deslumbrar com uma das mais bonitas vistas da cidade: Praia do Leblon, Ipanema, Lagoa Rodrigo de Freitas, Pedra da Gávea e Corcovado.\n\nAv. Delfim Moreira, 630 - Leblon\nRio de Janeiro - RJ\n22441-000",
                                    parse("http://www.barraleme.com/hoteis/Marina%20Palace/fachada.jpg"),
                                    parse("http://acordacasa.com.br/wp-content/uploads/2014/12/piva-foto-2.jpg"),
                                    new LatLng(-22.986790, -43.221880),
                                    TEST_CITY
                            ));

                    //NATURE

                    add(
                            new Attraction(
                                    "Pão de Açúcar, Urca",
                                    "Construído, operado e mantido pela Companhia Caminho Aéreo Pão de Açúcar, o complexo turístico Pão de Açúcar foi criado para o divertimento de milhares de pessoas num local privilegiado pela beleza panorâmica",
                                    "Em 1912, a inauguração de um caminho aéreo no Rio de Janeiro incluído no mapa turístico do Brasil empreendimento que se tornaria mundialmente famoso BONDINHO DO PÃO DE AÇÚCAR. Hoje, a visão dos bondinhos, no seu constante vaivém, está incorporada à paisagem carioca. \n\n Construído, operado e mantido pela Companhia Caminho Aéreo Pão de Açúcar, o complexo turístico Pão de Açúcar foi criado para o divertimento de milhares de pessoas num local privilegiado pela beleza panorâmica.",
                                    parse("http://mejogueinomundo.com/wp-content/uploads/2012/02/teleferico-p%C3%A3o-de-a%C3%A7%C3%BAcar.jpg"),
                                    parse("http://www.dicaslegais.net/wp-content/uploads/2010/05/pao_de_acucar_tratada.jpg"),
                                    new LatLng(-22.949270, -43.156670),
                                    TEST_CITY
                            ));

                    // One URL string goes to both parse calls. Coordinate (-22.960730, -43.212160)
                    // is about 5.1 km south and 2.0 km west of the city point, roughly 5.5 km
                    // away. That puts it outside the 2000 m circle, even though it is among the
                    // nearer places in the list.
                    add(
                            new Attraction(
                                    "Parque Lage, Jardim Botânico",
                                    "O Parque Lage é uma grande área verde do Rio de Janeiro, com um belo palacete ao centro. Os jardins frontais são gramados e os laterais compostos de imensa floresta entremeada por plantas e flores, por onde passeia-se por caminhos pitorescos, passando por uma pequena ponte, ala de palmeiras e até um aquário em forma de pequena caverna.",
                                    "O Parque Henrique Lage é um parque público da cidade do Rio de Janeiro, localizado aos pés do morro do Corcovado, à rua Jardim Botânico. Possui uma área com mais de 52 hectares e foi tombado pelo Instituto do Patrimônio Histórico e Artístico Nacional (IPHAN),\nem 14 de junho de 1957, como patrimônio histórico e cultural da cidade do Rio de Janeiro. \n\n O palacete abriga, desde 1975, a Escola de Artes Visuais, gerenciada pela Secretaria Estadual de Cultura do Rio de Janeiro. \nParque Lage\n\nR. Jardim Botânico, 414 - Jardim Botânico\n\nRio de Janeiro - RJ\n\n22461-000",
                                    parse("https://upload.wikimedia.org/wikipedia/commons/3/3a/Parque_Lage_RJ.jpg"),
                                    parse("https://upload.wikimedia.org/wikipedia/commons/3/3a/Parque_Lage_RJ.jpg"),
                                    new LatLng(-22.960730, -43.212160),
                                    TEST_CITY
                            ));

                    // Coordinate (-22.973250, -43.249470) is offset almost equally on both axes,
                    // about 6.5 km south and 5.8 km west of the city point, which combines to
                    // roughly 8.7 km. In the long text, paragraphs are separated only by \n
                    // escapes inside the one string literal.
                    add(
                            new Attraction(
                                    "Vista Chinesa, Alto da Boa Vista",
                                    "A Vista Chinesa é um mirante em estilo chinês localizado no bairro do Alto da Boa Vista , na cidade do Rio de Janeiro, no Brasil. É um importante ponto turístico da cidade. O monumento está localizado dentro da Floresta da Tijuca.",
                                    "Dizer que o Rio de Janeiro é uma “Cidade Maravilhosa” parece clichê, mas é impossível voltar de lá sem a impressão de que nenhuma marchinha de Carnaval falou tanta verdade como essa que espalhou o slogan carioca pelo mundo.\nJá vi o Rio de diversos lugares, seja do alto do Cristo, Pão de Açúcar ou Mirante Dona Marta, próximo ao Corcovado.\n\n Mas nenhum deles reuniu tantos pontos turísticos num só ângulo como a Vista Chinesa, no alto do Parque Nacional da Tijuca, de onde se tem panorâmica incrível de grande parte da cidade.\n\nVista Chinesa\n\n1310\n\nEstr. da Vista Chinesa, 1294 - Alto da Boa Vista\n\nRio de Janeiro - RJ",
                                    parse("https://upload.wikimedia.org/wikipedia/commons/thumb/2/2a/Vistachinesa5.jpg/290px-Vistachinesa5.jpg"),
                                    parse("https://photoblog-b.example/2010/08/vista-chinesa.jpg"),
                                    new LatLng(-22.973250, -43.249470),
                                    TEST_CITY
                            ));
                    // MUSEUM
                    add(
                            new Attraction(
                                    "Museu de Arte Moderna, Parque do Flamengo",
                                    "O Museu de Arte Moderna do Rio de Janeiro é uma das mais importantes instituições culturais do Brasil. Localiza-se na cidade do Rio de Janeiro, no Parque do Flamengo, próximo ao Aeroporto Santos Dumont.",
                                    "O Museu de Arte Moderna do Rio de Janeiro (MAM) é uma das mais importantes instituições culturais do Brasil. Localiza-se na cidade do Rio de Janeiro, no Parque do Flamengo, próximo ao Aeroporto Santos Dumont. Seu edifício-sede, a obra mais conhecida do arquiteto carioca Affonso Reidy, segue a orientação da arquitetura racionalista, destacando-se pelo emprego de estruturas vazadas e pela integração com o entorno.\n\nO museu foi inaugurado em 1948, por iniciativa de um grupo de empresários presidido por Raymundo Ottoni de Castro Maya. É uma organização particular sem fins lucrativos, fruto do contexto cultural e econômico que o Brasil vivenciou no segundo pós-guerra, em que se observou a diversificação dos equipamentos culturais deste país, a aquisição de um valioso patrimônio artístico e a assimilação das correntes artísticas modernas.\n\nPalco de diversos acontecimentos de grande relevância na vanguarda artística brasileira, o museu amealhou ao longo de sua história uma coleção de arte moderna altamente representativa - a maior parte, entretanto, perdida no trágico incêndio de 1978. Conserva hoje aproximadamente 11 mil objetos, grande parte proveniente da Coleção Gilberto Chateaubriand, depositada em regime de comodato no museu em 1993.",
                                    parse("http://i.imgur.com/w3SynlD.png"),
                                    parse("http://i.imgur.com/w3SynlD.png"),
                                    new LatLng(-22.913690, -43.171820),
                                    TEST_CITY
                            ));

                    // HIPODROME

                    add(
                            new Attraction(
                                    "Joquei Clube do Rio de Janeiro, Gavea",
                                    "O Hipódromo da Gávea, pertence ao Jockey Club Brasileiro, local onde se realizam as corridas de cavalos no Rio de Janeiro. É um lugar bastante charmoso e uma das mais belas e mais importantes construções do início do século XX na cidade, com muita história, encanto e requinte.",
                                    "O Hipódromo da Gávea, pertence ao Jockey Club Brasileiro, local onde se realizam as corridas de cavalos no Rio de Janeiro. É um lugar bastante charmoso e uma das mais belas e mais importantes construções do início do século XX na cidade, com muita história, encanto e requinte.\n\nConstruído nos anos 20, o hipódromo ou Jockey do Rio de Janeiro, como também é conhecido, está localizado no bairro da Gávea, em frente a Praça Santos Dumont, ficando a poucos metros da Lagoa Rodrigo de Freitas. Um ótimo lugar para se conhecer, afinal nem toda cidade há um hipódromo.\n\nNo prédio existem vários balcões de apostas, áreas para sócios, restaurante, galeria de troféus com exposição de fotos e objetos sobre jockeys. Mas o interessante mesmo é ficar por lá na sombra da arquibancada  e esperar por alguma corrida, ver os apostadores, na maioria velhinhos e, claro, apostar em algum, mesmo sem apostar dinheiro, só para ficar na torcida.\n\nAinda bem que não apostei oficialmente nesta visita lá e nem pretendo apostar. Esse dia, por exemplo, o cavalo que sei lá porque escolhi acabou ficando em penúltimo.\n\nO Jockey Club tem atrativos que vão além das apostas, o cenário através da arquibancada é lindíssimo. Um ponto turístico do Rio que vale a pena ser conhecido, ir a uma corrida é um charme sem igual, é como se voltasse ao tempo, décadas. É um programa mesmo para quem nunca se interessou por corridas de cavalo, mas se quiser com o objetivo de apostar no hipódromo é distribuído um informativo com datas e horários das corridas.\n\nPraça Santos Dumont, 31 - Gávea \n\nRio de Janeiro - RJ \n\n22470-060",
                                    parse("http://i.imgur.com/vEj5vF2.png"),
                                    parse("http://i.imgur.com/vEj5vF2.png"),
                                    new LatLng(-22.974540, -43.221310),
                                    TEST_CITY
                            ));

                    //MUSEUMS

                    add(new Attraction(
                                       "Museu Aeroespacial, Campo dos Afonsos",
                                       "O Museu Aeroespacial - Musal é o maior e mais importante museu de aviação do Brasil. Localizado no Campo dos Afonsos, berço da aviação brasileira, na cidade do Rio de Janeiro, foi inaugurado em 18 de outubro de 1976.",
                                       "O Museu Aeroespacial - Musal é o maior e mais importante museu de aviação do Brasil. Localizado no Campo dos Afonsos, berço da aviação brasileira, na cidade do Rio de Janeiro, foi inaugurado em 18 de outubro de 1976. Está subordinado administrativamente ao Instituto Histórico-Cultural da Aeronáutica (INCAER) desde 1986.\n\nSeu acervo é constituído por diversas aeronaves, motores, armas e objetos vinculados a história da Aeronáutica e da aviação brasileira, além de ampla documentação histórica. Em exposição permanente, encontram-se 80 aeronaves, inclusive uma réplica exata do 14 Bis, o primeiro avião construído por Santos Dumont. Possui ainda 12 salas expositivas temáticas e um hangar de restauração.\n\nAv. Marechal Fontenelle, 2000 - Campo dos Afonsos, Rio de Janeiro - RJ, 21740-000",
                                       parse("http://www.fab.mil.br/sis/enoticias/imagens/pub/18011/i1373111500552559.jpg"),
                                       parse("http://www.fab.mil.br/sis/enoticias/imagens/original/8761/musal%20(6).jpg"),
                                       new LatLng(-22.882250, -43.388900),
                                       TEST_CITY
                               ));

                    // Latitude -22.508090 is 0.4065° north of the city point, close to 45.2 km,
                    // while longitude differs by only 0.017°, so the distance is about 45 km. That
                    // is far beyond TRIGGER_RADIUS, yet the entry is stored under the same city
                    // key, so a lookup by key returns it alongside the nearby places.
                    add(new Attraction(
                            "Museu Imperial, Petropolis",
                            "O Museu Imperial, popularmente conhecido como Palácio Imperial, é um museu histórico-temático localizado no centro histórico da cidade de Petrópolis, no estado do Rio de Janeiro.",
                            "O Museu Imperial, popularmente conhecido como Palácio Imperial, é um museu histórico-temático localizado no centro histórico da cidade de Petrópolis, no estado do Rio de Janeiro, no Brasil. Está instalado no antigo Palácio de Verão do imperador brasileiro Dom Pedro II.\n\nEm 1822, d. Pedro I viajando em direção a Vila Rica, Minas Gerais, para buscar apoio ao movimento da Independência do Brasil, encantou-se com a Mata Atlântica e o clima ameno da região serrana. Hospedou-se na Fazenda do Padre Correia e chegou a fazer uma oferta para comprá-la. Diante da recusa da proprietária, d. Pedro comprou a Fazenda do Córrego Seco, em 1830, por 20 contos de réis, pensando em transformá-la um dia no Palácio da Concórdia.\n\n\nA crise política sucessória em Portugal e a insatisfação interna foram determinantes para o seu regresso à terra natal, onde ele viria a morrer sem voltar ao Brasil. ",
                            parse("http://www.falandodeviagem.com.br/imagens/MuseuImperialPetropolis17.jpg"),
                            parse("http://visitepetropolis.com/blog/wp-content/uploads/2012/10/museu-imperial-paulo-ramos.jpg"),
                            new LatLng(-22.508090, -43.175640),
                            TEST_CITY
                    )
                    );

                    // The long text is two string literals joined with +. Both are constants, so
                    // Java folds them into one string at compile time and the Attraction receives
                    // a single value. Coordinate (-22.912100, -43.230150) is nearly due west of
                    // the city point: about 0.28 km north-south and 3.85 km east-west, roughly 3.9
                    // km in all.
                    add(new Attraction(
                            "Estádio Maracanã",
                            "Estádio Jornalista Mário Filho, mais conhecido como Maracanã, o popular Maraca ('semelhante a um chocalho' em tupi-guarani, devido ao som de pássaros que viviam por ali), é um estádio de futebol localizado no Rio de Janeiro e inaugurado em 1950, tendo sido utilizado na Copa do Mundo de Futebol daquele ano.",
                            "Estádio Jornalista Mário Filho, mais conhecido como Maracanã, o popular Maraca ('semelhante a um chocalho' em tupi-guarani, devido ao som de pássaros que viviam por ali), é um estádio de futebol localizado no Rio de Janeiro e inaugurado em 1950, tendo sido utilizado na Copa do Mundo de Futebol daquele ano.\n\n\nDesde então, o Maracanã foi palco de grandes momentos do futebol brasileiro e mundial, como o milésimo gol de Pelé, finais do Campeonato Brasileiro, Carioca de Futebol, Taça Libertadores da América e do primeiro Campeonato Mundial de Clubes da FIFA, além de competições internacionais e partidas da Seleção Brasileira.\n\nFoi um dos locais de competição dos Jogos Pan-Americanos de 2007, recebendo o futebol, as cerimônias de abertura e de encerramento. Sediará o futebol e as cerimônias de abertura e encerramento dos Jogos Olímpicos de 2016, que serão realizados na cidade do Rio de Janeiro.\n" +
                                    "\n\nFoi também o palco da partida final da Copa das Confederações de 2013 e da Copa do Mundo FIFA de 2014\n\n\nApós diversas obras de modernização, a capacidade do estádio é de 78.838 espectadores, sendo o maior estádio do Brasil.",
                            parse("https://veja.abril.com.br/wp-content/uploads/2019/03/estadio-maracana-2018-1.jpeg.jpg"),
                            parse("https://veja.abril.com.br/wp-content/uploads/2019/03/estadio-maracana-2018-1.jpeg.jpg"),
                            new LatLng(-22.912100, -43.230150),
                            TEST_CITY
                    )
                    );

                    // MILITARY AREA

                    add(new Attraction(
                            "Forte de Copacabana, Copacabana",
                            "O Forte de Copacabana localiza-se na ponta de Copacabana, ao final da praia e bairro de mesmo nome, na cidade do Rio de Janeiro, no Brasil.\n",
                            "O Forte de Copacabana localiza-se na ponta de Copacabana, ao final da praia e bairro de mesmo nome, na cidade do Rio de Janeiro, no Brasil.\n\nOficialmente denominado como Museu Histórico do Exército / Forte de Copacabana (MHEx/FC), computa atualmente um fluxo de cerca de dez mil visitantes por mês, constituindo-se em um dos mais belos cartões-postais da cidade. O turista pode escolher entre a visita restrita (apenas às áreas externas) e a completa (incluindo o interior do forte e o Museu histórico-militar).\n\nA fortificação definitiva do local só viria a se materializar quando o Marechal Hermes da Fonseca (1855-1923) ocupou a pasta de Ministro da Guerra no governo do Presidente Afonso Pena (1906-1909) (BARRETTO, 1958:244).",
                            parse("http://i.imgur.com/GJ7hTL8.png"),
                            parse("http://i.imgur.com/GJ7hTL8.png"),
                            new LatLng(-22.985910, -43.187070),
                            TEST_CITY
                    )
                    );

                    // CITY INTERIOR

                    add(new Attraction(
                            "Santa Teresa, Santa Teresa",
                            "Santa Teresa é um bairro nobre da Zona Central da cidade do Rio de Janeiro, no Brasil. Possui uma exclusiva localização, no alto de uma serra entre as zonas Sul e o Centro da cidade do Rio, que promove uma privilegiada vista para essas áreas. Assim como os bairros vizinhos Glória e Catete, é conhecido pelas construções históricas do século XIX, além de elegantes casarões construídos até os anos 40. Mas o principal diferencial do bairro é que foi o último da cidade a fazer uso de pequenos veículos leves sob trilhos, chamados de bondes que circulavam por suas ruas. Além da Glória e Catete, também faz limite com os bairros de Laranjeiras, Cosme Velho, Botafogo e Humaitá na Zona Sul; Alto da Boa Vista na Zona Norte e Centro, Lapa, Rio Comprido, Catumbi e Cidade Nova, na Zona Centra.",
                            "Santa Teresa é um bairro nobre da Zona Central da cidade do Rio de Janeiro, no Brasil. Possui uma exclusiva localização, no alto de uma serra entre as zonas Sul e o Centro da cidade do Rio, que promove uma privilegiada vista para essas áreas. Assim como os bairros vizinhos Glória e Catete, é conhecido pelas construções históricas do século XIX, além de elegantes casarões construídos até os anos 40. Mas o principal diferencial do bairro é que foi o último da cidade a fazer uso de pequenos veículos leves sob trilhos, chamados de bondes que circulavam por suas ruas. Além da Glória e Catete, também faz limite com os bairros de Laranjeiras, Cosme Velho, Botafogo e Humaitá na Zona Sul; Alto da Boa Vista na Zona Norte e Centro, Lapa, Rio Comprido, Catumbi e Cidade Nova, na Zona Central.\n\nO bairro de Santa Teresa surgiu a partir do convento de mesmo nome, no século XVIII. Foi inicialmente habitado pela classe alta da época, numa das primeiras expansões da cidade para fora do núcleo inicial de povoamento, no Centro da cidade. Surgiram, então, vários casarões e mansões inspirados na arquitetura francesa da época, muitos dos quais estão em pé até hoje. O bairro de Santa Teresa recebeu ao longo de toda sua existência muitos imigrantes europeus.\n\nPor volta de 1850, a região foi intensivamente ocupada pela população que fugia da epidemia de febre amarela na cidade. Por ficar num local mais elevado, a região era menos atingida pela epidemia do que os bairros que a circundavam.\n\nA partir de manifestações organizadas, os moradores conseguiram a preservação do sistema de bondes histórico, através do tombamento e de cobranças constantes do poder público pela liberação de verbas para os bondinhos. Porém, com o trágico acidente ocorrido com o bonde em 27 de agosto de 2011 que matou seis pessoas, o governo estadual, responsável pela operação do bonde, resolveu paralisar temporariamente a sua circulação, até que fossem feitas obras de modernização do sistema.",
                            parse("https://upload.wikimedia.org/wikipedia/commons/thumb/a/a7/SantaTeresa-Rio.jpg/800px-SantaTeresa-Rio.jpg"),
                            parse("https://upload.wikimedia.org/wikipedia/commons/thumb/a/a7/SantaTeresa-Rio.jpg/800px-SantaTeresa-Rio.jpg"),
                            new LatLng(-22.931750, -43.215730),
                            TEST_CITY
                    )
                    );

                    // Inside the geofence: (-22.909040, -43.176550) is about 0.62 km north and
                    // 1.64 km east of the city point, and sqrt(0.62² + 1.64²) ≈ 1.75 km is below
                    // the 2000 m TRIGGER_RADIUS. Lowering TRIGGER_RADIUS under about 1750 would
                    // leave this index-15 entry outside. Its short text already contains a \n\n
                    // paragraph break.
                    add(new Attraction(
                            "Teatro Municipal do Rio de Janeiro, Centro",
                            "O Teatro Municipal do Rio de Janeiro localiza-se na Cinelândia (Praça Marechal Floriano), no centro da cidade do Rio de Janeiro (RJ), no Brasil.\n\nInaugurado em 1909, como parte do conjunto arquitetônico das Obras de Reurbanização da Cidade do Rio de Janeiro (RJ), e abertura da Avenida Central, durante a prefeitura de Pereira Passos, exerce desde sua inauguração um importante papel para a cultura carioca e nacional",
                            "O Teatro Municipal do Rio de Janeiro localiza-se na Cinelândia (Praça Marechal Floriano), no centro da cidade do Rio de Janeiro (RJ), no Brasil.\n\nInaugurado em 1909, como parte do conjunto arquitetônico das Obras de Reurbanização da Cidade do Rio de Janeiro (RJ), e abertura da Avenida Central, durante a prefeitura de Pereira Passos, exerce desde sua inauguração um importante papel para a cultura carioca e nacional, recebendo em seu palco importantes artistas, orquestras e companhias de Balet.\n\nApesar do nome, o teatro não pertence ao município, mas está vinculado ao estado do Rio de Janeiro.\n\nÉ dirigido pela Fundação Teatro Municipal, que tem Carla Camurati como presidente. Em 4 de janeiro de 2013, foi anunciada a troca na direção artística: o maestro Silvio Viegas deixa o cargo, que acumulava com a regência da Orquestra do Teatro Municipal (OTM), e assume o maestro Isaac Karabtchevsky. A regência da OTM se mantém com o maestro Viegas.\n\nA atividade teatral era, na segunda metade do século XIX, muito intensa na cidade do Rio de Janeiro. Ainda assim, a cidade não dispunha de uma sala de espetáculos que correspondesse plenamente a essa atividade e que estivesse à altura da então capital do país. Os seus dois teatros, o de São Pedro e o Lírico, eram criticados pelas suas instalações, quer pelo público, quer pelas companhias que neles atuavam.\n\nNo dia 20 de março de 2011, o presidente americano Barack Obama, numa visita com fins de buscar novos tratados comerciais com o Brasil, falou ao povo brasileiro do palco do Theatro Municipal, onde reconheceu o Brasil como uma das maiores democracias do mundo contemporâneo, uma democracia que inspira a outras em dimensão intercontinental.\n\n\nPraça Floriano, S/N - Centro,Rio de Janeiro - RJ,20031-050",
                            parse("http://i.imgur.com/QQpf2QX.png"),
                            parse("http://i.imgur.com/QQpf2QX.png"),
                            new LatLng(-22.909040, -43.176550),
                            TEST_CITY
                    )
                    );


                    // SHOPPING

                    add(
                            new Attraction(
                                    "Rio Sul Shopping Center, Botafogo",
                                    "O Rio Sul é um centro comercial que foi inaugurado em 28 de abril de 1980 no Rio de Janeiro, capital do estado brasileiro homônimo. Foi o primeiro shopping do Rio de Janeiro.\n\nÉ considerado um dos mais badalados centros de compras do Brasil, tendo importância nacional, segundo a revista Exame.",
                                    "O Rio Sul é um centro comercial que foi inaugurado em 28 de abril de 1980 no Rio de Janeiro, capital do estado brasileiro homônimo. Foi o primeiro shopping do Rio de Janeiro.\n\nÉ considerado um dos mais badalados centros de compras do Brasil, tendo importância nacional, segundo a revista Exame.\n\nDe localização privilegiada em Botafogo, zona sul carioca, tem vista para pontos turísticos como o Pão de Açúcar e o Corcovado. Conta com um variado mix de lojas espalhadas por quatro pavimentos, além de ter um home center com mais de 26 lojas de decoração, duas praças de alimentação e terraço com espaço para eventos, restaurantes e uma unidade da academia de ginástica Body Tech.\n\nNo início de 2006, foi iniciado o projeto de revitalização do shopping, com previsão de término para o fim de 2007. Além de uma nova fachada, a obra está transformando o interior do shopping, que ganhou novas escadas, banheiros, pisos, iluminação moderna e muito mais.\n\n\nRua Lauro Muller, 116 Botafogo, Rio de Janeiro",
                                    parse("http://i.imgur.com/scuaZT7.png"),
                                    parse("http://i.imgur.com/scuaZT7.png"),
                                    new LatLng(-22.956410, -43.176010),
                                    TEST_CITY
                            ));
                    // Coordinate (-22.886100, -43.283080) is mostly west of the city point, about
                    // 3.2 km north and 9.3 km west, giving roughly 9.8 km. Both Uri arguments are
                    // parsed from one string.
                    add(
                            new Attraction(
                                    "Norte Shopping, Cachambi",
                                    "O NorteShopping é atualmente o maior centro comercial do estado do Rio de Janeiro. Com as suas recentes expansões passou da sexta para a quinta colocação no ranking dos maiores centros comerciais do Brasil com uma área construída de 245.028 m².",
                                    "O NorteShopping é atualmente o maior centro comercial do estado do Rio de Janeiro. Com as suas recentes expansões passou da sexta para a quinta colocação no ranking dos maiores centros comerciais do Brasil com uma área construída de 245.028 m².\n\nO Shopping já participou da Hora do Planeta, campanha mundial idealizada pela organização WWF. O Shopping Leblon, Center Shopping, Fashion Mall, Ilha Plaza, NorteShopping, Plaza Niterói, Recreio Shopping, Rio Plaza, Shopping Tijuca, Top Shopping, Via Brasil, West Shopping e Bangu Shopping realizaram ações como reduzir as luzes da fachada e as luzes internas, gerando uma economia de cerca de 472 kWs de energia. As luzes do totem com o nome do BarraShopping e da fachada do New York City Center, incluindo letreiro e réplica da Estátua da Liberdade, foram completamente apagadas..\n\nPelos corredores do NorteShopping passam mais de 3,5 milhões de consumidores por mês e o shopping é conhecido no mercado carioca pela sua força em vendas. Recebe consumidores de praticamente toda a cidade e de boa parte da baixada fluminense, porém tem como principal área de influência a Zona Norte do Rio, em especial os bairros do Méier, Cachambi, Del Castilho, Maria da Graça, Higienópolis, Inhaúma, Jacaré, Benfica, São Cristóvão, Bonsucesso, Ramos, Olaria, Penha, São Francisco Xavier, Rocha, Riachuelo, Sampaio, Engenho Novo, Lins de Vasconcelos, Todos os Santos, Engenho de Dentro, Pilares, Tomás Coelho, Engenho da Rainha, Abolição, Encantado, Água Santa, Piedade, Cavalcante, Quintino Bocaiúva, Cascadura, Madureira, Rocha Miranda, Campinho, Oswaldo Cruz, Bento Ribeiro e Marechal Hermes. Conta com 343 lojas, 12 âncoras (Carrefour, C&A, Casa & Vídeo, Casas Bahia , C&C, Lojas Americanas, Leader, Marisa, Renner, Riachuelo, Ponto Frio e Tok & Stok), 1 hipermercado Carrefour, 1 centro médico, 1 teatro (Teatro Miguel Falabella), pista de patinação no gelo, boliche e diversos serviços. Seu estacionamento tem 8.000 vagas. É o shopping mais movimentado do Brasil..\n\n\nAvenida Dom Helder Camara, 5474 Cachambi - Rio de Janeiro",
                                    parse("http://estatico.cyrela.com.br/Files/Imagens/Imoveis/147/imovel/130353029060554615_original-7988.jpg"),
                                    parse("http://estatico.cyrela.com.br/Files/Imagens/Imoveis/147/imovel/130353029060554615_original-7988.jpg"),
                                    new LatLng(-22.886100, -43.283080),
                                    TEST_CITY
                            ));

                    // A borderline case for TRIGGER_RADIUS: (-22.927060, -43.176330) is about 1.38
                    // km south and 1.66 km east of the city point, so sqrt(1.38² + 1.66²) ≈ 2.16
                    // km, just beyond 2000 m. A radius of about 2200 would bring it inside. The
                    // figure from SphericalUtil may differ slightly from this flat estimate.
                    add(
                            new Attraction(
                                    "Windsor Flórida Hotel, Catete",
                                    "O Hotel possui um dos mais completos centros de convenções da cidade com 13 confortáveis salões, sendo 8 no prédio principal e mais 5 salões no luxuoso e histórico prédio que antigamente abrigava a Casa da Guarda do Palácio do Catete.\n\nO Hotel possui um dos mais completos centros de convenções da cidade com 13 confortáveis salões, sendo 8 no prédio principal e mais 5 salões no luxuoso e histórico prédio que antigamente abrigava a Casa da Guarda do Palácio do Catete.",
                                    "O Hotel possui um dos mais completos centros de convenções da cidade com 13 confortáveis salões, sendo 8 no prédio principal e mais 5 salões no luxuoso e histórico prédio que antigamente abrigava a Casa da Guarda do Palácio do Catete.\n\nO Hotel possui um dos mais completos centros de convenções da cidade com 13 confortáveis salões, sendo 8 no prédio principal e mais 5 salões no luxuoso e histórico prédio que antigamente abrigava a Casa da Guarda do Palácio do Catete..\n\nA poucos passos da Praia do Flamengo, no Rio de Janeiro, o Windsor Florida Hotel é uma excelente opção de hospedagem na Cidade Maravilhosa. Localizado em um bairro residencial, o hotel fica junto ao metrô e a apenas cinco minutos do Centro, disponibilizando fácil acesso aos principais pontos turísticos e atrações da cidade.\nCom apartamentos repletos de conforto, área de lazer bem equipada e terraço panorâmico com piscina, o Windsor Florida Hotel se faz indispensável a sua passada pela capital fluminense, representando o lugar ideal para conhecer as belezas e aproveitar as férias ou viagens de negócios em um ambiente agradável, confortável e seguro. O charme carioca e as facilidades da cidade moderna se combinam no Windsor Florida Hotel, que esbanja qualidade, para garantir a satisfação de seus hóspedes..\n\n\nRua Ferreira Viana, 81 - Flamengo, Rio de Janeiro - RJ, 22210-040",
                                    parse("http://i.imgur.com/mBU7ucp.png"),
                                    parse("http://i.imgur.com/mBU7ucp.png"),
                                    new LatLng(-22.927060, -43.176330),
                                    TEST_CITY
                            ));

                    // Close to the previous entry: (-22.925850, -43.176220) is about 1.25 km south
                    // and 1.67 km east of the city point, roughly 2.09 km, again just outside the
                    // 2000 m circle. The two points differ by 0.0012° of latitude, around 135 m,
                    // so they fall on the same side of almost any radius.
                    add(
                            new Attraction(
                                    "Palácio do Catete, Catete",
                                    "O Palácio do Catete localiza-se no bairro do Catete, no município do Rio de Janeiro, no Brasil. Foi a sede do poder executivo brasileiro de 1897 a 1960. A partir desse ano, a sede do poder executivo foi transferida para a recém-inaugurada cidade de Brasília. A partir da década de 1970, o palácio passou a abrigar o Museu da República, função que continua exercendo até hoje.",
                                    "O Palácio do Catete localiza-se no bairro do Catete, no município do Rio de Janeiro, no Brasil. Foi a sede do poder executivo brasileiro de 1897 a 1960. A partir desse ano, a sede do poder executivo foi transferida para a recém-inaugurada cidade de Brasília. A partir da década de 1970, o palácio passou a abrigar o Museu da República, função que continua exercendo até hoje.\n\nA edificação foi erguida como residência da família do cafeicultor luso-brasileiro António Clemente Pinto, Barão de Nova Friburgo, na então capital do Império do Brasil. Era denominado Palacete do Largo do Valdetaro, bem como Palácio de Nova Friburgo.\n\nCom projeto do arquiteto alemão Carl Friedrich Gustav Waehneldt, datado de 1858, os trabalhos tiveram início com a demolição da antiga casa de número 150 da Rua do Catete. A construção terminou oficialmente em 1866, porém as obras de acabamento prosseguiram ainda por mais de uma década.\n\nApós o falecimento do barão e da baronesa, o filho destes, Antônio Clemente Pinto Filho, o Conde de São Clemente, vendeu o imóvel em 1889, pouco antes da Proclamação da República do Brasil, para um grupo de investidores, que fundou a Companhia Grande Hotel Internacional. Este empreendimento, entretanto, não teve sucesso em transformar o palácio em um hotel de luxo. Devido à crise econômica da virada do século XIX para o XX (encilhamento), o empreendimento veio a falir, sendo os seus títulos adquiridos pelo conselheiro Francisco de Paula Mayrink, que, cinco anos mais tarde, quitou as dívidas junto ao então denominado Banco da República do Brasil.\n\nRua do Catete 153 - Catete Rio de Janeiro - RJ, 22220-000",
                                    parse("https://media-cdn.tripadvisor.com/media/photo-s/02/a4/ae/90/filename-museu-da-republica.jpg"),
                                    parse("http://upload.wikimedia.org/wikipedia/commons/f/fe/Palacio_Catete-1897.jpg"),
                                    new LatLng(-22.925850, -43.176220),
                                    TEST_CITY
                            ));

                    // Well inside the geofence: (-22.911450, -43.196800) is about 0.35 km north
                    // and 0.43 km west of the city point, roughly 0.56 km away. Here the short and
                    // long texts are different passages rather than the long one extending the
                    // short.
                    add(
                            new Attraction(
                                    "Sambódromo da Marquês de Sapucaí, Centro e Cidade Nova",
                                    "A Passarela Professor Darcy Ribeiro, popularmente conhecida como Sambódromo, localiza-se na Avenida Marquês de Sapucaí, nos bairros Centro e Cidade Nova, no município do Rio de Janeiro, no Brasil. A maior parte da passarela situa-se no Centro, porém a sua porção final, após a Avenida Salvador de Sá, pertence ao bairro Cidade Nova.",
                                    "O seu projeto, de autoria do arquiteto Oscar Niemeyer, foi implantado durante o primeiro governo fluminense de Leonel Brizola (1983-1987), visando a dotar a cidade de um equipamento urbano permanente para a exibição do tradicional espetáculo do desfile das escolas de samba. Inaugurada em 1984, com o nome oficial de Avenida dos Desfiles,\n\nmarcou o início do sistema de desfiles das escolas de samba em duas noites, ao invés de em apenas uma noite, como era costume até então. Posteriormente, seu nome oficial mudou para Passarela do Samba e, finalmente, a partir de 18 de fevereiro de 1987, seu nome oficial passou a ser Passarela Professor Darcy Ribeiro, numa homenagem ao principal\n\nmentor da obra, o antropólogo Darcy Ribeiro. Essa denominação oficial se conserva até hoje. Popularmente, porém, a obra é mais conhecida como Sambódromo, que foi um termo cunhado pelo próprio Darcy Ribeiro a partir da junção de samba com o sufixo de origem grega dromo, que significa corrida, lugar para correr. Sua estrutura, em peças pré-moldadas de\n\nconcreto, mede cerca de 700 metros de comprimento.\n\n\nR. Marquês de Sapucaí - Santo Cristo, Rio de Janeiro - RJ, 20220-007",
                                    parse("http://www.sambadrome.com/wp-content/uploads/sambadrome-runway-rio.jpeg"),
                                    parse("http://adbr001cdn.archdaily.net/wp-content/uploads/2012/02/1329492843_sambodromo_09022012___foto_sergio_lopes_riotur_3.jpg"),
                                    new LatLng(-22.911450, -43.196800),
                                    TEST_CITY
                            ));

                    // Coordinate (-22.952350, -43.228950) is about 4.20 km south and 3.72 km west
                    // of the city point. The distance comes to sqrt(4.20² + 3.72²) ≈ 5.6 km, so a
                    // device here is outside the geofence.
                    add(
                            new Attraction(
                                    "Corcovado, Morro no Rio de Janeiro",
                                    "O Corcovado é um dos morros da cidade do Rio de Janeiro, célebre no Brasil e no mundo pela sua estátua do Cristo Redentor de 38 metros de altura. Altitude: 710 m Proeminência: 710 m",
                                    "O Corcovado é um dos morros da cidade do Rio de Janeiro, célebre no Brasil e no mundo pela sua estátua do Cristo Redentor de 38 metros de altura.\n\nO Cristo Redentor é um dos principais símbolos do país e oferece uma privilegiada vista panorâmica da cidade do Rio de Janeiro. Em 2003 foram concluídas as obras de instalação de elevadores e escadas rolantes no local. Antes, era preciso vencer 220 degraus para desfrutar da paisagem. No dia 7 de julho de 2007, a estátua do Cristo Redentor foi eleita em uma votação uma das novas sete maravilhas do mundo. A votação teve o patrocínio da ONU, porém, sem ter um caráter oficial.\n\nO morro do Corcovado possui 710 metros de altura e encontra-se no Parque Nacional da Tijuca. O Corcovado situa-se ao oeste do centro da cidade, mas mesmo assim pode ser observado desde longas distâncias.\n\nO pico do Corcovado e a estátua do Cristo Redentor podem ser alcançados através de uma via de acesso para pedestres, pela rodovia inaugurada na década de 1930 no bairro do Silvestre ou por meio de dois carros de trem elétrico na menor ferrovia do mundo, com 3.824 metros de comprimento, inaugurada por D. Pedro II, com tração a vapor, em 9 de outubro de 1884, que em 1912 passou a ter tração elétrica.\n\n Da Estação do Corcovado, no Cosme Velho, é possível pegar os trens que saem a cada meia hora e levam vinte minutos para atravessar a floresta e chegar ao topo.",
                                    parse("https://upload.wikimedia.org/wikipedia/commons/0/0b/PanoramaRio_(cropped).jpg"),
                                    parse("http://arenacopacabanahotel.com.br/sites/default/files/atracoes/corcovado2.jpeg"),
                                    new LatLng(-22.952350, -43.228950),
                                    TEST_CITY
                            ));

                    // Inside the geofence: (-22.909740, -43.175400) is about 0.54 km north and
                    // 1.76 km east of the city point, roughly 1.84 km, some 160 m under the
                    // radius. It differs from the entry at index 15 by 0.0007° of latitude and
                    // 0.0012° of longitude, so the two are only about 0.14 km apart.
                    add(
                            new Attraction(
                                    "Biblioteca Nacional do Brasil",
                                    "Biblioteca Nacional, também chamada de Biblioteca Nacional do Brasil, cujo nome oficial institucional é Fundação Biblioteca Nacional, é a depositária do patrimônio bibliográfico e documental do Brasil, considerada pela UNESCO como a sétima maior biblioteca nacional do mundo e, também, é a maior biblioteca da América Latina.",
                                    "Biblioteca Nacional, também chamada de Biblioteca Nacional do Brasil, cujo nome oficial institucional é Fundação Biblioteca Nacional, é a depositária do patrimônio bibliográfico e documental do Brasil, considerada pela UNESCO como a sétima maior biblioteca nacional do mundo e, também, é a maior biblioteca da América Latina. Entre suas várias responsabilidades incluem-se a de preservar, atualizar e divulgar uma coleção com mais de oito milhões de peças, que teve início com a chegada da Real Biblioteca de Portugal ao Brasil e cresce constantemente, a partir de doações, aquisições e com o depósito legal.\n\nEntre os objetos que deveriam acompanhar a família real em sua viagem para o Brasil estavam os caixotes de livros e documentos da Real Biblioteca da Ajuda, de Lisboa, com um acervo de cerca de 60 mil peças. Na pressa, os caixotes ficaram abandonados no porto e só em 1810 começaram a ser transferidas para o Brasil. Com o acervo novamente reunido, D. João fundou a Real Biblioteca Nacional. Até 1814, apenas os estudiosos podiam consultar a biblioteca e, mesmo assim, mediante autorização régia. Depois dessa data, o acesso foi liberado ao público.",
                                    parse("https://upload.wikimedia.org/wikipedia/commons/f/f9/Biblioteca_nacional_rio_janeiro.jpg"),
                                    parse("https://maisleiturabco.files.wordpress.com/2014/07/bibliotecanacional1.jpg"),
                                    new LatLng(-22.909740, -43.175400),
                                    TEST_CITY
                            ));

                    // Far to the west: (-22.974200, -43.388020) is about 6.6 km south and 20.0 km
                    // west of the city point, roughly 21 km in all, about ten times
                    // TRIGGER_RADIUS.
                    add(
                            new Attraction(
                                    "Parque Aquático Maria Lenk",
                                    "O Parque Aquático Maria Lenk integra o Complexo Esportivo Cidade dos Esportes, na Barra da Tijuca, parte dos investimentos da prefeitura do Rio de Janeiro para receber as competições de natação, nado sincronizado e saltos ornamentais dos Jogos Pan-americanos de 2007. O nome do parque aquático é uma homenagem à nadadora brasileira Maria Lenk, falecida pouco menos de três meses antes de sua inauguração.",
                                    "O Parque Aquático Maria Lenk integra o Complexo Esportivo Cidade dos Esportes, na Barra da Tijuca, parte dos investimentos da prefeitura do Rio de Janeiro para receber as competições de natação, nado sincronizado e saltos ornamentais dos Jogos Pan-americanos de 2007. O nome do parque aquático é uma homenagem à nadadora brasileira Maria Lenk, falecida pouco menos de três meses antes de sua inauguração.\n\nO Parque Aquático, projetado de acordo com os parâmetros e especificações estabelecidos da Federação Internacional de Natação (FINA), é parcialmente coberto e composto por uma piscina olímpica, uma piscina de aquecimento e um tanque para saltos ornamentais.\n\nO complexo tem capacidade para receber aproximadamente oito mil pessoas. A área de construção é de 42 mil metros quadrados. As instalações esportivas também foram projetadas de acordo com as especificações exigidas para a realização dos Jogos Parapan-americanos de 2007, bem como ambientes e equipamentos preparados para receber portadores de necessidades especiais.\n\nPassou a ser, a partir de março de 2008, a ser administrada pelo Comitê Olímpico Brasileiro, que tem projetos de treinamentos para atletas olímpicos e paraolímpicos, técnicos e árbitros, além de cursos, congressos, workshops, academia de ginástica e escolinhas de natação, pólo aquático, saltos ornamentais e nado sincronizado.\n\nO Comitê Olímpico Brasileiro hoje administra o parque, onde além de treinamentos de escolinhas de natação e de outros esportes áquaticos, o parque possui áreas para treinamento de Judô, Academia de Musculação, promove Cursos e Workshops, além de centro de treinamento de outros esportes, parte dos escritórios do Comitê Olímpico Brasileiro ficam no parque, desta forma o local se tornou um bom legado dos Jogos Pan-americanos de 2007 para a cidade do Rio de Janeiro e além do mais o parque será utilizado para Jogos Olímpicos de Verão de 2016.",
                                    parse("https://jornalismofc.files.wordpress.com/2010/06/marialenk.jpg"),
                                    parse("http://static.panoramio.com/photos/large/49025145.jpg"),
                                    new LatLng(-22.974200, -43.388020),
                                    TEST_CITY
                            ));

                    // Coordinate (-22.893270, -43.292310) is about 2.4 km north and 10.2 km west
                    // of the city point, near 10.5 km. Both image Uri values come from one string
                    // that already holds percent escapes; Uri.parse takes an encoded string, so
                    // they stay as written.
                    add(
                            new Attraction(
                                    "Estádio Olímpico (Engenhão)",
                                    "O Estádio Olímpico João Havelange ou simplesmente Engenhão, agora conhecido como Estádio Nilton Santos, devido à autorização do uso de marca fantasia, por decreto assinado pelo prefeito Eduardo Paes, é um estádio poliesportivo localizado no antigo terreno da Rede Ferroviária Federal, no bairro do Engenho de Dentro, na cidade do Rio de Janeiro.",
                                    "O Estádio Olímpico João Havelange ou simplesmente Engenhão, agora conhecido como Estádio Nilton Santos, devido à autorização do uso de marca fantasia, por decreto assinado pelo prefeito Eduardo Paes, é um estádio poliesportivo localizado no antigo terreno da Rede Ferroviária Federal, no bairro do Engenho de Dentro, na cidade do Rio de Janeiro.\n\nConstruído no governo Cesar Maia e de propriedade municipal, mas arrendado pelo Botafogo F.R. no ano de sua inauguração até 2027, com possibilidade de renovação de maneira unilateral por mais 20 anos, portanto até 2047, o local foi levantado para sediar as competições de atletismo e futebol dos Jogos Pan-americanos de 2007.\n\nAtualmente, tem capacidade total para mais de 60 mil pessoas sentadas, tendo sido considerado o estádio mais moderno e o mais bonito da América Latina à época de sua construção.\n\nO estádio foi o primeiro na história olímpica como sede exclusiva do atletismo. Até Londres 2012 era comum, porém não obrigatória, a realização dos eventos do atletismo no Estádio Olímpico principal. No caso dos Jogos Olímpicos de 2016, a realização das Cerimônias inaugural e de encerramento foi no Estádio do Maracanã, local que também sediou as partidas finais do futebol (masculino e feminino).\n\nR. José dos Reis, 425 - Engenho de Dentro, Rio de Janeiro - RJ, 20770-001",
                                    parse("http://www.riofilmcommission.com/wp-content/uploads/2018/08/Engenh%C3%A3o-Cr%C3%A9dito-Rui-Farias-RIOTUR.jpg"),
                                    parse("http://www.riofilmcommission.com/wp-content/uploads/2018/08/Engenh%C3%A3o-Cr%C3%A9dito-Rui-Farias-RIOTUR.jpg"),
                                    new LatLng(-22.893270, -43.292310),
                                    TEST_CITY
                            ));

                    // Coordinate (-22.892880, -43.185450) is about 2.42 km north and 0.73 km east
                    // of the city point, roughly 2.5 km, a few hundred metres outside the 2000 m
                    // circle. The two Uri arguments come from different strings here.
                    add(
                            new Attraction(
                                    "Museu do Amanhã (Centro,zona portuária)",
                                    "Museu do Amanhã é um museu construído no município do Rio de Janeiro, Brasil. O prédio, projeto do arquiteto espanhol Santiago Calatrava, foi erguido ao lado da Praça Mauá, na zona portuária (mais precisamente no Píer Mauá). Sua construção teve o apoio da Fundação Roberto Marinho e teve o custo total de cerca de 230 milhões de reais. O edifício foi inaugurado em 17 de dezembro de 2015 com a presença da presidente Dilma Rousseff e recebeu cerca de 25 mil visitantes em seu primeiro final de semana de funcionamento.",
                                    "Museu do Amanhã é um museu construído no município do Rio de Janeiro, Brasil. O prédio, projeto do arquiteto espanhol Santiago Calatrava, foi erguido ao lado da Praça Mauá, na zona portuária (mais precisamente no Píer Mauá). Sua construção teve o apoio da Fundação Roberto Marinho e teve o custo total de cerca de 230 milhões de reais. O edifício foi inaugurado em 17 de dezembro de 2015 com a presença da presidente Dilma Rousseff e recebeu cerca de 25 mil visitantes em seu primeiro final de semana de funcionamento.\n\nA proposta da instituição é ser um museu de artes e ciências, além de contar com mostras que alertam sobre os perigos das mudanças climáticas, da degradação ambiental e do colapso social. O edifício conta com espinhas solares que se movem ao longo da claraboia, projetada para adaptar-se às mudanças das condições ambientais. A exposição principal é majoritariamente digital e foca em ideias ao invés de objetos.\n\nO museu tem parcerias com importantes universidades brasileiras, instituições científicas globais e coleta de dados em tempo real sobre o clima e a população de agências espaciais e das Nações Unidas. A instituição também tem consultores de várias áreas, como astronautas, cientistas sociais e climatologistas.\n\nComo uma das âncoras do projeto de revitalização urbana chamado Porto Maravilha, o museu recebeu em 2015, como doação antes de sua inauguração, a escultura Puffed Star II, do renomado artista norte-americano Frank Stella. O trabalho consiste de uma estrela de vinte pontas e seis metros de diâmetro que foi instalado no espelho d’água do museu, em frente à Baía de Guanabara. A escultura metálica, antes da doação para acervo permanente a céu aberto do museu, esteve em exposição na cidade de Nova York.\n\nPraça Mauá, 1 - Centro, Rio de Janeiro - RJ, 20081-262",
                                    parse("https://museudoamanha.org.br/sites/default/files/Visite_1280x800_MdA-MarcoTeles__1456509569_203.0.113.72.jpg"),
                                    parse("http://cnrmn.bioqmed.ufrj.br/laps2016/assets/images/museu-do-amanha.jpg"),
                                    new LatLng(-22.892880, -43.185450),
                                    TEST_CITY
                            ));

                    // Another point about 45 km away: latitude -22.505560 is 0.409° north of the
                    // city point, about 45.5 km, with under 1.4 km of east-west offset. It and the
                    // entries at index 11 and 27 all have latitudes near -22.51 and lie within
                    // about 1 km of one another.
                    add(
                            new Attraction(
                                    "Catedral de Petrópolis",
                                    "A Catedral de São Pedro de Alcântara localiza-se em Petrópolis, cidade serrana no Estado do Rio de Janeiro, Brasil. É dedicada a São Pedro de Alcântara, padroeiro da cidade e da Monarquia Brasileira.",
                                    "Na década de 1870 volta-se a considerar a construção da nova igreja, graças ao interesse de D. Pedro II e sua filha, a Princesa Isabel. Em 1871 foi decidida oficialmente a construção de uma nova Matriz, que porém ainda demoraria a materializar-se. Em 1876 o arquiteto italiano Federico Roncetti apresentou um projeto em estilo neo-renascentista, que foi recusado.\n\nO atual edifício da catedral começou a ser construído apenas em 1884. O projeto foi encomendado ao engenheiro e arquiteto baiano Francisco Caminhoá, que concebeu um edifício em estilo neogótico, muito em voga na época, inspirado especialmente nas antigas catedrais do norte da França. A obra ficou a cargo da empreiteira de Manuel Pereira Jerônimo, filho de uma das primeiras famílias a se instalarem na cidade, vindas da Ilha do Pico, nos Açores.\n\nA construção da catedral não parou após a Proclamação da República e seguiu até 1901, quando as obras entram em um período de paralisação. Sob o comando do engenheiro Heitor da Silva Costa, a obra entra em uma segunda fase de atividade intensa em 1918. Finalmente, em 29 de novembro de 1925, é inaugurada a nova matriz de Petrópolis, após 37 anos de trabalhos. O edifício, porém, não estava terminado, faltando a fachada principal e a torre, além de muito da decoração interna. As obras da fachada só começaram em 1929 e chegaram até o nível da rosácea na década de 1930. A torre só seria construída entre 1960 e 1969.\n\nInterior da Catedral.\n\nEm 1920 foi anulado o decreto que bania a Família Imperial do Brasil, e já em 1921 os restos de D. Pedro II e D. Tereza Cristina foram trazidos do Mosteiro de São Vicente de Fora, em Lisboa, para o Rio de Janeiro, onde foram alojados na Catedral Metropolitana. Em 1925 os restos foram transferidos para a sacristia da catedral de Petrópolis. Finalmente, em 5 de dezembro de 1939, o presidente Getúlio Vargas e outras autoridades inauguraram o Mausoléu Imperial, para onde foi transferido definitivamente o sarcófago do Imperador e da Imperatriz. Em 1971 também foram sepultados no mausoléu a Princesa Isabel e seu marido, o Conde D'Eu.",
                                    parse("https://upload.wikimedia.org/wikipedia/commons/thumb/e/ed/Petropolis-Cathedral6.jpg/200px-Petropolis-Cathedral6.jpg"),
                                    parse("https://upload.wikimedia.org/wikipedia/commons/thumb/7/7e/Petr%C3%B3polis_Cathedral%2C_Saint_Peter_of_Alcantara_Church%2C_place_of_Emperor_Pedro_II%2C_Brazil.jpg/300px-Petr%C3%B3polis_Cathedral%2C_Saint_Peter_of_Alcantara_Church%2C_place_of_Emperor_Pedro_II%2C_Brazil.jpg"),
                                    new LatLng(-22.505560, -43.179090),
                                    TEST_CITY
                            ));

                    // Coordinate (-22.510350, -43.184230) is about 44.95 km north and 0.85 km east
                    // of the city point, so roughly 45 km away. With the entries at index 11 and
                    // 26 it forms a group whose members are all more than 44 km from the geofence
                    // centre, so none of them can fall inside it at the current radius.
                    add(
                            new Attraction(
                                    "Museu Casa de Santos Dumont    ",
                                    "Museu Casa de Santos Dumont, mais conhecida como A Encantada, está situado no município de Petrópolis, no estado do Rio de Janeiro, Brasil.",
                                    "A casa de Santos Dumont em Petrópolis é uma pitoresca residência incrustada em uma localidade íngreme na cidade. Santos Dumont recebeu o convite de veranear em Petrópolis da Princesa Isabel, na época áurea das temporadas na cidade serrana durante o Império, e ao aceitar o convite decidiu construir uma casa que atendesse suas necessidades.\n\nA rua escolhida é hoje chamada em Petrópolis de Rua do Encanto, mesmo nome dado à casa do aviador.\n\nA casa possui algumas peculiaridades, como uma de suas últimas invenções que é o chuveiro com água quente, o único do Brasil àquela época, sendo aquecida a álcool, e também a escada externa onde se pode somente começar a subir com a perna direita, e a interna que se pode somente subir com a perna esquerda, e a própria arquitetura da casa onde não é utilizada divisórias entre os cômodos.\n\nA casa possui três andares, além de um observatório, por sobre o telhado. \n\nRua do Encanto, 22 - Jacintinho, Petrópolis - RJ, 25685-081",
                                    parse("https://upload.wikimedia.org/wikipedia/commons/thumb/6/6a/Petropolis-CasaSantosDumont.jpg/250px-Petropolis-CasaSantosDumont.jpg"),
                                    parse("http://www.petropolis.rj.gov.br/fct/images/phocagallery/galeria_de_fotos/museu_casa_de_santos_dumont/thumbs/phoca_thumb_m_museu%20casa%20de%20santos%20dumont%201%20-%20luiz%20souza.jpg"),
                                    new LatLng(-22.510350, -43.184230),
                                    TEST_CITY
                            ));

                    // Coordinate (-22.893100, -43.192780) differs from the city point by 0.0215°
                    // of latitude but only 0.0002° of longitude. It is almost due north, about
                    // 2.39 km away, a little outside TRIGGER_RADIUS. The second Uri string carries
                    // a query part after '?', which Uri.parse keeps as part of the Uri.
                    add(
                            new Attraction(
                                    "AquaRio",
                                    "O Aquário Marinho do Rio de Janeiro ou AquaRio é um aquário público instalado no Rio de Janeiro sendo o maior aquário marinho da América do Sul.",
                                    "O Aquário Marinho do Rio de Janeiro ou AquaRio é um aquário público instalado no Rio de Janeiro sendo o maior aquário marinho da América do Sul. Possuiu 26 mil m² de área construída, 4,5 milhões de litros de água salgada e 8 mil animais de 350 espécies diferentes. O prédio possui um total de 5 andares e 28 tanques com variados tipos de peixes.\n\nEntre as atrações do aquário estão os tubarões lambaru (Ginglymostoma cirratum), galha-branca-de-recife (Triaenodon obesus), galha-preta-de-recife (Carcharhinus melanopterus) e mangona (Carcharias taurus). Além da visita aos tanques, o AquaRio oferece atividades extras, como a possibilidade de dormir dentro do túnel oceânico, conhecer os bastidores do aquário e mergulhar no tanque oceânico.\n\nVia Binário do porto, 194 - Gambôa - Praça Muhammad Ali, Rio de Janeiro - RJ, 20220-360",
                                    parse("http://1.bp.blogspot.com/-fPa2PoX-nSA/U9vGNEay7dI/AAAAAAAABig/zQRibUDsb40/s1600/aqu%C3%A1rio-marinho-do-rio+de-janeiro-rj-8.jpg"),
                                    parse("http://www.aquariomarinhodorio.com.br/comum/code/MostrarImagem.php?C=MjU%2C"),
                                    new LatLng(-22.893100, -43.192780),
                                    TEST_CITY
                            ));

                    //PUBLIC GOVERNMENT
                    add(
                            new Attraction(
                                    "Parque Quinta da Boa Vista",
                                    "A Quinta da Boa Vista é um parque municipal no Bairro Imperial de São Cristóvão, localizado na Zona Norte da cidade do Rio de Janeiro, Brasil.",
                                    "A Quinta da Boa Vista é um parque municipal no Bairro Imperial de São Cristóvão, localizado na Zona Norte da cidade do Rio de Janeiro, Brasil.\n\nConstitui-se atualmente em um complexo paisagístico público de grande valor histórico. Nas dependências da Quinta localiza-se o Museu Nacional de Arqueologia e Antropologia, instalado no local do Paço da Imperial Quinta de São Cristóvão (também chamado cronologicamente de Paço de São Cristóvão (1803-1809), Palácio Real (1810-1821), Palácio Imperial (1822-1889) e atualmente também como Palácio de São Cristóvão), sendo este edifício um magnífico palácio em estilo neoclássico,",
                                    parse("http://i.imgur.com/yyVbUyD.png"),
                                    parse("http://i.imgur.com/yyVbUyD.png"),
                                    new LatLng(-22.905080, -43.226210),
                                    TEST_CITY
                            ));

                    //HOSPITALS
                    add(
                            new Attraction(
                                    "Hospital Norte D'Or",
                                    "Hospital da Rede D'Or Localizado no Bairro de Cascadura, Rio de Janeiro",
                                    "Hospital da Rede D'Or localizado R. Carolina Machado, 38 - Cascadura, Rio de Janeiro - RJ, 21351-021",
                                    parse("https://ogimg.infoglobo.com.br/in/11496537-658-3da/FT1500A/550/assalto-norte-dor.jpg"),
                                    parse("https://ogimg.infoglobo.com.br/in/11496537-658-3da/FT1500A/550/assalto-norte-dor.jpg"),
                                    new LatLng(-22.880390, -43.399840),
                                    TEST_CITY
                            ));

                    // Coordinate (-22.863840, -43.466740) is about 5.6 km north and 28.1 km west
                    // of the city point, roughly 28.6 km. Both image Uri values here are built
                    // from one string.
                    add(
                            new Attraction(
                                    "Hospital Geral do Rio de Janeiro",
                                    "Hospital do Exercito com Atendimento Publico, funcionado 24hs.",
                                    "Hospital do Exercito, com atendimento Geral, publico, funcionando 24hs, localizado na Av. Duque de Caxias, 1551 - Deodoro, Rio de Janeiro - RJ, 21615-220",
                                    parse("http://www.hgerj.eb.mil.br/images/fotos/Historico.jpg"),
                                    parse("http://www.hgerj.eb.mil.br/images/fotos/Historico.jpg"),
                                    new LatLng(-22.863840, -43.466740),
                                    TEST_CITY
                            ));

                    // Almost due west: latitude differs from the city point by only 0.0002°, about
                    // 22 m, while longitude differs by 0.10993°, about 11.25 km, so the distance
                    // is about 11.3 km. The second Uri reuses the string given for both images at
                    // index 29, as does the next entry.
                    add(
                            new Attraction(
                                    "Hospital Badim",
                                    "Hospital Badim - Particular - Localizado na Tijuca",
                                    "Hospital Badim - Localizado na  R. São Francisco Xavier, 390 - Tijuca, Rio de Janeiro - RJ, 20550-013",
                                    parse("https://photoblog-c.example/2012/11/badim-cc3b3pia.jpg"),
                                    parse("http://i.imgur.com/yyVbUyD.png"),
                                    new LatLng(-22.914820, -43.302500),
                                    TEST_CITY
                            ));

                    // The southernmost point in the list is latitude -23.010850, about 10.7 km
                    // south and 24.5 km west of the city point, roughly 26.7 km away. As the last
                    // add call, this entry sits at index 33, and anything appended after it leaves
                    // the existing indices unchanged.
                    add(new Attraction(
                            "Praia da Barra Posto 8",
                            "Praia da Barra - Ideal para banho de mar, e lazer, localizado na Barra da Tijuca do Rio de Janeiro.",
                            "Praia da Barra - Ideal para banho de mar, e lazer, localizado na Barra da Tijuca do Rio de Janeiro - Posto 8 - Av. Lúcio Costa, 8 - Barra da Tijuca, Rio de Janeiro - RJ",
                            parse("https://rjmaiorbarato.files.wordpress.com/2010/03/ipanema_posto_8.jpg"),
                            parse("http://i.imgur.com/yyVbUyD.png"),
                            new LatLng(-23.010850, -43.431890),
                            TEST_CITY
                    )
                    );
                }}
        );

    }

    // GEOFENCE

    // Trigger varaibles
    private static final long EXPIRATION_DURATION = Geofence.NEVER_EXPIRE;
    /**
     * Radius in metres of each circular geofence, passed to setCircularRegion. At 2000 the circle
     * reaches about 0.018° of latitude each way (2000 / 111,195). Entries at index 15, 20 and 22
     * lie inside it at roughly 1.75, 0.56 and 1.84 km. Index 18 and 19 sit just outside at about
     * 2.16 and 2.09 km, so small radius changes move them across the edge.
     */
    private static final float TRIGGER_RADIUS = 2000;
    /**
     * ENTER and EXIT are bit flags with values 1 and 2, so the OR gives 3 and the geofence reports
     * both crossing into and out of the circle; DWELL is not included. To add another transition
     * type, OR one more flag into this constant.
     */
    private static final int TRIGGER_TRANSITION = Geofence.GEOFENCE_TRANSITION_ENTER
            | Geofence.GEOFENCE_TRANSITION_EXIT;


    /**
     * Builds a new list with one Geofence per CITY_LOCATIONS entry. Each is a circle of
     * TRIGGER_RADIUS metres around the entry's LatLng, tagged with the entry key as request id,
     * reporting entry and exit and set never to expire. With the single city stored now the result
     * has exactly one element, and an empty map gives an empty list. The request id links back to
     * this class: the id reported for a transition can be passed straight to ATTRACTIONS.get.
     */
    public static List<Geofence> getGeofenceList() {
        // A new ArrayList on each call, so a caller may add to or clear the result without
        // affecting later calls or the static maps.
        List<Geofence> geofenceList = new ArrayList<>();
        // Walks the map's entry set. HashMap order is unspecified, so with several cities the
        // geofence order need not match insertion order; nothing in this method depends on it.
        for(Map.Entry<String, LatLng> entry : CITY_LOCATIONS.entrySet()) {
            // LatLng exposes latitude and longitude as public fields, which setCircularRegion
            // takes separately, in that order, before the radius.
            LatLng location = entry.getValue();
            // Geofence.Builder.build throws IllegalArgumentException if the request id, circular
            // region or transition types are missing, so all three setters must stay in this
            // chain. NEVER_EXPIRE keeps the fence until it is removed explicitly. Map keys are
            // unique, so no two geofences built here share a request id.
            geofenceList.add(new Geofence.Builder()
                             .setCircularRegion(location.latitude, location.longitude, TRIGGER_RADIUS)
                             .setRequestId(entry.getKey())
                             .setTransitionTypes(TRIGGER_TRANSITION)
                             .setExpirationDuration(EXPIRATION_DURATION).build());
        }

        // Empty when CITY_LOCATIONS is empty; otherwise its size equals the number of city
        // entries.
        return geofenceList;
    }

    /**
     * Returns the CITY_LOCATIONS key nearest to userLocation by great-circle distance, or CITY
     * when no location is given, scanning every entry once and keeping the best key and distance
     * so far. No distance limit applies. With one city stored, any non-null location returns
     * TEST_CITY: a point 45 km away gets the same answer as one 0.5 km away.
     */
    public static String getClosestCity(LatLng userLocation) {
        // A null location returns CITY before any distance is computed, so a caller without a
        // position still gets a key that ATTRACTIONS contains.
        if(userLocation == null)
            return CITY;

        // Returned as null only when CITY_LOCATIONS is empty. A non-empty map always sets it on
        // the first pass, because smallestDistance starts at 0 and the == 0 test below accepts the
        // first entry.
        String closestCity = null;
        // 0 here means no candidate has been seen yet; the first entry replaces it through the ==
        // 0 test.
        double smallestDistance = 0;
        // One pass over all cities, one distance computation per entry and call; with the current
        // single entry the body runs once.
        for(Map.Entry<String, LatLng> entry : CITY_LOCATIONS.entrySet()) {

            // SphericalUtil.computeDistanceBetween gives the great-circle distance in metres. For
            // example, userLocation (-22.909040, -43.176550) against the stored point (-22.914620,
            // -43.19257) gives about 1750 m.
            double distance = SphericalUtil.computeDistanceBetween(userLocation, entry.getValue());

            // The first entry gets in through the == 0 test; after that only a strictly smaller
            // distance wins, so between equally distant cities the one met first in HashMap order
            // is kept. Example: distances 5000 then 3000 keep 5000, then replace it with 3000; a
            // later 3000 would not replace it.
            if(smallestDistance == 0 || distance < smallestDistance) {
                // Distance and key are updated together, so closestCity always names the city that
                // smallestDistance was measured to.
                smallestDistance = distance;
                closestCity = entry.getKey();
            }
        }

        // The result is a CITY_LOCATIONS key; ATTRACTIONS holds the same key for the current data,
        // but a key added only to CITY_LOCATIONS would make ATTRACTIONS.get on the result return
        // null.
        return closestCity;
    }

}
