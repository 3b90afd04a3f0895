/*
 * Feeds a fixed block of Spanish-to-Cyrillic dictionary rows, from "válvula" to "zurriagar", into
 * Menu.loadrecords, one call per row. Each call passes three strings in the same order: the
 * Spanish headword, one translation written in Cyrillic, and a Latin-letter spelling of that
 * translation. A headword with several translations is repeated on consecutive calls, one
 * translation per call, and a blank line separates one headword's run from the next. Nothing is
 * stored or returned here, so whatever the rows become is held by Menu. Calling the method again
 * sends the same rows again in the same order.
 */
package spa.mon.dictionary;

/**
 * Package-private, so only code in spa.mon.dictionary can reach it. It declares no fields and no
 * constructor, so it carries no state between calls, and its single static method is the whole of
 * its behaviour.
 */
class OtherRecords18 {
    /**
     * Runs as one straight sequence of calls with no branches, loops or exception handling. Under
     * ordinary Java rules, an exception thrown by any call leaves this method at once, and every
     * row after that call is never passed on. Each invocation repeats the full sequence, so a
     * second call hands Menu.loadrecords every row a second time. The argument order is fixed
     * throughout: headword first, Cyrillic translation second, Latin spelling third. Swapping the
     * last two in a new row would compile without complaint, because all three parameters are
     * plain strings.
     */
    public static void check() {
        // Thirteen consecutive calls share the headword "válvula", one for each translation. The
        // Latin form is built letter by letter from the Cyrillic. For example, "гоожуур" becomes
        // "goozuur": г gives g, о gives o, ж gives z, у gives u and р gives r. Most rows in the
        // method follow this same per-letter scheme.
        Menu.loadrecords("válvula", "гоожуур", "goozuur");
        Menu.loadrecords("válvula", "гуурс", "guurs");
        Menu.loadrecords("válvula", "гуурсан бишгүүр", "guursan bisguur");
        Menu.loadrecords("válvula", "дамжуулах хоолой", "damzuulah hooloj");
        Menu.loadrecords("válvula", "метро", "metro");
        Menu.loadrecords("válvula", "орох", "oroh");
        Menu.loadrecords("válvula", "торх", "torh");
        Menu.loadrecords("válvula", "хавхлаг", "havhlag");
        Menu.loadrecords("válvula", "хоолой", "hooloj");
        Menu.loadrecords("válvula", "цорго", "corgo");
        Menu.loadrecords("válvula", "цутгуур", "cutguur");
        // A multi-word translation is passed as one string with its space kept. "чанга яригч"
        // becomes "čanga arigč": ч is written č, я collapses to a plain a, and the space carries
        // over unchanged.
        Menu.loadrecords("válvula", "чанга яригч", "čanga arigč");
        Menu.loadrecords("válvula", "юүлүүр", "uuluur");
        
        // The blank line before this group only separates headwords for the reader; Java ignores
        // it, and the calls run one after another exactly as if it were absent.
        Menu.loadrecords("vampiro", "буг", "bug");
        Menu.loadrecords("vampiro", "ороолон", "oroolon");
        Menu.loadrecords("vampiro", "цус сорогч", "cus sorogč");
        
        // In "хий хоосон" → "hij hooson", й is spelled j and х is spelled h. The doubled vowel оо
        // stays doubled in the Latin form.
        Menu.loadrecords("vano", "алдар нэрд дуртай", "aldar nerd durtaj");
        Menu.loadrecords("vano", "бардам", "bardam");
        Menu.loadrecords("vano", "бүтэлгүй", "butelguj");
        Menu.loadrecords("vano", "дэмий", "demij");
        Menu.loadrecords("vano", "хий хоосон", "hij hooson");
        
        // Several translations here begin with the same word, "уур". Each one is still passed as
        // its own complete string; nothing in this method splits or shares a common prefix between
        // rows.
        Menu.loadrecords("vapor", "уур", "uur");
        Menu.loadrecords("vapor", "уур болох", "uur boloh");
        Menu.loadrecords("vapor", "уур гарах", "uur garah");
        Menu.loadrecords("vapor", "уур манан", "uur manan");
        Menu.loadrecords("vapor", "ууршилт", "uursilt");
        Menu.loadrecords("vapor", "уурших", "uursih");
        Menu.loadrecords("vapor", "хоосон мөрөөдөл", "hooson moroodol");
        
        // "vaporoso" takes twenty calls. The vowels ү and ө lose their marks in the Latin form, so
        // "бүдэг" becomes "budeg" (ү gives u, э gives e) and "хөлөрсөн" becomes "holorson".
        Menu.loadrecords("vaporoso", "бадаг", "badag");
        Menu.loadrecords("vaporoso", "балархай", "balarhaj");
        Menu.loadrecords("vaporoso", "битүү", "bituu");
        Menu.loadrecords("vaporoso", "бохир", "bohir");
        Menu.loadrecords("vaporoso", "бүдэг", "budeg");
        Menu.loadrecords("vaporoso", "бүдэг бадаг", "budeg badag");
        Menu.loadrecords("vaporoso", "гашуун", "gasuun");
        Menu.loadrecords("vaporoso", "гүн", "gun");
        Menu.loadrecords("vaporoso", "гүнзгий", "gunzgij");
        Menu.loadrecords("vaporoso", "манантай", "manantaj");
        Menu.loadrecords("vaporoso", "нуугдмал", "nuugdmal");
        Menu.loadrecords("vaporoso", "нэргүй", "nerguj");
        Menu.loadrecords("vaporoso", "ойлгомжгүй", "ojlgomzguj");
        Menu.loadrecords("vaporoso", "ойлгомжгүй болгох", "ojlgomzguj bolgoh");
        Menu.loadrecords("vaporoso", "тод бус", "tod bus");
        Menu.loadrecords("vaporoso", "тодорхой бус", "todorhoj bus");
        Menu.loadrecords("vaporoso", "униартай", "uniartaj");
        Menu.loadrecords("vaporoso", "уурын", "uuryn");
        Menu.loadrecords("vaporoso", "харанхуйлах", "haranhujlah");
        Menu.loadrecords("vaporoso", "хөлөрсөн", "holorson");
        
        // A headword with a single translation gets exactly one call. "жинс өмд" becomes "zins
        // omd", with ж as z and ө as o.
        Menu.loadrecords("vaqueros", "жинс өмд", "zins omd");
        
        Menu.loadrecords("vaquilla", "охин бяруу", "ohin baruu");
        
        // Under "vara", the translations run in Cyrillic alphabetical order, a pattern that most
        // groups in the method share.
        Menu.loadrecords("vara", "саваа", "savaa");
        Menu.loadrecords("vara", "ташуур", "tasuur");
        Menu.loadrecords("vara", "торлог", "torlog");
        Menu.loadrecords("vara", "туйван", "tujvan");
        // Characters that are not letters pass through untouched. In "уртын хэмжээ=5 м" → "urtyn
        // hemzee=5 m", the "=" and the digit stay in place, while ы gives y and э gives e.
        Menu.loadrecords("vara", "уртын хэмжээ=5 м", "urtyn hemzee=5 m");
        Menu.loadrecords("vara", "чавчрага", "čavčraga");
        
        // The soft sign ь is dropped from the Latin form: "хувьсах" becomes "huvsah", with no
        // letter in the place of ь.
        Menu.loadrecords("variabilidad", "хувирах шинж", "huvirah sinz");
        Menu.loadrecords("variabilidad", "хувьсах чанар", "huvsah čanar");
        
        // "хувьсах" also appears inside the longer "хувьсах чанар" under "variabilidad". The two
        // are separate calls with separate strings, and neither depends on the other.
        Menu.loadrecords("variable", "өөрчлөгдөх", "oorčlogdoh");
        Menu.loadrecords("variable", "тогтмол биш", "togtmol bis");
        Menu.loadrecords("variable", "хувьсах", "huvsah");
        
        // "хувилбар" → "huvilbar" appears here and again under "variante", "version" and
        // "versión". Each headword gets its own call carrying the same pair of strings.
        Menu.loadrecords("variación", "гажилт", "gazilt");
        Menu.loadrecords("variación", "өөрчлөлт", "oorčlolt");
        Menu.loadrecords("variación", "хазайлт", "hazajlt");
        Menu.loadrecords("variación", "хувилбар", "huvilbar");
        
        Menu.loadrecords("variante", "зөрөөтэй", "zorootej");
        Menu.loadrecords("variante", "ондоо", "ondoo");
        // Four calls pass the same headword and the same Cyrillic "өөр". They differ only in the
        // third argument: "oroo", "ooroo", "oor" and "or". They remain four distinct calls. The
        // same shape, one Cyrillic string with several Latin spellings, recurs under "violeta" and
        // "vivacidad".
        Menu.loadrecords("variante", "өөр", "oroo");
        Menu.loadrecords("variante", "өөр", "ooroo");
        Menu.loadrecords("variante", "өөр", "oor");
        Menu.loadrecords("variante", "өөр", "or");
        Menu.loadrecords("variante", "хувилбар", "huvilbar");
        Menu.loadrecords("variante", "ялгаатай", "algaataj");
        
        // "varios" has five single-word translations in Cyrillic alphabetical order, each on its
        // own call.
        Menu.loadrecords("varios", "зарим", "zarim");
        Menu.loadrecords("varios", "онцгой", "oncgoj");
        Menu.loadrecords("varios", "салангид", "salangid");
        Menu.loadrecords("varios", "тусдаа", "tusdaa");
        Menu.loadrecords("varios", "хэдэн", "heden");
        
        // "varon", without an accent, has twelve rows, while "varón" has four. As Java strings the
        // two headwords are not equal, so they are passed as different first arguments even though
        // rows such as "хүн" and "эрэгтэй хүн" appear in both groups.
        Menu.loadrecords("varon", "бие", "bie");
        Menu.loadrecords("varon", "бие хүн", "bie hun");
        Menu.loadrecords("varon", "гаднах төрх", "gadnah torh");
        Menu.loadrecords("varon", "гишүүн", "gisuun");
        Menu.loadrecords("varon", "гол баатар", "gol baatar");
        Menu.loadrecords("varon", "дүр", "dur");
        Menu.loadrecords("varon", "хувь хүн", "huv hun");
        Menu.loadrecords("varon", "хүн", "hun");
        Menu.loadrecords("varon", "хүн төрөлхтний", "hun torolhtnij");
        Menu.loadrecords("varon", "хүний", "hunij");
        Menu.loadrecords("varon", "эр хүн", "er hun");
        Menu.loadrecords("varon", "эрэгтэй хүн", "eregtej hun");
        
        // This group repeats two translations from "varon" and adds "эрэгтэйчүүдийн" and
        // "эрэгчин". Both of those are repeated again under "varonil".
        Menu.loadrecords("varón", "хүн", "hun");
        Menu.loadrecords("varón", "эрэгтэй хүн", "eregtej hun");
        Menu.loadrecords("varón", "эрэгтэйчүүдийн", "eregtejčuudijn");
        Menu.loadrecords("varón", "эрэгчин", "eregčin");
        
        // Fourteen calls. "эр хүйсийн үг" → "er hujsijn ug" shows й spelled j inside a word and ү
        // spelled u in a separate word of the same string.
        Menu.loadrecords("varonil", "зоригтой", "zorigtoj");
        Menu.loadrecords("varonil", "зүтгэлтэй", "zutgeltej");
        Menu.loadrecords("varonil", "идэвхтэй", "idevhtej");
        Menu.loadrecords("varonil", "омголон", "omgolon");
        Menu.loadrecords("varonil", "шийдэмгий", "sijdemgij");
        Menu.loadrecords("varonil", "эр зоригтой", "er zorigtoj");
        Menu.loadrecords("varonil", "эр хүйс", "er hujs");
        Menu.loadrecords("varonil", "эр хүйсийн үг", "er hujsijn ug");
        Menu.loadrecords("varonil", "эр хүн шиг", "er hun sig");
        Menu.loadrecords("varonil", "эрдүү", "erduu");
        Menu.loadrecords("varonil", "эрэгтэй хүн", "eregtej hun");
        Menu.loadrecords("varonil", "эрэгтэйчүүдийн", "eregtejčuudijn");
        Menu.loadrecords("varonil", "эрэгчин", "eregčin");
        Menu.loadrecords("varonil", "эрэлхэг", "erelheg");
        
        // The Latin form cannot always be turned back into Cyrillic, because different letters
        // meet in one spelling. In "шилэн аяга" → "silen aaga", ш gives s just as с does, and я
        // gives a just as а does. From "aaga" alone, you cannot tell that the middle letter was я.
        Menu.loadrecords("vaso", "лонх", "lonh");
        Menu.loadrecords("vaso", "нүдний шил", "nudnij sil");
        Menu.loadrecords("vaso", "ойж харагдах", "ojz haragdah");
        Menu.loadrecords("vaso", "сав суулга", "sav suulga");
        Menu.loadrecords("vaso", "толь", "tol");
        Menu.loadrecords("vaso", "шил", "sil");
        Menu.loadrecords("vaso", "шиллэх", "silleh");
        Menu.loadrecords("vaso", "шилэн аяга", "silen aaga");
        
        // "vástago" and "vasto" differ only by the accent on the first a. They are separate first
        // arguments with unrelated translations.
        Menu.loadrecords("vástago", "нахиа", "nahia");
        Menu.loadrecords("vástago", "үр удам", "ur udam");
        
        Menu.loadrecords("vasto", "алсын", "alsyn");
        Menu.loadrecords("vasto", "маш их", "mas ih");
        Menu.loadrecords("vasto", "өргөн", "orgon");
        Menu.loadrecords("vasto", "өргөн уудам", "orgon uudam");
        Menu.loadrecords("vasto", "хавьгүй илүү", "havguj iluu");
        Menu.loadrecords("vasto", "хол", "hol");
        Menu.loadrecords("vasto", "холын", "holyn");
        
        // Loanwords are spelled the same way as native words. "ватикан" becomes "vatikan", with в
        // as v and к as k.
        Menu.loadrecords("vaticano", "ватикан", "vatikan");
        
        Menu.loadrecords("vecindad", "саахалт айл", "saahalt ajl");
        
        Menu.loadrecords("vecino", "ойрхон", "ojrhon");
        Menu.loadrecords("vecino", "хажуугийн", "hazuugijn");
        Menu.loadrecords("vecino", "хөрш зэргэлдээ", "hors zergeldee");
        
        Menu.loadrecords("vegetación", "ургамал", "urgamal");
        
        // "нэвтрүүлэгч" → "nevtruulegč" appears here and again under "vocero". Each call is
        // independent, so the pair is simply passed twice with different headwords.
        Menu.loadrecords("vehículo", "дамжуулагч", "damzuulagč");
        Menu.loadrecords("vehículo", "нэвтрүүлэгч", "nevtruulegč");
        Menu.loadrecords("vehículo", "уусгагч", "uusgagč");
        
        // "хорь" becomes "hor" once ь is dropped. That is the same Latin string produced from
        // "хор" under "veneno". Two different Cyrillic translations therefore share one Latin
        // spelling.
        Menu.loadrecords("veinte", "хорь", "hor");
        
        // "цэврүү үсрэх" → "cevruu usreh" shows ц spelled c and both ү letters spelled u. The
        // shorter "цэврүү" is passed on its own row just before it.
        Menu.loadrecords("vejiga", "бэлцрүү", "belcruu");
        Menu.loadrecords("vejiga", "давсаг", "davsag");
        Menu.loadrecords("vejiga", "хий", "hij");
        Menu.loadrecords("vejiga", "хөөс", "hoos");
        Menu.loadrecords("vejiga", "цэврүү", "cevruu");
        Menu.loadrecords("vejiga", "цэврүү үсрэх", "cevruu usreh");
        
        // Three translations, each on its own call; "онгоцны далбаа" → "ongocny dalbaa" shows ы as
        // y and ц as c.
        Menu.loadrecords("vela", "лаа", "laa");
        Menu.loadrecords("vela", "онгоцны далбаа", "ongocny dalbaa");
        Menu.loadrecords("vela", "хөвөх", "hovoh");
        
        // "аялдан дагагч" → "aaldan dagagč": the я after the first а collapses to a, producing a
        // doubled "aa" that was not doubled in Cyrillic.
        Menu.loadrecords("veleta", "аялдан дагагч", "aaldan dagagč");
        Menu.loadrecords("veleta", "залма", "zalma");
        Menu.loadrecords("veleta", "салхины далбаа", "salhiny dalbaa");
        
        // Thirteen calls for "vello". Single words and phrases are mixed freely, because each row
        // is just one string; "уншихдаа түгдрэх" → "unsihdaa tugdreh" is passed the same way as
        // "үс" → "us".
        Menu.loadrecords("vello", "алдах", "aldah");
        Menu.loadrecords("vello", "бутрах", "butrah");
        Menu.loadrecords("vello", "гэнэдэх", "genedeh");
        Menu.loadrecords("vello", "ноолорхой", "noolorhoj");
        Menu.loadrecords("vello", "ноолуур", "nooluur");
        Menu.loadrecords("vello", "тарах", "tarah");
        Menu.loadrecords("vello", "өтгөн үс", "otgon us");
        Menu.loadrecords("vello", "унгас", "ungas");
        Menu.loadrecords("vello", "уншихдаа түгдрэх", "unsihdaa tugdreh");
        Menu.loadrecords("vello", "үс", "us");
        Menu.loadrecords("vello", "үс хялгас", "us halgas");
        Menu.loadrecords("vello", "хийсэх", "hijseh");
        Menu.loadrecords("vello", "шар үс", "sar us");
        
        // Two rows. "үсэрхэг" → "userheg" shows ү as u, э as e and х as h.
        Menu.loadrecords("velloso", "үстэй", "ustej");
        Menu.loadrecords("velloso", "үсэрхэг", "userheg");
        
        // Fourteen calls. Verbs and adjectives sit side by side under one headword; the method
        // makes no distinction between parts of speech, and every row has the same three-string
        // shape.
        Menu.loadrecords("velocidad", "авхаалж", "avhaalz");
        Menu.loadrecords("velocidad", "адгах", "adgah");
        Menu.loadrecords("velocidad", "бушуулах", "busuulah");
        Menu.loadrecords("velocidad", "давтамж", "davtamz");
        Menu.loadrecords("velocidad", "овсгоо", "ovsgoo");
        Menu.loadrecords("velocidad", "самбаа", "sambaa");
        Menu.loadrecords("velocidad", "түргэлүүлэх", "turgeluuleh");
        Menu.loadrecords("velocidad", "түргэн", "turgen");
        Menu.loadrecords("velocidad", "хурд", "hurd");
        Menu.loadrecords("velocidad", "хурдан", "hurdan");
        Menu.loadrecords("velocidad", "хурдан байх", "hurdan bajh");
        Menu.loadrecords("velocidad", "шаламгай", "salamgaj");
        Menu.loadrecords("velocidad", "яарах", "aarah");
        Menu.loadrecords("velocidad", "яаруулах", "aaruulah");
        
        // A single translation; "унадаг дугуй" → "unadag duguj" shows the final й spelled j.
        Menu.loadrecords("velocipedo", "унадаг дугуй", "unadag duguj");
        
        // Eighteen calls. "функци" → "funkci" shows ф spelled f. "мацаг" and "мацаг барих" are
        // passed as two separate rows, not as a word and its extension.
        Menu.loadrecords("veloz", "адгуу", "adguu");
        Menu.loadrecords("veloz", "бат бөх", "bat boh");
        Menu.loadrecords("veloz", "бахим", "bahim");
        Menu.loadrecords("veloz", "гавшгай", "gavsgaj");
        Menu.loadrecords("veloz", "жигд зөөлөн", "zigd zoolon");
        Menu.loadrecords("veloz", "мацаг", "macag");
        Menu.loadrecords("veloz", "мацаг барих", "macag barih");
        Menu.loadrecords("veloz", "сандруу", "sandruu");
        Menu.loadrecords("veloz", "сүртэй хоосон", "surtej hooson");
        Menu.loadrecords("veloz", "сэргэлэн", "sergelen");
        Menu.loadrecords("veloz", "тогтвортой", "togtvortoj");
        Menu.loadrecords("veloz", "түргэн", "turgen");
        Menu.loadrecords("veloz", "функци", "funkci");
        Menu.loadrecords("veloz", "хөдөлгөөнгүй", "hodolgoonguj");
        Menu.loadrecords("veloz", "хурдан", "hurdan");
        Menu.loadrecords("veloz", "цовоо", "covoo");
        Menu.loadrecords("veloz", "шаламгай", "salamgaj");
        Menu.loadrecords("veloz", "яаруу", "aaruu");
        
        // "авьяас" → "avaas" drops ь. Compare "авъяас" under "vocación", where the hard sign ъ is
        // kept in the Latin form as ʺ rather than dropped.
        Menu.loadrecords("vena", "авьяас", "avaas");
        Menu.loadrecords("vena", "сонирхол", "sonirhol");
        Menu.loadrecords("vena", "судал", "sudal");
        Menu.loadrecords("vena", "судас", "sudas");
        Menu.loadrecords("vena", "ширхэг", "sirheg");
        
        // Seven calls. "бугын янзага" → "bugyn anzaga" shows ы as y and я as a at the start of a
        // word.
        Menu.loadrecords("venado", "бөөрөглөх", "boorogloh");
        Menu.loadrecords("venado", "буга", "buga");
        Menu.loadrecords("venado", "бугын янзага", "bugyn anzaga");
        Menu.loadrecords("venado", "гонь бие хүн", "gon bie hun");
        Menu.loadrecords("venado", "зоргол", "zorgol");
        Menu.loadrecords("venado", "хул өнгө", "hul ongo");
        Menu.loadrecords("venado", "эрхлэх", "erhleh");
        
        // Five calls. "гүйцсэн байдал" → "gujcsen bajdal" shows both й letters spelled j.
        Menu.loadrecords("vencimiento", "боловсорсон", "bolovsorson");
        Menu.loadrecords("vencimiento", "гүйцсэн байдал", "gujcsen bajdal");
        Menu.loadrecords("vencimiento", "тачир", "tačir");
        Menu.loadrecords("vencimiento", "өөхгүй", "oohguj");
        Menu.loadrecords("vencimiento", "хомс", "homs");
        
        // Seven calls; each translation, whether one word or a phrase such as "ойр дотно байдал",
        // is passed as a single string.
        Menu.loadrecords("venda", "боолт", "boolt");
        Menu.loadrecords("venda", "нийгэмлэг", "nijgemleg");
        Menu.loadrecords("venda", "нэгдэл", "negdel");
        Menu.loadrecords("venda", "ойр дотно байдал", "ojr dotno bajdal");
        Menu.loadrecords("venda", "олон нийт", "olon nijt");
        Menu.loadrecords("venda", "харилцаа", "harilcaa");
        Menu.loadrecords("venda", "холбоо", "holboo");
        
        // Two rows; "худалдаачин" → "hudaldaačin" shows ч spelled č even after a doubled vowel.
        Menu.loadrecords("vendedor", "худалдаачин", "hudaldaačin");
        Menu.loadrecords("vendedor", "худалдагч", "hudaldagč");
        
        // Five calls; "гүйлгээтэй байх" → "gujlgeetej bajh" shows doubled ээ kept as "ee".
        Menu.loadrecords("vender", "гүйлгээтэй байх", "gujlgeetej bajh");
        Menu.loadrecords("vender", "зарах", "zarah");
        Menu.loadrecords("vender", "наймаалах", "najmaalah");
        Menu.loadrecords("vender", "худалдаа хийх", "hudaldaa hijh");
        Menu.loadrecords("vender", "худалдах", "hudaldah");
        
        // Four calls. "хор" here and "хорь" under "veinte" both end up as "hor".
        Menu.loadrecords("veneno", "бузарлах", "buzarlah");
        Menu.loadrecords("veneno", "хор", "hor");
        Menu.loadrecords("veneno", "хордуулах", "horduulah");
        Menu.loadrecords("veneno", "хортой", "hortoj");
        
        // ё and е both give a plain e, so "ёгт" → "egt" and "егөөтэй" → "egootej" both begin with
        // e. The eleven rows here repeat, in the same order, under "virulento".
        Menu.loadrecords("venenoso", "ёгт", "egt");
        Menu.loadrecords("venenoso", "егөөтэй", "egootej");
        Menu.loadrecords("venenoso", "ёжтой", "eztoj");
        Menu.loadrecords("venenoso", "үхлийн", "uhlijn");
        Menu.loadrecords("venenoso", "халдвартай", "haldvartaj");
        Menu.loadrecords("venenoso", "хатгадаг", "hatgadag");
        Menu.loadrecords("venenoso", "хөнөөлтэй", "honooltej");
        Menu.loadrecords("venenoso", "хорон", "horon");
        Menu.loadrecords("venenoso", "хорт", "hort");
        Menu.loadrecords("venenoso", "хортой", "hortoj");
        Menu.loadrecords("venenoso", "хурц", "hurc");
        
        // Four calls; "хүндэлмээр" → "hundelmeer" shows ү as u and doubled ээ as "ee".
        Menu.loadrecords("venerable", "бишрэмээр", "bisremeer");
        Menu.loadrecords("venerable", "хүндэлмээр", "hundelmeer");
        Menu.loadrecords("venerable", "хүндэт", "hundet");
        Menu.loadrecords("venerable", "эрхэм", "erhem");
        
        // Seven calls, from single verbs such as "айх" → "ajh" to phrases such as "дээдлэн
        // хүндлэх".
        Menu.loadrecords("venerar", "айх", "ajh");
        Menu.loadrecords("venerar", "бишрэх", "bisreh");
        Menu.loadrecords("venerar", "дээдлэн хүндлэх", "deedlen hundleh");
        Menu.loadrecords("venerar", "ихэд хайрлах", "ihed hajrlah");
        Menu.loadrecords("venerar", "хүндэтгэх", "hundetgeh");
        Menu.loadrecords("venerar", "шүтэх", "suteh");
        Menu.loadrecords("venerar", "эмээх", "emeeh");
        
        // A single row; "хариу" → "hariu" keeps и as i and у as u.
        Menu.loadrecords("venganza", "хариу", "hariu");
        
        // Four calls; "өс санасан" → "os sanasan" shows ө spelled o.
        Menu.loadrecords("vengativo", "өс санасан", "os sanasan");
        Menu.loadrecords("vengativo", "өст", "ost");
        Menu.loadrecords("vengativo", "хонзогносон", "honzognoson");
        Menu.loadrecords("vengativo", "өшөөрхөг", "osoorhog");
        
        // "уучлал" → "uučlal" shows ч spelled č in the middle of a word.
        Menu.loadrecords("venia", "өршөөл", "orsool");
        Menu.loadrecords("venia", "уучлал", "uučlal");
        
        // Two single-word rows.
        Menu.loadrecords("venida", "болох", "boloh");
        Menu.loadrecords("venida", "ирэх", "ireh");
        
        // Four calls. "ирээдүй", "ирээдүй цаг" and "ирээдүйн" are passed as three separate
        // strings, even though each begins with the same word.
        Menu.loadrecords("venidero", "ирээдүй", "ireeduj");
        Menu.loadrecords("venidero", "ирээдүй цаг", "ireeduj cag");
        Menu.loadrecords("venidero", "ирээдүйн", "ireedujn");
        Menu.loadrecords("venidero", "хожмын", "hozmyn");
        
        // Nine calls; "хүчтэй шуурга" → "hučtej suurga" shows ч as č and ш as s within one phrase.
        Menu.loadrecords("vensaval", "агсам байх", "agsam bajh");
        Menu.loadrecords("vensaval", "догшин байх", "dogsin bajh");
        Menu.loadrecords("vensaval", "инээд алдах", "ineed aldah");
        Menu.loadrecords("vensaval", "хөгжилтэй байдал", "hogziltej bajdal");
        Menu.loadrecords("vensaval", "хүчтэй шуурга", "hučtej suurga");
        Menu.loadrecords("vensaval", "ширүүн бороо", "siruun boroo");
        Menu.loadrecords("vensaval", "ширүүн бороо орох", "siruun boroo oroh");
        Menu.loadrecords("vensaval", "шуурах", "suurah");
        Menu.loadrecords("vensaval", "шуурга", "suurga");
        
        // Fourteen calls. "баривчлага" and "баривчлах" differ only in their endings and are passed
        // as two rows.
        Menu.loadrecords("ventaja", "авах", "avah");
        Menu.loadrecords("ventaja", "ашиг гаргах", "asig gargah");
        Menu.loadrecords("ventaja", "ашиг тус", "asig tus");
        Menu.loadrecords("ventaja", "ашиг хонжоо", "asig honzoo");
        Menu.loadrecords("ventaja", "баривчлага", "barivčlaga");
        Menu.loadrecords("ventaja", "баривчлах", "barivčlah");
        Menu.loadrecords("ventaja", "гохдох", "gohdoh");
        Menu.loadrecords("ventaja", "давуу чанар", "davuu čanar");
        Menu.loadrecords("ventaja", "дэгээдэх", "degeedeh");
        Menu.loadrecords("ventaja", "олз омог", "olz omog");
        Menu.loadrecords("ventaja", "тусламж", "tuslamz");
        Menu.loadrecords("ventaja", "тэтгэлэг", "tetgeleg");
        Menu.loadrecords("ventaja", "тэтгэмж", "tetgemz");
        Menu.loadrecords("ventaja", "халдах", "haldah");
        
        // Two rows; "таатай" → "taataj" shows the final й spelled j.
        Menu.loadrecords("ventajoso", "ашигтай", "asigtaj");
        Menu.loadrecords("ventajoso", "таатай", "taataj");
        
        // A single row; "цонх" → "conh" shows ц as c and х as h.
        Menu.loadrecords("ventana", "цонх", "conh");
        
        // Two rows with unrelated translations; each is its own call.
        Menu.loadrecords("ventilación", "агааржуулалт", "agaarzuulalt");
        Menu.loadrecords("ventilación", "хэлэлцүүлэг", "helelcuuleg");
        
        // "агааржуулагч" → "agaarzuulagč" shows ж as z and ч as č in one word.
        Menu.loadrecords("ventilador", "агааржуулагч", "agaarzuulagč");
        Menu.loadrecords("ventilador", "салхивч", "salhivč");
        
        // A single row; "цасан шуурга" → "casan suurga".
        Menu.loadrecords("ventisca", "цасан шуурга", "casan suurga");
        
        // Three calls; "дэмий" here also appears under "vano".
        Menu.loadrecords("ventoso", "дэмий", "demij");
        Menu.loadrecords("ventoso", "салхитай", "salhitaj");
        Menu.loadrecords("ventoso", "хоосон", "hooson");
        
        // "баасан гариг" → "baasan garig" appears here and again as the only row under "viernes".
        Menu.loadrecords("venus", "баасан гариг", "baasan garig");
        Menu.loadrecords("venus", "сугар", "sugar");
        Menu.loadrecords("venus", "цолмон", "colmon");
        
        // Ten calls; "цоо ширтэх" → "coo sirteh" shows ц as c and ш as s.
        Menu.loadrecords("ver", "гайхан харах", "gajhan harah");
        Menu.loadrecords("ver", "гайхсан", "gajhsan");
        Menu.loadrecords("ver", "гаргаж өгөх", "gargaz ogoh");
        Menu.loadrecords("ver", "ойлгох", "ojlgoh");
        Menu.loadrecords("ver", "үдэх", "udeh");
        Menu.loadrecords("ver", "үзэх", "uzeh");
        Menu.loadrecords("ver", "ухаарах", "uhaarah");
        Menu.loadrecords("ver", "харах", "harah");
        Menu.loadrecords("ver", "харц", "harc");
        Menu.loadrecords("ver", "цоо ширтэх", "coo sirteh");
        
        // A single row; "үйл үг" → "ujl ug".
        Menu.loadrecords("verbo", "үйл үг", "ujl ug");
        
        // Four calls; "үнэнийг хэлэх" → "unenijg heleh" shows й spelled j before a consonant.
        Menu.loadrecords("verdad", "үнэн", "unen");
        Menu.loadrecords("verdad", "үнэнийг хэлэх", "unenijg heleh");
        Menu.loadrecords("verdad", "чин үнэн", "čin unen");
        Menu.loadrecords("verdad", "шударга үнэн", "sudarga unen");
        
        // Eight calls; "яг" → "ag" shows я reduced to a at the start of a word, so the Latin form
        // begins with a vowel unlike the Cyrillic.
        Menu.loadrecords("verdaderamente", "зөв жинхэнэ", "zov zinhene");
        Menu.loadrecords("verdaderamente", "нарийн", "narijn");
        Menu.loadrecords("verdaderamente", "үнэн", "unen");
        Menu.loadrecords("verdaderamente", "үнэн хэрэгтээ", "unen heregtee");
        Menu.loadrecords("verdaderamente", "үнэндээ", "unendee");
        Menu.loadrecords("verdaderamente", "үнэхээр", "uneheer");
        Menu.loadrecords("verdaderamente", "чин сэтгэлээс", "čin setgelees");
        Menu.loadrecords("verdaderamente", "яг", "ag");
        
        // Twenty-one calls. "ёстой" → "estoj" and "хууль ёсны" → "huul esny" show ё spelled e and
        // ь dropped.
        Menu.loadrecords("verdadero", "бодит", "bodit");
        Menu.loadrecords("verdadero", "больсон", "bolson");
        Menu.loadrecords("verdadero", "гуйвшгүй", "gujvsguj");
        Menu.loadrecords("verdadero", "дүүрсэн", "duursen");
        Menu.loadrecords("verdadero", "ёстой", "estoj");
        Menu.loadrecords("verdadero", "жинхэнэ", "zinhene");
        Menu.loadrecords("verdadero", "засах", "zasah");
        Menu.loadrecords("verdadero", "засвар оруулах", "zasvar oruulah");
        Menu.loadrecords("verdadero", "зөв", "zov");
        Menu.loadrecords("verdadero", "зөв болгох", "zov bolgoh");
        Menu.loadrecords("verdadero", "итгэлт", "itgelt");
        Menu.loadrecords("verdadero", "нарийн", "narijn");
        Menu.loadrecords("verdadero", "нэвтэрдэггүй", "nevterdegguj");
        Menu.loadrecords("verdadero", "олигоо алдсан", "oligoo aldsan");
        Menu.loadrecords("verdadero", "тууштай", "tuustaj");
        Menu.loadrecords("verdadero", "үнэн", "unen");
        Menu.loadrecords("verdadero", "үнэнч", "unenč");
        Menu.loadrecords("verdadero", "хууль ёсны", "huul esny");
        Menu.loadrecords("verdadero", "хүчинтэй", "hučintej");
        Menu.loadrecords("verdadero", "шидарга", "sidarga");
        Menu.loadrecords("verdadero", "яг", "ag");
        
        // Seven calls.
        Menu.loadrecords("verde", "боловсроогүй", "bolovsrooguj");
        Menu.loadrecords("verde", "өвс ногоо", "ovs nogoo");
        Menu.loadrecords("verde", "ногоон навчис", "nogoon navčis");
        // A slash inside one translation joins two alternatives in a single string instead of
        // splitting them into two rows. The slash passes unchanged into "nogoon ongo/budag".
        Menu.loadrecords("verde", "ногоон өнгө/будаг", "nogoon ongo/budag");
        Menu.loadrecords("verde", "ногоорох", "nogooroh");
        Menu.loadrecords("verde", "түүхий", "tuuhij");
        Menu.loadrecords("verde", "ургамал ногоо", "urgamal nogoo");
        
        // "verdejo" and "verdoso" each make one call with the identical pair "ногоовтор" /
        // "nogoovtor".
        Menu.loadrecords("verdejo", "ногоовтор", "nogoovtor");
        
        Menu.loadrecords("verdoso", "ногоовтор", "nogoovtor");
        
        // Two rows; "яргачин" → "argačin" shows initial я as a.
        Menu.loadrecords("verdugo", "алуурчин", "aluurčin");
        Menu.loadrecords("verdugo", "яргачин", "argačin");
        
        // Three single-word rows.
        Menu.loadrecords("vergonzoso", "аймхай", "ajmhaj");
        Menu.loadrecords("vergonzoso", "даруу", "daruu");
        Menu.loadrecords("vergonzoso", "төлөв", "tolov");
        
        // The headword carries ü, which stays as written in the first argument. "аягүйтэл" →
        // "aagujtel" shows я as a and ү as u.
        Menu.loadrecords("vergüenza", "аягүйтэл", "aagujtel");
        Menu.loadrecords("vergüenza", "сандрал", "sandral");
        Menu.loadrecords("vergüenza", "цочрол", "cočrol");
        
        // Two rows; "биелэл" → "bielel".
        Menu.loadrecords("verificación", "биелэл", "bielel");
        Menu.loadrecords("verificación", "шалгалт", "salgalt");
        
        // Four calls; "явган хаалга" → "avgan haalga" shows initial я as a.
        Menu.loadrecords("verja", "гол хаалга", "gol haalga");
        Menu.loadrecords("verja", "үүд", "uud");
        Menu.loadrecords("verja", "хаалга", "haalga");
        Menu.loadrecords("verja", "явган хаалга", "avgan haalga");
        
        // Six calls; "гал голомт" → "gal golomt".
        Menu.loadrecords("vernaculo", "асрах газар", "asrah gazar");
        Menu.loadrecords("vernaculo", "гал голомт", "gal golomt");
        Menu.loadrecords("vernaculo", "гэр", "ger");
        Menu.loadrecords("vernaculo", "гэр орон", "ger oron");
        Menu.loadrecords("vernaculo", "эх нутаг", "eh nutag");
        Menu.loadrecords("vernaculo", "эх орон", "eh oron");
        
        // A single row; "үү" → "uu" shows each ү spelled u.
        Menu.loadrecords("verruga", "үү", "uu");
        
        // The five rows here repeat, word for word and in the same order, under "verso".
        Menu.loadrecords("versículo", "найраг", "najrag");
        Menu.loadrecords("versículo", "шүлгийн мөр", "sulgijn mor");
        Menu.loadrecords("versículo", "шүлэг", "suleg");
        Menu.loadrecords("versículo", "шүлэг бичих", "suleg bičih");
        Menu.loadrecords("versículo", "шүлэглэх", "sulegleh");
        
        // "version" and "versión" pass the same four rows; the accent alone makes the headwords
        // different strings.
        Menu.loadrecords("version", "магадлал", "magadlal");
        Menu.loadrecords("version", "орчуулга", "orčuulga");
        Menu.loadrecords("version", "таамаглал", "taamaglal");
        Menu.loadrecords("version", "хувилбар", "huvilbar");
        
        Menu.loadrecords("versión", "магадлал", "magadlal");
        Menu.loadrecords("versión", "орчуулга", "orčuulga");
        Menu.loadrecords("versión", "таамаглал", "taamaglal");
        Menu.loadrecords("versión", "хувилбар", "huvilbar");
        
        Menu.loadrecords("verso", "найраг", "najrag");
        Menu.loadrecords("verso", "шүлгийн мөр", "sulgijn mor");
        Menu.loadrecords("verso", "шүлэг", "suleg");
        Menu.loadrecords("verso", "шүлэг бичих", "suleg bičih");
        Menu.loadrecords("verso", "шүлэглэх", "sulegleh");
        
        // A single row; "нурууны" → "nuruuny" shows ы as y.
        Menu.loadrecords("vertebral", "нурууны", "nuruuny");
        
        // Three calls; "эгц босоо" → "egc bosoo" shows ц as c.
        Menu.loadrecords("vertical", "босоо", "bosoo");
        Menu.loadrecords("vertical", "босоо шугам", "bosoo sugam");
        Menu.loadrecords("vertical", "эгц босоо", "egc bosoo");
        
        // Five calls. The last one, "толгой эргэх", is also the only row under "vértigo".
        Menu.loadrecords("vertiginoso", "аминд халгаатай", "amind halgaataj");
        Menu.loadrecords("vertiginoso", "аюултай", "auultaj");
        Menu.loadrecords("vertiginoso", "осолтой", "osoltoj");
        Menu.loadrecords("vertiginoso", "толгой эргэмээр", "tolgoj ergemeer");
        Menu.loadrecords("vertiginoso", "толгой эргэх", "tolgoj ergeh");
        
        // "vértigo" comes after "vertiginoso". The headword order treats é like e and goes on to
        // compare the later letters, so accented headwords sit among their unaccented neighbours.
        Menu.loadrecords("vértigo", "толгой эргэх", "tolgoj ergeh");
        
        // "амрах/ө" → "amrah/o" keeps the slash and turns the trailing ө into o. The five rows
        // here repeat, in the same order, under "zaguan".
        Menu.loadrecords("vestíbulo", "амрах/ө", "amrah/o");
        Menu.loadrecords("vestíbulo", "дэмий сэлгүүцэх", "demij selguuceh");
        Menu.loadrecords("vestíbulo", "танхим", "tanhim");
        Menu.loadrecords("vestíbulo", "түшлэгтэй сандал", "tuslegtej sandal");
        Menu.loadrecords("vestíbulo", "хүлээн авах өрөө", "huleen avah oroo");
        
        // Twelve calls; "даашинз" → "daasinz" shows ш as s and ж as z.
        Menu.loadrecords("vestido", "бошинз", "bosinz");
        Menu.loadrecords("vestido", "бүрхүүл", "burhuul");
        Menu.loadrecords("vestido", "даашинз", "daasinz");
        Menu.loadrecords("vestido", "дээл", "deel");
        Menu.loadrecords("vestido", "лам хувцас", "lam huvcas");
        Menu.loadrecords("vestido", "өмсгөл", "omsgol");
        Menu.loadrecords("vestido", "өмсөх", "omsoh");
        Menu.loadrecords("vestido", "нөмрөг", "nomrog");
        Menu.loadrecords("vestido", "хувцас", "huvcas");
        Menu.loadrecords("vestido", "хувцаслах", "huvcaslah");
        Menu.loadrecords("vestido", "хувцастай байх", "huvcastaj bajh");
        Menu.loadrecords("vestido", "эмжээр", "emzeer");
        
        // Two rows; "хувцас" here also appears under "vestido".
        Menu.loadrecords("vestuario", "хувцас", "huvcas");
        Menu.loadrecords("vestuario", "хунар", "hunar");
        
        // "vetar" and "veto" pass the same three rows in the same order.
        Menu.loadrecords("vetar", "хориг", "horig");
        Menu.loadrecords("vetar", "хориг тавих", "horig tavih");
        Menu.loadrecords("vetar", "хориглох", "horigloh");
        
        Menu.loadrecords("veterano", "ахмад дайчин", "ahmad dajčin");
        Menu.loadrecords("veterano", "ахмад хүн", "ahmad hun");
        Menu.loadrecords("veterano", "малын эмч", "malyn emč");
        
        Menu.loadrecords("veto", "хориг", "horig");
        Menu.loadrecords("veto", "хориг тавих", "horig tavih");
        Menu.loadrecords("veto", "хориглох", "horigloh");
        
        // "хуучны" → "huučny" shows ч as č and ы as y.
        Menu.loadrecords("vetusto", "буурал", "buural");
        Menu.loadrecords("vetusto", "хуучны", "huučny");
        Menu.loadrecords("vetusto", "эртний", "ertnij");
        
        // Five calls; "хол ойрын зай" → "hol ojryn zaj" shows й spelled j in two places.
        Menu.loadrecords("vía", "арга", "arga");
        Menu.loadrecords("vía", "зам", "zam");
        Menu.loadrecords("vía", "зүг", "zug");
        Menu.loadrecords("vía", "ухаан", "uhaan");
        Menu.loadrecords("vía", "хол ойрын зай", "hol ojryn zaj");
        
        // A headword can itself contain spaces: "vía de agua" is passed whole as the first
        // argument, just like a single-word headword.
        Menu.loadrecords("vía de agua", "нэвчих", "nevčih");
        Menu.loadrecords("vía de agua", "урсах", "ursah");
        Menu.loadrecords("vía de agua", "ус гоожих", "us goozih");
        
        // Three calls sharing the phrase "төмөр зам", each passed as its own full string.
        Menu.loadrecords("vía férrea", "төмөр зам", "tomor zam");
        Menu.loadrecords("vía férrea", "төмөр зам тавих", "tomor zam tavih");
        Menu.loadrecords("vía férrea", "төмөр замаар явах", "tomor zamaar avah");
        
        // A single row with a two-word headword.
        Menu.loadrecords("vía láctea", "тэнгэрийн заадал", "tengerijn zaadal");
        
        // Twenty-two calls. "аялал" → "aalal" shows я after а collapsing to a, giving a doubled
        // "aa".
        Menu.loadrecords("viaje", "алдаа", "aldaa");
        Menu.loadrecords("viaje", "аялал", "aalal");
        Menu.loadrecords("viaje", "аялах", "aalah");
        Menu.loadrecords("viaje", "аян", "aan");
        Menu.loadrecords("viaje", "аян жуулчлал", "aan zuulčlal");
        Menu.loadrecords("viaje", "аяны", "aany");
        Menu.loadrecords("viaje", "далайгаар аялах", "dalajgaar aalah");
        Menu.loadrecords("viaje", "далайн аялал", "dalajn aalal");
        Menu.loadrecords("viaje", "жуулчлал", "zuulčlal");
        Menu.loadrecords("viaje", "жуулчлах", "zuulčlah");
        Menu.loadrecords("viaje", "зорчих", "zorčih");
        Menu.loadrecords("viaje", "зугаалах", "zugaalah");
        Menu.loadrecords("viaje", "зугаалга", "zugaalga");
        Menu.loadrecords("viaje", "мориор явах", "morior avah");
        Menu.loadrecords("viaje", "нислэг", "nisleg");
        Menu.loadrecords("viaje", "нүүдэл", "nuudel");
        // Periods and a slash pass through unchanged: "тэмцээн г.м/шат" becomes "temceen g.m/sat".
        Menu.loadrecords("viaje", "тэмцээн г.м/шат", "temceen g.m/sat");
        Menu.loadrecords("viaje", "унах", "unah");
        Menu.loadrecords("viaje", "хөдөлгөөн", "hodolgoon");
        Menu.loadrecords("viaje", "хөнгөн алхаа", "hongon alhaa");
        Menu.loadrecords("viaje", "хурдан алхах", "hurdan alhah");
        Menu.loadrecords("viaje", "явах", "avah");
        
        // A single row; "аялагч" → "aalagč".
        Menu.loadrecords("viajero", "аялагч", "aalagč");
        
        // Two rows; "хуруу шил" → "huruu sil".
        Menu.loadrecords("vial", "хуруу шил", "huruu sil");
        Menu.loadrecords("vial", "шилэн сав", "silen sav");
        
        // "чичирхийлэл" → "čičirhijlel" shows each ч spelled č and й spelled j.
        Menu.loadrecords("vibración", "доргилт", "dorgilt");
        Menu.loadrecords("vibración", "чичирхийлэл", "čičirhijlel");
        
        // Two rows whose translations are the verb forms of those under "vibración".
        Menu.loadrecords("vibrar", "доргих", "dorgih");
        Menu.loadrecords("vibrar", "чичирхийлэх", "čičirhijleh");
        
        // Seven calls; "алдаа мадагтай" → "aldaa madagtaj".
        Menu.loadrecords("vicioso", "алдаа мадагтай", "aldaa madagtaj");
        Menu.loadrecords("vicioso", "алдаатай", "aldaataj");
        Menu.loadrecords("vicioso", "аюулт", "auult");
        Menu.loadrecords("vicioso", "буруу", "buruu");
        Menu.loadrecords("vicioso", "гажигтай", "gazigtaj");
        Menu.loadrecords("vicioso", "заналт", "zanalt");
        Menu.loadrecords("vicioso", "согогтой", "sogogtoj");
        
        // Six calls; "амь үрэгдэгч" → "am uregdegč" drops ь and spells ү as u.
        Menu.loadrecords("víctima", "амь үрэгдэгч", "am uregdegč");
        Menu.loadrecords("víctima", "золиос", "zolios");
        Menu.loadrecords("víctima", "өргөл болгох", "orgol bolgoh");
        Menu.loadrecords("víctima", "тавиг болгох", "tavig bolgoh");
        Menu.loadrecords("víctima", "тахил өргөх", "tahil orgoh");
        Menu.loadrecords("víctima", "хохирогч", "hohirogč");
        
        // A single row; "ялалт" → "alalt".
        Menu.loadrecords("victoria", "ялалт", "alalt");
        
        // The two rows here repeat under "viña".
        Menu.loadrecords("vid", "ороонги ургамал", "oroongi urgamal");
        Menu.loadrecords("vid", "усан үзэм", "usan uzem");
        
        // Seven calls; "аж төрөх ёс" → "az toroh es" shows ж as z, ө as o and ё as e in one
        // phrase.
        Menu.loadrecords("vida", "аж төрөх ёс", "az toroh es");
        Menu.loadrecords("vida", "амь", "am");
        Menu.loadrecords("vida", "амь нас", "am nas");
        Menu.loadrecords("vida", "амьдрал", "amdral");
        Menu.loadrecords("vida", "ахуй амьдрал", "ahuj amdral");
        Menu.loadrecords("vida", "намтар", "namtar");
        Menu.loadrecords("vida", "түүх", "tuuh");
        
        // Seven calls; "шиллэх" → "silleh" also appears under "vaso".
        Menu.loadrecords("vidriado", "маажин", "maazin");
        Menu.loadrecords("vidriado", "өнгөлөх", "ongoloh");
        Menu.loadrecords("vidriado", "паалан", "paalan");
        Menu.loadrecords("vidriado", "хяруу", "haruu");
        Menu.loadrecords("vidriado", "цан", "can");
        Menu.loadrecords("vidriado", "шил хийх", "sil hijh");
        Menu.loadrecords("vidriado", "шиллэх", "silleh");
        
        // Seven calls; "зөнөг өвгөн" → "zonog ovgon" shows ө spelled o.
        Menu.loadrecords("viejo", "зөнөг өвгөн", "zonog ovgon");
        Menu.loadrecords("viejo", "настай", "nastaj");
        Menu.loadrecords("viejo", "өнгөрсөн", "ongorson");
        Menu.loadrecords("viejo", "урьдын", "urdyn");
        Menu.loadrecords("viejo", "хөгшин", "hogsin");
        Menu.loadrecords("viejo", "хуучны", "huučny");
        Menu.loadrecords("viejo", "эртний", "ertnij");
        
        // Seven calls; "хэвлийн хөндий" → "hevlijn hondij".
        Menu.loadrecords("vientre", "гэдэс", "gedes");
        Menu.loadrecords("vientre", "гэдэс дотор", "gedes dotor");
        Menu.loadrecords("vientre", "сав", "sav");
        Menu.loadrecords("vientre", "умай", "umaj");
        Menu.loadrecords("vientre", "ходоод", "hodood");
        Menu.loadrecords("vientre", "хэвлий", "hevlij");
        Menu.loadrecords("vientre", "хэвлийн хөндий", "hevlijn hondij");
        
        // A single row that repeats a pair already passed under "venus".
        Menu.loadrecords("viernes", "баасан гариг", "baasan garig");
        
        // Seven calls; "туяа" → "tuaa" shows я spelled a after another vowel.
        Menu.loadrecords("viga", "гэрэл", "gerel");
        Menu.loadrecords("viga", "гэрэлтэх", "gerelteh");
        Menu.loadrecords("viga", "гялбаа", "galbaa");
        Menu.loadrecords("viga", "инээмсэглэл", "ineemseglel");
        Menu.loadrecords("viga", "туяа", "tuaa");
        Menu.loadrecords("viga", "цацраг", "cacrag");
        Menu.loadrecords("viga", "цацрах", "cacrah");
        
        // A single row; "сонор сэрэмжтэй" → "sonor seremztej".
        Menu.loadrecords("vigilante", "сонор сэрэмжтэй", "sonor seremztej");
        
        // Three calls; "чухалчилсан" → "čuhalčilsan".
        Menu.loadrecords("vigoroso", "онцолсон", "oncolson");
        Menu.loadrecords("vigoroso", "хүчтэй", "hučtej");
        Menu.loadrecords("vigoroso", "чухалчилсан", "čuhalčilsan");
        
        // "villa" comes before "viña", which comes before "vinagre". That order places ñ as if it
        // were n.
        Menu.loadrecords("villa", "зуслангийн харш", "zuslangijn hars");
        
        // "viña" repeats the two rows given under "vid".
        Menu.loadrecords("viña", "ороонги ургамал", "oroongi urgamal");
        Menu.loadrecords("viña", "усан үзэм", "usan uzem");
        
        // A single row; "цагаан цуу" → "cagaan cuu".
        Menu.loadrecords("vinagre", "цагаан цуу", "cagaan cuu");
        
        // Two rows; "барилдлага" → "barildlaga".
        Menu.loadrecords("vínculo", "барилдлага", "barildlaga");
        Menu.loadrecords("vínculo", "холбоо", "holboo");
        
        // A single row; "сум" → "sum".
        Menu.loadrecords("viñeta", "сум", "sum");
        
        // Two rows; "дарс уух" → "dars uuh".
        Menu.loadrecords("vino", "дарс", "dars");
        Menu.loadrecords("vino", "дарс уух", "dars uuh");
        
        // Nine calls; "хүчээр аваачих" → "hučeer avaačih".
        Menu.loadrecords("violación", "бахдал", "bahdal");
        Menu.loadrecords("violación", "бахдал төрүүлсэн", "bahdal toruulsen");
        Menu.loadrecords("violación", "зөрчил", "zorčil");
        Menu.loadrecords("violación", "сэтгэл булаам", "setgel bulaam");
        Menu.loadrecords("violación", "хөөрөл", "hoorol");
        Menu.loadrecords("violación", "хулгайлах", "hulgajlah");
        Menu.loadrecords("violación", "хүчиндэх", "hučindeh");
        Menu.loadrecords("violación", "хүчирхийлэл", "hučirhijlel");
        Menu.loadrecords("violación", "хүчээр аваачих", "hučeer avaačih");
        
        // Three calls; "хүчирхийлэл" here also appears under "violación".
        Menu.loadrecords("violencia", "уур хилэн", "uur hilen");
        Menu.loadrecords("violencia", "хүч", "huč");
        Menu.loadrecords("violencia", "хүчирхийлэл", "hučirhijlel");
        
        // Six calls; "гүнзгийрүүлсэн" → "gunzgijruulsen" shows ү as u and й as j.
        Menu.loadrecords("violento", "гүнзгийрүүлсэн", "gunzgijruulsen");
        Menu.loadrecords("violento", "идэвхтэй", "idevhtej");
        Menu.loadrecords("violento", "хичээл зүтгэлтэй", "hičeel zutgeltej");
        Menu.loadrecords("violento", "хүч оруулсан", "huč oruulsan");
        Menu.loadrecords("violento", "хүчтэй", "hučtej");
        Menu.loadrecords("violento", "эрчимтэй", "erčimtej");
        
        // The Cyrillic "хөх" is passed three times with the Latin forms "hohoo", "hoh" and "hooh".
        // Only the third argument differs between those calls.
        Menu.loadrecords("violeta", "нил цэцэг", "nil ceceg");
        Menu.loadrecords("violeta", "хөх", "hohoo");
        Menu.loadrecords("violeta", "хөх", "hoh");
        Menu.loadrecords("violeta", "хөх", "hooh");
        Menu.loadrecords("violeta", "ягаан өнгө", "agaan ongo");
        
        // "violin" and "violín" differ by the accent alone; the first passes one row and the
        // second passes two.
        Menu.loadrecords("violin", "хийл хөгжим", "hijl hogzim");
        
        Menu.loadrecords("violín", "зүгээр суух", "zugeer suuh");
        Menu.loadrecords("violín", "хийл хөгжим", "hijl hogzim");
        
        // Four calls; "хийлч" and "хийлчин" are passed as separate rows.
        Menu.loadrecords("violinista", "залхуу хойрго хүн", "zalhuu hojrgo hun");
        Menu.loadrecords("violinista", "хийл хөгжимчин", "hijl hogzimčin");
        Menu.loadrecords("violinista", "хийлч", "hijlč");
        Menu.loadrecords("violinista", "хийлчин", "hijlčin");
        
        // Two rows; "цэвэр ариун" → "cever ariun".
        Menu.loadrecords("virgen", "онгон", "ongon");
        Menu.loadrecords("virgen", "цэвэр ариун", "cever ariun");
        
        // Two rows; "онгон байх" → "ongon bajh".
        Menu.loadrecords("virginidad", "онгон байх", "ongon bajh");
        Menu.loadrecords("virginidad", "охин нас", "ohin nas");
        
        // Four calls; "буянт" → "buant" shows я as a.
        Menu.loadrecords("virtuoso", "ариун явдалт", "ariun avdalt");
        Menu.loadrecords("virtuoso", "ачит", "ačit");
        Menu.loadrecords("virtuoso", "буянт", "buant");
        Menu.loadrecords("virtuoso", "сайн санаат", "sajn sanaat");
        
        // A single row; "цэцэг өвчин" → "ceceg ovčin".
        Menu.loadrecords("viruela", "цэцэг өвчин", "ceceg ovčin");
        
        // These eleven calls repeat the "venenoso" rows exactly, in the same order.
        Menu.loadrecords("virulento", "ёгт", "egt");
        Menu.loadrecords("virulento", "егөөтэй", "egootej");
        Menu.loadrecords("virulento", "ёжтой", "eztoj");
        Menu.loadrecords("virulento", "үхлийн", "uhlijn");
        Menu.loadrecords("virulento", "халдвартай", "haldvartaj");
        Menu.loadrecords("virulento", "хатгадаг", "hatgadag");
        Menu.loadrecords("virulento", "хөнөөлтэй", "honooltej");
        Menu.loadrecords("virulento", "хорон", "horon");
        Menu.loadrecords("virulento", "хорт", "hort");
        Menu.loadrecords("virulento", "хортой", "hortoj");
        Menu.loadrecords("virulento", "хурц", "hurc");
        
        // "вирус" → "virus"; "халдвар" → "haldvar".
        Menu.loadrecords("virus", "вирус", "virus");
        Menu.loadrecords("virus", "халдвар", "haldvar");
        
        // Two rows; "зөвшөөрөл" → "zovsoorol".
        Menu.loadrecords("visado", "виз", "viz");
        Menu.loadrecords("visado", "зөвшөөрөл", "zovsoorol");
        
        // Three calls; "наалдамхай" → "naaldamhaj".
        Menu.loadrecords("viscoso", "зунгааралдсан", "zungaaraldsan");
        Menu.loadrecords("viscoso", "зунгаг", "zungag");
        Menu.loadrecords("viscoso", "наалдамхай", "naaldamhaj");
        
        // No blank line separates "visibilidad" from "visible". The layout does not affect the
        // calls, which run in the same order either way.
        Menu.loadrecords("visibilidad", "бараа", "baraa");
        Menu.loadrecords("visibilidad", "харагдац", "haragdac");
        Menu.loadrecords("visible", "харагдах", "haragdah");
        
        // Twelve calls. Several rows, such as "нүдний хараа", "үзэмж" and "шагайх", repeat under
        // "vista".
        Menu.loadrecords("visión", "ажиглах", "aziglah");
        Menu.loadrecords("visión", "зөн", "zon");
        Menu.loadrecords("visión", "мөрөөдөл", "moroodol");
        Menu.loadrecords("visión", "нүдний хараа", "nudnij haraa");
        Menu.loadrecords("visión", "олж харах", "olz harah");
        Menu.loadrecords("visión", "совин", "sovin");
        Menu.loadrecords("visión", "үзвэр", "uzver");
        Menu.loadrecords("visión", "үзэгдэл", "uzegdel");
        Menu.loadrecords("visión", "үзэмж", "uzemz");
        Menu.loadrecords("visión", "хараа", "haraa");
        Menu.loadrecords("visión", "харц", "harc");
        Menu.loadrecords("visión", "шагайх", "sagajh");
        
        // Seven calls. Four of them, "айлчлал", "айчлах", "зочлох" and "эргэж ирэх", repeat under
        // "visitar".
        Menu.loadrecords("visita", "айлчлал", "ajlčlal");
        Menu.loadrecords("visita", "айчлах", "ajčlah");
        Menu.loadrecords("visita", "зочлох", "zočloh");
        Menu.loadrecords("visita", "нэгжлэг", "negzleg");
        Menu.loadrecords("visita", "үзлэг", "uzleg");
        Menu.loadrecords("visita", "хяналт шалгалт", "hanalt salgalt");
        Menu.loadrecords("visita", "эргэж ирэх", "ergez ireh");
        
        // Five calls; "алба ёсны шалгалт" → "alba esny salgalt" shows ё as e and ы as y.
        Menu.loadrecords("visitación", "ажиглалт", "aziglalt");
        Menu.loadrecords("visitación", "алба ёсны шалгалт", "alba esny salgalt");
        Menu.loadrecords("visitación", "үзлэг", "uzleg");
        Menu.loadrecords("visitación", "хяналт", "hanalt");
        Menu.loadrecords("visitación", "шалгалт", "salgalt");
        
        // Three calls; "гийчин" → "gijčin".
        Menu.loadrecords("visitante", "айлчин", "ajlčin");
        Menu.loadrecords("visitante", "гийчин", "gijčin");
        Menu.loadrecords("visitante", "зочин", "zočin");
        
        // Four calls that repeat rows from "visita".
        Menu.loadrecords("visitar", "айлчлал", "ajlčlal");
        Menu.loadrecords("visitar", "айчлах", "ajčlah");
        Menu.loadrecords("visitar", "зочлох", "zočloh");
        Menu.loadrecords("visitar", "эргэж ирэх", "ergez ireh");
        
        // Two rows; "усны булганы арьс" → "usny bulgany ars" drops the final ь.
        Menu.loadrecords("visón", "усны булга", "usny bulga");
        Menu.loadrecords("visón", "усны булганы арьс", "usny bulgany ars");
        
        // "өмнө" is passed twice, once with "omno" and once with "mon"; only the third argument
        // differs.
        Menu.loadrecords("víspera", "өмнө", "omno");
        Menu.loadrecords("víspera", "өмнө", "mon");
        Menu.loadrecords("víspera", "урьдах үе", "urdah ue");
        
        // Twenty-one calls. "язгуур" → "azguur" and "янз" → "anz" show initial я spelled a.
        Menu.loadrecords("vista", "ажиглах", "aziglah");
        Menu.loadrecords("vista", "анги", "angi");
        Menu.loadrecords("vista", "арга", "arga");
        Menu.loadrecords("vista", "байдал", "bajdal");
        Menu.loadrecords("vista", "дуулгавартай", "duulgavartaj");
        Menu.loadrecords("vista", "зүйл", "zujl");
        Menu.loadrecords("vista", "зэрэг", "zereg");
        Menu.loadrecords("vista", "маяг", "maag");
        Menu.loadrecords("vista", "нүдний хараа", "nudnij haraa");
        Menu.loadrecords("vista", "олж харах", "olz harah");
        Menu.loadrecords("vista", "төрөл", "torol");
        Menu.loadrecords("vista", "угсаа", "ugsaa");
        Menu.loadrecords("vista", "үе", "ue");
        Menu.loadrecords("vista", "үзвэр", "uzver");
        Menu.loadrecords("vista", "үзэгдэл", "uzegdel");
        Menu.loadrecords("vista", "үзэмж", "uzemz");
        Menu.loadrecords("vista", "харц", "harc");
        Menu.loadrecords("vista", "шагайх", "sagajh");
        Menu.loadrecords("vista", "шинж чанар", "sinz čanar");
        Menu.loadrecords("vista", "язгуур", "azguur");
        Menu.loadrecords("vista", "янз", "anz");
        
        // Twenty-five calls, more than any other headword in this method. "мэдээжийн" →
        // "medeezijn" shows ж as z and й as j.
        Menu.loadrecords("visto", "гэрэлтсэн", "gereltsen");
        Menu.loadrecords("visto", "доог тохуу", "doog tohuu");
        Menu.loadrecords("visto", "дооглох", "doogloh");
        Menu.loadrecords("visto", "жуумалзах", "zuumalzah");
        Menu.loadrecords("visto", "ил", "il");
        Menu.loadrecords("visto", "илт", "ilt");
        Menu.loadrecords("visto", "илэн далангүй", "ilen dalanguj");
        Menu.loadrecords("visto", "илэрхий", "ilerhij");
        Menu.loadrecords("visto", "маргаангүй", "margaanguj");
        Menu.loadrecords("visto", "мэдээжийн", "medeezijn");
        Menu.loadrecords("visto", "нээлттэй", "neelttej");
        Menu.loadrecords("visto", "содон", "sodon");
        Menu.loadrecords("visto", "тод", "tod");
        Menu.loadrecords("visto", "тодорхой", "todorhoj");
        Menu.loadrecords("visto", "тохуурхах", "tohuurhah");
        Menu.loadrecords("visto", "тунгалаг", "tungalag");
        Menu.loadrecords("visto", "үнэнхүү", "unenhuu");
        Menu.loadrecords("visto", "хурц", "hurc");
        Menu.loadrecords("visto", "цоо ширтсэн", "coo sirtsen");
        Menu.loadrecords("visto", "цэвэр", "cever");
        Menu.loadrecords("visto", "шижир", "sizir");
        Menu.loadrecords("visto", "шулуухан", "suluuhan");
        Menu.loadrecords("visto", "элэг доог", "eleg doog");
        Menu.loadrecords("visto", "элэглэх", "elegleh");
        Menu.loadrecords("visto", "яах аргагүй", "aah argaguj");
        
        // Twenty calls; "сүр жавхлантай" → "sur zavhlantaj".
        Menu.loadrecords("vistoso", "алдартай", "aldartaj");
        Menu.loadrecords("vistoso", "архи дарс", "arhi dars");
        Menu.loadrecords("vistoso", "архи уух", "arhi uuh");
        Menu.loadrecords("vistoso", "бахадмаар", "bahadmaar");
        Menu.loadrecords("vistoso", "гайхамшигт", "gajhamsigt");
        Menu.loadrecords("vistoso", "гайхамшигтай", "gajhamsigtaj");
        Menu.loadrecords("vistoso", "гоёмсог", "goemsog");
        Menu.loadrecords("vistoso", "гялалзсан", "galalzsan");
        Menu.loadrecords("vistoso", "дуурьсгалт", "duursgalt");
        Menu.loadrecords("vistoso", "их зугаатай", "ih zugaataj");
        Menu.loadrecords("vistoso", "согтоох", "sogtooh");
        Menu.loadrecords("vistoso", "согтох", "sogtoh");
        Menu.loadrecords("vistoso", "сүр жавхлантай", "sur zavhlantaj");
        Menu.loadrecords("vistoso", "сүрлэг", "surleg");
        Menu.loadrecords("vistoso", "тансаг", "tansag");
        Menu.loadrecords("vistoso", "тод", "tod");
        Menu.loadrecords("vistoso", "үр жавхлантай", "ur zavhlantaj");
        Menu.loadrecords("vistoso", "хурц", "hurc");
        Menu.loadrecords("vistoso", "цог жавхаатай", "cog zavhaataj");
        Menu.loadrecords("vistoso", "цуутай", "cuutaj");
        
        // A single row; "витамин" → "vitamin".
        Menu.loadrecords("vitamina", "витамин", "vitamin");
        
        // Three calls; "жигшүүртэй" → "zigsuurtej".
        Menu.loadrecords("vitando", "жигшүүртэй", "zigsuurtej");
        Menu.loadrecords("vitando", "үзэн ядмаар", "uzen admaar");
        Menu.loadrecords("vitando", "үл нийцэх", "ul nijceh");
        
        // A single row; "бэлэвсэн эхнэр" → "belevsen ehner".
        Menu.loadrecords("viuda", "бэлэвсэн эхнэр", "belevsen ehner");
        
        // Two rows; "бэлэвсэн эр" shares its first word with the row under "viuda".
        Menu.loadrecords("viudo", "бэлбэсэрсэн", "belbesersen");
        Menu.loadrecords("viudo", "бэлэвсэн эр", "belevsen er");
        
        // Six calls. The last three pass "хөөр" with the Latin forms "horoo", "hooroo" and "hoor".
        Menu.loadrecords("vivacidad", "хөгжөөн", "hogzoon");
        Menu.loadrecords("vivacidad", "хөл хөдөлгөөн", "hol hodolgoon");
        Menu.loadrecords("vivacidad", "хөл хөөрцөг", "hol hoorcog");
        Menu.loadrecords("vivacidad", "хөөр", "horoo");
        Menu.loadrecords("vivacidad", "хөөр", "hooroo");
        Menu.loadrecords("vivacidad", "хөөр", "hoor");
        
        // A single row; "хөгжилтэй" → "hogziltej".
        Menu.loadrecords("vivaz", "хөгжилтэй", "hogziltej");
        
        // A single row; the й at the end of the Cyrillic becomes j.
        Menu.loadrecords("vividero", "хүнтнй", "huntnj");
        
        // Two rows; "орон сууц" → "oron suuc".
        Menu.loadrecords("vivienda", "байр", "bajr");
        Menu.loadrecords("vivienda", "орон сууц", "oron suuc");
        
        // These seventeen calls are repeated under "vivo" with the same strings in the same order.
        Menu.loadrecords("viviente", "аагтай", "aagtaj");
        Menu.loadrecords("viviente", "амьд", "amd");
        Menu.loadrecords("viviente", "амьдрах", "amdrah");
        Menu.loadrecords("viviente", "бодит", "bodit");
        Menu.loadrecords("viviente", "доргионтой", "dorgiontoj");
        Menu.loadrecords("viviente", "жинхэнэ", "zinhene");
        Menu.loadrecords("viviente", "идэвхтэй", "idevhtej");
        Menu.loadrecords("viviente", "марзан", "marzan");
        Menu.loadrecords("viviente", "сэргэлэн", "sergelen");
        Menu.loadrecords("viviente", "тод", "tod");
        Menu.loadrecords("viviente", "хавтай", "havtaj");
        Menu.loadrecords("viviente", "хөгжилтэй", "hogziltej");
        Menu.loadrecords("viviente", "хурц", "hurc");
        Menu.loadrecords("viviente", "цовоо", "covoo");
        Menu.loadrecords("viviente", "чичиргээнтэй", "čičirgeentej");
        Menu.loadrecords("viviente", "чухал", "čuhal");
        Menu.loadrecords("viviente", "эрээн мяраан", "ereen maraan");
        
        // Three calls; "байрлах" → "bajrlah".
        Menu.loadrecords("vivir", "байрлах", "bajrlah");
        Menu.loadrecords("vivir", "орших", "orsih");
        Menu.loadrecords("vivir", "суух", "suuh");
        
        // These calls repeat the seventeen "viviente" rows exactly.
        Menu.loadrecords("vivo", "аагтай", "aagtaj");
        Menu.loadrecords("vivo", "амьд", "amd");
        Menu.loadrecords("vivo", "амьдрах", "amdrah");
        Menu.loadrecords("vivo", "бодит", "bodit");
        Menu.loadrecords("vivo", "доргионтой", "dorgiontoj");
        Menu.loadrecords("vivo", "жинхэнэ", "zinhene");
        Menu.loadrecords("vivo", "идэвхтэй", "idevhtej");
        Menu.loadrecords("vivo", "марзан", "marzan");
        Menu.loadrecords("vivo", "сэргэлэн", "sergelen");
        Menu.loadrecords("vivo", "тод", "tod");
        Menu.loadrecords("vivo", "хавтай", "havtaj");
        Menu.loadrecords("vivo", "хөгжилтэй", "hogziltej");
        Menu.loadrecords("vivo", "хурц", "hurc");
        Menu.loadrecords("vivo", "цовоо", "covoo");
        Menu.loadrecords("vivo", "чичиргээнтэй", "čičirgeentej");
        Menu.loadrecords("vivo", "чухал", "čuhal");
        Menu.loadrecords("vivo", "эрээн мяраан", "ereen maraan");
        
        // Four calls; "яриа" → "aria" shows initial я spelled a.
        Menu.loadrecords("vocablo", "ам тангараг", "am tangarag");
        Menu.loadrecords("vocablo", "үг", "ug");
        Menu.loadrecords("vocablo", "үг солих", "ug solih");
        Menu.loadrecords("vocablo", "яриа", "aria");
        
        // "авъяас" → "avʺaas": the hard sign ъ is kept as the character ʺ, whereas ь is dropped
        // elsewhere. "zafiro" uses the same spelling in "binderʺaa".
        Menu.loadrecords("vocación", "авъяас", "avʺaas");
        Menu.loadrecords("vocación", "ажил", "azil");
        Menu.loadrecords("vocación", "бишрэл", "bisrel");
        Menu.loadrecords("vocación", "дуртай ажил", "durtaj azil");
        Menu.loadrecords("vocación", "мэргэжил", "mergezil");
        Menu.loadrecords("vocación", "мэргэжилтэн", "mergezilten");
        Menu.loadrecords("vocación", "сонирхол", "sonirhol");
        Menu.loadrecords("vocación", "сүсэг", "suseg");
        Menu.loadrecords("vocación", "хийх дуртай зүйл", "hijh durtaj zujl");
        
        // "эгшиг/авиа үсэг" → "egsig/avia useg" joins alternatives with a slash inside one string.
        Menu.loadrecords("vocal", "эгшиг/авиа үсэг", "egsig/avia useg");
        
        // Five calls; "төлөөлөгч" → "toloologč".
        Menu.loadrecords("vocero", "зарлагч", "zarlagč");
        Menu.loadrecords("vocero", "илтгэгч", "iltgegč");
        Menu.loadrecords("vocero", "нэвтрүүлэгч", "nevtruulegč");
        Menu.loadrecords("vocero", "төлөөлөгч", "toloologč");
        Menu.loadrecords("vocero", "төлөөний хүн", "toloonij hun");
        
        // Eight calls; "удирдах зарчим" → "udirdah zarčim".
        Menu.loadrecords("volante", "дуудлага", "duudlaga");
        Menu.loadrecords("volante", "жолоо", "zoloo");
        Menu.loadrecords("volante", "залуур", "zaluur");
        Menu.loadrecords("volante", "их зан", "ih zan");
        Menu.loadrecords("volante", "маяг", "maag");
        Menu.loadrecords("volante", "нугалаас", "nugalaas");
        Menu.loadrecords("volante", "удирдах зарчим", "udirdah zarčim");
        Menu.loadrecords("volante", "хуниас", "hunias");
        
        // Six calls; "зальжин" → "zalzin" drops ь and spells ж as z.
        Menu.loadrecords("volar", "батгана", "batgana");
        Menu.loadrecords("volar", "зальжин", "zalzin");
        Menu.loadrecords("volar", "нисэх", "niseh");
        Menu.loadrecords("volar", "хашир", "hasir");
        Menu.loadrecords("volar", "хийсэх", "hijseh");
        Menu.loadrecords("volar", "ялаа", "alaa");
        
        // A single row; "галт уул" → "galt uul".
        Menu.loadrecords("volcán", "галт уул", "galt uul");
        
        // Two rows; "хөмрөх" → "homroh".
        Menu.loadrecords("volcar", "онхолдох", "onholdoh");
        Menu.loadrecords("volcar", "хөмрөх", "homroh");
        
        // A single row; "гар бөмбөг" → "gar bombog".
        Menu.loadrecords("voleibol", "гар бөмбөг", "gar bombog");
        
        // Fourteen calls; "цахилгаан хүчдэл" → "cahilgaan hučdel".
        Menu.loadrecords("voltaje", "балга", "balga");
        Menu.loadrecords("voltaje", "давуу байдал", "davuu bajdal");
        Menu.loadrecords("voltaje", "даралт", "daralt");
        Menu.loadrecords("voltaje", "даралт өгөх", "daralt ogoh");
        Menu.loadrecords("voltaje", "дарамт", "daramt");
        Menu.loadrecords("voltaje", "онцлон тэмдэглэх", "onclon temdegleh");
        Menu.loadrecords("voltaje", "сунал", "sunal");
        Menu.loadrecords("voltaje", "сунгалт", "sungalt");
        Menu.loadrecords("voltaje", "таталт", "tatalt");
        Menu.loadrecords("voltaje", "татах хүч", "tatah huč");
        Menu.loadrecords("voltaje", "хүчдэл", "hučdel");
        Menu.loadrecords("voltaje", "цахилгаан хүчдэл", "cahilgaan hučdel");
        Menu.loadrecords("voltaje", "цохох", "cohoh");
        Menu.loadrecords("voltaje", "шахалт", "sahalt");
        
        // Two rows; "боть" → "bot" drops the final ь.
        Menu.loadrecords("volumen", "боть", "bot");
        Menu.loadrecords("volumen", "ном", "nom");
        
        // Six calls; "гэрээслэл" → "gereeslel".
        Menu.loadrecords("voluntad", "гэрээс", "gerees");
        Menu.loadrecords("voluntad", "гэрээслэл", "gereeslel");
        Menu.loadrecords("voluntad", "дур хүсэл", "dur husel");
        Menu.loadrecords("voluntad", "дурлах", "durlah");
        Menu.loadrecords("voluntad", "тэмүүлэл", "temuulel");
        Menu.loadrecords("voluntad", "хүсэх", "huseh");
        
        // Three calls; "сайн дурын" → "sajn duryn".
        Menu.loadrecords("voluntario", "албаар", "albaar");
        Menu.loadrecords("voluntario", "зориуд", "zoriud");
        Menu.loadrecords("voluntario", "сайн дурын", "sajn duryn");
        
        // Eight calls; "уур уцаартай" → "uur ucaartaj".
        Menu.loadrecords("voluntarioso", "ааштай", "aastaj");
        Menu.loadrecords("voluntarioso", "адармаатай", "adarmaataj");
        Menu.loadrecords("voluntarioso", "бааштай", "baastaj");
        Menu.loadrecords("voluntarioso", "маягтай", "maagtaj");
        Menu.loadrecords("voluntarioso", "муухай ааштай", "muuhaj aastaj");
        Menu.loadrecords("voluntarioso", "олон зантай", "olon zantaj");
        Menu.loadrecords("voluntarioso", "уур уцаартай", "uur ucaartaj");
        Menu.loadrecords("voluntarioso", "эрх дураараа", "erh duraaraa");
        
        // Seven calls; "хуялтай" → "hualtaj" shows я spelled a after у.
        Menu.loadrecords("voluptuoso", "биеийн", "bieijn");
        Menu.loadrecords("voluptuoso", "гоо зүйн", "goo zujn");
        Menu.loadrecords("voluptuoso", "махбодийн", "mahbodijn");
        Menu.loadrecords("voluptuoso", "мэдрэн хүртэх", "medren hurteh");
        Menu.loadrecords("voluptuoso", "мэдрэхүйн", "medrehujn");
        Menu.loadrecords("voluptuoso", "тачаангуй", "tačaanguj");
        Menu.loadrecords("voluptuoso", "хуялтай", "hualtaj");
        
        // "vomito" and "vómito" pass the same three rows; the accent alone separates the
        // headwords.
        Menu.loadrecords("vomito", "бөөлжис", "boolzis");
        Menu.loadrecords("vomito", "бөөлжих", "boolzih");
        Menu.loadrecords("vomito", "огиудас", "ogiudas");
        
        Menu.loadrecords("vómito", "бөөлжис", "boolzis");
        Menu.loadrecords("vómito", "бөөлжих", "boolzih");
        Menu.loadrecords("vómito", "огиудас", "ogiudas");
        
        // Three calls; "шунахай" → "sunahaj".
        Menu.loadrecords("voraz", "сувдаг", "suvdag");
        Menu.loadrecords("voraz", "ховдог", "hovdog");
        Menu.loadrecords("voraz", "шунахай", "sunahaj");
        
        // Two rows; "чи" → "či".
        Menu.loadrecords("vosotros", "та", "ta");
        Menu.loadrecords("vosotros", "чи", "či");
        
        // A single row; "сонгууль" → "songuul" drops the final ь.
        Menu.loadrecords("votacion", "сонгууль", "songuul");
        
        // "ам" → "am" gives the same Latin string as "амь" under "vida", because ь is dropped.
        Menu.loadrecords("voto", "ам", "am");
        Menu.loadrecords("voto", "сахил", "sahil");
        Menu.loadrecords("voto", "сахил хүртэх", "sahil hurteh");
        Menu.loadrecords("voto", "тангараг", "tangarag");
        
        // Three calls; "сонгуулийн санал" → "songuulijn sanal".
        Menu.loadrecords("voz", "дуу хоолой", "duu hooloj");
        Menu.loadrecords("voz", "сонгуулийн санал", "songuulijn sanal");
        Menu.loadrecords("voz", "хэв", "hev");
        
        // Four calls; "нислэг" here also appears under "viaje".
        Menu.loadrecords("vuelo", "нислэг", "nisleg");
        Menu.loadrecords("vuelo", "сүрэг", "sureg");
        Menu.loadrecords("vuelo", "цагийн урсгал", "cagijn ursgal");
        Menu.loadrecords("vuelo", "цуваа", "cuvaa");
        
        // Six calls; "эрчлээ" → "erčlee".
        Menu.loadrecords("vuelta", "мушгираа", "musgiraa");
        Menu.loadrecords("vuelta", "хуйлараа", "hujlaraa");
        Menu.loadrecords("vuelta", "хуйларах", "hujlarah");
        Menu.loadrecords("vuelta", "эргэлт", "ergelt");
        Menu.loadrecords("vuelta", "эргэх", "ergeh");
        Menu.loadrecords("vuelta", "эрчлээ", "erčlee");
        
        // Two rows; "чиний" → "činij".
        Menu.loadrecords("vuestro", "таны", "tany");
        Menu.loadrecords("vuestro", "чиний", "činij");
        
        // Seventeen calls; "соёлгүй" → "soelguj" shows ё as e and ү as u.
        Menu.loadrecords("vulgar", "бүдүүлэг", "buduuleg");
        Menu.loadrecords("vulgar", "дадамгай", "dadamgaj");
        Menu.loadrecords("vulgar", "дадсан", "dadsan");
        Menu.loadrecords("vulgar", "ердийн", "erdijn");
        Menu.loadrecords("vulgar", "ерийн", "erijn");
        Menu.loadrecords("vulgar", "жирийн", "zirijn");
        Menu.loadrecords("vulgar", "заншсан", "zanssan");
        Menu.loadrecords("vulgar", "нийгмийн", "nijgmijn");
        Menu.loadrecords("vulgar", "нийтийн", "nijtijn");
        Menu.loadrecords("vulgar", "нийтийн юм", "nijtijn um");
        Menu.loadrecords("vulgar", "соёлгүй", "soelguj");
        Menu.loadrecords("vulgar", "сурамгай", "suramgaj");
        Menu.loadrecords("vulgar", "хамтын юм", "hamtyn um");
        Menu.loadrecords("vulgar", "хоорондын гэрээт", "hoorondyn gereet");
        Menu.loadrecords("vulgar", "хэвийн", "hevijn");
        Menu.loadrecords("vulgar", "хэвшсэн", "hevssen");
        Menu.loadrecords("vulgar", "энгийн", "engijn");
        
        // Three calls; "хэврэг" → "hevreg".
        Menu.loadrecords("vulnerable", "сул", "sul");
        Menu.loadrecords("vulnerable", "хэврэг", "hevreg");
        Menu.loadrecords("vulnerable", "эмзэг", "emzeg");
        
        // The only headword in the method that starts with w, placed between the v and x groups.
        Menu.loadrecords("whisky", "виски", "viski");
        
        // "xilofóno" and "xilófono" differ in where the accent falls; each makes its own call with
        // the identical pair "ксилофон" / "ksilofon".
        Menu.loadrecords("xilofóno", "ксилофон", "ksilofon");
        
        Menu.loadrecords("xilófono", "ксилофон", "ksilofon");
        
        // Two rows; "аль хэдийнэ" → "al hedijne" drops ь and spells й as j.
        Menu.loadrecords("ya", "аль хэдийнэ", "al hedijne");
        Menu.loadrecords("ya", "хэдийнэ", "hedijne");
        
        // A single row; "сарлаг" → "sarlag".
        Menu.loadrecords("yak", "сарлаг", "sarlag");
        
        // A single row; "дарвуулт онгоц" → "darvuult ongoc".
        Menu.loadrecords("yate", "дарвуулт онгоц", "darvuult ongoc");
        
        // A single row; "мөлхөө ургамал" → "molhoo urgamal".
        Menu.loadrecords("yedra", "мөлхөө ургамал", "molhoo urgamal");
        
        // A single row; "гүү" → "guu".
        Menu.loadrecords("yegua", "гүү", "guu");
        
        // A single row; "өндөгний шар" → "ondognij sar".
        Menu.loadrecords("yema", "өндөгний шар", "ondognij sar");
        
        // Five calls; "бэлчээр" → "belčeer".
        Menu.loadrecords("yerba", "бэлчээр", "belčeer");
        Menu.loadrecords("yerba", "өвс", "ovs");
        Menu.loadrecords("yerba", "өвс ургах", "ovs urgah");
        Menu.loadrecords("yerba", "ногоо", "nogoo");
        Menu.loadrecords("yerba", "ширэг", "sireg");
        
        // Eight calls; "үржил шимгүй" → "urzil simguj".
        Menu.loadrecords("yermo", "ариутгасан", "ariutgasan");
        Menu.loadrecords("yermo", "ашиг тусгүй", "asig tusguj");
        Menu.loadrecords("yermo", "нүцгэн", "nucgen");
        Menu.loadrecords("yermo", "сувай", "suvaj");
        Menu.loadrecords("yermo", "үргүй", "urguj");
        Menu.loadrecords("yermo", "үржил шимгүй", "urzil simguj");
        Menu.loadrecords("yermo", "халцгай", "halcgaj");
        Menu.loadrecords("yermo", "хэрэггүй", "heregguj");
        
        // Eight calls; "гоюу" → "gouu" shows ю spelled u.
        Menu.loadrecords("yeso", "гипс", "gips");
        Menu.loadrecords("yeso", "гоюу", "gouu");
        Menu.loadrecords("yeso", "наалтуур", "naaltuur");
        Menu.loadrecords("yeso", "ханын шохой", "hanyn sohoj");
        Menu.loadrecords("yeso", "шаваас", "savaas");
        Menu.loadrecords("yeso", "шавах", "savah");
        Menu.loadrecords("yeso", "шохой", "sohoj");
        Menu.loadrecords("yeso", "шохойдох", "sohojdoh");
        
        // A single row; "би" → "bi".
        Menu.loadrecords("yo", "би", "bi");
        
        // A single row; "иод" → "iod".
        Menu.loadrecords("yodo", "иод", "iod");
        
        // Seven calls; "боолчлол" → "boolčlol".
        Menu.loadrecords("yugo", "боолчлол", "boolčlol");
        Menu.loadrecords("yugo", "дамнуурга", "damnuurga");
        Menu.loadrecords("yugo", "дарлал", "darlal");
        Menu.loadrecords("yugo", "нийлэх", "nijleh");
        Menu.loadrecords("yugo", "таарах", "taarah");
        Menu.loadrecords("yugo", "хавчаар", "havčaar");
        Menu.loadrecords("yugo", "хом", "hom");
        
        // Two rows; "битүү ширэнгэ" → "bituu sirenge".
        Menu.loadrecords("yungla", "битүү ширэнгэ", "bituu sirenge");
        Menu.loadrecords("yungla", "ширэнгэ ой", "sirenge oj");
        
        // Two rows; "харьцуулал" → "harcuulal" drops ь.
        Menu.loadrecords("yuxtaposición", "зэргэлдээ байх", "zergeldee bajh");
        Menu.loadrecords("yuxtaposición", "харьцуулал", "harcuulal");
        
        // A single row whose Latin form keeps ъ as ʺ, as under "vocación".
        Menu.loadrecords("zafiro", "биндэръяа", "binderʺaa");
        
        // These five calls repeat the "vestíbulo" rows, including the slash in "амрах/ө".
        Menu.loadrecords("zaguan", "амрах/ө", "amrah/o");
        Menu.loadrecords("zaguan", "дэмий сэлгүүцэх", "demij selguuceh");
        Menu.loadrecords("zaguan", "танхим", "tanhim");
        Menu.loadrecords("zaguan", "түшлэгтэй сандал", "tuslegtej sandal");
        Menu.loadrecords("zaguan", "хүлээн авах өрөө", "huleen avah oroo");
        
        // A single row; "лууван" → "luuvan".
        Menu.loadrecords("zanahoria", "лууван", "luuvan");
        
        // Two rows; "алхаа" and "алхах" are passed separately.
        Menu.loadrecords("zancada", "алхаа", "alhaa");
        Menu.loadrecords("zancada", "алхах", "alhah");
        
        // Twelve calls; "хониный хашаа" → "honiny hasaa".
        Menu.loadrecords("zangamanga", "атираа", "atiraa");
        Menu.loadrecords("zangamanga", "нугалаа", "nugalaa");
        Menu.loadrecords("zangamanga", "нугалах", "nugalah");
        Menu.loadrecords("zangamanga", "нуглаа", "nuglaa");
        Menu.loadrecords("zangamanga", "ороох", "orooh");
        Menu.loadrecords("zangamanga", "үрчийх", "určijh");
        Menu.loadrecords("zangamanga", "хониный хашаа", "honiny hasaa");
        Menu.loadrecords("zangamanga", "хороо", "horoo");
        Menu.loadrecords("zangamanga", "хуниас", "hunias");
        Menu.loadrecords("zangamanga", "хуних", "hunih");
        Menu.loadrecords("zangamanga", "эвхэх", "evheh");
        Menu.loadrecords("zangamanga", "эвхээс", "evhees");
        
        // Three calls; "шуудуу" → "suuduu".
        Menu.loadrecords("zanja", "нүх", "nuh");
        Menu.loadrecords("zanja", "суваг", "suvag");
        Menu.loadrecords("zanja", "шуудуу", "suuduu");
        
        // A single row; "хулуу" → "huluu".
        Menu.loadrecords("zapallo", "хулуу", "huluu");
        
        // "zapatillo" and "zapato" pass the same four rows in the same order.
        Menu.loadrecords("zapatillo", "гутал", "gutal");
        Menu.loadrecords("zapatillo", "зан", "zan");
        Menu.loadrecords("zapatillo", "тах", "tah");
        Menu.loadrecords("zapatillo", "шаахай", "saahaj");
        
        Menu.loadrecords("zapato", "гутал", "gutal");
        Menu.loadrecords("zapato", "зан", "zan");
        Menu.loadrecords("zapato", "тах", "tah");
        Menu.loadrecords("zapato", "шаахай", "saahaj");
        
        // Four calls; "эрдэнэ шиш" → "erdene sis".
        Menu.loadrecords("zara", "үр тариа", "ur taria");
        Menu.loadrecords("zara", "холгуу", "holguu");
        Menu.loadrecords("zara", "эвэр", "ever");
        Menu.loadrecords("zara", "эрдэнэ шиш", "erdene sis");
        
        // Two rows; "тахир махир" → "tahir mahir".
        Menu.loadrecords("zigzag", "онхол донхол", "onhol donhol");
        Menu.loadrecords("zigzag", "тахир махир", "tahir mahir");
        
        // Two rows; "цайрдах" → "cajrdah".
        Menu.loadrecords("zinc", "цайр", "cajr");
        Menu.loadrecords("zinc", "цайрдах", "cajrdah");
        
        // A single row; "орд" → "ord".
        Menu.loadrecords("zodíaco", "орд", "ord");
        
        // Eighteen calls; "дэлхийн бөмбөрцөг" → "delhijn bomborcog".
        Menu.loadrecords("zona", "бөмбөрцөг", "bomborcog");
        Menu.loadrecords("zona", "бүс", "bus");
        Menu.loadrecords("zona", "газар", "gazar");
        Menu.loadrecords("zona", "дэлхийн бөмбөрцөг", "delhijn bomborcog");
        Menu.loadrecords("zona", "муж", "muz");
        Menu.loadrecords("zona", "мэдлэгийн хүрээ", "medlegijn huree");
        Menu.loadrecords("zona", "нутаг дэвсгэр", "nutag devsger");
        Menu.loadrecords("zona", "орон зай", "oron zaj");
        Menu.loadrecords("zona", "орон нутаг", "oron nutag");
        Menu.loadrecords("zona", "сонгуулийн хэсэг", "songuulijn heseg");
        Menu.loadrecords("zona", "талбай", "talbaj");
        Menu.loadrecords("zona", "тойм", "tojm");
        Menu.loadrecords("zona", "тойрог", "tojrog");
        Menu.loadrecords("zona", "хөдөө нутаг", "hodoo nutag");
        Menu.loadrecords("zona", "хошуу", "hosuu");
        Menu.loadrecords("zona", "цагдаагийн хэсэг", "cagdaagijn heseg");
        Menu.loadrecords("zona", "эзэмшил", "ezemsil");
        Menu.loadrecords("zona", "эрх хэмжээ", "erh hemzee");
        
        // A single row; "амьтадын хүрээлэн" → "amtadyn hureelen" drops ь.
        Menu.loadrecords("zoo", "амьтадын хүрээлэн", "amtadyn hureelen");
        
        // The next three headwords each make one call built on "амьтан судл-".
        Menu.loadrecords("zoología", "амьтан судлал", "amtan sudlal");
        
        Menu.loadrecords("zoológico", "амьтан судлалын", "amtan sudlalyn");
        
        Menu.loadrecords("zoólogo", "амьтан судлагч", "amtan sudlagč");
        
        // Four calls; "мэхлэх" → "mehleh".
        Menu.loadrecords("zorro", "залилах", "zalilah");
        Menu.loadrecords("zorro", "мэхлэх", "mehleh");
        Menu.loadrecords("zorro", "үнэг", "uneg");
        Menu.loadrecords("zorro", "хуурах", "huurah");
        
        // Eighteen calls; "зальжин" here also appears under "volar".
        Menu.loadrecords("zorruno", "далд", "dald");
        Menu.loadrecords("zorruno", "зальжин", "zalzin");
        Menu.loadrecords("zorruno", "зальтай", "zaltaj");
        Menu.loadrecords("zorruno", "итгэл эвдсэн", "itgel evdsen");
        Menu.loadrecords("zorruno", "мэхтэй", "mehtej");
        Menu.loadrecords("zorruno", "нуугдмал", "nuugdmal");
        Menu.loadrecords("zorruno", "нууц", "nuuc");
        Menu.loadrecords("zorruno", "овжин", "ovzin");
        Menu.loadrecords("zorruno", "овтой", "ovtoj");
        Menu.loadrecords("zorruno", "сэргэлэн", "sergelen");
        Menu.loadrecords("zorruno", "уран", "uran");
        Menu.loadrecords("zorruno", "хөнгөн", "hongon");
        Menu.loadrecords("zorruno", "хорон санаатай", "horon sanaataj");
        Menu.loadrecords("zorruno", "хурдан", "hurdan");
        Menu.loadrecords("zorruno", "цовоо", "covoo");
        Menu.loadrecords("zorruno", "чадамгай", "čadamgaj");
        Menu.loadrecords("zorruno", "шаламгай", "salamgaj");
        Menu.loadrecords("zorruno", "эв дүйтэй", "ev dujtej");
        
        // Two rows; "тэнэг" → "teneg".
        Menu.loadrecords("zote", "мунхаг", "munhag");
        Menu.loadrecords("zote", "тэнэг", "teneg");
        
        // Five calls; "дүнгэнэх" → "dungeneh".
        Menu.loadrecords("zumbido", "дүнгэнэх", "dungeneh");
        Menu.loadrecords("zumbido", "дуу аялах", "duu aalah");
        Menu.loadrecords("zumbido", "түгдрэх", "tugdreh");
        Menu.loadrecords("zumbido", "хүнгэнэх", "hungeneh");
        Menu.loadrecords("zumbido", "ээрэх", "eereh");
        
        // Nine calls; "жимсний шүүс" → "zimsnij suus".
        Menu.loadrecords("zumo", "амьдрах чадвар", "amdrah čadvar");
        Menu.loadrecords("zumo", "жимсний шүүс", "zimsnij suus");
        Menu.loadrecords("zumo", "тураах", "turaah");
        Menu.loadrecords("zumo", "үндэс", "undes");
        Menu.loadrecords("zumo", "ургамлын шүүс", "urgamlyn suus");
        Menu.loadrecords("zumo", "утга", "utga");
        Menu.loadrecords("zumo", "цус", "cus");
        Menu.loadrecords("zumo", "шим", "sim");
        Menu.loadrecords("zumo", "эцээх", "eceeh");
        
        // The last group. After its sixth call, "шилбүүрдэх" → "silbuurdeh", the method returns;
        // nothing else runs in it.
        Menu.loadrecords("zurriagar", "гай гамшиг", "gaj gamsig");
        Menu.loadrecords("zurriagar", "зовлон", "zovlon");
        Menu.loadrecords("zurriagar", "ташуур", "tasuur");
        Menu.loadrecords("zurriagar", "ташуурдах", "tasuurdah");
        Menu.loadrecords("zurriagar", "шилбүүр", "silbuur");
        Menu.loadrecords("zurriagar", "шилбүүрдэх", "silbuurdeh");
    }
}
