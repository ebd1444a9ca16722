/*
 * Feeds a fixed list of French-to-Turkmen word pairs into Menu.loadrecords, one call per pair,
 * running from the headword "suie" through "zoologique". The class holds no state of its own, and
 * its single static method, check, makes the calls in source order, so whatever Menu builds from
 * them receives the pairs in that order. A French headword with several Turkmen equivalents
 * appears as consecutive calls that repeat the same first argument. A Turkmen word that serves
 * several headwords is written out again as a literal under each one. Headwords run
 * alphabetically, with accents and hyphens not counting toward the order.
 */
package tkm.fre.dictionary;

/**
 * Package-private holder with no fields and no declared constructor, so Java supplies a default
 * one, though nothing here needs an instance because the only member is static. Only code in the
 * same package can name this class. Any data it contributes ends up wherever Menu.loadrecords puts
 * it, since this class keeps nothing itself.
 */
class OtherRecords8
{
	
	/**
	 * Makes one Menu.loadrecords call per pair, top to bottom, and returns nothing. It reads no
	 * input and tests no condition, so its whole effect is whatever those calls do. There is no
	 * try block, so if a call throws, the method stops at that pair and the later pairs are not
	 * passed. Calling it a second time passes the same pairs again, and whether that duplicates
	 * entries depends on how loadrecords treats a pair it already holds.
	 */
	public static void check()
	{
		
	// Each call keeps the same argument order: the French headword first and the Turkmen
	// equivalent second. Nothing in this method checks that order, so a pair typed the other way
	// round would reach loadrecords reversed. Both arguments are plain string literals, so the
	// full set of pairs is fixed at compile time.
	Menu.loadrecords("suie", "gurum");
	
	// A headword with several equivalents is written as a run of consecutive calls with the same
	// first argument, one call per equivalent; "suite" takes six calls, from "buýurmak" to
	// "zakaz". Inside a run, the second arguments are in alphabetical order, so a new equivalent
	// added at its alphabetical place keeps the run sorted.
	Menu.loadrecords("suite", "buýurmak");
	
	Menu.loadrecords("suite", "hatar");
	
	Menu.loadrecords("suite", "sargama");
	
	Menu.loadrecords("suite", "sargamak");
	
	Menu.loadrecords("suite", "tertip");
	
	Menu.loadrecords("suite", "zakaz");
	
	// "golaý", the last of the three equivalents of "suivant", is written again later under
	// "terminer". Java interns identical string literals, so each repeat of the same Turkmen word
	// in this class refers to one shared String instance, even though loadrecords receives it once
	// per call.
	Menu.loadrecords("suivant", "aşakdaky");
	
	Menu.loadrecords("suivant", "geljek");
	
	Menu.loadrecords("suivant", "golaý");
	
	// "synlamak" appears under both "suivre" and "surveiller". Each call stands alone, so deleting
	// or correcting the word in one headword's run leaves the other headword's pair unchanged.
	Menu.loadrecords("suivre", "eýermek");
	
	Menu.loadrecords("suivre", "synlamak");
	
	Menu.loadrecords("suivre", "yzarlamak");
	
	// "sujet" passes exactly the two strings that "thème" passes later, "sapak" and "tema".
	// Headwords with the same meaning are not linked to each other in this listing; each one gets
	// its own copy of the pairs.
	Menu.loadrecords("sujet", "sapak");
	
	Menu.loadrecords("sujet", "tema");
	
	// "summum" passes "belentlik", "beýiklik" and "boý", the same three strings that open the
	// fifteen-call "taille" run. Because shared equivalents are copied into each run rather than
	// referenced from one place, changing the spelling of such a word means finding every literal
	// that holds it.
	Menu.loadrecords("summum", "belentlik");
	
	Menu.loadrecords("summum", "beýiklik");
	
	Menu.loadrecords("summum", "boý");
	
	// A headword with only one equivalent, such as "superbe", takes a single call; the number of
	// calls for a headword always equals the number of its equivalents listed here.
	Menu.loadrecords("superbe", "ajaýyp");
	
	Menu.loadrecords("supercherie", "aldaw");
	
	Menu.loadrecords("supercherie", "pirim");
	
	// The four equivalents of "superficie", "meýdan", "meýdança", "üst" and "ýüz", reappear in the
	// same order under "surface", so the two headwords pass identical second arguments in four
	// separate calls each.
	Menu.loadrecords("superficie", "meýdan");
	
	Menu.loadrecords("superficie", "meýdança");
	
	Menu.loadrecords("superficie", "üst");
	
	Menu.loadrecords("superficie", "ýüz");
	
	Menu.loadrecords("superficiel", "daşky");
	
	Menu.loadrecords("superficiel", "ýalpak");
	
	Menu.loadrecords("superficiel", "ýüzleý");
	
	// "gereksiz" and "peýdasyz" come back as the second and third of the six equivalents of
	// "vain". In each run the shared words sit at their own alphabetical place, not in a common
	// block.
	Menu.loadrecords("superflu", "gereksiz");
	
	Menu.loadrecords("superflu", "peýdasyz");
	
	// "supérieur" comes after "superflu" and before "superstitieux", the place it would take if
	// "é" were a plain "e". The listing compares headwords that way throughout, which is also why
	// "sur", "sûr" and "surdité" follow one another.
	Menu.loadrecords("supérieur", "beýik");
	
	Menu.loadrecords("supérieur", "ýokarky");
	
	Menu.loadrecords("superstitieux", "yrymçyl");
	
	Menu.loadrecords("superstition", "yrym");
	
	Menu.loadrecords("suppléant", "deputat");
	
	Menu.loadrecords("suppléant", "orunbasar");
	
	// "supplément" and "supplémentaire" each map to "goşmaça". Two different first arguments with
	// the same second argument give two separate calls, and loadrecords sees them as unrelated
	// pairs.
	Menu.loadrecords("supplément", "goşmaça");
	
	Menu.loadrecords("supplémentaire", "goşmaça");
	
	// The four equivalents of "supplice" reappear under "torture" with "horluk" added, making five
	// calls, and under "torturer" with "horlamak" added, also five. The overlapping runs are
	// maintained independently.
	Menu.loadrecords("supplice", "azap");
	
	Menu.loadrecords("supplice", "görgi");
	
	Menu.loadrecords("supplice", "gynama");
	
	Menu.loadrecords("supplice", "gynamak");
	
	// "support" takes six calls; its last equivalent, "tutmak", is also the fourth of the four
	// equivalents of "tenir". The headword "supporter" that follows is a separate first argument
	// with its own two calls, not an extension of this run.
	Menu.loadrecords("support", "arkalaşyk");
	
	Menu.loadrecords("support", "daýanç");
	
	Menu.loadrecords("support", "direg");
	
	Menu.loadrecords("support", "goldamak");
	
	Menu.loadrecords("support", "goldaw");
	
	Menu.loadrecords("support", "tutmak");
	
	Menu.loadrecords("supporter", "çydamak");
	
	Menu.loadrecords("supporter", "durmak");
	
	Menu.loadrecords("supposer", "çaklama");
	
	// "kabul etmek" has a space inside the second argument. The whole phrase goes to loadrecords
	// as one string without being split here, and the same holds for other multi-word equivalents
	// such as "sag aman", "peýda bolmak" and "ýüze çykmak".
	Menu.loadrecords("supposer", "kabul etmek");
	
	Menu.loadrecords("supposer", "öýtmek");
	
	Menu.loadrecords("supposer", "saýmak");
	
	Menu.loadrecords("supposition", "çaklama");
	
	Menu.loadrecords("supputation", "hasap");
	
	Menu.loadrecords("supputation", "hasaplama");
	
	Menu.loadrecords("supputer", "hasaplamak");
	
	Menu.loadrecords("suprême", "ýokary");
	
	// "sur" takes nine calls and "sûr" eight. In Java these are unequal strings, because
	// String.equals compares characters exactly, so they reach loadrecords as two distinct
	// headwords; any merging of accented and unaccented forms would have to happen inside Menu.
	Menu.loadrecords("sur", "artyk");
	
	Menu.loadrecords("sur", "boýunça");
	
	Menu.loadrecords("sur", "golaýynda");
	
	Menu.loadrecords("sur", "içinde");
	
	Menu.loadrecords("sur", "kislota");
	
	Menu.loadrecords("sur", "turşy");
	
	Menu.loadrecords("sur", "üstaşyr");
	
	Menu.loadrecords("sur", "üstünde");
	
	Menu.loadrecords("sur", "üstüne");
	
	// Literals such as "sûr", "ähtibar" and "gürrüňsiz" hold non-ASCII letters. The compiler must
	// read this source in the encoding it was saved in, which javac takes from its -encoding
	// option or the platform default. Read with a different encoding, these literals turn into
	// different characters, and loadrecords receives altered strings with no error raised.
	Menu.loadrecords("sûr", "ähtibar");
	
	Menu.loadrecords("sûr", "aman");
	
	Menu.loadrecords("sûr", "gürrüňsiz");
	
	Menu.loadrecords("sûr", "hatyrjem");
	
	Menu.loadrecords("sûr", "howpsuz");
	
	Menu.loadrecords("sûr", "tüýs");
	
	Menu.loadrecords("sûr", "ygtybarly");
	
	Menu.loadrecords("sûr", "ynamly");
	
	Menu.loadrecords("surdité", "kerlik");
	
	Menu.loadrecords("sureau", "ýaşuly");
	
	Menu.loadrecords("sûrement", "aman");
	
	Menu.loadrecords("sûrement", "gürrüňsiz");
	
	Menu.loadrecords("sûrement", "sag aman");
	
	Menu.loadrecords("sûreté", "aman");
	
	Menu.loadrecords("sûreté", "howpsuzlyk");
	
	Menu.loadrecords("sûreté", "üpjünçilik");
	
	// "surface" repeats the four-call run of "superficie" word for word. Together, the two
	// headwords account for eight calls that carry only four distinct Turkmen strings.
	Menu.loadrecords("surface", "meýdan");
	
	Menu.loadrecords("surface", "meýdança");
	
	Menu.loadrecords("surface", "üst");
	
	Menu.loadrecords("surface", "ýüz");
	
	Menu.loadrecords("surgeler", "doňdurmak");
	
	Menu.loadrecords("surgir", "görünmek");
	
	Menu.loadrecords("surgir", "peýda bolmak");
	
	Menu.loadrecords("surgir", "ýüze çykmak");
	
	// "sur-le-champ" sits between "surgir" and "surnaturel", which is where it falls if the
	// hyphens are dropped. "vis-à-vis", between "visa" and "viser", follows the same rule.
	Menu.loadrecords("sur-le-champ", "derrew");
	
	Menu.loadrecords("surnaturel", "elhenç");
	
	Menu.loadrecords("surnom", "lakam");
	
	Menu.loadrecords("surplus", "artyk");
	
	Menu.loadrecords("surprenant", "täsin");
	
	Menu.loadrecords("surprendre", "çozmak");
	
	Menu.loadrecords("sursaut", "bökmek");
	
	Menu.loadrecords("sursaut", "towusmak");
	
	Menu.loadrecords("surveillance", "gözegçilik");
	
	Menu.loadrecords("surveillance", "ideg");
	
	Menu.loadrecords("surveiller", "barlamak");
	
	Menu.loadrecords("surveiller", "kontrol");
	
	Menu.loadrecords("surveiller", "seretmek");
	
	Menu.loadrecords("surveiller", "synlamak");
	
	Menu.loadrecords("survenir", "bolup geçmek");
	
	Menu.loadrecords("susceptible", "öýkelek");
	
	// "suspect" and "suspecter" pass the same three equivalents in the same order, so six calls
	// deliver three distinct Turkmen strings.
	Menu.loadrecords("suspect", "şübhelenilýän");
	
	Menu.loadrecords("suspect", "şübhelenmek");
	
	Menu.loadrecords("suspect", "şübheli");
	
	Menu.loadrecords("suspecter", "şübhelenilýän");
	
	Menu.loadrecords("suspecter", "şübhelenmek");
	
	Menu.loadrecords("suspecter", "şübheli");
	
	// "düzmek", the second equivalent of "suspendre", is also the first equivalent of "tendre". As
	// with the other shared words, each occurrence is its own call.
	Menu.loadrecords("suspendre", "asmak");
	
	Menu.loadrecords("suspendre", "düzmek");
	
	Menu.loadrecords("suspendre", "ildirmek");
	
	Menu.loadrecords("syllabe", "bogun");
	
	Menu.loadrecords("sylviculture", "tokaýçylyk");
	
	Menu.loadrecords("symbole", "simwol");
	
	Menu.loadrecords("symbolique", "simwolik");
	
	Menu.loadrecords("sympathie", "duýgudaşlyk");
	
	Menu.loadrecords("sympathique", "duýgudaş");
	
	Menu.loadrecords("sympathique", "ýakymly");
	
	Menu.loadrecords("symptôme", "alamat");
	
	Menu.loadrecords("synagogue", "sinagog");
	
	Menu.loadrecords("syndrome", "sindrom");
	
	Menu.loadrecords("synonyme", "manydaş");
	
	Menu.loadrecords("synonyme", "sinonim");
	
	Menu.loadrecords("syntaxe", "sintaksis");
	
	Menu.loadrecords("synthèse", "sintez");
	
	Menu.loadrecords("synthétique", "sintetik");
	
	Menu.loadrecords("synthétiser", "jemlemek");
	
	Menu.loadrecords("systématique", "metodik");
	
	Menu.loadrecords("système", "sistema");
	
	Menu.loadrecords("système", "ýol");
	
	// "système sanitaire" is a multi-word headword placed right after the runs for "système". A
	// space sorts before any letter, so phrases that begin with a word follow that word's run
	// directly; "tout à coup", "tout de suite" and "tout le monde" come before "toutefois" for the
	// same reason.
	Menu.loadrecords("système sanitaire", "sanitariýa");
	
	// "ta" is a two-letter headword. "ta", "tes", "vos" and "votre" each pass exactly "seniň" and
	// "siziň", and "ton" passes those two after "äheň" and "çeşme", so the pair of words is
	// written ten times across five headwords.
	Menu.loadrecords("ta", "seniň");
	
	Menu.loadrecords("ta", "siziň");
	
	Menu.loadrecords("tabac", "temmäki");
	
	Menu.loadrecords("table", "stol");
	
	Menu.loadrecords("table", "tablisa");
	
	Menu.loadrecords("tableau", "prawleniýe");
	
	Menu.loadrecords("tableau", "stol");
	
	Menu.loadrecords("tableau", "surat");
	
	Menu.loadrecords("tableau", "syrat");
	
	Menu.loadrecords("tableau", "tablisa");
	
	Menu.loadrecords("tableau", "tagta");
	
	Menu.loadrecords("tablette", "polk");
	
	Menu.loadrecords("tablette", "tabletka");
	
	Menu.loadrecords("tablette", "tagta");
	
	Menu.loadrecords("tablette", "tekje");
	
	Menu.loadrecords("tablier", "fartuk");
	
	Menu.loadrecords("tablier", "öňlük");
	
	// "tache" and "tâche" differ only in the circumflex, so they are two separate first arguments
	// with unrelated runs. "tacher" repeats the three equivalents of "tache", and "tacheter"
	// repeats its last two.
	Menu.loadrecords("tache", "kirletmek");
	
	Menu.loadrecords("tache", "menek");
	
	Menu.loadrecords("tache", "tegmil");
	
	// The five equivalents of "tâche" all reappear in the seven-call run of "travail", which adds
	// "hünär" at the start and "zähmet" at the end.
	Menu.loadrecords("tâche", "iş");
	
	Menu.loadrecords("tâche", "işlemek");
	
	Menu.loadrecords("tâche", "mesele");
	
	Menu.loadrecords("tâche", "wezipe");
	
	Menu.loadrecords("tâche", "ýumuş");
	
	Menu.loadrecords("tacher", "kirletmek");
	
	Menu.loadrecords("tacher", "menek");
	
	Menu.loadrecords("tacher", "tegmil");
	
	Menu.loadrecords("tacheter", "menek");
	
	Menu.loadrecords("tacheter", "tegmil");
	
	Menu.loadrecords("tact", "sypaýyçylyk");
	
	Menu.loadrecords("tactique", "taktika");
	
	// "taille" takes fifteen calls, from "belentlik" to "ululyk", tying with "terre" for one of
	// the longest runs in the listing. Any code in Menu that handles many equivalents for one
	// headword gets its largest input from runs like this one.
	Menu.loadrecords("taille", "belentlik");
	
	Menu.loadrecords("taille", "beýiklik");
	
	Menu.loadrecords("taille", "bil");
	
	Menu.loadrecords("taille", "boý");
	
	Menu.loadrecords("taille", "çak");
	
	Menu.loadrecords("taille", "çen");
	
	Menu.loadrecords("taille", "göwrüm");
	
	Menu.loadrecords("taille", "möçber");
	
	Menu.loadrecords("taille", "ölçeg");
	
	Menu.loadrecords("taille", "ölçeme");
	
	Menu.loadrecords("taille", "ölçemek");
	
	Menu.loadrecords("taille", "ölçeýiş");
	
	Menu.loadrecords("taille", "tom");
	
	Menu.loadrecords("taille", "ülňi");
	
	Menu.loadrecords("taille", "ululyk");
	
	Menu.loadrecords("tailler", "biçmek");
	
	Menu.loadrecords("tailler", "kertik");
	
	Menu.loadrecords("tailler", "kesmek");
	
	Menu.loadrecords("tailler", "kotlet");
	
	Menu.loadrecords("tailler", "oýmak");
	
	Menu.loadrecords("tailleur", "kostýum");
	
	Menu.loadrecords("tailleur", "tikinçi");
	
	Menu.loadrecords("taillis", "çöpleme");
	
	Menu.loadrecords("talent", "peşgeş");
	
	Menu.loadrecords("talent", "sylag");
	
	Menu.loadrecords("talent", "talant");
	
	Menu.loadrecords("talent", "ukyp");
	
	Menu.loadrecords("talent", "ukyplylyk");
	
	Menu.loadrecords("talent", "zehin");
	
	Menu.loadrecords("talentueux", "talantly");
	
	Menu.loadrecords("talentueux", "ukyply");
	
	Menu.loadrecords("talentueux", "zehinli");
	
	Menu.loadrecords("talon", "ökje");
	
	Menu.loadrecords("talon", "topuk");
	
	Menu.loadrecords("talus", "bank");
	
	Menu.loadrecords("tambour", "deprek");
	
	Menu.loadrecords("tamis", "elek");
	
	Menu.loadrecords("tampon", "bufer");
	
	Menu.loadrecords("tandis que", "onyança");
	
	Menu.loadrecords("tanière", "hin");
	
	Menu.loadrecords("tanière", "süren");
	
	// "tanker" passes the same string as both arguments, as do "tennis" and "tarif". The calls do
	// not treat such identical pairs in any special way.
	Menu.loadrecords("tanker", "tanker");
	
	Menu.loadrecords("tant", "şeýle");
	
	Menu.loadrecords("tante", "daýza");
	
	Menu.loadrecords("tapage", "goh");
	
	Menu.loadrecords("tapage", "gopgun");
	
	Menu.loadrecords("tapage", "şaggyldy");
	
	Menu.loadrecords("tapage", "şowhun");
	
	Menu.loadrecords("tapage", "zenzele");
	
	Menu.loadrecords("tapis", "haly");
	
	Menu.loadrecords("tapis", "halyça");
	
	Menu.loadrecords("taquiner", "güjeňlemek");
	
	// "tard" and "tardif" each pass "giç", "giçki" and "gijigen" in the same order. The same
	// pattern appears for "tube" and "tuyau" with "truba", "trubka" and "turba".
	Menu.loadrecords("tard", "giç");
	
	Menu.loadrecords("tard", "giçki");
	
	Menu.loadrecords("tard", "gijigen");
	
	Menu.loadrecords("tardif", "giç");
	
	Menu.loadrecords("tardif", "giçki");
	
	Menu.loadrecords("tardif", "gijigen");
	
	Menu.loadrecords("tarif", "tarif");
	
	Menu.loadrecords("tartare", "tatar");
	
	Menu.loadrecords("tarte", "gutap");
	
	Menu.loadrecords("tarte", "tort");
	
	Menu.loadrecords("tartre", "tatar");
	
	Menu.loadrecords("tas", "küde");
	
	Menu.loadrecords("tas", "lokga");
	
	Menu.loadrecords("tas", "topbak");
	
	Menu.loadrecords("tas", "üýşmek");
	
	Menu.loadrecords("tasse", "çanak");
	
	Menu.loadrecords("tasse", "käse");
	
	Menu.loadrecords("tasse", "tabak");
	
	Menu.loadrecords("taupe", "hal");
	
	Menu.loadrecords("taupe", "körsyçan");
	
	Menu.loadrecords("taureau", "öküz");
	
	Menu.loadrecords("taxe", "salgyt");
	
	Menu.loadrecords("taxer", "nyrh");
	
	Menu.loadrecords("taxer", "salgyt");
	
	Menu.loadrecords("taxi", "taksi");
	
	Menu.loadrecords("te", "siz");
	
	Menu.loadrecords("technicien", "tehnik");
	
	Menu.loadrecords("technique", "tehnika");
	
	Menu.loadrecords("technique", "tehniki");
	
	Menu.loadrecords("technique", "tehnologiýa");
	
	Menu.loadrecords("technique", "usul");
	
	Menu.loadrecords("technologie", "tehnologiýa");
	
	Menu.loadrecords("teindre", "boýag");
	
	Menu.loadrecords("teindre", "boýamak");
	
	Menu.loadrecords("teindre", "reňk");
	
	Menu.loadrecords("teindre", "reňkli");
	
	Menu.loadrecords("teinte", "äheň");
	
	Menu.loadrecords("teinte", "reňk");
	
	Menu.loadrecords("teinte", "reňkli");
	
	Menu.loadrecords("teinture", "boýag");
	
	Menu.loadrecords("tel", "beýle");
	
	Menu.loadrecords("tel", "halamak");
	
	Menu.loadrecords("tel", "kimin");
	
	Menu.loadrecords("tel", "şeýle");
	
	Menu.loadrecords("tel", "ýaly");
	
	Menu.loadrecords("tel", "ýaramak");
	
	// "telegraf" appears as the only equivalent of "télégraphe" and as the first of two
	// equivalents of "télégraphier".
	Menu.loadrecords("télégramme", "telegramma");
	
	Menu.loadrecords("télégraphe", "telegraf");
	
	Menu.loadrecords("télégraphier", "telegraf");
	
	Menu.loadrecords("télégraphier", "telegrafirlemek");
	
	Menu.loadrecords("téléphone", "telefon");
	
	// "téléphoner" takes seven calls. "telefon" and "telefon etmek" appear as separate
	// equivalents, because a single word and a phrase that begins with it are distinct strings.
	Menu.loadrecords("téléphoner", "atlandyrmak");
	
	Menu.loadrecords("téléphoner", "çagyrmak");
	
	Menu.loadrecords("téléphoner", "çagyryş");
	
	Menu.loadrecords("téléphoner", "jaň etmek");
	
	Menu.loadrecords("téléphoner", "oýarmak");
	
	Menu.loadrecords("téléphoner", "telefon");
	
	Menu.loadrecords("téléphoner", "telefon etmek");
	
	Menu.loadrecords("télescope", "teleskop");
	
	Menu.loadrecords("téléviseur", "telewizor");
	
	Menu.loadrecords("télévision", "telewideniýe");
	
	Menu.loadrecords("télévision", "telewizion");
	
	Menu.loadrecords("télévision", "telewizor");
	
	Menu.loadrecords("telle", "beýle");
	
	Menu.loadrecords("telle", "şeýle");
	
	Menu.loadrecords("telle", "ýaly");
	
	Menu.loadrecords("tellement", "beýle");
	
	Menu.loadrecords("tellement", "onda");
	
	Menu.loadrecords("tellement", "şeýle");
	
	Menu.loadrecords("tellement", "şeýlelikde");
	
	Menu.loadrecords("témoignage", "şahadatnama");
	
	Menu.loadrecords("témoigner", "şaýatlyk etmek");
	
	Menu.loadrecords("témoigner de", "şahadatnama");
	
	Menu.loadrecords("témoin", "şaýat");
	
	Menu.loadrecords("témoin oculaire", "şaýat");
	
	// "tempe" and "temple" each pass "ybadathana" as their only equivalent, giving two one-call
	// runs with the same second argument.
	Menu.loadrecords("tempe", "ybadathana");
	
	Menu.loadrecords("température", "gyzgyn");
	
	Menu.loadrecords("température", "temperatura");
	
	Menu.loadrecords("température", "ýylylyk");
	
	Menu.loadrecords("tempérer", "gylyk");
	
	Menu.loadrecords("tempérer", "häsiýet");
	
	Menu.loadrecords("tempête", "gaý");
	
	Menu.loadrecords("tempête", "gom");
	
	Menu.loadrecords("tempête", "tupan");
	
	Menu.loadrecords("tempête de neige", "boran");
	
	Menu.loadrecords("tempête de neige", "syrgyn");
	
	Menu.loadrecords("temple", "ybadathana");
	
	Menu.loadrecords("temporaire", "wagtlaýyn");
	
	// "temps" takes eight calls. Its second equivalent, "dartgynly", comes back under "tendu", and
	// "gezek" appears again under "tour", "tournant", "tourner", "virage" and "virer".
	Menu.loadrecords("temps", "çak");
	
	Menu.loadrecords("temps", "dartgynly");
	
	Menu.loadrecords("temps", "döwür");
	
	Menu.loadrecords("temps", "gaýta");
	
	Menu.loadrecords("temps", "gezek");
	
	Menu.loadrecords("temps", "howa");
	
	Menu.loadrecords("temps", "pursat");
	
	Menu.loadrecords("temps", "zaman");
	
	// The five equivalents of "tenace" are repeated unchanged under "têtu", so the same five-call
	// run appears twice in the listing.
	Menu.loadrecords("tenace", "dikdüşdi");
	
	Menu.loadrecords("tenace", "keçjal");
	
	Menu.loadrecords("tenace", "kejir");
	
	Menu.loadrecords("tenace", "kesir");
	
	Menu.loadrecords("tenace", "ketje");
	
	Menu.loadrecords("tendance", "meýil");
	
	Menu.loadrecords("tendance", "ugur");
	
	// "tendre" takes eight calls; "öýkelek" also serves as the only equivalent of "susceptible".
	Menu.loadrecords("tendre", "düzmek");
	
	Menu.loadrecords("tendre", "jerime");
	
	Menu.loadrecords("tendre", "näzik");
	
	Menu.loadrecords("tendre", "nepis");
	
	Menu.loadrecords("tendre", "öýkelek");
	
	Menu.loadrecords("tendre", "söýýän");
	
	Menu.loadrecords("tendre", "ýuka");
	
	Menu.loadrecords("tendre", "ýumşak");
	
	Menu.loadrecords("tendu", "berk");
	
	Menu.loadrecords("tendu", "dartgynly");
	
	Menu.loadrecords("tendu", "gysby");
	
	Menu.loadrecords("ténèbres", "tüm");
	
	Menu.loadrecords("ténèbres", "tümlük");
	
	Menu.loadrecords("teneur", "razy");
	
	Menu.loadrecords("tenir", "eklemek");
	
	Menu.loadrecords("tenir", "goramak");
	
	Menu.loadrecords("tenir", "saklamak");
	
	Menu.loadrecords("tenir", "tutmak");
	
	Menu.loadrecords("tennis", "tennis");
	
	Menu.loadrecords("tension", "tijemek");
	
	// "tentative" takes seven calls. "tenter" repeats five of them, everything from "dyrjaşmak"
	// on, and leaves out "düzme" and "oçerk".
	Menu.loadrecords("tentative", "düzme");
	
	Menu.loadrecords("tentative", "dyrjaşmak");
	
	Menu.loadrecords("tentative", "oçerk");
	
	Menu.loadrecords("tentative", "synamak");
	
	Menu.loadrecords("tentative", "synanmak");
	
	Menu.loadrecords("tentative", "synanyşmak");
	
	Menu.loadrecords("tentative", "synanyşyk");
	
	Menu.loadrecords("tente", "çadyr");
	
	Menu.loadrecords("tente", "palatka");
	
	Menu.loadrecords("tenter", "dyrjaşmak");
	
	Menu.loadrecords("tenter", "synamak");
	
	Menu.loadrecords("tenter", "synanmak");
	
	Menu.loadrecords("tenter", "synanyşmak");
	
	Menu.loadrecords("tenter", "synanyşyk");
	
	Menu.loadrecords("tenue", "geýindirmek");
	
	Menu.loadrecords("tenue", "köýnek");
	
	Menu.loadrecords("terme", "ahyr");
	
	Menu.loadrecords("terme", "aýak");
	
	Menu.loadrecords("terme", "garaýyş");
	
	Menu.loadrecords("terme", "gutarmak");
	
	Menu.loadrecords("terme", "jümle");
	
	Menu.loadrecords("terme", "möhlet");
	
	Menu.loadrecords("terme", "tamamlamak");
	
	Menu.loadrecords("terme", "uç");
	
	Menu.loadrecords("terminaison", "goşulma");
	
	Menu.loadrecords("terminal", "ahyrky");
	
	Menu.loadrecords("terminal", "gutarnykly");
	
	Menu.loadrecords("terminal", "jemleýji");
	
	// "terminer" takes twelve calls. Its "ahyr", "aýak", "gutarmak", "tamamlamak" and "uç" also
	// appear in the eight-call run of "terme" above.
	Menu.loadrecords("terminer", "ahyr");
	
	Menu.loadrecords("terminer", "aýak");
	
	Menu.loadrecords("terminer", "basyrmak");
	
	Menu.loadrecords("terminer", "doly");
	
	Menu.loadrecords("terminer", "golaý");
	
	Menu.loadrecords("terminer", "gutarmak");
	
	Menu.loadrecords("terminer", "soňlamak");
	
	Menu.loadrecords("terminer", "tamamlamak");
	
	Menu.loadrecords("terminer", "tamamlanmak");
	
	Menu.loadrecords("terminer", "uç");
	
	Menu.loadrecords("terminer", "ýapmak");
	
	Menu.loadrecords("terminer", "ýumurmak");
	
	Menu.loadrecords("terminologie", "terminologiýa");
	
	Menu.loadrecords("terne", "öçgün");
	
	// "terrain" takes eight calls. Seven of them, every equivalent except "şüdügär", reappear in
	// the fifteen-call run of "terre" below.
	Menu.loadrecords("terrain", "gat");
	
	Menu.loadrecords("terrain", "kirletmek");
	
	Menu.loadrecords("terrain", "meýdan");
	
	Menu.loadrecords("terrain", "meýdança");
	
	Menu.loadrecords("terrain", "pol");
	
	Menu.loadrecords("terrain", "şüdügär");
	
	Menu.loadrecords("terrain", "toprak");
	
	Menu.loadrecords("terrain", "ýer");
	
	Menu.loadrecords("terrasse", "eýwan");
	
	// "terre" takes fifteen calls, from "älem" to "ýurt". In this run, "älem" sorts first, ahead
	// of "döwlet", because "ä" is compared as "a".
	Menu.loadrecords("terre", "älem");
	
	Menu.loadrecords("terre", "döwlet");
	
	Menu.loadrecords("terre", "dünýä");
	
	Menu.loadrecords("terre", "gat");
	
	Menu.loadrecords("terre", "hapa");
	
	Menu.loadrecords("terre", "jahan");
	
	Menu.loadrecords("terre", "kir");
	
	Menu.loadrecords("terre", "kirletmek");
	
	Menu.loadrecords("terre", "meýdan");
	
	Menu.loadrecords("terre", "meýdança");
	
	Menu.loadrecords("terre", "pol");
	
	Menu.loadrecords("terre", "toprak");
	
	Menu.loadrecords("terre", "ülke");
	
	Menu.loadrecords("terre", "ýer");
	
	Menu.loadrecords("terre", "ýurt");
	
	Menu.loadrecords("terre ferme", "kontinent");
	
	Menu.loadrecords("terre ferme", "materik");
	
	Menu.loadrecords("terreur", "terror");
	
	Menu.loadrecords("terreur", "wehim");
	
	Menu.loadrecords("terrible", "elhenç");
	
	Menu.loadrecords("terrible", "eýmenç");
	
	Menu.loadrecords("terrier", "hin");
	
	Menu.loadrecords("territoire", "territoriýa");
	
	Menu.loadrecords("terrorisme", "terrorizm");
	
	Menu.loadrecords("terroriste", "terrorçy");
	
	Menu.loadrecords("tes", "seniň");
	
	Menu.loadrecords("tes", "siziň");
	
	Menu.loadrecords("testament", "isleg");
	
	Menu.loadrecords("testament", "wesýetnama");
	
	Menu.loadrecords("tester", "barlamak");
	
	Menu.loadrecords("tester", "esetmek");
	
	Menu.loadrecords("tester", "synag");
	
	Menu.loadrecords("tester", "synamak");
	
	Menu.loadrecords("tester", "test");
	
	Menu.loadrecords("tête", "baş");
	
	Menu.loadrecords("tête", "baştutan");
	
	Menu.loadrecords("tête", "kelle");
	
	Menu.loadrecords("tête", "serdar");
	
	Menu.loadrecords("téter", "emmek");
	
	Menu.loadrecords("téter", "sormak");
	
	Menu.loadrecords("tétine", "emzik");
	
	Menu.loadrecords("têtu", "dikdüşdi");
	
	Menu.loadrecords("têtu", "keçjal");
	
	Menu.loadrecords("têtu", "kejir");
	
	Menu.loadrecords("têtu", "kesir");
	
	Menu.loadrecords("têtu", "ketje");
	
	Menu.loadrecords("texte", "tekst");
	
	Menu.loadrecords("thé", "çaý");
	
	Menu.loadrecords("théâtre", "teatr");
	
	Menu.loadrecords("théière", "çäýnek");
	
	Menu.loadrecords("thème", "sapak");
	
	Menu.loadrecords("thème", "tema");
	
	Menu.loadrecords("théorème", "teorema");
	
	Menu.loadrecords("théorie", "teoriýa");
	
	Menu.loadrecords("thérapeute", "terapewt");
	
	Menu.loadrecords("thérapeutique", "terapewtik");
	
	Menu.loadrecords("thérapie", "bejeriş");
	
	Menu.loadrecords("thermomètre", "termometr");
	
	Menu.loadrecords("thèse", "tezis");
	
	Menu.loadrecords("thon", "tunes");
	
	Menu.loadrecords("thorax", "döş");
	
	Menu.loadrecords("thorax", "emjek");
	
	Menu.loadrecords("thorax", "göwüs");
	
	Menu.loadrecords("thorax", "kükrek");
	
	Menu.loadrecords("thorax", "sandyk");
	
	Menu.loadrecords("tibia", "injik");
	
	Menu.loadrecords("tic tac", "sakyrtga");
	
	Menu.loadrecords("ticket", "bilet");
	
	Menu.loadrecords("ticket", "talon");
	
	Menu.loadrecords("tierce", "üçünji");
	
	Menu.loadrecords("tiers", "üçünji");
	
	Menu.loadrecords("tige", "baldak");
	
	Menu.loadrecords("tigre", "gaplaň");
	
	Menu.loadrecords("tigré", "zolakly");
	
	Menu.loadrecords("timbre", "çap");
	
	Menu.loadrecords("timbre", "marka");
	
	Menu.loadrecords("timbre", "metbugat");
	
	Menu.loadrecords("timbre", "peçat");
	
	Menu.loadrecords("timbre", "ştamp");
	
	Menu.loadrecords("timbre", "tagma");
	
	Menu.loadrecords("timbre", "tagmalamak");
	
	Menu.loadrecords("timide", "gorkak");
	
	Menu.loadrecords("timide", "ürkek");
	
	Menu.loadrecords("timide", "utanjaň");
	
	Menu.loadrecords("timide", "ýygra");
	
	Menu.loadrecords("timidité", "ýygralyk");
	
	Menu.loadrecords("timoré", "gorkak");
	
	Menu.loadrecords("timoré", "ürkek");
	
	Menu.loadrecords("timoré", "ýygra");
	
	Menu.loadrecords("tintamarre", "galmagal");
	
	Menu.loadrecords("tintamarre", "wagyr");
	
	Menu.loadrecords("tinter", "halka");
	
	Menu.loadrecords("tinter", "jaň kakmak");
	
	Menu.loadrecords("tinter", "ýüzük");
	
	Menu.loadrecords("tique", "sakyrtga");
	
	Menu.loadrecords("tir", "atyş");
	
	Menu.loadrecords("tirage", "çap etmek");
	
	Menu.loadrecords("tirailleur", "mergen");
	
	Menu.loadrecords("tirer", "atmak");
	
	Menu.loadrecords("tirer", "çekmek");
	
	Menu.loadrecords("tirer", "çyzmak");
	
	Menu.loadrecords("tirer", "ot");
	
	Menu.loadrecords("tirer", "süýremek");
	
	Menu.loadrecords("tiret", "okdurylmak");
	
	// "mergen" is the only equivalent of five headwords: "tirailleur", "tireur", "tireur d'élite",
	// "tireur embusqué" and "tireur isolé". That gives five calls with one shared second argument.
	Menu.loadrecords("tireur", "mergen");
	
	// The apostrophe in "tireur d'élite" needs no escape, because a single quote inside a
	// double-quoted Java string literal is an ordinary character.
	Menu.loadrecords("tireur d'élite", "mergen");
	
	Menu.loadrecords("tireur embusqué", "mergen");
	
	Menu.loadrecords("tireur isolé", "mergen");
	
	Menu.loadrecords("tiroir", "çeker");
	
	Menu.loadrecords("tisser", "egirmek");
	
	Menu.loadrecords("tissu", "dokuma");
	
	Menu.loadrecords("tissu", "madda");
	
	Menu.loadrecords("tissu", "mata");
	
	Menu.loadrecords("tissu", "materiýa");
	
	Menu.loadrecords("titre", "adalga");
	
	Menu.loadrecords("titre", "hünär");
	
	Menu.loadrecords("titre", "kär");
	
	Menu.loadrecords("titre", "kwalifikasiýa");
	
	Menu.loadrecords("titre", "şahadatnama");
	
	Menu.loadrecords("titre", "sözbaşy");
	
	Menu.loadrecords("toi", "sen");
	
	Menu.loadrecords("toi", "siz");
	
	Menu.loadrecords("toile", "brezent");
	
	Menu.loadrecords("toile", "polotno");
	
	Menu.loadrecords("toile", "ýelken");
	
	Menu.loadrecords("toile cirée", "kleýonka");
	
	Menu.loadrecords("toilette", "hajathana");
	
	Menu.loadrecords("toilettes", "hajathana");
	
	Menu.loadrecords("toit", "üçek");
	
	Menu.loadrecords("toiture", "üçek");
	
	Menu.loadrecords("tolérance", "çydamlylyk");
	
	Menu.loadrecords("tolérant", "çydamly");
	
	Menu.loadrecords("tolérer", "çydamak");
	
	Menu.loadrecords("tomate", "pomidor");
	
	Menu.loadrecords("tomate", "tomat");
	
	Menu.loadrecords("tombe", "gör");
	
	Menu.loadrecords("tombe", "gubur");
	
	Menu.loadrecords("tombe", "mazar");
	
	Menu.loadrecords("tombeau", "gör");
	
	Menu.loadrecords("tombeau", "gubur");
	
	Menu.loadrecords("tombeau", "mazar");
	
	// "tomber" takes six calls, and its run of equivalents covers both verbs and nouns.
	Menu.loadrecords("tomber", "çökmek");
	
	Menu.loadrecords("tomber", "damja");
	
	Menu.loadrecords("tomber", "düşmek");
	
	Menu.loadrecords("tomber", "gaçmak");
	
	Menu.loadrecords("tomber", "güýz");
	
	Menu.loadrecords("tomber", "ýykylmak");
	
	Menu.loadrecords("tome", "göwrüm");
	
	Menu.loadrecords("tome", "möçber");
	
	Menu.loadrecords("tome", "tom");
	
	Menu.loadrecords("ton", "äheň");
	
	Menu.loadrecords("ton", "çeşme");
	
	Menu.loadrecords("ton", "seniň");
	
	Menu.loadrecords("ton", "siziň");
	
	Menu.loadrecords("tonalité", "äheň");
	
	Menu.loadrecords("tondre", "ormak");
	
	Menu.loadrecords("tonne", "tonna");
	
	Menu.loadrecords("tonneau", "çelek");
	
	Menu.loadrecords("tonner", "gümmürdemek");
	
	Menu.loadrecords("tonner", "gürrüldemek");
	
	Menu.loadrecords("tonnerre", "gümmürdemek");
	
	Menu.loadrecords("tonnerre", "gürrüldemek");
	
	Menu.loadrecords("tonus", "energiýa");
	
	Menu.loadrecords("tonus", "gujur");
	
	Menu.loadrecords("toque", "gapak");
	
	Menu.loadrecords("toque", "papak");
	
	Menu.loadrecords("tordre", "bükdürmek");
	
	Menu.loadrecords("tordre", "burmak");
	
	Menu.loadrecords("tordu", "egri");
	
	Menu.loadrecords("tornade", "tüweleý");
	
	Menu.loadrecords("torrent", "akym");
	
	Menu.loadrecords("torrent", "häzirki");
	
	Menu.loadrecords("torsader", "burmak");
	
	Menu.loadrecords("torse", "göwre");
	
	Menu.loadrecords("tort", "bimamla");
	
	Menu.loadrecords("tort", "keçje");
	
	Menu.loadrecords("tort", "nädogry");
	
	Menu.loadrecords("tort", "zeper");
	
	Menu.loadrecords("tortue", "pyşbaga");
	
	Menu.loadrecords("tortue", "pyşdyl");
	
	Menu.loadrecords("torture", "azap");
	
	Menu.loadrecords("torture", "görgi");
	
	Menu.loadrecords("torture", "gynama");
	
	Menu.loadrecords("torture", "gynamak");
	
	Menu.loadrecords("torture", "horluk");
	
	Menu.loadrecords("torturer", "azap");
	
	Menu.loadrecords("torturer", "görgi");
	
	Menu.loadrecords("torturer", "gynama");
	
	Menu.loadrecords("torturer", "gynamak");
	
	Menu.loadrecords("torturer", "horlamak");
	
	Menu.loadrecords("tôt", "basym");
	
	Menu.loadrecords("tôt", "indi");
	
	Menu.loadrecords("tôt", "ir");
	
	Menu.loadrecords("tôt", "irki");
	
	// "total" takes eight calls and "tout" eleven. Seven of the words they use, "ähli", "bary",
	// "bitin", "hemme", "her", "jem" and "tutuş", appear in both runs, and "tous" repeats five of
	// them.
	Menu.loadrecords("total", "ähli");
	
	Menu.loadrecords("total", "bary");
	
	Menu.loadrecords("total", "bitin");
	
	Menu.loadrecords("total", "bütin");
	
	Menu.loadrecords("total", "hemme");
	
	Menu.loadrecords("total", "her");
	
	Menu.loadrecords("total", "jem");
	
	Menu.loadrecords("total", "tutuş");
	
	Menu.loadrecords("totalement", "tutuşlaýyn");
	
	Menu.loadrecords("totalement", "tutuşlygyna");
	
	Menu.loadrecords("touche de clavier", "çeşme");
	
	Menu.loadrecords("toucher", "degmek");
	
	Menu.loadrecords("toucher", "ellemek");
	
	Menu.loadrecords("touffu", "çişik");
	
	Menu.loadrecords("touffu", "dykyz");
	
	Menu.loadrecords("touffu", "galyň");
	
	Menu.loadrecords("touffu", "goýry");
	
	Menu.loadrecords("touffu", "goýy");
	
	Menu.loadrecords("touffu", "gür");
	
	Menu.loadrecords("touffu", "ýogyn");
	
	Menu.loadrecords("toujours", "elmydama");
	
	Menu.loadrecords("toujours", "hemişe");
	
	Menu.loadrecords("toujours", "mydamalaýyn");
	
	Menu.loadrecords("tour", "diň");
	
	Menu.loadrecords("tour", "gala");
	
	Menu.loadrecords("tour", "gezek");
	
	Menu.loadrecords("tour", "gezelenç");
	
	Menu.loadrecords("tour", "minara");
	
	Menu.loadrecords("tour", "öwrüm");
	
	Menu.loadrecords("tour", "syýahat");
	
	Menu.loadrecords("tour", "wyşka");
	
	Menu.loadrecords("tourelle", "wyşka");
	
	Menu.loadrecords("tourisme", "turizm");
	
	Menu.loadrecords("touriste", "syýahatçy");
	
	Menu.loadrecords("touriste", "turist");
	
	Menu.loadrecords("tourment", "azap");
	
	Menu.loadrecords("tourment", "ejir");
	
	Menu.loadrecords("tourment", "horlamak");
	
	Menu.loadrecords("tourment", "horluk");
	
	Menu.loadrecords("tourmenter", "azap");
	
	Menu.loadrecords("tourmenter", "ejir");
	
	Menu.loadrecords("tourmenter", "horlamak");
	
	Menu.loadrecords("tourmenter", "horluk");
	
	Menu.loadrecords("tournant", "egmek");
	
	Menu.loadrecords("tournant", "gezek");
	
	Menu.loadrecords("tournant", "gyşartmak");
	
	Menu.loadrecords("tournant", "öwrüm");
	
	Menu.loadrecords("tourné", "kislota");
	
	Menu.loadrecords("tourné", "turşy");
	
	Menu.loadrecords("tournée", "gezelenç");
	
	Menu.loadrecords("tournée", "syýahat");
	
	Menu.loadrecords("tournée", "tegelek");
	
	Menu.loadrecords("tournée", "togalak");
	
	Menu.loadrecords("tourner", "aýlamak");
	
	Menu.loadrecords("tourner", "aýlanmak");
	
	Menu.loadrecords("tourner", "dönmek");
	
	Menu.loadrecords("tourner", "gezek");
	
	Menu.loadrecords("tourner", "nobat");
	
	Menu.loadrecords("tourner", "öwrüm");
	
	Menu.loadrecords("tourner", "towlanmak");
	
	Menu.loadrecords("tournesol", "günebakar");
	
	Menu.loadrecords("tournoyer", "aýlanmak");
	
	Menu.loadrecords("tous", "ähli");
	
	Menu.loadrecords("tous", "bary");
	
	Menu.loadrecords("tous", "hemme");
	
	Menu.loadrecords("tous", "her");
	
	Menu.loadrecords("tous", "jem");
	
	// "üsgülewuk" and "üsgülewük" differ only in one vowel's diacritic, so they are two distinct
	// strings and two calls. "toux" repeats the same three equivalents in the same order.
	Menu.loadrecords("tousser", "üsgülewuk");
	
	Menu.loadrecords("tousser", "üsgülewük");
	
	Menu.loadrecords("tousser", "üsgürmek");
	
	Menu.loadrecords("tout", "ähli");
	
	Menu.loadrecords("tout", "bary");
	
	Menu.loadrecords("tout", "bitin");
	
	Menu.loadrecords("tout", "esli");
	
	Menu.loadrecords("tout", "hemme");
	
	Menu.loadrecords("tout", "her");
	
	Menu.loadrecords("tout", "hut");
	
	Menu.loadrecords("tout", "jem");
	
	Menu.loadrecords("tout", "örän");
	
	Menu.loadrecords("tout", "tutuş");
	
	Menu.loadrecords("tout", "uçursyz");
	
	Menu.loadrecords("tout à coup", "birden");
	
	Menu.loadrecords("tout à coup", "birdenkä");
	
	Menu.loadrecords("tout à coup", "duýdansyz");
	
	Menu.loadrecords("tout à fait", "esli");
	
	Menu.loadrecords("tout de suite", "derrew");
	
	Menu.loadrecords("tout le monde", "bary");
	
	Menu.loadrecords("tout le monde", "hemmeler");
	
	Menu.loadrecords("toutefois", "ýöne");
	
	// "toutes les heures" comes before "tout-puissant": with the hyphen dropped, "toutp" sorts
	// after "toute", which is consistent with the hyphen rule used for "sur-le-champ".
	Menu.loadrecords("toutes les heures", "sagatlaýyn");
	
	Menu.loadrecords("tout-puissant", "gudratly");
	
	Menu.loadrecords("toux", "üsgülewuk");
	
	Menu.loadrecords("toux", "üsgülewük");
	
	Menu.loadrecords("toux", "üsgürmek");
	
	Menu.loadrecords("toxique", "zäherli");
	
	// "trace" takes seven calls. In this run, "ýoda" comes before "yz", because "ý" is compared as
	// "y" and the letter after it decides the order.
	Menu.loadrecords("trace", "alamat");
	
	Menu.loadrecords("trace", "belgi");
	
	Menu.loadrecords("trace", "bellemek");
	
	Menu.loadrecords("trace", "bellik");
	
	Menu.loadrecords("trace", "nyşan");
	
	Menu.loadrecords("trace", "ýoda");
	
	Menu.loadrecords("trace", "yz");
	
	Menu.loadrecords("tracer", "çekmek");
	
	Menu.loadrecords("tracer", "çyzmak");
	
	Menu.loadrecords("tracteur", "traktor");
	
	Menu.loadrecords("tradition", "däp");
	
	Menu.loadrecords("tradition", "dessur");
	
	Menu.loadrecords("tradition", "rowaýat");
	
	Menu.loadrecords("tradition", "ýörelge");
	
	Menu.loadrecords("traditionnel", "däp bolan");
	
	Menu.loadrecords("traducteur", "dilmaç");
	
	Menu.loadrecords("traducteur", "terjimeçi");
	
	Menu.loadrecords("traduction", "perewod");
	
	Menu.loadrecords("traduction", "terjime");
	
	Menu.loadrecords("traduire", "terjime etmek");
	
	Menu.loadrecords("trafic", "gatnaw");
	
	Menu.loadrecords("tragédie", "tragediýa");
	
	Menu.loadrecords("tragique", "tragiki");
	
	Menu.loadrecords("trahison", "ähtiýalanlyk");
	
	Menu.loadrecords("trahison", "dönüklik");
	
	Menu.loadrecords("trahison", "haýynlyk");
	
	Menu.loadrecords("train", "türgenleşmek");
	
	Menu.loadrecords("traîneau", "sani");
	
	Menu.loadrecords("traîner", "çekmek");
	
	Menu.loadrecords("traîner", "süýremek");
	
	Menu.loadrecords("traire", "sagmak");
	
	Menu.loadrecords("trait", "çyzyk");
	
	Menu.loadrecords("trait", "nobat");
	
	Menu.loadrecords("traité", "okuw kitaby");
	
	Menu.loadrecords("traité", "potratçylyk");
	
	Menu.loadrecords("traité", "şertnama");
	
	Menu.loadrecords("traitement", "bejergi");
	
	Menu.loadrecords("traiter", "bejermek");
	
	Menu.loadrecords("traiter", "proses");
	
	Menu.loadrecords("traiter", "protses");
	
	Menu.loadrecords("traiter", "sagdynlaşdyrmak");
	
	Menu.loadrecords("traître", "dönük");
	
	Menu.loadrecords("traître", "haýyn");
	
	Menu.loadrecords("traîtrise", "ähtiýalanlyk");
	
	Menu.loadrecords("traîtrise", "dönüklik");
	
	Menu.loadrecords("traîtrise", "haýynlyk");
	
	Menu.loadrecords("trajet", "aralyk");
	
	Menu.loadrecords("trajet", "geçelge");
	
	Menu.loadrecords("trajet", "menzil");
	
	Menu.loadrecords("trajet", "sapar");
	
	Menu.loadrecords("trajet", "syýahat");
	
	Menu.loadrecords("trajet", "trassa");
	
	Menu.loadrecords("trajet", "uzaklyk");
	
	Menu.loadrecords("trajet", "ýoda");
	
	// "trajet" takes nine calls; its last equivalent, "ýol", also closes the runs of "système" and
	// "voie".
	Menu.loadrecords("trajet", "ýol");
	
	Menu.loadrecords("trame", "argaç");
	
	Menu.loadrecords("tramway", "tramwaý");
	
	Menu.loadrecords("tranchant", "çapgyn");
	
	Menu.loadrecords("tranchant", "erňek");
	
	Menu.loadrecords("tranchant", "kesgir");
	
	Menu.loadrecords("tranchant", "mekan");
	
	Menu.loadrecords("tranchant", "ötgür");
	
	Menu.loadrecords("tranchant", "synçy");
	
	Menu.loadrecords("tranchant", "tyg");
	
	Menu.loadrecords("tranchant", "ülke");
	
	Menu.loadrecords("tranchant", "ýiti");
	
	Menu.loadrecords("tranche", "dilim");
	
	Menu.loadrecords("tranchée", "ganaw");
	
	Menu.loadrecords("tranchée", "ýap");
	
	Menu.loadrecords("trancher", "kesmek");
	
	// "tranquille" takes nine calls. "asuda" comes back as the first of four equivalents of
	// "tranquillité".
	Menu.loadrecords("tranquille", "asuda");
	
	Menu.loadrecords("tranquille", "entegem");
	
	Menu.loadrecords("tranquille", "entek");
	
	Menu.loadrecords("tranquille", "häli");
	
	Menu.loadrecords("tranquille", "parahat");
	
	Menu.loadrecords("tranquille", "rahat");
	
	Menu.loadrecords("tranquille", "şindi");
	
	Menu.loadrecords("tranquille", "ynjalyk");
	
	Menu.loadrecords("tranquille", "ýuwaş");
	
	Menu.loadrecords("tranquillisant", "köşeşdiriji");
	
	Menu.loadrecords("tranquillité", "asuda");
	
	Menu.loadrecords("tranquillité", "asudalyk");
	
	Menu.loadrecords("tranquillité", "geplemezlik");
	
	Menu.loadrecords("tranquillité", "sessiz");
	
	Menu.loadrecords("transformer", "özgertmek");
	
	Menu.loadrecords("transformer", "proses");
	
	Menu.loadrecords("transformer", "protses");
	
	Menu.loadrecords("transformer", "üýtgetmek");
	
	Menu.loadrecords("transiger", "ylalaşyk");
	
	Menu.loadrecords("transition", "geçis");
	
	Menu.loadrecords("transmettre", "geçirmek");
	
	Menu.loadrecords("transmettre", "habarlaşmak");
	
	Menu.loadrecords("transmission", "geçiriji");
	
	Menu.loadrecords("transpiration", "der");
	
	Menu.loadrecords("transpiration", "derlemek");
	
	Menu.loadrecords("transpirer", "der");
	
	Menu.loadrecords("transpirer", "derlemek");
	
	Menu.loadrecords("transport", "daşamak");
	
	Menu.loadrecords("transport", "transport");
	
	Menu.loadrecords("transport", "ulag");
	
	Menu.loadrecords("transporter", "äkitmek");
	
	Menu.loadrecords("transporter", "çekmek");
	
	Menu.loadrecords("transporter", "daşamak");
	
	Menu.loadrecords("transporter", "ulag");
	
	Menu.loadrecords("traumatisme", "şikes");
	
	Menu.loadrecords("travail", "hünär");
	
	Menu.loadrecords("travail", "iş");
	
	Menu.loadrecords("travail", "işlemek");
	
	Menu.loadrecords("travail", "mesele");
	
	Menu.loadrecords("travail", "wezipe");
	
	Menu.loadrecords("travail", "ýumuş");
	
	Menu.loadrecords("travail", "zähmet");
	
	Menu.loadrecords("travailler", "iş");
	
	Menu.loadrecords("travailler", "işlemek");
	
	Menu.loadrecords("travailleur", "işçi");
	
	Menu.loadrecords("travers", "içinden");
	
	Menu.loadrecords("travers", "zowwam");
	
	Menu.loadrecords("traverser", "atanak");
	
	Menu.loadrecords("traverser", "haç");
	
	Menu.loadrecords("trèfle", "ýorunja");
	
	Menu.loadrecords("treize", "on üç");
	
	Menu.loadrecords("tremblement", "galdyramak");
	
	Menu.loadrecords("tremblement", "sandyramak");
	
	Menu.loadrecords("tremblement", "saňňyldamak");
	
	Menu.loadrecords("tremblement", "tibirdemek");
	
	Menu.loadrecords("tremblement", "titremek");
	
	Menu.loadrecords("trembler", "galdyramak");
	
	Menu.loadrecords("trembler", "sandyramak");
	
	Menu.loadrecords("trembler", "saňňyldamak");
	
	Menu.loadrecords("trembler", "silkmek");
	
	Menu.loadrecords("trembler", "tibirdemek");
	
	Menu.loadrecords("trembler", "titremek");
	
	Menu.loadrecords("trempé", "ezmek");
	
	Menu.loadrecords("trempé", "öllemek");
	
	Menu.loadrecords("tremper", "bekemek");
	
	Menu.loadrecords("trente", "otuz");
	
	Menu.loadrecords("trentième", "otuzynjy");
	
	Menu.loadrecords("trépied", "kössek");
	
	Menu.loadrecords("très", "ägirt");
	
	Menu.loadrecords("très", "esli");
	
	Menu.loadrecords("très", "has");
	
	Menu.loadrecords("très", "örän");
	
	Menu.loadrecords("très", "uçursyz");
	
	Menu.loadrecords("trésor", "hazyna");
	
	Menu.loadrecords("trésor public", "hazyna");
	
	Menu.loadrecords("trésorerie", "hazyna");
	
	Menu.loadrecords("tressaillement", "başlangyç");
	
	Menu.loadrecords("tressaillir", "başlangyç");
	
	Menu.loadrecords("tressaillir", "sandyramak");
	
	Menu.loadrecords("tressaillir", "sarsmak");
	
	Menu.loadrecords("tressaillir", "tisginmek");
	
	Menu.loadrecords("tresser", "çyrmaşmak");
	
	Menu.loadrecords("tresser", "örmek");
	
	Menu.loadrecords("treuil", "kran");
	
	Menu.loadrecords("trêve", "ýaraşyk");
	
	Menu.loadrecords("tri", "saýlaw");
	
	Menu.loadrecords("triangle", "üçburçluk");
	
	Menu.loadrecords("tribu", "taýpa");
	
	Menu.loadrecords("tribu", "tire");
	
	Menu.loadrecords("tribunal", "sud");
	
	Menu.loadrecords("tribune", "galereýa");
	
	Menu.loadrecords("tribut", "salgyt");
	
	Menu.loadrecords("tricher", "aldamak");
	
	Menu.loadrecords("tricoter", "örmek");
	
	Menu.loadrecords("trier", "görnüş");
	
	Menu.loadrecords("trier", "saýlamak");
	
	Menu.loadrecords("trier", "sort");
	
	Menu.loadrecords("trimestre", "çärýek");
	
	Menu.loadrecords("trimestre", "kwartal");
	
	Menu.loadrecords("tringle", "çybyk");
	
	Menu.loadrecords("triste", "gamgyn");
	
	Menu.loadrecords("triste", "gamly");
	
	Menu.loadrecords("triste", "gaýgyly");
	
	Menu.loadrecords("triste", "gynançly");
	
	Menu.loadrecords("triste", "tukat");
	
	Menu.loadrecords("triste", "zaryn");
	
	Menu.loadrecords("tristesse", "gam");
	
	Menu.loadrecords("tristesse", "gussa");
	
	Menu.loadrecords("tristesse", "gynanç");
	
	Menu.loadrecords("tristesse", "ökünç");
	
	Menu.loadrecords("tristesse", "tukatlyk");
	
	Menu.loadrecords("trivial", "gündelik");
	
	Menu.loadrecords("trivial", "harsal");
	
	Menu.loadrecords("troc", "çalşyk");
	
	Menu.loadrecords("troc", "çalşyrmak");
	
	Menu.loadrecords("troc", "çalyşma");
	
	Menu.loadrecords("troc", "çalyşmak");
	
	Menu.loadrecords("troc", "özgertmek");
	
	Menu.loadrecords("troc", "üýtgetmek");
	
	Menu.loadrecords("trois", "üç");
	
	Menu.loadrecords("trois", "üçlük");
	
	Menu.loadrecords("troisième", "üçünji");
	
	Menu.loadrecords("trompe", "şah");
	
	Menu.loadrecords("trompe", "tüýdük");
	
	Menu.loadrecords("tromper", "aldamak");
	
	Menu.loadrecords("tromperie", "aldaw");
	
	Menu.loadrecords("tromperie", "hile");
	
	Menu.loadrecords("trompette", "tüýdük");
	
	Menu.loadrecords("tronc", "baldak");
	
	Menu.loadrecords("tronc", "göwre");
	
	Menu.loadrecords("tronc", "nil");
	
	Menu.loadrecords("trône", "tagt");
	
	Menu.loadrecords("trop", "hem");
	
	Menu.loadrecords("trophée", "kubok");
	
	Menu.loadrecords("troquer", "alyşmak");
	
	Menu.loadrecords("troquer", "çalşyk");
	
	Menu.loadrecords("troquer", "çalşyrmak");
	
	Menu.loadrecords("troquer", "çalyşma");
	
	Menu.loadrecords("troquer", "çalyşmak");
	
	Menu.loadrecords("troquer", "özgertmek");
	
	Menu.loadrecords("troquer", "üýtgetmek");
	
	Menu.loadrecords("trottoir", "trotuar");
	
	Menu.loadrecords("trottoir", "ýoda");
	
	Menu.loadrecords("trou", "çukanak");
	
	Menu.loadrecords("trou", "çukur");
	
	Menu.loadrecords("trou", "deşik");
	
	Menu.loadrecords("trou", "göz");
	
	Menu.loadrecords("trou", "hin");
	
	Menu.loadrecords("trouble", "bulutly");
	
	Menu.loadrecords("trouble", "gamaşyk");
	
	Menu.loadrecords("troubler", "rahatsyzlandyrmak");
	
	Menu.loadrecords("troubler", "tolgundyrmak");
	
	Menu.loadrecords("troubles", "tertipsizlik");
	
	Menu.loadrecords("troupe", "gruppa");
	
	Menu.loadrecords("troupe", "süri");
	
	Menu.loadrecords("troupe", "topar");
	
	Menu.loadrecords("troupe", "toplum");
	
	Menu.loadrecords("troupeau", "süri");
	
	Menu.loadrecords("trousseau", "desse");
	
	Menu.loadrecords("trousseau", "hoşa");
	
	Menu.loadrecords("trousseau", "salkym");
	
	Menu.loadrecords("trouvaille", "tapmak");
	
	Menu.loadrecords("trouvaille", "tapyndy");
	
	Menu.loadrecords("trouver", "tapmak");
	
	Menu.loadrecords("trouver", "tapyndy");
	
	Menu.loadrecords("truite", "forel");
	
	Menu.loadrecords("trust", "ynam");
	
	Menu.loadrecords("trust", "ynanmak");
	
	Menu.loadrecords("tu", "sen");
	
	Menu.loadrecords("tu", "siz");
	
	Menu.loadrecords("tube", "truba");
	
	Menu.loadrecords("tube", "trubka");
	
	Menu.loadrecords("tube", "turba");
	
	Menu.loadrecords("tuer", "gyrmak");
	
	Menu.loadrecords("tuer", "öldürmek");
	
	Menu.loadrecords("tuerie", "gyrgynçylyk");
	
	Menu.loadrecords("tueur", "ganhor");
	
	Menu.loadrecords("tulipe", "çigildem");
	
	Menu.loadrecords("tumeur", "çiş");
	
	Menu.loadrecords("turbine", "turbina");
	
	Menu.loadrecords("turc", "türk");
	
	Menu.loadrecords("turc", "türki");
	
	Menu.loadrecords("tuteur", "hossar");
	
	Menu.loadrecords("tuyau", "truba");
	
	Menu.loadrecords("tuyau", "trubka");
	
	Menu.loadrecords("tuyau", "turba");
	
	Menu.loadrecords("type", "görnüş");
	
	Menu.loadrecords("type", "tip");
	
	Menu.loadrecords("typique", "adaty");
	
	Menu.loadrecords("typique", "tipik");
	
	Menu.loadrecords("tyran", "zalym");
	
	Menu.loadrecords("tyrannie", "zalymlyk");
	
	Menu.loadrecords("tzigane", "sygan");
	
	Menu.loadrecords("ultime", "ahyrky");
	
	Menu.loadrecords("ultime", "gutarnykly");
	
	Menu.loadrecords("ultime", "jemleýji");
	
	// "un" has one equivalent, and the phrases that begin with it follow it directly. "une fois",
	// "une fois que" and "une seule fois" each pass "bir gezek", so three headwords share that
	// string.
	Menu.loadrecords("un", "bir");
	
	Menu.loadrecords("un autre", "özge");
	
	Menu.loadrecords("un peu", "biraz");
	
	Menu.loadrecords("un peu", "çalaja");
	
	Menu.loadrecords("une fois", "bir gezek");
	
	Menu.loadrecords("une fois que", "bir gezek");
	
	Menu.loadrecords("une seule fois", "bir gezek");
	
	// "uni" takes nine calls, one of the longer runs among the single-word headwords near the end
	// of the listing.
	Menu.loadrecords("uni", "baglanyşykly");
	
	Menu.loadrecords("uni", "baglaýjy");
	
	Menu.loadrecords("uni", "birleşen");
	
	Menu.loadrecords("uni", "jübüt");
	
	Menu.loadrecords("uni", "kwartira");
	
	Menu.loadrecords("uni", "tekiz");
	
	Menu.loadrecords("uni", "ýasy");
	
	Menu.loadrecords("uni", "ýönekeý");
	
	Menu.loadrecords("uni", "ýylmanak");
	
	Menu.loadrecords("unilatéral", "birtaraplaýyn");
	
	Menu.loadrecords("union", "bileleşik");
	
	Menu.loadrecords("union", "birleşik");
	
	Menu.loadrecords("union", "soýuz");
	
	Menu.loadrecords("unique", "aýra");
	
	Menu.loadrecords("unique", "birlik");
	
	Menu.loadrecords("unique", "diňe");
	
	Menu.loadrecords("unique", "emma");
	
	Menu.loadrecords("unique", "ýalňyz");
	
	Menu.loadrecords("unique", "ýöne");
	
	Menu.loadrecords("uniquement", "birlik");
	
	Menu.loadrecords("uniquement", "diňe");
	
	Menu.loadrecords("uniquement", "emma");
	
	Menu.loadrecords("uniquement", "ýalňyz");
	
	Menu.loadrecords("uniquement", "ýöne");
	
	Menu.loadrecords("unir", "baglamak");
	
	Menu.loadrecords("unir", "birleşdirmek");
	
	Menu.loadrecords("unir", "birleşmek");
	
	Menu.loadrecords("unité", "birlik");
	
	Menu.loadrecords("univers", "älem");
	
	Menu.loadrecords("univers", "dünýä");
	
	Menu.loadrecords("univers", "jahan");
	
	Menu.loadrecords("universel", "ählumumy");
	
	Menu.loadrecords("universel", "bütindünýa");
	
	Menu.loadrecords("universel", "general");
	
	Menu.loadrecords("universel", "umumy");
	
	Menu.loadrecords("universel", "uniwersal");
	
	Menu.loadrecords("universitaire", "okuwçy");
	
	Menu.loadrecords("universitaire", "student");
	
	Menu.loadrecords("universitaire", "talyp");
	
	Menu.loadrecords("université", "uniwersitet");
	
	Menu.loadrecords("urgent", "gaýragoýulmasyz");
	
	Menu.loadrecords("urgent", "gyssagly");
	
	Menu.loadrecords("urine", "peşew");
	
	Menu.loadrecords("urine", "siýdik");
	
	Menu.loadrecords("usage", "adat");
	
	Menu.loadrecords("usage", "dessur");
	
	Menu.loadrecords("usage", "ulanmak");
	
	Menu.loadrecords("usage", "ýaratmak");
	
	Menu.loadrecords("usager", "ulanyjy");
	
	Menu.loadrecords("usine", "fabrik");
	
	Menu.loadrecords("usine", "fabrika");
	
	Menu.loadrecords("usine", "zawod");
	
	Menu.loadrecords("ustensile", "abzal");
	
	Menu.loadrecords("ustensile", "esbap");
	
	Menu.loadrecords("ustensile", "gural");
	
	Menu.loadrecords("utérus", "ýatgy");
	
	Menu.loadrecords("utile", "gazançly");
	
	Menu.loadrecords("utile", "girdejili");
	
	Menu.loadrecords("utile", "haýyrly");
	
	Menu.loadrecords("utile", "peýdaly");
	
	Menu.loadrecords("utile", "ýaramly");
	
	Menu.loadrecords("utile", "ýokumly");
	
	Menu.loadrecords("utiliser", "ulanmak");
	
	Menu.loadrecords("utiliser", "ýaratmak");
	
	Menu.loadrecords("utilité", "haýyr");
	
	Menu.loadrecords("utilité", "peýda");
	
	Menu.loadrecords("vacances", "kanikul");
	
	Menu.loadrecords("vacant", "boş");
	
	Menu.loadrecords("vacarme", "galmagal");
	
	Menu.loadrecords("vacarme", "goh");
	
	Menu.loadrecords("vacarme", "gopgun");
	
	Menu.loadrecords("vacarme", "şaggyldy");
	
	Menu.loadrecords("vacarme", "şowhun");
	
	Menu.loadrecords("vacarme", "wagyr");
	
	Menu.loadrecords("vacarme", "zenzele");
	
	Menu.loadrecords("vaccin", "waksina");
	
	Menu.loadrecords("vaccination", "waksina sançma");
	
	Menu.loadrecords("vache", "sygyr");
	
	Menu.loadrecords("vagabond", "sergezdan");
	
	Menu.loadrecords("vagabond", "ykmanda");
	
	Menu.loadrecords("vagin", "wlagalişe");
	
	Menu.loadrecords("vague", "tolkun");
	
	Menu.loadrecords("vague", "ýaşyryn");
	
	Menu.loadrecords("vaillance", "batyrlyk");
	
	Menu.loadrecords("vaillance", "edermenlik");
	
	Menu.loadrecords("vaillance", "mertlik");
	
	Menu.loadrecords("vaillance", "ýüreklilik");
	
	Menu.loadrecords("vaillant", "batyr");
	
	Menu.loadrecords("vaillant", "edermen");
	
	Menu.loadrecords("vaillant", "gaýduwsyz");
	
	Menu.loadrecords("vaillant", "mert");
	
	Menu.loadrecords("vaillant", "ýürekli");
	
	Menu.loadrecords("vain", "biderek");
	
	Menu.loadrecords("vain", "gereksiz");
	
	Menu.loadrecords("vain", "peýdasyz");
	
	Menu.loadrecords("vain", "şöhratparaz");
	
	Menu.loadrecords("vain", "ulumsy");
	
	Menu.loadrecords("vain", "ýaramaz");
	
	Menu.loadrecords("vaincre", "urmak");
	
	Menu.loadrecords("vainqueur", "ýeňiji");
	
	Menu.loadrecords("vaisseau", "gämi");
	
	Menu.loadrecords("vaisseau", "gap");
	
	Menu.loadrecords("vaisseau", "korabl");
	
	Menu.loadrecords("val", "dere");
	
	Menu.loadrecords("val", "jülge");
	
	Menu.loadrecords("valeur", "baha");
	
	Menu.loadrecords("valeur", "nyrh");
	
	Menu.loadrecords("valise", "çemedan");
	
	Menu.loadrecords("valise", "gysma");
	
	Menu.loadrecords("vallée", "dere");
	
	Menu.loadrecords("vallée", "jülge");
	
	Menu.loadrecords("valve", "gapak");
	
	Menu.loadrecords("vandalisme", "wandalizm");
	
	Menu.loadrecords("vanité", "başagaýlyk");
	
	Menu.loadrecords("vanité", "şöhratparazlyk");
	
	Menu.loadrecords("vaniteux", "şöhratparaz");
	
	Menu.loadrecords("vaniteux", "ulumsy");
	
	Menu.loadrecords("vapeur", "bug");
	
	Menu.loadrecords("vaporeux", "dumanly");
	
	Menu.loadrecords("variante", "wariant");
	
	Menu.loadrecords("variation", "çalyşmak");
	
	Menu.loadrecords("variation", "özgeriş");
	
	Menu.loadrecords("variation", "özgertmek");
	
	Menu.loadrecords("variation", "üýtgetmek");
	
	Menu.loadrecords("varicelle", "garamyk");
	
	Menu.loadrecords("varié", "aýry");
	
	Menu.loadrecords("varié", "dürli");
	
	Menu.loadrecords("varié", "üýtgeşik");
	
	Menu.loadrecords("varier", "çalyşmak");
	
	Menu.loadrecords("varier", "özgertmek");
	
	Menu.loadrecords("varier", "üýtgemek");
	
	Menu.loadrecords("vase", "batga");
	
	Menu.loadrecords("vase", "gyrmança");
	
	Menu.loadrecords("vase", "hapa");
	
	Menu.loadrecords("vase", "kir");
	
	Menu.loadrecords("vase", "laý");
	
	Menu.loadrecords("vase", "lüýk");
	
	Menu.loadrecords("vase", "palçyk");
	
	Menu.loadrecords("vase", "waza");
	
	Menu.loadrecords("vaseux", "kirli");
	
	Menu.loadrecords("vaste", "ägirt");
	
	Menu.loadrecords("vaste", "giň");
	
	Menu.loadrecords("vaurien", "aldawçy");
	
	Menu.loadrecords("veau", "göle");
	
	Menu.loadrecords("veau", "göle eti");
	
	Menu.loadrecords("vedette", "ýyldyz");
	
	Menu.loadrecords("végétal", "fabrik");
	
	Menu.loadrecords("végétal", "gök önüm");
	
	Menu.loadrecords("végétal", "ösümlik");
	
	Menu.loadrecords("veillée mortuaire", "oýanmak");
	
	Menu.loadrecords("veilleur", "sakçy");
	
	Menu.loadrecords("veine", "damar");
	
	Menu.loadrecords("vêler", "guzlamak");
	
	Menu.loadrecords("vélo", "tigir");
	
	Menu.loadrecords("vélo", "welosiped");
	
	Menu.loadrecords("velu", "tüýlek");
	
	Menu.loadrecords("vendange", "hasyl");
	
	Menu.loadrecords("vendeur", "satyjy");
	
	Menu.loadrecords("vendre", "satmak");
	
	Menu.loadrecords("vendredi", "anna");
	
	Menu.loadrecords("vénéneux", "zäherli");
	
	Menu.loadrecords("vénération", "hormat");
	
	Menu.loadrecords("vénération", "ybadat");
	
	Menu.loadrecords("vengeance", "ar");
	
	Menu.loadrecords("vengeance", "kast");
	
	Menu.loadrecords("vengeance", "öç");
	
	Menu.loadrecords("vengence", "ar");
	
	Menu.loadrecords("vengence", "kast");
	
	Menu.loadrecords("venger", "ar almak");
	
	Menu.loadrecords("venimeux", "zäherli");
	
	Menu.loadrecords("venin", "awy");
	
	Menu.loadrecords("venin", "zäher");
	
	Menu.loadrecords("venir", "gelmek");
	
	Menu.loadrecords("venir quérir", "getirmek");
	
	Menu.loadrecords("vent", "asman");
	
	Menu.loadrecords("vent", "howa");
	
	Menu.loadrecords("vent", "şemal");
	
	Menu.loadrecords("vent", "ýel");
	
	Menu.loadrecords("vente", "paýlama");
	
	Menu.loadrecords("vente", "satuw");
	
	Menu.loadrecords("venteux", "şemally");
	
	Menu.loadrecords("venteux", "ýelli");
	
	Menu.loadrecords("ventilateur", "ýelpemek");
	
	Menu.loadrecords("ventilateur", "ýelpewaç");
	
	Menu.loadrecords("ventilation", "ýelejiretme");
	
	Menu.loadrecords("ventiler", "ýelejiretmek");
	
	Menu.loadrecords("ventre", "aşgazan");
	
	Menu.loadrecords("ventre", "garyn");
	
	Menu.loadrecords("ventre", "mäde");
	
	Menu.loadrecords("venue", "geliş");
	
	Menu.loadrecords("ver", "gurçuk");
	
	Menu.loadrecords("ver", "gurt");
	
	Menu.loadrecords("véranda", "eýwan");
	
	Menu.loadrecords("véranda", "podýezd");
	
	Menu.loadrecords("verbe", "işlik");
	
	Menu.loadrecords("verdict", "höküm");
	
	Menu.loadrecords("verdure", "gök");
	
	Menu.loadrecords("verdure", "ýaşyl");
	
	Menu.loadrecords("véridique", "hakykatçyl");
	
	Menu.loadrecords("vérification", "derňew");
	
	Menu.loadrecords("vérifier", "barlag");
	
	Menu.loadrecords("vérifier", "barlamak");
	
	Menu.loadrecords("vérifier", "çek");
	
	Menu.loadrecords("vérifier", "kontrol");
	
	Menu.loadrecords("véritable", "çyn");
	
	Menu.loadrecords("véritable", "dogry");
	
	Menu.loadrecords("véritable", "hakykatçyl");
	
	Menu.loadrecords("véritable", "hakyky");
	
	Menu.loadrecords("véritable", "idili");
	
	// All nine equivalents of "véritable" reappear in the fourteen-call run of "vrai", in the same
	// relative order.
	Menu.loadrecords("véritable", "real");
	
	Menu.loadrecords("véritable", "tüýs");
	
	Menu.loadrecords("véritable", "wepaly");
	
	Menu.loadrecords("véritable", "ynsaply");
	
	Menu.loadrecords("vérité", "hakykat");
	
	Menu.loadrecords("verre", "aýna");
	
	Menu.loadrecords("verre", "çüýşe");
	
	Menu.loadrecords("verre", "stakan");
	
	Menu.loadrecords("verrue", "siňňil");
	
	// "vers" takes eight calls; "içinde" and "üstünde" also appear in the run of "sur".
	Menu.loadrecords("vers", "garşy");
	
	Menu.loadrecords("vers", "garşysyna");
	
	Menu.loadrecords("vers", "garşysynda");
	
	Menu.loadrecords("vers", "goşgy");
	
	Menu.loadrecords("vers", "içinde");
	
	Menu.loadrecords("vers", "şygyr");
	
	Menu.loadrecords("vers", "tersine");
	
	Menu.loadrecords("vers", "üstünde");
	
	Menu.loadrecords("vers le bas", "aşak");
	
	Menu.loadrecords("vers le haut", "ýokaryk");
	
	Menu.loadrecords("versement", "töleg");
	
	Menu.loadrecords("verser", "akytmak");
	
	Menu.loadrecords("verser", "dökmek");
	
	Menu.loadrecords("verser", "guýmak");
	
	Menu.loadrecords("version", "wersiýa");
	
	Menu.loadrecords("verso", "arka");
	
	Menu.loadrecords("verso", "geriş");
	
	Menu.loadrecords("verso", "ýagyrny");
	
	Menu.loadrecords("verso", "yz");
	
	Menu.loadrecords("verso", "yza");
	
	Menu.loadrecords("verso", "yzky");
	
	Menu.loadrecords("vert", "gök");
	
	Menu.loadrecords("vert", "ýaşyl");
	
	Menu.loadrecords("vertical", "dik");
	
	Menu.loadrecords("vertical", "wertikal");
	
	Menu.loadrecords("vertueux", "dogry");
	
	Menu.loadrecords("veste", "deri");
	
	Menu.loadrecords("veste", "jilt");
	
	Menu.loadrecords("veste", "palto");
	
	Menu.loadrecords("veste", "penjek");
	
	Menu.loadrecords("veste", "sütük");
	
	Menu.loadrecords("veste", "ýapynja");
	
	Menu.loadrecords("vestiaire", "garderob");
	
	Menu.loadrecords("vestibule", "foýe");
	
	Menu.loadrecords("vestibule", "koridor");
	
	Menu.loadrecords("vestibule", "şüdügär");
	
	Menu.loadrecords("vestibule", "zal");
	
	Menu.loadrecords("veston", "jilt");
	
	Menu.loadrecords("veston", "penjek");
	
	Menu.loadrecords("vêtement", "geýim");
	
	Menu.loadrecords("vêtements", "geýim");
	
	Menu.loadrecords("vêtements", "geýindirmek");
	
	Menu.loadrecords("vêtements", "köýnek");
	
	Menu.loadrecords("vétéran", "weteran");
	
	Menu.loadrecords("vétérinaire", "weterinar");
	
	Menu.loadrecords("vêtir", "geýindirmek");
	
	Menu.loadrecords("vêture", "geýim");
	
	Menu.loadrecords("vétuste", "köne");
	
	Menu.loadrecords("veuf", "dul");
	
	Menu.loadrecords("veuve", "dul aýal");
	
	Menu.loadrecords("viande", "et");
	
	Menu.loadrecords("viande", "ten");
	
	Menu.loadrecords("vibrer", "sarsmak");
	
	Menu.loadrecords("vibrer", "tisginmek");
	
	Menu.loadrecords("vibrer", "titremek");
	
	Menu.loadrecords("vibrer", "yrgyldamak");
	
	Menu.loadrecords("vice", "kemlik");
	
	Menu.loadrecords("vice", "ýetmezçilik");
	
	Menu.loadrecords("victime", "pida");
	
	Menu.loadrecords("victoire", "ýeňiş");
	
	Menu.loadrecords("victorieux", "ýeňiji");
	
	Menu.loadrecords("vide", "boş");
	
	Menu.loadrecords("vide", "boşatmak");
	
	Menu.loadrecords("vide", "boşluk");
	
	Menu.loadrecords("vide", "deşik");
	
	Menu.loadrecords("vide", "ýüksüz");
	
	Menu.loadrecords("vider", "boş");
	
	Menu.loadrecords("vider", "boşatmak");
	
	Menu.loadrecords("vider", "ýüksüz");
	
	Menu.loadrecords("vie", "barlyk");
	
	Menu.loadrecords("vie", "durmuş");
	
	Menu.loadrecords("vie", "güzeran");
	
	Menu.loadrecords("vie", "jan");
	
	Menu.loadrecords("vie", "ömür");
	
	Menu.loadrecords("vie", "ýaşaýyş");
	
	Menu.loadrecords("vieillesse", "garrylyk");
	
	Menu.loadrecords("vieillir", "garramak");
	
	Menu.loadrecords("vieillir", "ýaş");
	
	Menu.loadrecords("vierge", "gyz");
	
	Menu.loadrecords("vieux", "gadym");
	
	Menu.loadrecords("vieux", "garry");
	
	Menu.loadrecords("vieux", "köne");
	
	Menu.loadrecords("vif", "diri");
	
	Menu.loadrecords("vif", "janly");
	
	Menu.loadrecords("vif", "ýagty");
	
	Menu.loadrecords("vif", "ynandyryjy");
	
	Menu.loadrecords("vif-argent", "simap");
	
	Menu.loadrecords("vigilance", "hüşgärlik");
	
	Menu.loadrecords("vigilant", "hüşgär");
	
	Menu.loadrecords("vigilant", "sak");
	
	Menu.loadrecords("vigilant", "synçy");
	
	Menu.loadrecords("vigne", "üzüm");
	
	Menu.loadrecords("vigoureusement", "kuwwatly");
	
	Menu.loadrecords("vigoureux", "äpet");
	
	Menu.loadrecords("vigoureux", "berk");
	
	Menu.loadrecords("vigoureux", "durnukly");
	
	// "vigoureux" takes nine calls. All five equivalents of "vigueur" are among the nine that
	// "violence" passes.
	Menu.loadrecords("vigoureux", "firma");
	
	Menu.loadrecords("vigoureux", "güýçli");
	
	Menu.loadrecords("vigoureux", "kuwwatly");
	
	Menu.loadrecords("vigoureux", "pugta");
	
	Menu.loadrecords("vigoureux", "ynamly");
	
	Menu.loadrecords("vigoureux", "zor");
	
	Menu.loadrecords("vigueur", "güýç");
	
	Menu.loadrecords("vigueur", "hal");
	
	Menu.loadrecords("vigueur", "kuwwat");
	
	Menu.loadrecords("vigueur", "kuwwatlylyk");
	
	Menu.loadrecords("vigueur", "ysgyn");
	
	Menu.loadrecords("vilain", "betgelşik");
	
	Menu.loadrecords("vilain", "erbet");
	
	Menu.loadrecords("vilain", "gelşiksiz");
	
	Menu.loadrecords("vilain", "hapa");
	
	Menu.loadrecords("vilain", "nejis");
	
	Menu.loadrecords("vilain", "pis");
	
	Menu.loadrecords("vilain", "ýaramaz");
	
	Menu.loadrecords("village", "oba");
	
	Menu.loadrecords("ville", "şäher");
	
	Menu.loadrecords("vin", "şerap");
	
	Menu.loadrecords("vinaigre", "sirke");
	
	Menu.loadrecords("vinaigre", "uksus");
	
	Menu.loadrecords("vingt", "ýigrimi");
	
	Menu.loadrecords("vingtième", "ýigriminji");
	
	Menu.loadrecords("vinicole", "şerap");
	
	Menu.loadrecords("viol", "zorlama");
	
	Menu.loadrecords("viol", "zorlamak");
	
	Menu.loadrecords("violation", "bozma");
	
	Menu.loadrecords("violence", "gujur");
	
	Menu.loadrecords("violence", "güýç");
	
	Menu.loadrecords("violence", "hal");
	
	Menu.loadrecords("violence", "kuwwat");
	
	Menu.loadrecords("violence", "kuwwatlylyk");
	
	Menu.loadrecords("violence", "ýowuzlyk");
	
	Menu.loadrecords("violence", "ysgyn");
	
	Menu.loadrecords("violence", "zor");
	
	Menu.loadrecords("violence", "zorlamak");
	
	Menu.loadrecords("violent", "gaharly");
	
	Menu.loadrecords("violent", "kuwwatly");
	
	Menu.loadrecords("violent", "ýowuz");
	
	Menu.loadrecords("violer", "zorlama");
	
	Menu.loadrecords("violer", "zorlamak");
	
	Menu.loadrecords("violon", "skripka");
	
	Menu.loadrecords("virage", "egmek");
	
	Menu.loadrecords("virage", "egrilik");
	
	Menu.loadrecords("virage", "gezek");
	
	Menu.loadrecords("virage", "gyşartmak");
	
	Menu.loadrecords("virage", "öwrüm");
	
	Menu.loadrecords("virer", "aýlamak");
	
	Menu.loadrecords("virer", "gezek");
	
	Menu.loadrecords("virer", "öwrüm");
	
	Menu.loadrecords("virginal", "gyz");
	
	Menu.loadrecords("virgule", "otur");
	
	Menu.loadrecords("viril", "mert");
	
	Menu.loadrecords("virus", "wirus");
	
	Menu.loadrecords("vis", "nurbat");
	
	Menu.loadrecords("visa", "wiza");
	
	Menu.loadrecords("vis-à-vis", "garşysynda");
	
	Menu.loadrecords("vis-à-vis", "tersine");
	
	Menu.loadrecords("viser", "maksat");
	
	Menu.loadrecords("viser", "nyşana");
	
	Menu.loadrecords("visible", "görnükli");
	
	Menu.loadrecords("visière", "depe");
	
	Menu.loadrecords("visière", "pik");
	
	Menu.loadrecords("vision", "görüş");
	
	Menu.loadrecords("visite", "wizit");
	
	Menu.loadrecords("visiter", "gatnaşmak");
	
	Menu.loadrecords("visiter", "görnüş");
	
	Menu.loadrecords("visiter", "nazar");
	
	Menu.loadrecords("visiter", "wizit");
	
	Menu.loadrecords("visiteur", "myhman");
	
	Menu.loadrecords("vital", "derwaýys");
	
	Menu.loadrecords("vitamine", "witamin");
	
	Menu.loadrecords("vite", "aýakly");
	
	Menu.loadrecords("vite", "çalasyn");
	
	Menu.loadrecords("vite", "çalt");
	
	Menu.loadrecords("vite", "okgunly");
	
	Menu.loadrecords("vite", "tiz");
	
	Menu.loadrecords("vite", "ýüwrük");
	
	Menu.loadrecords("vitesse", "tizlik");
	
	Menu.loadrecords("vitesse", "ýöriş");
	
	Menu.loadrecords("vitre", "aýna");
	
	Menu.loadrecords("vitre", "çüýşe");
	
	Menu.loadrecords("vitre", "stakan");
	
	Menu.loadrecords("vitrine", "witrina");
	
	Menu.loadrecords("vivace", "dözümli");
	
	Menu.loadrecords("vivant", "diri");
	
	Menu.loadrecords("vivant", "janly");
	
	Menu.loadrecords("vivant", "ýaşamak");
	
	Menu.loadrecords("vivant", "ynandyryjy");
	
	Menu.loadrecords("vivre", "diri");
	
	Menu.loadrecords("vivre", "janly");
	
	Menu.loadrecords("vivre", "ýaşamak");
	
	Menu.loadrecords("vociférations", "molamak");
	
	Menu.loadrecords("vociférer", "gygyrmak");
	
	Menu.loadrecords("vociférer", "gykylyk");
	
	Menu.loadrecords("vociférer", "haýkyrmak");
	
	Menu.loadrecords("vociférer", "heňkirmek");
	
	Menu.loadrecords("voeu", "äht");
	
	Menu.loadrecords("voeu", "arzuw");
	
	Menu.loadrecords("voeu", "dilemek");
	
	Menu.loadrecords("voeu", "kasam");
	
	Menu.loadrecords("voeu", "meýil");
	
	Menu.loadrecords("voguer", "ýelken");
	
	Menu.loadrecords("voici", "bu ýerde");
	
	Menu.loadrecords("voie", "geçelge");
	
	Menu.loadrecords("voie", "ýoda");
	
	Menu.loadrecords("voie", "ýol");
	
	Menu.loadrecords("voie", "yz");
	
	Menu.loadrecords("voile", "ýelken");
	
	Menu.loadrecords("voiler", "gaplamak");
	
	Menu.loadrecords("voir", "görmek");
	
	Menu.loadrecords("voir", "seretmek");
	
	Menu.loadrecords("voisin", "goňşy");
	
	Menu.loadrecords("voiture", "maşyn");
	
	Menu.loadrecords("voix", "saýlow");
	
	Menu.loadrecords("voix", "ses");
	
	Menu.loadrecords("vol", "ogurlyk");
	
	Menu.loadrecords("vol", "reýs");
	
	Menu.loadrecords("vol", "uçuş");
	
	Menu.loadrecords("vol simple", "ogurlyk");
	
	Menu.loadrecords("volaille", "guş");
	
	Menu.loadrecords("volaille", "guşçulyk");
	
	Menu.loadrecords("volant", "rul");
	
	Menu.loadrecords("volcan", "wulkan");
	
	Menu.loadrecords("voler", "ogurlamak");
	
	Menu.loadrecords("voler", "siňek");
	
	Menu.loadrecords("voler", "talamak");
	
	Menu.loadrecords("voler", "uçmak");
	
	Menu.loadrecords("voleter", "galgamak");
	
	Menu.loadrecords("voleur", "ogry");
	
	Menu.loadrecords("volley-ball", "woleýbol");
	
	Menu.loadrecords("volontaire", "meýletin");
	
	Menu.loadrecords("volontairement", "erkin");
	
	Menu.loadrecords("volonté", "isleg");
	
	Menu.loadrecords("volonté", "razylyk");
	
	Menu.loadrecords("volonté", "wesýetnama");
	
	Menu.loadrecords("volt", "wolt");
	
	Menu.loadrecords("voltiger", "galgamak");
	
	Menu.loadrecords("volume", "göwrüm");
	
	Menu.loadrecords("volume", "möçber");
	
	Menu.loadrecords("volume", "tom");
	
	Menu.loadrecords("voluptueux", "duýgur");
	
	Menu.loadrecords("vos", "seniň");
	
	Menu.loadrecords("vos", "siziň");
	
	Menu.loadrecords("votant", "saýlawçy");
	
	Menu.loadrecords("vote", "saýlow");
	
	Menu.loadrecords("vote", "ses");
	
	Menu.loadrecords("voter", "saýlow");
	
	Menu.loadrecords("voter", "ses");
	
	Menu.loadrecords("votif", "äht");
	
	Menu.loadrecords("votif", "kasam");
	
	Menu.loadrecords("votre", "seniň");
	
	Menu.loadrecords("votre", "siziň");
	
	// "vouloir" takes ten calls. "halamak", "kimin", "ýaly" and "ýaramak" also appear in the
	// six-call run of "tel".
	Menu.loadrecords("vouloir", "gereklilik");
	
	Menu.loadrecords("vouloir", "hajat");
	
	Menu.loadrecords("vouloir", "halamak");
	
	Menu.loadrecords("vouloir", "isleg");
	
	Menu.loadrecords("vouloir", "islemek");
	
	Menu.loadrecords("vouloir", "kimin");
	
	Menu.loadrecords("vouloir", "küýsemek");
	
	Menu.loadrecords("vouloir", "wesýetnama");
	
	Menu.loadrecords("vouloir", "ýaly");
	
	Menu.loadrecords("vouloir", "ýaramak");
	
	Menu.loadrecords("vouloir dire", "diýmek");
	
	Menu.loadrecords("voulu", "bilgeşleýin");
	
	// "vous" passes "ol", "sen" and "siz". "sen" and "siz" are also the two equivalents of both
	// "toi" and "tu".
	Menu.loadrecords("vous", "ol");
	
	Menu.loadrecords("vous", "sen");
	
	Menu.loadrecords("vous", "siz");
	
	Menu.loadrecords("voyage", "gezelenç");
	
	Menu.loadrecords("voyage", "sapar");
	
	Menu.loadrecords("voyage", "syýahat");
	
	Menu.loadrecords("voyage", "ýol");
	
	Menu.loadrecords("voyager", "syýahat");
	
	Menu.loadrecords("voyageur", "syýahatçy");
	
	Menu.loadrecords("voyageur", "ýolagçy");
	
	Menu.loadrecords("vrac", "göwrüm");
	
	Menu.loadrecords("vrai", "çyn");
	
	Menu.loadrecords("vrai", "dogry");
	
	Menu.loadrecords("vrai", "göni");
	
	Menu.loadrecords("vrai", "hak");
	
	Menu.loadrecords("vrai", "hakykatçyl");
	
	Menu.loadrecords("vrai", "hakyky");
	
	Menu.loadrecords("vrai", "hukuk");
	
	Menu.loadrecords("vrai", "idili");
	
	Menu.loadrecords("vrai", "kanun");
	
	Menu.loadrecords("vrai", "mamla");
	
	Menu.loadrecords("vrai", "real");
	
	Menu.loadrecords("vrai", "tüýs");
	
	Menu.loadrecords("vrai", "wepaly");
	
	Menu.loadrecords("vrai", "ynsaply");
	
	Menu.loadrecords("vraiment", "hakykatdan");
	
	Menu.loadrecords("vraiment", "hakykatdanda");
	
	Menu.loadrecords("vraisemblable", "ähtimal");
	
	Menu.loadrecords("vraisemblablement", "ähtimal");
	
	Menu.loadrecords("vrille", "egirmek");
	
	Menu.loadrecords("vrombir", "güwwüldemek");
	
	Menu.loadrecords("vue", "garaýyş");
	
	Menu.loadrecords("vue", "görnüş");
	
	Menu.loadrecords("vue", "görüş");
	
	Menu.loadrecords("vue", "nazar");
	
	Menu.loadrecords("vue", "seretmek");
	
	Menu.loadrecords("vue", "tomaşa");
	
	Menu.loadrecords("vulgaire", "adaty");
	
	Menu.loadrecords("vulgaire", "harsal");
	
	// "y" is a one-letter headword whose equivalent, "ol ýerde", is a two-word phrase passed as a
	// single string.
	Menu.loadrecords("y", "ol ýerde");
	
	Menu.loadrecords("yacht", "ýahta");
	
	Menu.loadrecords("yaourt", "süzme");
	
	// "zélé" and "zèle" differ only in their accents, so they are two headwords with one call
	// each. Their order depends on accents, because with the accents removed they would be equal.
	Menu.loadrecords("zèbre", "zebra");
	
	Menu.loadrecords("zélé", "yhlasly");
	
	Menu.loadrecords("zèle", "yhlas");
	
	Menu.loadrecords("zéro", "hiç");
	
	Menu.loadrecords("zéro", "nol");
	
	Menu.loadrecords("zéro", "nul");
	
	Menu.loadrecords("zone", "bilbag");
	
	Menu.loadrecords("zone", "bilguşak");
	
	Menu.loadrecords("zone", "guşak");
	
	Menu.loadrecords("zone", "kemer");
	
	Menu.loadrecords("zone", "meýdan");
	
	Menu.loadrecords("zone", "meýdança");
	
	Menu.loadrecords("zone", "zolak");
	
	Menu.loadrecords("zone", "zona");
	
	Menu.loadrecords("zoo", "haýwanat bagy");
	
	Menu.loadrecords("zoologie", "zoologiýa");
	
	// Last pair. The method returns right after this call, so a headword that sorts after
	// "zoologique" would go below it to keep the alphabetical order.
	Menu.loadrecords("zoologique", "zoologik");
	}
	
}
