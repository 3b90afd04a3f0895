/*
 * Registers the phrase guide's fixed content by calling Guide.loadrecords once per entry,
 * fifty-one times in all. Each call passes four strings: a category, a Spanish phrase, the
 * Mongolian in Cyrillic and the same Mongolian in Latin letters, in the same order that
 * TravelRec's constructor takes them. Entries are grouped under five categories (General, Eating
 * Out, Help, Travel and Shopping) and are passed in the order written.
 */
package spa.mon.dictionary;

class Records
{
	/**
	 * check takes no input and returns nothing; every call issues all the loadrecords calls again,
	 * so calling it twice passes each entry twice.
	 */
	public static void check()
	{
			// General: greetings, introductions, questions about age and wellbeing, and thanks,
			// twelve entries in all.
			Guide.loadrecords( "General","¿Cómo te llamas?","Чиний.Таны нэрийг хэн гэдэг вэ?","Činij.Tany nérijg hén gédég vé?");
			Guide.loadrecords( "General","Me llamo ...","Миний нэрийг ..... гэдэг.","Minij nérijg ..... gédég.");
			Guide.loadrecords( "General","¡Tanto Gusto!","Танилцахад таатай байна.","Tanilcahad taataj bajna.");
			Guide.loadrecords( "General","¡Hola!","Сайн байна уу","Sajn bajna uu");
			Guide.loadrecords( "General","¡Adiós!","Баяртай.","Baârtaj.");
			Guide.loadrecords( "General","¡Buenas noches!","Сайхан амраарай.","Sajhan amraaraj.");
			Guide.loadrecords( "General","¿Cuántos Años Tienes?","Та хэдэн настай вэ?","Ta hédén nastaj vé?");
			Guide.loadrecords( "General","¿Cómo Estás?","Юу байна?","Ûu bajna?");
			Guide.loadrecords( "General","Estoy Bîen ¡Gracias!","Сайн сайн","Sajn sajn");
			Guide.loadrecords( "General","¡(Muchas) Gracias!","Баярлалаа.","Baârlalaa.");
	        Guide.loadrecords( "General","¡De Nada!","Зүгээр зүгээр.","Zүgéér zүgéér.");
			Guide.loadrecords( "General","¡Te Quiero!","Би чамд хайртай","Bi čamd hajrtaj");
			// Eating Out: eleven entries.
			Guide.loadrecords( "Eating Out","Puedo ver el menú, por favor?","хоолны цэс","hoolny cés");
			// The dots in the Spanish and Mongolian strings mark a place for a word the user fills
			// in; they are literal characters of the data.
			Guide.loadrecords( "Eating Out","Quiero….","Би... xүcэж байна.","Bi... xүcéž bajna.");
			Guide.loadrecords( "Eating Out","necesito un poco de agua","Би ус уумаар байна.","Bi us uumaar bajna.");
		    Guide.loadrecords( "Eating Out","La cuenta, por favor.","тооцоо","toocoo");
			Guide.loadrecords( "Eating Out","¿Me hace un recibo, por favor?","баримт гаргах","barimt gargah");
			Guide.loadrecords( "Eating Out","Estoy lleno","Би цадсан.","Bi cadsan.");
			Guide.loadrecords( "Eating Out","Tengo Hambre","Би өлсөж байна.","Bi өlsөž bajna.");
			Guide.loadrecords( "Eating Out","Estaba delicioso","Сайхан амттай байна шүү!","Sajhan amttaj bajna šүү!");
			// The double space inside the Spanish text is part of the string exactly as passed.
			Guide.loadrecords( "Eating Out","Tengo  Sed","Би цангаж байна.","Bi cangaž bajna.");
			// Gracias and De nada also appear under General with different capitals and
			// punctuation, so the same phrase exists once per category with differing text.
			Guide.loadrecords( "Eating Out","Gracias","Баярлалаа","Baârlalaa");
			Guide.loadrecords( "Eating Out","De nada","Зүгээр зүгээр.","Zүgéér zүgéér.");
			// Help: fourteen entries for asking someone to repeat, slow down or write something
			// down, for apologising and for asking for aid.
			Guide.loadrecords( "Help","¡Puede Repetirlo!","Дахин хэлж өгнө үү?","Dahin hélž өgnө үү?");
			Guide.loadrecords( "Help","¡Puedes Hablar Más Despacio!","Илүү удаан ярина уу","Ilүү udaan ârina uu");
			Guide.loadrecords( "Help","¡Lo Siento!","Уучлаарай","Uučlaaraj");
			Guide.loadrecords( "Help","¡No Problema!","зүгээр","zүgéér");
			Guide.loadrecords( "Help","¡Escríbalo, Por Favor!","Үүнийг доор бичнэ үү","Үүnijg door bičné үү");
	        Guide.loadrecords( "Help","¡No Entiendo!","Би ойлгохгүй байна.","Bi ojlgohgүj bajna.");
		    Guide.loadrecords( "Help","¡No (Lo) Sé!","мэдэхгүй","médéhgүj");
			Guide.loadrecords( "Help","¿Hablas (Inglés…Español)?","Та англиар….монгол хэл мэдэх үү?","Ta angliar….mongol hél médéh үү?");
	        Guide.loadrecords( "Help","Solo Un Poquito.","Тийм, би англиар.монгол хэл жаахан мэднэ","Tijm, bi angliar.mongol hél žaahan médné");
	       	Guide.loadrecords( "Help","¡Perdone!","Өршөөгөөрэй","Өršөөgөөréj");
	       	Guide.loadrecords( "Help","¿Podría Ayudarse?","Би танд туслах уу?","Bi tand tuslah uu?");
	        Guide.loadrecords( "Help","¿Puede Ayudarme?","Надад туслана уу?","Nadad tuslana uu?");
	        Guide.loadrecords( "Help","Estoy Mareado","Миний бие сайнгүй байна","Minij bie sajngүj bajna");
	        Guide.loadrecords( "Help","¡Necessito Un Médico!","Надад эмч хэрэгтэй.","Nadad émč hérégtéj.");
			    	
	        // Travel: eight entries on time, hurrying and directions.
	        Guide.loadrecords( "Travel","¿Qué Hora Es?","Хэдэн цаг болж байна вэ?","Hédén cag bolž bajna vé?");
			Guide.loadrecords( "Travel","No hay prisa","аажуу","aažuu");
			Guide.loadrecords( "Travel","Pare aquí, por favor\u00a0","буудал зогсоол","buudal zogsool");
			Guide.loadrecords( "Travel","¡Date Prisa!","хурдан","hurdan");
			Guide.loadrecords( "Travel","¿Dónde Está….","…. xаана байдаг вэ?","…. xaana bajdag vé?");
			Guide.loadrecords( "Travel","recto adelante","Чигээрээ яв.","Čigééréé âv.");
			Guide.loadrecords( "Travel","Doble a la izquierda","...гар эргэ.","...gar érgé.");
			Guide.loadrecords( "Travel","Doble a la derecha","Зүүн . ….аруун","Zүүn . … Baruun");
	            
			// Shopping: six entries, the last category passed.
			Guide.loadrecords( "Shopping","¿Tenéis ....?","Надад …. хэрэгтэй.","Nadad …. hérégtéj.");
			Guide.loadrecords( "Shopping","Me gustaría pagar con tarjeta de crédito.","кредит карт","kredit kart");
			Guide.loadrecords( "Shopping","¿Podría hacerme una rebaja?","хямдруулах","hâmdruulah");
			Guide.loadrecords( "Shopping","¡Devuélvame el dinero!","буцааж өгөх.төлөх","bucaaž өgөh.tөlөh");
	        Guide.loadrecords( "Shopping","¿Puedo cambiarlo?","бараа солилцоо","baraa solilcoo");
		    Guide.loadrecords( "Shopping","¿Cuánto cuesta eso?","Энэ ямар үнэтэй вэ?","Éné âmar үnétéj vé?");
	}
}
