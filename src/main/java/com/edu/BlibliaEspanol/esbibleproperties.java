/*
 * Holds fixed reference data for 66 Spanish book names: an array of names and two lookup tables
 * that a static initializer fills once, when the class is first used. A book's 1-based number N
 * ties the three together. esbiblenames[N - 1] is its name, "esbibleN" in esbiblechapters gives
 * its chapter count, and "esbibleN_chapterC" in eschapterpoems gives the count for chapter C. To
 * walk a book, read its chapter count, then loop C from 1 to that count and read one value per
 * chapter. All three members are public, static and not final, so every caller shares and can
 * change the same data.
 */
package com.edu.BlibliaEspanol;

import java.util.Properties;

/**
 * Has no methods and no explicit constructor, so all of its use goes through the three static
 * members. esbiblenames has 66 entries at indexes 0 to 65, while table keys run from "esbible1" to
 * "esbible66", so moving between them always adds or subtracts one. Index 18, "Salmos", matches
 * key "esbible19", and index 65, "Apocalipsis", matches "esbible66". Reading index 66 throws
 * ArrayIndexOutOfBoundsException, and key "esbible0" finds nothing. The names contain accented
 * letters such as "Génesis" and "Nahúm", so a text match against them must use the same
 * characters.
 */
public class esbibleproperties 
{
	// es = español
	public static String[] esbiblenames={"Génesis", "Éxodo", "Levítico", "Números",
			"Deuteronomio", "Josué", "Jueces",
			"Rut", "Primera de Samuel", "Segunda de Samuel", "Primera de Reyes", "Segunda de Reyes", "Primera de Crónicas", "Segunda de Crónicas",
			"Esdras", "Nehemías", "Ester", "Job",
			"Salmos", "Proverbios", "Eclesiastés", "Cantares", "Isaías",
			"Jeremías", "Lamentaciones", "Ezequiel", "Daniel",
			"Oseas", "Joel", "Amos", "Abdías", "Jonás", "Miqueas",
			"Nahúm", "Habacuc", "Sofonías",
			"Hageo", "Zacarías", "Malaquías",
			"Mateo", "Marcos", "Lucas", "Juan", "Los Hechos",
			"Romanos", "Primera de Corintios", "Segunda de Corintios", "Gálatas",
			"Efesios", "Filipenses", "Colosenses", "Primera de Tesalonicenses", "Segunda de Tesalonicenses",
			"Primera de Timoteo", "Segunda de Timoteo", "Tito", "Filemón",
			"Hebreos", "Santiago", "Primera de Pedro", "Segunda de Pedro",
			"Primera de Juan", "Segunda de Juan", "Tercera de Juan", "Judas",
			"Apocalipsis"};
	
	/**
	 * Chapter count per book, keyed "esbible" plus N for N from 1 to 66, with no zero padding, so
	 * "esbible01" and "esbible67" both return null. The values go in through Hashtable.put as
	 * autoboxed Integer objects, not as Strings. As a result, get must be used and its result cast
	 * to Integer, because getProperty returns null for any value that is not a String. Unboxing
	 * the null from a missing key throws NullPointerException. Example: get("esbible19") gives
	 * 150, and "esbible" + 19 builds that key.
	 */
	public static Properties esbiblechapters=new Properties();
	
	/**
	 * Poem count per chapter. Each key is "esbible" plus N, then "_chapter" plus C, where C runs
	 * from 1 to the count stored for "esbibleN" in esbiblechapters. Example: N = 19 and C = 119
	 * give "esbible19_chapter119", which holds 176. The same get and Integer rules apply as for
	 * esbiblechapters. For every book a loop over C from 1 to its count finds a value each time,
	 * while C = 0 or count + 1 gives null. The 66 counts add up to 1189, so that is the number of
	 * keys this table needs.
	 */
	public static Properties eschapterpoems=new Properties();
	
	/**
	 * Runs once, during class initialization, and that finishes before any other class can read
	 * these fields, so readers never see a half-filled table. The chapter counts are put first and
	 * the per-chapter counts second, but no put reads another entry, so the order of puts has no
	 * effect on lookups. Because Hashtable keys are unique, a second put with the same key would
	 * replace the earlier value rather than add one, and the key totals given here depend on every
	 * key being distinct.
	 */
	static
	{
		// Key "esbible1" pairs with esbiblenames[0], "Génesis". Its 50 is the upper bound for
		// chapters 1 to 50, which have entries under "esbible1_chapterC" below.
		esbiblechapters.put("esbible1", 50);
		esbiblechapters.put("esbible2", 40);
		esbiblechapters.put("esbible3", 27);
		esbiblechapters.put("esbible4", 36);
		esbiblechapters.put("esbible5", 34);
		esbiblechapters.put("esbible6", 24);
		esbiblechapters.put("esbible7", 21);
		// A book's value also sets where its chapters fall in the whole sequence. Summing the
		// counts of books 1 to N - 1 gives the number of chapters before book N. For N = 8 that is
		// 50 + 40 + 27 + 36 + 34 + 24 + 21 = 232, so this book's first chapter is the 233rd.
		esbiblechapters.put("esbible8", 4);
		esbiblechapters.put("esbible9", 31);
		esbiblechapters.put("esbible10", 24);
		esbiblechapters.put("esbible11", 22);
		esbiblechapters.put("esbible12", 25);
		esbiblechapters.put("esbible13", 29);
		esbiblechapters.put("esbible14", 36);
		esbiblechapters.put("esbible15", 10);
		esbiblechapters.put("esbible16", 13);
		esbiblechapters.put("esbible17", 10);
		esbiblechapters.put("esbible18", 42);
		// At 150, "esbible19" holds the largest chapter count in the table. A loop over its
		// chapters makes 150 lookups, from "esbible19_chapter1" to "esbible19_chapter150".
		esbiblechapters.put("esbible19", 150);
		esbiblechapters.put("esbible20", 31);
		esbiblechapters.put("esbible21", 12);
		esbiblechapters.put("esbible22", 8);
		esbiblechapters.put("esbible23", 66);
		esbiblechapters.put("esbible24", 52);
		esbiblechapters.put("esbible25", 5);
		esbiblechapters.put("esbible26", 48);
		esbiblechapters.put("esbible27", 12);
		esbiblechapters.put("esbible28", 14);
		esbiblechapters.put("esbible29", 3);
		esbiblechapters.put("esbible30", 9);
		// A count of 1 means the chapter loop runs exactly once: C = 1 builds
		// "esbible31_chapter1", and C = 2 already falls outside. Books 57, 63, 64 and 65 also have
		// a count of 1.
		esbiblechapters.put("esbible31", 1);
		esbiblechapters.put("esbible32", 4);
		esbiblechapters.put("esbible33", 7);
		esbiblechapters.put("esbible34", 3);
		esbiblechapters.put("esbible35", 3);
		esbiblechapters.put("esbible36", 3);
		esbiblechapters.put("esbible37", 2);
		esbiblechapters.put("esbible38", 14);
		esbiblechapters.put("esbible39", 4);
		// Books 1 to 39, which end just above here, have chapter counts adding up to 929. Books 40
		// to 66, which start here with esbiblenames[39] "Mateo", add up to 260, and 929 + 260
		// gives the table-wide 1189.
		esbiblechapters.put("esbible40", 28);
		esbiblechapters.put("esbible41", 16);
		esbiblechapters.put("esbible42", 24);
		esbiblechapters.put("esbible43", 21);
		esbiblechapters.put("esbible44", 28);
		esbiblechapters.put("esbible45", 16);
		esbiblechapters.put("esbible46", 16);
		esbiblechapters.put("esbible47", 13);
		esbiblechapters.put("esbible48", 6);
		esbiblechapters.put("esbible49", 6);
		esbiblechapters.put("esbible50", 4);
		esbiblechapters.put("esbible51", 4);
		esbiblechapters.put("esbible52", 5);
		esbiblechapters.put("esbible53", 3);
		esbiblechapters.put("esbible54", 6);
		esbiblechapters.put("esbible55", 4);
		esbiblechapters.put("esbible56", 3);
		esbiblechapters.put("esbible57", 1);
		esbiblechapters.put("esbible58", 13);
		esbiblechapters.put("esbible59", 5);
		esbiblechapters.put("esbible60", 5);
		esbiblechapters.put("esbible61", 3);
		esbiblechapters.put("esbible62", 5);
		esbiblechapters.put("esbible63", 1);
		esbiblechapters.put("esbible64", 1);
		esbiblechapters.put("esbible65", 1);
		// This is the last of 66 puts, one for each key from "esbible1" to "esbible66", so
		// esbiblechapters ends up with 66 entries, the same as the length of esbiblenames. No key
		// is put twice.
		esbiblechapters.put("esbible66", 22);

		// Each key is built by joining "esbible", the book number, "_chapter" and the chapter
		// number, with no separator between "esbible" and N. For N = 1 and C = 1 this gives
		// "esbible1_chapter1", which holds 31. "esbible1_chapter1" and "esbible11_chapter1" are
		// different strings, and Hashtable matches whole keys by equals, so a shorter book number
		// never matches a longer one.
		eschapterpoems.put("esbible1_chapter1", 31);
		eschapterpoems.put("esbible1_chapter2", 25);
		eschapterpoems.put("esbible1_chapter3", 24);
		eschapterpoems.put("esbible1_chapter4", 26);
		eschapterpoems.put("esbible1_chapter5", 32);
		eschapterpoems.put("esbible1_chapter6", 22);
		eschapterpoems.put("esbible1_chapter7", 24);
		eschapterpoems.put("esbible1_chapter8", 22);
		eschapterpoems.put("esbible1_chapter9", 29);
		eschapterpoems.put("esbible1_chapter10", 32);
		eschapterpoems.put("esbible1_chapter11", 32);
		eschapterpoems.put("esbible1_chapter12", 20);
		eschapterpoems.put("esbible1_chapter13", 18);
		eschapterpoems.put("esbible1_chapter14", 24);
		eschapterpoems.put("esbible1_chapter15", 21);
		eschapterpoems.put("esbible1_chapter16", 16);
		eschapterpoems.put("esbible1_chapter17", 27);
		eschapterpoems.put("esbible1_chapter18", 33);
		eschapterpoems.put("esbible1_chapter19", 38);
		eschapterpoems.put("esbible1_chapter20", 18);
		eschapterpoems.put("esbible1_chapter21", 34);
		eschapterpoems.put("esbible1_chapter22", 24);
		eschapterpoems.put("esbible1_chapter23", 20);
		eschapterpoems.put("esbible1_chapter24", 67);
		eschapterpoems.put("esbible1_chapter25", 34);
		eschapterpoems.put("esbible1_chapter26", 35);
		eschapterpoems.put("esbible1_chapter27", 46);
		eschapterpoems.put("esbible1_chapter28", 22);
		eschapterpoems.put("esbible1_chapter29", 35);
		eschapterpoems.put("esbible1_chapter30", 43);
		eschapterpoems.put("esbible1_chapter31", 55);
		eschapterpoems.put("esbible1_chapter32", 32);
		eschapterpoems.put("esbible1_chapter33", 20);
		eschapterpoems.put("esbible1_chapter34", 31);
		eschapterpoems.put("esbible1_chapter35", 29);
		eschapterpoems.put("esbible1_chapter36", 43);
		eschapterpoems.put("esbible1_chapter37", 36);
		eschapterpoems.put("esbible1_chapter38", 30);
		eschapterpoems.put("esbible1_chapter39", 23);
		eschapterpoems.put("esbible1_chapter40", 23);
		eschapterpoems.put("esbible1_chapter41", 57);
		eschapterpoems.put("esbible1_chapter42", 38);
		eschapterpoems.put("esbible1_chapter43", 34);
		eschapterpoems.put("esbible1_chapter44", 34);
		eschapterpoems.put("esbible1_chapter45", 28);
		eschapterpoems.put("esbible1_chapter46", 34);
		eschapterpoems.put("esbible1_chapter47", 31);
		eschapterpoems.put("esbible1_chapter48", 22);
		eschapterpoems.put("esbible1_chapter49", 33);
		// The 50th and last Génesis entry, matching the 50 stored under "esbible1". C = 51 would
		// build "esbible1_chapter51", which is never put, so get returns null.
		eschapterpoems.put("esbible1_chapter50", 26);

		// Éxodo's 40 chapters. Counting keys across books gives a position in the whole table: the
		// 50 Génesis keys come before these, so "esbible2_chapter1" is the 51st key in that order.
		eschapterpoems.put("esbible2_chapter1", 22);
		eschapterpoems.put("esbible2_chapter2", 25);
		eschapterpoems.put("esbible2_chapter3", 22);
		eschapterpoems.put("esbible2_chapter4", 31);
		eschapterpoems.put("esbible2_chapter5", 23);
		eschapterpoems.put("esbible2_chapter6", 30);
		eschapterpoems.put("esbible2_chapter7", 25);
		eschapterpoems.put("esbible2_chapter8", 32);
		eschapterpoems.put("esbible2_chapter9", 35);
		eschapterpoems.put("esbible2_chapter10", 29);
		eschapterpoems.put("esbible2_chapter11", 10);
		eschapterpoems.put("esbible2_chapter12", 51);
		eschapterpoems.put("esbible2_chapter13", 22);
		eschapterpoems.put("esbible2_chapter14", 31);
		eschapterpoems.put("esbible2_chapter15", 27);
		eschapterpoems.put("esbible2_chapter16", 36);
		eschapterpoems.put("esbible2_chapter17", 16);
		eschapterpoems.put("esbible2_chapter18", 27);
		eschapterpoems.put("esbible2_chapter19", 25);
		eschapterpoems.put("esbible2_chapter20", 26);
		eschapterpoems.put("esbible2_chapter21", 36);
		eschapterpoems.put("esbible2_chapter22", 31);
		eschapterpoems.put("esbible2_chapter23", 33);
		eschapterpoems.put("esbible2_chapter24", 18);
		eschapterpoems.put("esbible2_chapter25", 40);
		eschapterpoems.put("esbible2_chapter26", 37);
		eschapterpoems.put("esbible2_chapter27", 21);
		eschapterpoems.put("esbible2_chapter28", 43);
		eschapterpoems.put("esbible2_chapter29", 46);
		eschapterpoems.put("esbible2_chapter30", 38);
		eschapterpoems.put("esbible2_chapter31", 18);
		eschapterpoems.put("esbible2_chapter32", 35);
		eschapterpoems.put("esbible2_chapter33", 23);
		eschapterpoems.put("esbible2_chapter34", 35);
		eschapterpoems.put("esbible2_chapter35", 35);
		eschapterpoems.put("esbible2_chapter36", 38);
		eschapterpoems.put("esbible2_chapter37", 29);
		eschapterpoems.put("esbible2_chapter38", 31);
		eschapterpoems.put("esbible2_chapter39", 43);
		eschapterpoems.put("esbible2_chapter40", 38);

		// esbible3, esbiblenames[2] "Levítico": 27 keys, matching its count of 27.
		eschapterpoems.put("esbible3_chapter1", 17);
		eschapterpoems.put("esbible3_chapter2", 16);
		eschapterpoems.put("esbible3_chapter3", 17);
		eschapterpoems.put("esbible3_chapter4", 35);
		eschapterpoems.put("esbible3_chapter5", 19);
		eschapterpoems.put("esbible3_chapter6", 30);
		eschapterpoems.put("esbible3_chapter7", 38);
		eschapterpoems.put("esbible3_chapter8", 36);
		eschapterpoems.put("esbible3_chapter9", 24);
		eschapterpoems.put("esbible3_chapter10", 20);
		eschapterpoems.put("esbible3_chapter11", 47);
		eschapterpoems.put("esbible3_chapter12", 8);
		eschapterpoems.put("esbible3_chapter13", 59);
		eschapterpoems.put("esbible3_chapter14", 57);
		eschapterpoems.put("esbible3_chapter15", 33);
		eschapterpoems.put("esbible3_chapter16", 34);
		eschapterpoems.put("esbible3_chapter17", 16);
		eschapterpoems.put("esbible3_chapter18", 30);
		eschapterpoems.put("esbible3_chapter19", 37);
		eschapterpoems.put("esbible3_chapter20", 27);
		eschapterpoems.put("esbible3_chapter21", 24);
		eschapterpoems.put("esbible3_chapter22", 33);
		eschapterpoems.put("esbible3_chapter23", 44);
		eschapterpoems.put("esbible3_chapter24", 23);
		eschapterpoems.put("esbible3_chapter25", 55);
		eschapterpoems.put("esbible3_chapter26", 46);
		eschapterpoems.put("esbible3_chapter27", 34);

		// Números, chapters 1 to 36, matching the 36 stored under "esbible4". Chapter 7 holds 89,
		// the largest value among the books numbered 1 to 5.
		eschapterpoems.put("esbible4_chapter1", 54);
		eschapterpoems.put("esbible4_chapter2", 34);
		eschapterpoems.put("esbible4_chapter3", 51);
		eschapterpoems.put("esbible4_chapter4", 49);
		eschapterpoems.put("esbible4_chapter5", 31);
		eschapterpoems.put("esbible4_chapter6", 27);
		eschapterpoems.put("esbible4_chapter7", 89);
		eschapterpoems.put("esbible4_chapter8", 26);
		eschapterpoems.put("esbible4_chapter9", 23);
		eschapterpoems.put("esbible4_chapter10", 36);
		eschapterpoems.put("esbible4_chapter11", 35);
		eschapterpoems.put("esbible4_chapter12", 16);
		eschapterpoems.put("esbible4_chapter13", 33);
		eschapterpoems.put("esbible4_chapter14", 45);
		eschapterpoems.put("esbible4_chapter15", 41);
		eschapterpoems.put("esbible4_chapter16", 50);
		eschapterpoems.put("esbible4_chapter17", 13);
		eschapterpoems.put("esbible4_chapter18", 32);
		eschapterpoems.put("esbible4_chapter19", 22);
		eschapterpoems.put("esbible4_chapter20", 29);
		eschapterpoems.put("esbible4_chapter21", 35);
		eschapterpoems.put("esbible4_chapter22", 41);
		eschapterpoems.put("esbible4_chapter23", 30);
		eschapterpoems.put("esbible4_chapter24", 25);
		eschapterpoems.put("esbible4_chapter25", 18);
		eschapterpoems.put("esbible4_chapter26", 65);
		eschapterpoems.put("esbible4_chapter27", 23);
		eschapterpoems.put("esbible4_chapter28", 31);
		eschapterpoems.put("esbible4_chapter29", 40);
		eschapterpoems.put("esbible4_chapter30", 16);
		eschapterpoems.put("esbible4_chapter31", 54);
		eschapterpoems.put("esbible4_chapter32", 42);
		eschapterpoems.put("esbible4_chapter33", 56);
		eschapterpoems.put("esbible4_chapter34", 29);
		eschapterpoems.put("esbible4_chapter35", 34);
		eschapterpoems.put("esbible4_chapter36", 13);

		// esbible5, esbiblenames[4] "Deuteronomio": 34 keys, matching its count of 34.
		eschapterpoems.put("esbible5_chapter1", 46);
		eschapterpoems.put("esbible5_chapter2", 37);
		eschapterpoems.put("esbible5_chapter3", 29);
		eschapterpoems.put("esbible5_chapter4", 49);
		eschapterpoems.put("esbible5_chapter5", 33);
		eschapterpoems.put("esbible5_chapter6", 25);
		eschapterpoems.put("esbible5_chapter7", 26);
		eschapterpoems.put("esbible5_chapter8", 20);
		eschapterpoems.put("esbible5_chapter9", 29);
		eschapterpoems.put("esbible5_chapter10", 22);
		eschapterpoems.put("esbible5_chapter11", 32);
		eschapterpoems.put("esbible5_chapter12", 32);
		eschapterpoems.put("esbible5_chapter13", 18);
		eschapterpoems.put("esbible5_chapter14", 29);
		eschapterpoems.put("esbible5_chapter15", 23);
		eschapterpoems.put("esbible5_chapter16", 22);
		eschapterpoems.put("esbible5_chapter17", 20);
		eschapterpoems.put("esbible5_chapter18", 22);
		eschapterpoems.put("esbible5_chapter19", 21);
		eschapterpoems.put("esbible5_chapter20", 20);
		eschapterpoems.put("esbible5_chapter21", 23);
		eschapterpoems.put("esbible5_chapter22", 30);
		eschapterpoems.put("esbible5_chapter23", 25);
		eschapterpoems.put("esbible5_chapter24", 22);
		eschapterpoems.put("esbible5_chapter25", 19);
		eschapterpoems.put("esbible5_chapter26", 19);
		eschapterpoems.put("esbible5_chapter27", 26);
		eschapterpoems.put("esbible5_chapter28", 68);
		eschapterpoems.put("esbible5_chapter29", 29);
		eschapterpoems.put("esbible5_chapter30", 20);
		eschapterpoems.put("esbible5_chapter31", 30);
		eschapterpoems.put("esbible5_chapter32", 52);
		eschapterpoems.put("esbible5_chapter33", 29);
		eschapterpoems.put("esbible5_chapter34", 12);

		// Josué, 24 chapters, numbered as book 6. The values run from 9 at chapter 20 up to 63 at
		// chapter 15, so a per-chapter value cannot be assumed from its neighbours.
		eschapterpoems.put("esbible6_chapter1", 18);
		eschapterpoems.put("esbible6_chapter2", 24);
		eschapterpoems.put("esbible6_chapter3", 17);
		eschapterpoems.put("esbible6_chapter4", 24);
		eschapterpoems.put("esbible6_chapter5", 15);
		eschapterpoems.put("esbible6_chapter6", 27);
		eschapterpoems.put("esbible6_chapter7", 26);
		eschapterpoems.put("esbible6_chapter8", 35);
		eschapterpoems.put("esbible6_chapter9", 27);
		eschapterpoems.put("esbible6_chapter10", 43);
		eschapterpoems.put("esbible6_chapter11", 23);
		eschapterpoems.put("esbible6_chapter12", 24);
		eschapterpoems.put("esbible6_chapter13", 33);
		eschapterpoems.put("esbible6_chapter14", 15);
		eschapterpoems.put("esbible6_chapter15", 63);
		eschapterpoems.put("esbible6_chapter16", 10);
		eschapterpoems.put("esbible6_chapter17", 18);
		eschapterpoems.put("esbible6_chapter18", 28);
		eschapterpoems.put("esbible6_chapter19", 51);
		eschapterpoems.put("esbible6_chapter20", 9);
		eschapterpoems.put("esbible6_chapter21", 45);
		eschapterpoems.put("esbible6_chapter22", 34);
		eschapterpoems.put("esbible6_chapter23", 16);
		eschapterpoems.put("esbible6_chapter24", 33);

		// Jueces, 21 keys. The run ends at "esbible7_chapter21", which equals the count under
		// "esbible7".
		eschapterpoems.put("esbible7_chapter1", 36);
		eschapterpoems.put("esbible7_chapter2", 23);
		eschapterpoems.put("esbible7_chapter3", 31);
		eschapterpoems.put("esbible7_chapter4", 24);
		eschapterpoems.put("esbible7_chapter5", 31);
		eschapterpoems.put("esbible7_chapter6", 40);
		eschapterpoems.put("esbible7_chapter7", 25);
		eschapterpoems.put("esbible7_chapter8", 35);
		eschapterpoems.put("esbible7_chapter9", 57);
		eschapterpoems.put("esbible7_chapter10", 18);
		eschapterpoems.put("esbible7_chapter11", 40);
		eschapterpoems.put("esbible7_chapter12", 15);
		eschapterpoems.put("esbible7_chapter13", 25);
		eschapterpoems.put("esbible7_chapter14", 20);
		eschapterpoems.put("esbible7_chapter15", 20);
		eschapterpoems.put("esbible7_chapter16", 31);
		eschapterpoems.put("esbible7_chapter17", 13);
		eschapterpoems.put("esbible7_chapter18", 31);
		eschapterpoems.put("esbible7_chapter19", 30);
		eschapterpoems.put("esbible7_chapter20", 48);
		eschapterpoems.put("esbible7_chapter21", 25);

		// Rut has only four keys. Summing its values for C = 1 to 4 gives 22 + 23 + 18 + 22 = 85.
		// That is how a per-book total is derived from this table, since no book total is stored.
		eschapterpoems.put("esbible8_chapter1", 22);
		eschapterpoems.put("esbible8_chapter2", 23);
		eschapterpoems.put("esbible8_chapter3", 18);
		eschapterpoems.put("esbible8_chapter4", 22);

		// Primera de Samuel, book 9, 31 chapters. The key text uses the number 9 and not the name,
		// so renaming an entry in esbiblenames leaves every key here valid.
		eschapterpoems.put("esbible9_chapter1", 28);
		eschapterpoems.put("esbible9_chapter2", 36);
		eschapterpoems.put("esbible9_chapter3", 21);
		eschapterpoems.put("esbible9_chapter4", 22);
		eschapterpoems.put("esbible9_chapter5", 12);
		eschapterpoems.put("esbible9_chapter6", 21);
		eschapterpoems.put("esbible9_chapter7", 17);
		eschapterpoems.put("esbible9_chapter8", 22);
		eschapterpoems.put("esbible9_chapter9", 27);
		eschapterpoems.put("esbible9_chapter10", 27);
		eschapterpoems.put("esbible9_chapter11", 15);
		eschapterpoems.put("esbible9_chapter12", 25);
		eschapterpoems.put("esbible9_chapter13", 23);
		eschapterpoems.put("esbible9_chapter14", 52);
		eschapterpoems.put("esbible9_chapter15", 35);
		eschapterpoems.put("esbible9_chapter16", 23);
		eschapterpoems.put("esbible9_chapter17", 58);
		eschapterpoems.put("esbible9_chapter18", 30);
		eschapterpoems.put("esbible9_chapter19", 24);
		eschapterpoems.put("esbible9_chapter20", 42);
		eschapterpoems.put("esbible9_chapter21", 15);
		eschapterpoems.put("esbible9_chapter22", 23);
		eschapterpoems.put("esbible9_chapter23", 29);
		eschapterpoems.put("esbible9_chapter24", 22);
		eschapterpoems.put("esbible9_chapter25", 44);
		eschapterpoems.put("esbible9_chapter26", 25);
		eschapterpoems.put("esbible9_chapter27", 12);
		eschapterpoems.put("esbible9_chapter28", 25);
		eschapterpoems.put("esbible9_chapter29", 11);
		eschapterpoems.put("esbible9_chapter30", 31);
		eschapterpoems.put("esbible9_chapter31", 13);

		// Segunda de Samuel, 24 keys, under number 10. Its keys start with "esbible10_", which is
		// distinct from book 1's "esbible1_" because the underscore follows the full number.
		eschapterpoems.put("esbible10_chapter1", 27);
		eschapterpoems.put("esbible10_chapter2", 32);
		eschapterpoems.put("esbible10_chapter3", 39);
		eschapterpoems.put("esbible10_chapter4", 12);
		eschapterpoems.put("esbible10_chapter5", 25);
		eschapterpoems.put("esbible10_chapter6", 23);
		eschapterpoems.put("esbible10_chapter7", 29);
		eschapterpoems.put("esbible10_chapter8", 18);
		eschapterpoems.put("esbible10_chapter9", 13);
		eschapterpoems.put("esbible10_chapter10", 19);
		eschapterpoems.put("esbible10_chapter11", 27);
		eschapterpoems.put("esbible10_chapter12", 31);
		eschapterpoems.put("esbible10_chapter13", 39);
		eschapterpoems.put("esbible10_chapter14", 33);
		eschapterpoems.put("esbible10_chapter15", 37);
		eschapterpoems.put("esbible10_chapter16", 23);
		eschapterpoems.put("esbible10_chapter17", 29);
		eschapterpoems.put("esbible10_chapter18", 33);
		eschapterpoems.put("esbible10_chapter19", 43);
		eschapterpoems.put("esbible10_chapter20", 26);
		eschapterpoems.put("esbible10_chapter21", 22);
		eschapterpoems.put("esbible10_chapter22", 51);
		eschapterpoems.put("esbible10_chapter23", 39);
		eschapterpoems.put("esbible10_chapter24", 25);

		// Primera de Reyes, 22 chapters. Chapter 8 holds 66 and chapter 5 holds 18, so the
		// per-book total here has to be summed chapter by chapter and cannot be estimated from one
		// chapter.
		eschapterpoems.put("esbible11_chapter1", 53);
		eschapterpoems.put("esbible11_chapter2", 46);
		eschapterpoems.put("esbible11_chapter3", 28);
		eschapterpoems.put("esbible11_chapter4", 34);
		eschapterpoems.put("esbible11_chapter5", 18);
		eschapterpoems.put("esbible11_chapter6", 38);
		eschapterpoems.put("esbible11_chapter7", 51);
		eschapterpoems.put("esbible11_chapter8", 66);
		eschapterpoems.put("esbible11_chapter9", 28);
		eschapterpoems.put("esbible11_chapter10", 29);
		eschapterpoems.put("esbible11_chapter11", 43);
		eschapterpoems.put("esbible11_chapter12", 33);
		eschapterpoems.put("esbible11_chapter13", 34);
		eschapterpoems.put("esbible11_chapter14", 31);
		eschapterpoems.put("esbible11_chapter15", 34);
		eschapterpoems.put("esbible11_chapter16", 34);
		eschapterpoems.put("esbible11_chapter17", 24);
		eschapterpoems.put("esbible11_chapter18", 46);
		eschapterpoems.put("esbible11_chapter19", 21);
		eschapterpoems.put("esbible11_chapter20", 43);
		eschapterpoems.put("esbible11_chapter21", 29);
		eschapterpoems.put("esbible11_chapter22", 53);

		// Segunda de Reyes, book 12, with 25 keys from chapter 1 to chapter 25, matching its count
		// of 25.
		eschapterpoems.put("esbible12_chapter1", 18);
		eschapterpoems.put("esbible12_chapter2", 25);
		eschapterpoems.put("esbible12_chapter3", 27);
		eschapterpoems.put("esbible12_chapter4", 44);
		eschapterpoems.put("esbible12_chapter5", 27);
		eschapterpoems.put("esbible12_chapter6", 33);
		eschapterpoems.put("esbible12_chapter7", 20);
		eschapterpoems.put("esbible12_chapter8", 29);
		eschapterpoems.put("esbible12_chapter9", 37);
		eschapterpoems.put("esbible12_chapter10", 36);
		eschapterpoems.put("esbible12_chapter11", 21);
		eschapterpoems.put("esbible12_chapter12", 21);
		eschapterpoems.put("esbible12_chapter13", 25);
		eschapterpoems.put("esbible12_chapter14", 29);
		eschapterpoems.put("esbible12_chapter15", 38);
		eschapterpoems.put("esbible12_chapter16", 20);
		eschapterpoems.put("esbible12_chapter17", 41);
		eschapterpoems.put("esbible12_chapter18", 37);
		eschapterpoems.put("esbible12_chapter19", 37);
		eschapterpoems.put("esbible12_chapter20", 21);
		eschapterpoems.put("esbible12_chapter21", 26);
		eschapterpoems.put("esbible12_chapter22", 20);
		eschapterpoems.put("esbible12_chapter23", 37);
		eschapterpoems.put("esbible12_chapter24", 20);
		eschapterpoems.put("esbible12_chapter25", 30);

		// Primera de Crónicas, 29 chapters. Chapter 6 holds 81, one of the few values above 80 in
		// the table.
		eschapterpoems.put("esbible13_chapter1", 54);
		eschapterpoems.put("esbible13_chapter2", 55);
		eschapterpoems.put("esbible13_chapter3", 24);
		eschapterpoems.put("esbible13_chapter4", 43);
		eschapterpoems.put("esbible13_chapter5", 26);
		eschapterpoems.put("esbible13_chapter6", 81);
		eschapterpoems.put("esbible13_chapter7", 40);
		eschapterpoems.put("esbible13_chapter8", 40);
		eschapterpoems.put("esbible13_chapter9", 44);
		eschapterpoems.put("esbible13_chapter10", 14);
		eschapterpoems.put("esbible13_chapter11", 47);
		eschapterpoems.put("esbible13_chapter12", 40);
		eschapterpoems.put("esbible13_chapter13", 14);
		eschapterpoems.put("esbible13_chapter14", 17);
		eschapterpoems.put("esbible13_chapter15", 29);
		eschapterpoems.put("esbible13_chapter16", 43);
		eschapterpoems.put("esbible13_chapter17", 27);
		eschapterpoems.put("esbible13_chapter18", 17);
		eschapterpoems.put("esbible13_chapter19", 19);
		eschapterpoems.put("esbible13_chapter20", 8);
		eschapterpoems.put("esbible13_chapter21", 30);
		eschapterpoems.put("esbible13_chapter22", 19);
		eschapterpoems.put("esbible13_chapter23", 32);
		eschapterpoems.put("esbible13_chapter24", 31);
		eschapterpoems.put("esbible13_chapter25", 31);
		eschapterpoems.put("esbible13_chapter26", 32);
		eschapterpoems.put("esbible13_chapter27", 34);
		eschapterpoems.put("esbible13_chapter28", 21);
		eschapterpoems.put("esbible13_chapter29", 30);

		// Segunda de Crónicas, 36 keys. Chapter 27 holds 9, the smallest value in this book.
		eschapterpoems.put("esbible14_chapter1", 17);
		eschapterpoems.put("esbible14_chapter2", 18);
		eschapterpoems.put("esbible14_chapter3", 17);
		eschapterpoems.put("esbible14_chapter4", 22);
		eschapterpoems.put("esbible14_chapter5", 14);
		eschapterpoems.put("esbible14_chapter6", 42);
		eschapterpoems.put("esbible14_chapter7", 22);
		eschapterpoems.put("esbible14_chapter8", 18);
		eschapterpoems.put("esbible14_chapter9", 31);
		eschapterpoems.put("esbible14_chapter10", 19);
		eschapterpoems.put("esbible14_chapter11", 23);
		eschapterpoems.put("esbible14_chapter12", 16);
		eschapterpoems.put("esbible14_chapter13", 22);
		eschapterpoems.put("esbible14_chapter14", 15);
		eschapterpoems.put("esbible14_chapter15", 19);
		eschapterpoems.put("esbible14_chapter16", 14);
		eschapterpoems.put("esbible14_chapter17", 19);
		eschapterpoems.put("esbible14_chapter18", 34);
		eschapterpoems.put("esbible14_chapter19", 11);
		eschapterpoems.put("esbible14_chapter20", 37);
		eschapterpoems.put("esbible14_chapter21", 20);
		eschapterpoems.put("esbible14_chapter22", 12);
		eschapterpoems.put("esbible14_chapter23", 21);
		eschapterpoems.put("esbible14_chapter24", 27);
		eschapterpoems.put("esbible14_chapter25", 28);
		eschapterpoems.put("esbible14_chapter26", 23);
		eschapterpoems.put("esbible14_chapter27", 9);
		eschapterpoems.put("esbible14_chapter28", 27);
		eschapterpoems.put("esbible14_chapter29", 36);
		eschapterpoems.put("esbible14_chapter30", 27);
		eschapterpoems.put("esbible14_chapter31", 21);
		eschapterpoems.put("esbible14_chapter32", 33);
		eschapterpoems.put("esbible14_chapter33", 25);
		eschapterpoems.put("esbible14_chapter34", 33);
		eschapterpoems.put("esbible14_chapter35", 27);
		eschapterpoems.put("esbible14_chapter36", 23);

		// Esdras, 10 chapters, numbered 15. Chapter 2 holds 70, against 11 for chapter 1, so
		// values vary widely even in short books.
		eschapterpoems.put("esbible15_chapter1", 11);
		eschapterpoems.put("esbible15_chapter2", 70);
		eschapterpoems.put("esbible15_chapter3", 13);
		eschapterpoems.put("esbible15_chapter4", 24);
		eschapterpoems.put("esbible15_chapter5", 17);
		eschapterpoems.put("esbible15_chapter6", 22);
		eschapterpoems.put("esbible15_chapter7", 28);
		eschapterpoems.put("esbible15_chapter8", 36);
		eschapterpoems.put("esbible15_chapter9", 15);
		eschapterpoems.put("esbible15_chapter10", 44);

		// Nehemías, 13 keys, matching the 13 under "esbible16". Chapter 7 holds 73.
		eschapterpoems.put("esbible16_chapter1", 11);
		eschapterpoems.put("esbible16_chapter2", 20);
		eschapterpoems.put("esbible16_chapter3", 32);
		eschapterpoems.put("esbible16_chapter4", 23);
		eschapterpoems.put("esbible16_chapter5", 19);
		eschapterpoems.put("esbible16_chapter6", 19);
		eschapterpoems.put("esbible16_chapter7", 73);
		eschapterpoems.put("esbible16_chapter8", 18);
		eschapterpoems.put("esbible16_chapter9", 37);
		eschapterpoems.put("esbible16_chapter10", 39);
		eschapterpoems.put("esbible16_chapter11", 36);
		eschapterpoems.put("esbible16_chapter12", 47);
		eschapterpoems.put("esbible16_chapter13", 31);

		// Ester, 10 chapters. Its values sum to 167, and chapter 10 holds 3.
		eschapterpoems.put("esbible17_chapter1", 22);
		eschapterpoems.put("esbible17_chapter2", 23);
		eschapterpoems.put("esbible17_chapter3", 15);
		eschapterpoems.put("esbible17_chapter4", 17);
		eschapterpoems.put("esbible17_chapter5", 14);
		eschapterpoems.put("esbible17_chapter6", 14);
		eschapterpoems.put("esbible17_chapter7", 10);
		eschapterpoems.put("esbible17_chapter8", 17);
		eschapterpoems.put("esbible17_chapter9", 32);
		eschapterpoems.put("esbible17_chapter10", 3);

		// Job, book 18, 42 chapters, ending at "esbible18_chapter42". Chapter 25 holds 6.
		eschapterpoems.put("esbible18_chapter1", 22);
		eschapterpoems.put("esbible18_chapter2", 13);
		eschapterpoems.put("esbible18_chapter3", 26);
		eschapterpoems.put("esbible18_chapter4", 21);
		eschapterpoems.put("esbible18_chapter5", 27);
		eschapterpoems.put("esbible18_chapter6", 30);
		eschapterpoems.put("esbible18_chapter7", 21);
		eschapterpoems.put("esbible18_chapter8", 22);
		eschapterpoems.put("esbible18_chapter9", 35);
		eschapterpoems.put("esbible18_chapter10", 22);
		eschapterpoems.put("esbible18_chapter11", 20);
		eschapterpoems.put("esbible18_chapter12", 25);
		eschapterpoems.put("esbible18_chapter13", 28);
		eschapterpoems.put("esbible18_chapter14", 22);
		eschapterpoems.put("esbible18_chapter15", 35);
		eschapterpoems.put("esbible18_chapter16", 22);
		eschapterpoems.put("esbible18_chapter17", 16);
		eschapterpoems.put("esbible18_chapter18", 21);
		eschapterpoems.put("esbible18_chapter19", 29);
		eschapterpoems.put("esbible18_chapter20", 29);
		eschapterpoems.put("esbible18_chapter21", 34);
		eschapterpoems.put("esbible18_chapter22", 30);
		eschapterpoems.put("esbible18_chapter23", 17);
		eschapterpoems.put("esbible18_chapter24", 25);
		eschapterpoems.put("esbible18_chapter25", 6);
		eschapterpoems.put("esbible18_chapter26", 14);
		eschapterpoems.put("esbible18_chapter27", 23);
		eschapterpoems.put("esbible18_chapter28", 28);
		eschapterpoems.put("esbible18_chapter29", 25);
		eschapterpoems.put("esbible18_chapter30", 31);
		eschapterpoems.put("esbible18_chapter31", 40);
		eschapterpoems.put("esbible18_chapter32", 22);
		eschapterpoems.put("esbible18_chapter33", 33);
		eschapterpoems.put("esbible18_chapter34", 37);
		eschapterpoems.put("esbible18_chapter35", 16);
		eschapterpoems.put("esbible18_chapter36", 33);
		eschapterpoems.put("esbible18_chapter37", 24);
		eschapterpoems.put("esbible18_chapter38", 41);
		eschapterpoems.put("esbible18_chapter39", 30);
		eschapterpoems.put("esbible18_chapter40", 24);
		eschapterpoems.put("esbible18_chapter41", 34);
		eschapterpoems.put("esbible18_chapter42", 17);

		// Salmos takes 150 keys, the most of any book. Blank lines split them into runs of 53, 37,
		// 34 and 26 keys, which add to 150. The breaks are layout only and change nothing in the
		// table.
		eschapterpoems.put("esbible19_chapter1", 6);
		eschapterpoems.put("esbible19_chapter2", 12);
		eschapterpoems.put("esbible19_chapter3", 8);
		eschapterpoems.put("esbible19_chapter4", 8);
		eschapterpoems.put("esbible19_chapter5", 12);
		eschapterpoems.put("esbible19_chapter6", 10);
		eschapterpoems.put("esbible19_chapter7", 17);
		eschapterpoems.put("esbible19_chapter8", 9);
		eschapterpoems.put("esbible19_chapter9", 20);
		eschapterpoems.put("esbible19_chapter10", 18);
		eschapterpoems.put("esbible19_chapter11", 7);
		eschapterpoems.put("esbible19_chapter12", 8);
		eschapterpoems.put("esbible19_chapter13", 6);
		eschapterpoems.put("esbible19_chapter14", 7);
		eschapterpoems.put("esbible19_chapter15", 5);
		eschapterpoems.put("esbible19_chapter16", 11);
		eschapterpoems.put("esbible19_chapter17", 15);
		eschapterpoems.put("esbible19_chapter18", 50);
		eschapterpoems.put("esbible19_chapter19", 14);
		eschapterpoems.put("esbible19_chapter20", 9);
		eschapterpoems.put("esbible19_chapter21", 13);
		eschapterpoems.put("esbible19_chapter22", 31);
		eschapterpoems.put("esbible19_chapter23", 6);
		eschapterpoems.put("esbible19_chapter24", 10);
		eschapterpoems.put("esbible19_chapter25", 22);
		eschapterpoems.put("esbible19_chapter26", 12);
		eschapterpoems.put("esbible19_chapter27", 14);
		eschapterpoems.put("esbible19_chapter28", 9);
		eschapterpoems.put("esbible19_chapter29", 11);
		eschapterpoems.put("esbible19_chapter30", 12);
		eschapterpoems.put("esbible19_chapter31", 24);
		eschapterpoems.put("esbible19_chapter32", 11);
		eschapterpoems.put("esbible19_chapter33", 22);
		eschapterpoems.put("esbible19_chapter34", 22);
		eschapterpoems.put("esbible19_chapter35", 28);
		eschapterpoems.put("esbible19_chapter36", 12);
		eschapterpoems.put("esbible19_chapter37", 40);
		eschapterpoems.put("esbible19_chapter38", 22);
		eschapterpoems.put("esbible19_chapter39", 13);
		eschapterpoems.put("esbible19_chapter40", 17);
		eschapterpoems.put("esbible19_chapter41", 13);
		eschapterpoems.put("esbible19_chapter42", 11);
		eschapterpoems.put("esbible19_chapter43", 5);
		eschapterpoems.put("esbible19_chapter44", 26);
		eschapterpoems.put("esbible19_chapter45", 17);
		eschapterpoems.put("esbible19_chapter46", 11);
		eschapterpoems.put("esbible19_chapter47", 10);
		eschapterpoems.put("esbible19_chapter48", 14);
		eschapterpoems.put("esbible19_chapter49", 20);
		eschapterpoems.put("esbible19_chapter50", 23);
		eschapterpoems.put("esbible19_chapter51", 19);
		eschapterpoems.put("esbible19_chapter52", 9);
		eschapterpoems.put("esbible19_chapter53", 6);
		
		// Second run of the "esbible19" keys, chapters 54 to 90. It carries on directly from
		// chapter 53, so no chapter number is skipped or repeated.
		eschapterpoems.put("esbible19_chapter54", 7);
		eschapterpoems.put("esbible19_chapter55", 23);
		eschapterpoems.put("esbible19_chapter56", 13);
		eschapterpoems.put("esbible19_chapter57", 11);
		eschapterpoems.put("esbible19_chapter58", 11);
		eschapterpoems.put("esbible19_chapter59", 17);
		eschapterpoems.put("esbible19_chapter60", 12);
		eschapterpoems.put("esbible19_chapter61", 8);
		eschapterpoems.put("esbible19_chapter62", 12);
		eschapterpoems.put("esbible19_chapter63", 11);
		eschapterpoems.put("esbible19_chapter64", 10);
		eschapterpoems.put("esbible19_chapter65", 13);
		eschapterpoems.put("esbible19_chapter66", 20);
		eschapterpoems.put("esbible19_chapter67", 7);
		eschapterpoems.put("esbible19_chapter68", 35);
		eschapterpoems.put("esbible19_chapter69", 36);
		eschapterpoems.put("esbible19_chapter70", 5);
		eschapterpoems.put("esbible19_chapter71", 24);
		eschapterpoems.put("esbible19_chapter72", 20);
		eschapterpoems.put("esbible19_chapter73", 28);
		eschapterpoems.put("esbible19_chapter74", 23);
		eschapterpoems.put("esbible19_chapter75", 10);
		eschapterpoems.put("esbible19_chapter76", 12);
		eschapterpoems.put("esbible19_chapter77", 20);
		eschapterpoems.put("esbible19_chapter78", 72);
		eschapterpoems.put("esbible19_chapter79", 13);
		eschapterpoems.put("esbible19_chapter80", 19);
		eschapterpoems.put("esbible19_chapter81", 16);
		eschapterpoems.put("esbible19_chapter82", 8);
		eschapterpoems.put("esbible19_chapter83", 18);
		eschapterpoems.put("esbible19_chapter84", 12);
		eschapterpoems.put("esbible19_chapter85", 13);
		eschapterpoems.put("esbible19_chapter86", 17);
		eschapterpoems.put("esbible19_chapter87", 7);
		eschapterpoems.put("esbible19_chapter88", 18);
		eschapterpoems.put("esbible19_chapter89", 52);
		eschapterpoems.put("esbible19_chapter90", 17);
		
		// Third run of the "esbible19" keys, chapters 91 to 124. Chapter 117 holds 2, the smallest
		// value anywhere in eschapterpoems, so every stored value is at least 2.
		eschapterpoems.put("esbible19_chapter91", 16);
		eschapterpoems.put("esbible19_chapter92", 15);
		eschapterpoems.put("esbible19_chapter93", 5);
		eschapterpoems.put("esbible19_chapter94", 23);
		eschapterpoems.put("esbible19_chapter95", 11);
		eschapterpoems.put("esbible19_chapter96", 13);
		eschapterpoems.put("esbible19_chapter97", 12);
		eschapterpoems.put("esbible19_chapter98", 9);
		eschapterpoems.put("esbible19_chapter99", 9);
		eschapterpoems.put("esbible19_chapter100", 5);
		eschapterpoems.put("esbible19_chapter101", 8);
		eschapterpoems.put("esbible19_chapter102", 28);
		eschapterpoems.put("esbible19_chapter103", 22);
		eschapterpoems.put("esbible19_chapter104", 35);
		eschapterpoems.put("esbible19_chapter105", 45);
		eschapterpoems.put("esbible19_chapter106", 48);
		eschapterpoems.put("esbible19_chapter107", 43);
		eschapterpoems.put("esbible19_chapter108", 13);
		eschapterpoems.put("esbible19_chapter109", 31);
		eschapterpoems.put("esbible19_chapter110", 7);
		eschapterpoems.put("esbible19_chapter111", 10);
		eschapterpoems.put("esbible19_chapter112", 10);
		eschapterpoems.put("esbible19_chapter113", 9);
		eschapterpoems.put("esbible19_chapter114", 8);
		eschapterpoems.put("esbible19_chapter115", 18);
		eschapterpoems.put("esbible19_chapter116", 19);
		eschapterpoems.put("esbible19_chapter117", 2);
		eschapterpoems.put("esbible19_chapter118", 29);
		// 176 is the largest value in eschapterpoems. Any array or buffer sized from a single
		// chapter's value must hold at least 176 entries to fit every chapter.
		eschapterpoems.put("esbible19_chapter119", 176);
		eschapterpoems.put("esbible19_chapter120", 7);
		eschapterpoems.put("esbible19_chapter121", 8);
		eschapterpoems.put("esbible19_chapter122", 9);
		eschapterpoems.put("esbible19_chapter123", 4);
		eschapterpoems.put("esbible19_chapter124", 8);
		
		// Last run of the "esbible19" keys, chapters 125 to 150, closing Salmos at exactly the 150
		// stored under "esbible19". Chapters 131, 133 and 134 each hold 3.
		eschapterpoems.put("esbible19_chapter125", 5);
		eschapterpoems.put("esbible19_chapter126", 6);
		eschapterpoems.put("esbible19_chapter127", 5);
		eschapterpoems.put("esbible19_chapter128", 6);
		eschapterpoems.put("esbible19_chapter129", 8);
		eschapterpoems.put("esbible19_chapter130", 8);
		eschapterpoems.put("esbible19_chapter131", 3);
		eschapterpoems.put("esbible19_chapter132", 18);
		eschapterpoems.put("esbible19_chapter133", 3);
		eschapterpoems.put("esbible19_chapter134", 3);
		eschapterpoems.put("esbible19_chapter135", 21);
		eschapterpoems.put("esbible19_chapter136", 26);
		eschapterpoems.put("esbible19_chapter137", 9);
		eschapterpoems.put("esbible19_chapter138", 8);
		eschapterpoems.put("esbible19_chapter139", 24);
		eschapterpoems.put("esbible19_chapter140", 13);
		eschapterpoems.put("esbible19_chapter141", 10);
		eschapterpoems.put("esbible19_chapter142", 7);
		eschapterpoems.put("esbible19_chapter143", 12);
		eschapterpoems.put("esbible19_chapter144", 15);
		eschapterpoems.put("esbible19_chapter145", 21);
		eschapterpoems.put("esbible19_chapter146", 10);
		eschapterpoems.put("esbible19_chapter147", 20);
		eschapterpoems.put("esbible19_chapter148", 14);
		eschapterpoems.put("esbible19_chapter149", 9);
		eschapterpoems.put("esbible19_chapter150", 6);

		// Proverbios, 31 keys. Its values stay between 18 and 36, the narrowest spread of any book
		// with more than 20 chapters.
		eschapterpoems.put("esbible20_chapter1", 33);
		eschapterpoems.put("esbible20_chapter2", 22);
		eschapterpoems.put("esbible20_chapter3", 35);
		eschapterpoems.put("esbible20_chapter4", 27);
		eschapterpoems.put("esbible20_chapter5", 23);
		eschapterpoems.put("esbible20_chapter6", 35);
		eschapterpoems.put("esbible20_chapter7", 27);
		eschapterpoems.put("esbible20_chapter8", 36);
		eschapterpoems.put("esbible20_chapter9", 18);
		eschapterpoems.put("esbible20_chapter10", 32);
		eschapterpoems.put("esbible20_chapter11", 31);
		eschapterpoems.put("esbible20_chapter12", 28);
		eschapterpoems.put("esbible20_chapter13", 25);
		eschapterpoems.put("esbible20_chapter14", 35);
		eschapterpoems.put("esbible20_chapter15", 33);
		eschapterpoems.put("esbible20_chapter16", 33);
		eschapterpoems.put("esbible20_chapter17", 28);
		eschapterpoems.put("esbible20_chapter18", 24);
		eschapterpoems.put("esbible20_chapter19", 29);
		eschapterpoems.put("esbible20_chapter20", 30);
		eschapterpoems.put("esbible20_chapter21", 31);
		eschapterpoems.put("esbible20_chapter22", 29);
		eschapterpoems.put("esbible20_chapter23", 35);
		eschapterpoems.put("esbible20_chapter24", 34);
		eschapterpoems.put("esbible20_chapter25", 28);
		eschapterpoems.put("esbible20_chapter26", 28);
		eschapterpoems.put("esbible20_chapter27", 27);
		eschapterpoems.put("esbible20_chapter28", 28);
		eschapterpoems.put("esbible20_chapter29", 27);
		eschapterpoems.put("esbible20_chapter30", 33);
		eschapterpoems.put("esbible20_chapter31", 31);

		// Eclesiastés, book 21, 12 chapters. Its values sum to 222.
		eschapterpoems.put("esbible21_chapter1", 18);
		eschapterpoems.put("esbible21_chapter2", 26);
		eschapterpoems.put("esbible21_chapter3", 22);
		eschapterpoems.put("esbible21_chapter4", 16);
		eschapterpoems.put("esbible21_chapter5", 20);
		eschapterpoems.put("esbible21_chapter6", 12);
		eschapterpoems.put("esbible21_chapter7", 29);
		eschapterpoems.put("esbible21_chapter8", 17);
		eschapterpoems.put("esbible21_chapter9", 18);
		eschapterpoems.put("esbible21_chapter10", 20);
		eschapterpoems.put("esbible21_chapter11", 10);
		eschapterpoems.put("esbible21_chapter12", 14);

		// Cantares, eight keys. Summing C = 1 to 8 gives 17 + 17 + 11 + 16 + 16 + 13 + 13 + 14 =
		// 117.
		eschapterpoems.put("esbible22_chapter1", 17);
		eschapterpoems.put("esbible22_chapter2", 17);
		eschapterpoems.put("esbible22_chapter3", 11);
		eschapterpoems.put("esbible22_chapter4", 16);
		eschapterpoems.put("esbible22_chapter5", 16);
		eschapterpoems.put("esbible22_chapter6", 13);
		eschapterpoems.put("esbible22_chapter7", 13);
		eschapterpoems.put("esbible22_chapter8", 14);

		// Isaías is the second-longest run, with 66 keys split by a blank line after chapter 60.
		// The two pieces together cover chapters 1 to 66 with no gap.
		eschapterpoems.put("esbible23_chapter1", 31);
		eschapterpoems.put("esbible23_chapter2", 22);
		eschapterpoems.put("esbible23_chapter3", 26);
		eschapterpoems.put("esbible23_chapter4", 6);
		eschapterpoems.put("esbible23_chapter5", 30);
		eschapterpoems.put("esbible23_chapter6", 13);
		eschapterpoems.put("esbible23_chapter7", 25);
		eschapterpoems.put("esbible23_chapter8", 22);
		eschapterpoems.put("esbible23_chapter9", 21);
		eschapterpoems.put("esbible23_chapter10", 34);
		eschapterpoems.put("esbible23_chapter11", 16);
		eschapterpoems.put("esbible23_chapter12", 6);
		eschapterpoems.put("esbible23_chapter13", 22);
		eschapterpoems.put("esbible23_chapter14", 32);
		eschapterpoems.put("esbible23_chapter15", 9);
		eschapterpoems.put("esbible23_chapter16", 14);
		eschapterpoems.put("esbible23_chapter17", 14);
		eschapterpoems.put("esbible23_chapter18", 7);
		eschapterpoems.put("esbible23_chapter19", 25);
		eschapterpoems.put("esbible23_chapter20", 6);
		eschapterpoems.put("esbible23_chapter21", 17);
		eschapterpoems.put("esbible23_chapter22", 25);
		eschapterpoems.put("esbible23_chapter23", 18);
		eschapterpoems.put("esbible23_chapter24", 23);
		eschapterpoems.put("esbible23_chapter25", 12);
		eschapterpoems.put("esbible23_chapter26", 21);
		eschapterpoems.put("esbible23_chapter27", 13);
		eschapterpoems.put("esbible23_chapter28", 29);
		eschapterpoems.put("esbible23_chapter29", 24);
		eschapterpoems.put("esbible23_chapter30", 33);
		eschapterpoems.put("esbible23_chapter31", 9);
		eschapterpoems.put("esbible23_chapter32", 20);
		eschapterpoems.put("esbible23_chapter33", 24);
		eschapterpoems.put("esbible23_chapter34", 17);
		eschapterpoems.put("esbible23_chapter35", 10);
		eschapterpoems.put("esbible23_chapter36", 22);
		eschapterpoems.put("esbible23_chapter37", 38);
		eschapterpoems.put("esbible23_chapter38", 22);
		eschapterpoems.put("esbible23_chapter39", 8);
		eschapterpoems.put("esbible23_chapter40", 31);
		eschapterpoems.put("esbible23_chapter41", 29);
		eschapterpoems.put("esbible23_chapter42", 25);
		eschapterpoems.put("esbible23_chapter43", 28);
		eschapterpoems.put("esbible23_chapter44", 28);
		eschapterpoems.put("esbible23_chapter45", 25);
		eschapterpoems.put("esbible23_chapter46", 13);
		eschapterpoems.put("esbible23_chapter47", 15);
		eschapterpoems.put("esbible23_chapter48", 22);
		eschapterpoems.put("esbible23_chapter49", 26);
		eschapterpoems.put("esbible23_chapter50", 11);
		eschapterpoems.put("esbible23_chapter51", 23);
		eschapterpoems.put("esbible23_chapter52", 15);
		eschapterpoems.put("esbible23_chapter53", 12);
		eschapterpoems.put("esbible23_chapter54", 17);
		eschapterpoems.put("esbible23_chapter55", 13);
		eschapterpoems.put("esbible23_chapter56", 12);
		eschapterpoems.put("esbible23_chapter57", 21);
		eschapterpoems.put("esbible23_chapter58", 14);
		eschapterpoems.put("esbible23_chapter59", 21);
		eschapterpoems.put("esbible23_chapter60", 22);
		
		// The last six "esbible23" keys, chapters 61 to 66, reaching the 66 stored for that book.
		eschapterpoems.put("esbible23_chapter61", 11);
		eschapterpoems.put("esbible23_chapter62", 12);
		eschapterpoems.put("esbible23_chapter63", 19);
		eschapterpoems.put("esbible23_chapter64", 12);
		eschapterpoems.put("esbible23_chapter65", 25);
		eschapterpoems.put("esbible23_chapter66", 24);

		// Jeremías, book 24, 52 chapters. A blank line after chapter 49 splits its keys without
		// affecting them.
		eschapterpoems.put("esbible24_chapter1", 19);
		eschapterpoems.put("esbible24_chapter2", 37);
		eschapterpoems.put("esbible24_chapter3", 25);
		eschapterpoems.put("esbible24_chapter4", 31);
		eschapterpoems.put("esbible24_chapter5", 31);
		eschapterpoems.put("esbible24_chapter6", 30);
		eschapterpoems.put("esbible24_chapter7", 34);
		eschapterpoems.put("esbible24_chapter8", 22);
		eschapterpoems.put("esbible24_chapter9", 26);
		eschapterpoems.put("esbible24_chapter10", 25);
		eschapterpoems.put("esbible24_chapter11", 23);
		eschapterpoems.put("esbible24_chapter12", 17);
		eschapterpoems.put("esbible24_chapter13", 27);
		eschapterpoems.put("esbible24_chapter14", 22);
		eschapterpoems.put("esbible24_chapter15", 21);
		eschapterpoems.put("esbible24_chapter16", 21);
		eschapterpoems.put("esbible24_chapter17", 27);
		eschapterpoems.put("esbible24_chapter18", 23);
		eschapterpoems.put("esbible24_chapter19", 15);
		eschapterpoems.put("esbible24_chapter20", 18);
		eschapterpoems.put("esbible24_chapter21", 14);
		eschapterpoems.put("esbible24_chapter22", 30);
		eschapterpoems.put("esbible24_chapter23", 40);
		eschapterpoems.put("esbible24_chapter24", 10);
		eschapterpoems.put("esbible24_chapter25", 38);
		eschapterpoems.put("esbible24_chapter26", 24);
		eschapterpoems.put("esbible24_chapter27", 22);
		eschapterpoems.put("esbible24_chapter28", 17);
		eschapterpoems.put("esbible24_chapter29", 32);
		eschapterpoems.put("esbible24_chapter30", 24);
		eschapterpoems.put("esbible24_chapter31", 40);
		eschapterpoems.put("esbible24_chapter32", 44);
		eschapterpoems.put("esbible24_chapter33", 26);
		eschapterpoems.put("esbible24_chapter34", 22);
		eschapterpoems.put("esbible24_chapter35", 19);
		eschapterpoems.put("esbible24_chapter36", 32);
		eschapterpoems.put("esbible24_chapter37", 21);
		eschapterpoems.put("esbible24_chapter38", 28);
		eschapterpoems.put("esbible24_chapter39", 18);
		eschapterpoems.put("esbible24_chapter40", 16);
		eschapterpoems.put("esbible24_chapter41", 18);
		eschapterpoems.put("esbible24_chapter42", 22);
		eschapterpoems.put("esbible24_chapter43", 13);
		eschapterpoems.put("esbible24_chapter44", 30);
		eschapterpoems.put("esbible24_chapter45", 5);
		eschapterpoems.put("esbible24_chapter46", 28);
		eschapterpoems.put("esbible24_chapter47", 7);
		eschapterpoems.put("esbible24_chapter48", 47);
		eschapterpoems.put("esbible24_chapter49", 39);
		
		// Chapters 50 to 52 close "esbible24". Chapter 51 holds 64, the largest value in this
		// book.
		eschapterpoems.put("esbible24_chapter50", 46);
		eschapterpoems.put("esbible24_chapter51", 64);
		eschapterpoems.put("esbible24_chapter52", 34);

		// Lamentaciones has five keys. Four of them hold 22 and chapter 3 holds 66, so the
		// per-book sum is 22 × 4 + 66 = 154.
		eschapterpoems.put("esbible25_chapter1", 22);
		eschapterpoems.put("esbible25_chapter2", 22);
		eschapterpoems.put("esbible25_chapter3", 66);
		eschapterpoems.put("esbible25_chapter4", 22);
		eschapterpoems.put("esbible25_chapter5", 22);

		// Ezequiel, 48 chapters, numbered 26. Chapter 16 holds 63, and chapters 20, 23 and 40 each
		// hold 49.
		eschapterpoems.put("esbible26_chapter1", 28);
		eschapterpoems.put("esbible26_chapter2", 10);
		eschapterpoems.put("esbible26_chapter3", 27);
		eschapterpoems.put("esbible26_chapter4", 17);
		eschapterpoems.put("esbible26_chapter5", 17);
		eschapterpoems.put("esbible26_chapter6", 14);
		eschapterpoems.put("esbible26_chapter7", 27);
		eschapterpoems.put("esbible26_chapter8", 18);
		eschapterpoems.put("esbible26_chapter9", 11);
		eschapterpoems.put("esbible26_chapter10", 22);
		eschapterpoems.put("esbible26_chapter11", 25);
		eschapterpoems.put("esbible26_chapter12", 28);
		eschapterpoems.put("esbible26_chapter13", 23);
		eschapterpoems.put("esbible26_chapter14", 23);
		eschapterpoems.put("esbible26_chapter15", 8);
		eschapterpoems.put("esbible26_chapter16", 63);
		eschapterpoems.put("esbible26_chapter17", 24);
		eschapterpoems.put("esbible26_chapter18", 32);
		eschapterpoems.put("esbible26_chapter19", 14);
		eschapterpoems.put("esbible26_chapter20", 49);
		eschapterpoems.put("esbible26_chapter21", 32);
		eschapterpoems.put("esbible26_chapter22", 31);
		eschapterpoems.put("esbible26_chapter23", 49);
		eschapterpoems.put("esbible26_chapter24", 27);
		eschapterpoems.put("esbible26_chapter25", 17);
		eschapterpoems.put("esbible26_chapter26", 21);
		eschapterpoems.put("esbible26_chapter27", 36);
		eschapterpoems.put("esbible26_chapter28", 26);
		eschapterpoems.put("esbible26_chapter29", 21);
		eschapterpoems.put("esbible26_chapter30", 26);
		eschapterpoems.put("esbible26_chapter31", 18);
		eschapterpoems.put("esbible26_chapter32", 32);
		eschapterpoems.put("esbible26_chapter33", 33);
		eschapterpoems.put("esbible26_chapter34", 31);
		eschapterpoems.put("esbible26_chapter35", 15);
		eschapterpoems.put("esbible26_chapter36", 38);
		eschapterpoems.put("esbible26_chapter37", 28);
		eschapterpoems.put("esbible26_chapter38", 23);
		eschapterpoems.put("esbible26_chapter39", 29);
		eschapterpoems.put("esbible26_chapter40", 49);
		eschapterpoems.put("esbible26_chapter41", 26);
		eschapterpoems.put("esbible26_chapter42", 20);
		eschapterpoems.put("esbible26_chapter43", 27);
		eschapterpoems.put("esbible26_chapter44", 31);
		eschapterpoems.put("esbible26_chapter45", 25);
		eschapterpoems.put("esbible26_chapter46", 24);
		eschapterpoems.put("esbible26_chapter47", 23);
		eschapterpoems.put("esbible26_chapter48", 35);

		// Daniel, book 27, 12 keys, from "esbible27_chapter1" to "esbible27_chapter12".
		eschapterpoems.put("esbible27_chapter1", 21);
		eschapterpoems.put("esbible27_chapter2", 49);
		eschapterpoems.put("esbible27_chapter3", 30);
		eschapterpoems.put("esbible27_chapter4", 37);
		eschapterpoems.put("esbible27_chapter5", 31);
		eschapterpoems.put("esbible27_chapter6", 28);
		eschapterpoems.put("esbible27_chapter7", 28);
		eschapterpoems.put("esbible27_chapter8", 27);
		eschapterpoems.put("esbible27_chapter9", 27);
		eschapterpoems.put("esbible27_chapter10", 21);
		eschapterpoems.put("esbible27_chapter11", 45);
		eschapterpoems.put("esbible27_chapter12", 13);

		// Oseas has 14 chapters, split by a blank line after chapter 9. The values from both
		// pieces sum to 197.
		eschapterpoems.put("esbible28_chapter1", 11);
		eschapterpoems.put("esbible28_chapter2", 23);
		eschapterpoems.put("esbible28_chapter3", 5);
		eschapterpoems.put("esbible28_chapter4", 19);
		eschapterpoems.put("esbible28_chapter5", 15);
		eschapterpoems.put("esbible28_chapter6", 11);
		eschapterpoems.put("esbible28_chapter7", 16);
		eschapterpoems.put("esbible28_chapter8", 14);
		eschapterpoems.put("esbible28_chapter9", 17);
		
		// Chapters 10 to 14 of "esbible28". With them, the book reaches the 14 keys its chapter
		// count requires.
		eschapterpoems.put("esbible28_chapter10", 15);
		eschapterpoems.put("esbible28_chapter11", 12);
		eschapterpoems.put("esbible28_chapter12", 14);
		eschapterpoems.put("esbible28_chapter13", 16);
		eschapterpoems.put("esbible28_chapter14", 9);

		// Joel, three keys. The sum is 20 + 32 + 21 = 73.
		eschapterpoems.put("esbible29_chapter1", 20);
		eschapterpoems.put("esbible29_chapter2", 32);
		eschapterpoems.put("esbible29_chapter3", 21);

		// Amos has nine chapters, split after chapter 3. Across both pieces its values sum to 146.
		eschapterpoems.put("esbible30_chapter1", 15);
		eschapterpoems.put("esbible30_chapter2", 16);
		eschapterpoems.put("esbible30_chapter3", 15);
		
		// Chapters 4 to 9 of "esbible30". Chapter 5 holds 27, the largest value in this book.
		eschapterpoems.put("esbible30_chapter4", 13);
		eschapterpoems.put("esbible30_chapter5", 27);
		eschapterpoems.put("esbible30_chapter6", 14);
		eschapterpoems.put("esbible30_chapter7", 17);
		eschapterpoems.put("esbible30_chapter8", 14);
		eschapterpoems.put("esbible30_chapter9", 15);

		// The only "esbible31" key. A loop bounded by the count of 1 reads 21 once and stops, and
		// "esbible31_chapter2" returns null.
		eschapterpoems.put("esbible31_chapter1", 21);

		// Jonás, four keys. The sum is 17 + 10 + 10 + 11 = 48.
		eschapterpoems.put("esbible32_chapter1", 17);
		eschapterpoems.put("esbible32_chapter2", 10);
		eschapterpoems.put("esbible32_chapter3", 10);
		eschapterpoems.put("esbible32_chapter4", 11);

		// Miqueas, seven chapters, whose values sum to 105.
		eschapterpoems.put("esbible33_chapter1", 16);
		eschapterpoems.put("esbible33_chapter2", 13);
		eschapterpoems.put("esbible33_chapter3", 12);
		eschapterpoems.put("esbible33_chapter4", 13);
		eschapterpoems.put("esbible33_chapter5", 15);
		eschapterpoems.put("esbible33_chapter6", 16);
		eschapterpoems.put("esbible33_chapter7", 20);

		// Nahúm, book 34, three keys. The sum is 15 + 13 + 19 = 47.
		eschapterpoems.put("esbible34_chapter1", 15);
		eschapterpoems.put("esbible34_chapter2", 13);
		eschapterpoems.put("esbible34_chapter3", 19);

		// Habacuc, three keys. The sum is 17 + 20 + 19 = 56.
		eschapterpoems.put("esbible35_chapter1", 17);
		eschapterpoems.put("esbible35_chapter2", 20);
		eschapterpoems.put("esbible35_chapter3", 19);

		// Sofonías has three chapters, but a blank line after chapter 2 puts its last key on its
		// own. The sum is 18 + 15 + 20 = 53.
		eschapterpoems.put("esbible36_chapter1", 18);
		eschapterpoems.put("esbible36_chapter2", 15);
		
		// Chapter 3 completes "esbible36", matching its count of 3.
		eschapterpoems.put("esbible36_chapter3", 20);

		// Hageo, the two-chapter book numbered 37. The sum is 15 + 23 = 38.
		eschapterpoems.put("esbible37_chapter1", 15);
		eschapterpoems.put("esbible37_chapter2", 23);

		// Zacarías, 14 keys, whose values sum to 211.
		eschapterpoems.put("esbible38_chapter1", 21);
		eschapterpoems.put("esbible38_chapter2", 13);
		eschapterpoems.put("esbible38_chapter3", 10);
		eschapterpoems.put("esbible38_chapter4", 14);
		eschapterpoems.put("esbible38_chapter5", 11);
		eschapterpoems.put("esbible38_chapter6", 15);
		eschapterpoems.put("esbible38_chapter7", 14);
		eschapterpoems.put("esbible38_chapter8", 23);
		eschapterpoems.put("esbible38_chapter9", 17);
		eschapterpoems.put("esbible38_chapter10", 12);
		eschapterpoems.put("esbible38_chapter11", 17);
		eschapterpoems.put("esbible38_chapter12", 14);
		eschapterpoems.put("esbible38_chapter13", 9);
		eschapterpoems.put("esbible38_chapter14", 21);

		// Malaquías, four chapters, whose values sum to 55. This is the last run for books 1 to
		// 39, which hold 929 keys in total.
		eschapterpoems.put("esbible39_chapter1", 14);
		eschapterpoems.put("esbible39_chapter2", 17);
		eschapterpoems.put("esbible39_chapter3", 18);
		eschapterpoems.put("esbible39_chapter4", 6);

		// First key of book 40, esbiblenames[39] "Mateo". Because 929 keys come before it, a count
		// of keys in put order places this one 930th. Its 28 chapters are split by a blank line
		// after chapter 27.
		eschapterpoems.put("esbible40_chapter1", 25);
		eschapterpoems.put("esbible40_chapter2", 23);
		eschapterpoems.put("esbible40_chapter3", 17);
		eschapterpoems.put("esbible40_chapter4", 25);
		eschapterpoems.put("esbible40_chapter5", 48);
		eschapterpoems.put("esbible40_chapter6", 34);
		eschapterpoems.put("esbible40_chapter7", 29);
		eschapterpoems.put("esbible40_chapter8", 34);
		eschapterpoems.put("esbible40_chapter9", 38);
		eschapterpoems.put("esbible40_chapter10", 42);
		eschapterpoems.put("esbible40_chapter11", 30);
		eschapterpoems.put("esbible40_chapter12", 50);
		eschapterpoems.put("esbible40_chapter13", 58);
		eschapterpoems.put("esbible40_chapter14", 36);
		eschapterpoems.put("esbible40_chapter15", 39);
		eschapterpoems.put("esbible40_chapter16", 28);
		eschapterpoems.put("esbible40_chapter17", 27);
		eschapterpoems.put("esbible40_chapter18", 35);
		eschapterpoems.put("esbible40_chapter19", 30);
		eschapterpoems.put("esbible40_chapter20", 34);
		eschapterpoems.put("esbible40_chapter21", 46);
		eschapterpoems.put("esbible40_chapter22", 46);
		eschapterpoems.put("esbible40_chapter23", 39);
		eschapterpoems.put("esbible40_chapter24", 51);
		eschapterpoems.put("esbible40_chapter25", 46);
		eschapterpoems.put("esbible40_chapter26", 75);
		eschapterpoems.put("esbible40_chapter27", 66);
		
		// Chapter 28 completes "esbible40". Chapter 26 above holds 75, the largest value in this
		// book.
		eschapterpoems.put("esbible40_chapter28", 20);

		// Marcos, 16 keys under number 41. Chapter 14 holds 72.
		eschapterpoems.put("esbible41_chapter1", 45);
		eschapterpoems.put("esbible41_chapter2", 28);
		eschapterpoems.put("esbible41_chapter3", 35);
		eschapterpoems.put("esbible41_chapter4", 41);
		eschapterpoems.put("esbible41_chapter5", 43);
		eschapterpoems.put("esbible41_chapter6", 56);
		eschapterpoems.put("esbible41_chapter7", 37);
		eschapterpoems.put("esbible41_chapter8", 38);
		eschapterpoems.put("esbible41_chapter9", 50);
		eschapterpoems.put("esbible41_chapter10", 52);
		eschapterpoems.put("esbible41_chapter11", 33);
		eschapterpoems.put("esbible41_chapter12", 44);
		eschapterpoems.put("esbible41_chapter13", 37);
		eschapterpoems.put("esbible41_chapter14", 72);
		eschapterpoems.put("esbible41_chapter15", 47);
		eschapterpoems.put("esbible41_chapter16", 20);

		// Lucas, 24 chapters. Chapter 1 holds 80, and chapter 22 holds 71.
		eschapterpoems.put("esbible42_chapter1", 80);
		eschapterpoems.put("esbible42_chapter2", 52);
		eschapterpoems.put("esbible42_chapter3", 38);
		eschapterpoems.put("esbible42_chapter4", 44);
		eschapterpoems.put("esbible42_chapter5", 39);
		eschapterpoems.put("esbible42_chapter6", 49);
		eschapterpoems.put("esbible42_chapter7", 50);
		eschapterpoems.put("esbible42_chapter8", 56);
		eschapterpoems.put("esbible42_chapter9", 62);
		eschapterpoems.put("esbible42_chapter10", 42);
		eschapterpoems.put("esbible42_chapter11", 54);
		eschapterpoems.put("esbible42_chapter12", 59);
		eschapterpoems.put("esbible42_chapter13", 35);
		eschapterpoems.put("esbible42_chapter14", 35);
		eschapterpoems.put("esbible42_chapter15", 32);
		eschapterpoems.put("esbible42_chapter16", 31);
		eschapterpoems.put("esbible42_chapter17", 37);
		eschapterpoems.put("esbible42_chapter18", 43);
		eschapterpoems.put("esbible42_chapter19", 48);
		eschapterpoems.put("esbible42_chapter20", 47);
		eschapterpoems.put("esbible42_chapter21", 38);
		eschapterpoems.put("esbible42_chapter22", 71);
		eschapterpoems.put("esbible42_chapter23", 56);
		eschapterpoems.put("esbible42_chapter24", 53);

		// Juan, book 43, 21 keys, from "esbible43_chapter1" to "esbible43_chapter21".
		eschapterpoems.put("esbible43_chapter1", 51);
		eschapterpoems.put("esbible43_chapter2", 25);
		eschapterpoems.put("esbible43_chapter3", 36);
		eschapterpoems.put("esbible43_chapter4", 54);
		eschapterpoems.put("esbible43_chapter5", 47);
		eschapterpoems.put("esbible43_chapter6", 71);
		eschapterpoems.put("esbible43_chapter7", 53);
		eschapterpoems.put("esbible43_chapter8", 59);
		eschapterpoems.put("esbible43_chapter9", 41);
		eschapterpoems.put("esbible43_chapter10", 42);
		eschapterpoems.put("esbible43_chapter11", 57);
		eschapterpoems.put("esbible43_chapter12", 50);
		eschapterpoems.put("esbible43_chapter13", 38);
		eschapterpoems.put("esbible43_chapter14", 31);
		eschapterpoems.put("esbible43_chapter15", 27);
		eschapterpoems.put("esbible43_chapter16", 33);
		eschapterpoems.put("esbible43_chapter17", 26);
		eschapterpoems.put("esbible43_chapter18", 40);
		eschapterpoems.put("esbible43_chapter19", 42);
		eschapterpoems.put("esbible43_chapter20", 31);
		eschapterpoems.put("esbible43_chapter21", 25);

		// Los Hechos, 28 chapters, numbered 44. Chapter 7 holds 60.
		eschapterpoems.put("esbible44_chapter1", 26);
		eschapterpoems.put("esbible44_chapter2", 47);
		eschapterpoems.put("esbible44_chapter3", 26);
		eschapterpoems.put("esbible44_chapter4", 37);
		eschapterpoems.put("esbible44_chapter5", 42);
		eschapterpoems.put("esbible44_chapter6", 15);
		eschapterpoems.put("esbible44_chapter7", 60);
		eschapterpoems.put("esbible44_chapter8", 40);
		eschapterpoems.put("esbible44_chapter9", 43);
		eschapterpoems.put("esbible44_chapter10", 48);
		eschapterpoems.put("esbible44_chapter11", 30);
		eschapterpoems.put("esbible44_chapter12", 25);
		eschapterpoems.put("esbible44_chapter13", 52);
		eschapterpoems.put("esbible44_chapter14", 28);
		eschapterpoems.put("esbible44_chapter15", 41);
		eschapterpoems.put("esbible44_chapter16", 40);
		eschapterpoems.put("esbible44_chapter17", 34);
		eschapterpoems.put("esbible44_chapter18", 28);
		eschapterpoems.put("esbible44_chapter19", 41);
		eschapterpoems.put("esbible44_chapter20", 38);
		eschapterpoems.put("esbible44_chapter21", 40);
		eschapterpoems.put("esbible44_chapter22", 30);
		eschapterpoems.put("esbible44_chapter23", 35);
		eschapterpoems.put("esbible44_chapter24", 27);
		eschapterpoems.put("esbible44_chapter25", 27);
		eschapterpoems.put("esbible44_chapter26", 32);
		eschapterpoems.put("esbible44_chapter27", 44);
		eschapterpoems.put("esbible44_chapter28", 31);

		// Romanos, book 45, 16 keys, matching its chapter count of 16.
		eschapterpoems.put("esbible45_chapter1", 32);
		eschapterpoems.put("esbible45_chapter2", 29);
		eschapterpoems.put("esbible45_chapter3", 31);
		eschapterpoems.put("esbible45_chapter4", 25);
		eschapterpoems.put("esbible45_chapter5", 21);
		eschapterpoems.put("esbible45_chapter6", 23);
		eschapterpoems.put("esbible45_chapter7", 25);
		eschapterpoems.put("esbible45_chapter8", 39);
		eschapterpoems.put("esbible45_chapter9", 33);
		eschapterpoems.put("esbible45_chapter10", 21);
		eschapterpoems.put("esbible45_chapter11", 36);
		eschapterpoems.put("esbible45_chapter12", 21);
		eschapterpoems.put("esbible45_chapter13", 14);
		eschapterpoems.put("esbible45_chapter14", 23);
		eschapterpoems.put("esbible45_chapter15", 33);
		eschapterpoems.put("esbible45_chapter16", 27);

		// Primera de Corintios, 16 chapters. Chapter 15 holds 58.
		eschapterpoems.put("esbible46_chapter1", 31);
		eschapterpoems.put("esbible46_chapter2", 16);
		eschapterpoems.put("esbible46_chapter3", 23);
		eschapterpoems.put("esbible46_chapter4", 21);
		eschapterpoems.put("esbible46_chapter5", 13);
		eschapterpoems.put("esbible46_chapter6", 20);
		eschapterpoems.put("esbible46_chapter7", 40);
		eschapterpoems.put("esbible46_chapter8", 13);
		eschapterpoems.put("esbible46_chapter9", 27);
		eschapterpoems.put("esbible46_chapter10", 33);
		eschapterpoems.put("esbible46_chapter11", 34);
		eschapterpoems.put("esbible46_chapter12", 31);
		eschapterpoems.put("esbible46_chapter13", 13);
		eschapterpoems.put("esbible46_chapter14", 40);
		eschapterpoems.put("esbible46_chapter15", 58);
		eschapterpoems.put("esbible46_chapter16", 24);

		// Segunda de Corintios has 13 keys, split by a blank line after chapter 10 into runs of 10
		// and 3.
		eschapterpoems.put("esbible47_chapter1", 24);
		eschapterpoems.put("esbible47_chapter2", 17);
		eschapterpoems.put("esbible47_chapter3", 18);
		eschapterpoems.put("esbible47_chapter4", 18);
		eschapterpoems.put("esbible47_chapter5", 21);
		eschapterpoems.put("esbible47_chapter6", 18);
		eschapterpoems.put("esbible47_chapter7", 16);
		eschapterpoems.put("esbible47_chapter8", 24);
		eschapterpoems.put("esbible47_chapter9", 15);
		eschapterpoems.put("esbible47_chapter10", 18);
		
		// Chapters 11 to 13 of "esbible47", completing its count of 13.
		eschapterpoems.put("esbible47_chapter11", 33);
		eschapterpoems.put("esbible47_chapter12", 21);
		eschapterpoems.put("esbible47_chapter13", 14);

		// Gálatas, six keys, whose values sum to 149.
		eschapterpoems.put("esbible48_chapter1", 24);
		eschapterpoems.put("esbible48_chapter2", 21);
		eschapterpoems.put("esbible48_chapter3", 29);
		eschapterpoems.put("esbible48_chapter4", 31);
		eschapterpoems.put("esbible48_chapter5", 26);
		eschapterpoems.put("esbible48_chapter6", 18);

		// Efesios, six keys, whose values sum to 155.
		eschapterpoems.put("esbible49_chapter1", 23);
		eschapterpoems.put("esbible49_chapter2", 22);
		eschapterpoems.put("esbible49_chapter3", 21);
		eschapterpoems.put("esbible49_chapter4", 32);
		eschapterpoems.put("esbible49_chapter5", 33);
		eschapterpoems.put("esbible49_chapter6", 24);

		// Filipenses, four chapters. The sum is 30 + 30 + 21 + 23 = 104.
		eschapterpoems.put("esbible50_chapter1", 30);
		eschapterpoems.put("esbible50_chapter2", 30);
		eschapterpoems.put("esbible50_chapter3", 21);
		eschapterpoems.put("esbible50_chapter4", 23);

		// Colosenses, four chapters, whose values sum to 95.
		eschapterpoems.put("esbible51_chapter1", 29);
		eschapterpoems.put("esbible51_chapter2", 23);
		eschapterpoems.put("esbible51_chapter3", 25);
		eschapterpoems.put("esbible51_chapter4", 18);

		// Primera de Tesalonicenses, five keys, whose values sum to 89.
		eschapterpoems.put("esbible52_chapter1", 10);
		eschapterpoems.put("esbible52_chapter2", 20);
		eschapterpoems.put("esbible52_chapter3", 13);
		eschapterpoems.put("esbible52_chapter4", 18);
		eschapterpoems.put("esbible52_chapter5", 28);

		// Segunda de Tesalonicenses, three keys. The sum is 12 + 17 + 18 = 47.
		eschapterpoems.put("esbible53_chapter1", 12);
		eschapterpoems.put("esbible53_chapter2", 17);
		eschapterpoems.put("esbible53_chapter3", 18);

		// Primera de Timoteo, six chapters, whose values sum to 113.
		eschapterpoems.put("esbible54_chapter1", 20);
		eschapterpoems.put("esbible54_chapter2", 15);
		eschapterpoems.put("esbible54_chapter3", 16);
		eschapterpoems.put("esbible54_chapter4", 16);
		eschapterpoems.put("esbible54_chapter5", 25);
		eschapterpoems.put("esbible54_chapter6", 21);

		// Segunda de Timoteo, four keys, whose values sum to 83.
		eschapterpoems.put("esbible55_chapter1", 18);
		eschapterpoems.put("esbible55_chapter2", 26);
		eschapterpoems.put("esbible55_chapter3", 17);
		eschapterpoems.put("esbible55_chapter4", 22);

		// Tito, three chapters. The sum is 16 + 15 + 15 = 46.
		eschapterpoems.put("esbible56_chapter1", 16);
		eschapterpoems.put("esbible56_chapter2", 15);
		eschapterpoems.put("esbible56_chapter3", 15);

		// Filemón has a single key. A loop bounded by its count of 1 reads 25 once, and
		// "esbible57_chapter2" is never put.
		eschapterpoems.put("esbible57_chapter1", 25);

		// Hebreos, book 58, 13 chapters. Chapter 11 holds 40, the largest value in this book.
		eschapterpoems.put("esbible58_chapter1", 14);
		eschapterpoems.put("esbible58_chapter2", 18);
		eschapterpoems.put("esbible58_chapter3", 19);
		eschapterpoems.put("esbible58_chapter4", 16);
		eschapterpoems.put("esbible58_chapter5", 14);
		eschapterpoems.put("esbible58_chapter6", 20);
		eschapterpoems.put("esbible58_chapter7", 28);
		eschapterpoems.put("esbible58_chapter8", 13);
		eschapterpoems.put("esbible58_chapter9", 28);
		eschapterpoems.put("esbible58_chapter10", 39);
		eschapterpoems.put("esbible58_chapter11", 40);
		eschapterpoems.put("esbible58_chapter12", 29);
		eschapterpoems.put("esbible58_chapter13", 25);

		// Santiago, five keys, whose values sum to 108.
		eschapterpoems.put("esbible59_chapter1", 27);
		eschapterpoems.put("esbible59_chapter2", 26);
		eschapterpoems.put("esbible59_chapter3", 18);
		eschapterpoems.put("esbible59_chapter4", 17);
		eschapterpoems.put("esbible59_chapter5", 20);

		// Primera de Pedro, five chapters, whose values sum to 105.
		eschapterpoems.put("esbible60_chapter1", 25);
		eschapterpoems.put("esbible60_chapter2", 25);
		eschapterpoems.put("esbible60_chapter3", 22);
		eschapterpoems.put("esbible60_chapter4", 19);
		eschapterpoems.put("esbible60_chapter5", 14);

		// Segunda de Pedro, three keys. The sum is 21 + 22 + 18 = 61.
		eschapterpoems.put("esbible61_chapter1", 21);
		eschapterpoems.put("esbible61_chapter2", 22);
		eschapterpoems.put("esbible61_chapter3", 18);

		// Primera de Juan, five chapters, whose values sum to 105.
		eschapterpoems.put("esbible62_chapter1", 10);
		eschapterpoems.put("esbible62_chapter2", 29);
		eschapterpoems.put("esbible62_chapter3", 24);
		eschapterpoems.put("esbible62_chapter4", 21);
		eschapterpoems.put("esbible62_chapter5", 21);

		// Segunda de Juan has one key, holding 13. Only chapter 1 exists for "esbible63".
		eschapterpoems.put("esbible63_chapter1", 13);

		// Tercera de Juan has one key, holding 15. Its count under "esbible64" is 1.
		eschapterpoems.put("esbible64_chapter1", 15);

		// Judas, the last of the four single-chapter books numbered 57 and above, with one key
		// holding 25.
		eschapterpoems.put("esbible65_chapter1", 25);

		// esbible66, esbiblenames[65] "Apocalipsis": 22 keys. These are the last entries, which
		// brings the table to 1189 keys.
		eschapterpoems.put("esbible66_chapter1", 20);
		// From chapter 2 onward, the "esbible66" keys follow one another with no gaps up to
		// chapter 22.
		eschapterpoems.put("esbible66_chapter2", 29);
		eschapterpoems.put("esbible66_chapter3", 22);
		eschapterpoems.put("esbible66_chapter4", 11);
		eschapterpoems.put("esbible66_chapter5", 14);
		eschapterpoems.put("esbible66_chapter6", 17);
		eschapterpoems.put("esbible66_chapter7", 17);
		eschapterpoems.put("esbible66_chapter8", 13);
		eschapterpoems.put("esbible66_chapter9", 21);
		eschapterpoems.put("esbible66_chapter10", 11);
		eschapterpoems.put("esbible66_chapter11", 19);
		eschapterpoems.put("esbible66_chapter12", 17);
		eschapterpoems.put("esbible66_chapter13", 18);
		eschapterpoems.put("esbible66_chapter14", 20);
		eschapterpoems.put("esbible66_chapter15", 8);
		eschapterpoems.put("esbible66_chapter16", 21);
		eschapterpoems.put("esbible66_chapter17", 18);
		eschapterpoems.put("esbible66_chapter18", 24);
		eschapterpoems.put("esbible66_chapter19", 21);
		eschapterpoems.put("esbible66_chapter20", 15);
		eschapterpoems.put("esbible66_chapter21", 27);
		// The final put. After it, eschapterpoems holds 1189 keys and esbiblechapters holds 66,
		// and both stay as they are unless a caller changes these public fields.
		eschapterpoems.put("esbible66_chapter22", 21);
	}
}
