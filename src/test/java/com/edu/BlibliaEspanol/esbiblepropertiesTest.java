/*
 * These tests pin the static data in esbibleproperties: the 66 accented names, the book-number
 * keys of esbiblechapters, and the per-chapter keys of eschapterpoems. The chapter test reads each
 * book's count from esbiblechapters, so the two maps must agree. The tests only read the shared
 * fields, so their order does not matter.
 */
package com.edu.BlibliaEspanol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class esbiblepropertiesTest 
{
	@Test
	void bookNamesKeepTheirIndexesAndAccents()
	{
		// Array index i pairs with key esbible(i+1), so names[18] is book 19, which has 150
		// chapters in the next test.
		assertEquals(66, esbibleproperties.esbiblenames.length);
		// fails when the source is compiled in another encoding than UTF-8
		assertEquals("G\u00e9nesis", esbibleproperties.esbiblenames[0]);
		assertNotEquals("Genesis", esbibleproperties.esbiblenames[0]);
		assertEquals("Salmos", esbibleproperties.esbiblenames[18]);
		assertEquals("Apocalipsis", esbibleproperties.esbiblenames[65]);
	}

	@Test
	void chaptersPerBookAreIntegersUnderBookNumbersOneToSixtySix()
	{
		assertEquals(Integer.valueOf(50), esbibleproperties.esbiblechapters.get("esbible1"));
		assertEquals(Integer.valueOf(150), esbibleproperties.esbiblechapters.get("esbible19"));
		assertEquals(Integer.valueOf(27), esbibleproperties.esbiblechapters.get("esbible3"));
		assertEquals(Integer.valueOf(34), esbibleproperties.esbiblechapters.get("esbible5"));
		// Every key from 1 to 66 must be present, and keys 0 and 67 must be absent, so the book
		// range is exactly 1 to 66.
		for(int n=1;n<=66;n++)
		{
			assertNotNull(esbibleproperties.esbiblechapters.get("esbible"+n), "esbible"+n);
		}
		assertNull(esbibleproperties.esbiblechapters.get("esbible0"));
		assertNull(esbibleproperties.esbiblechapters.get("esbible67"));
		// the values are Integers, which getProperty does not return
		assertNull(esbibleproperties.esbiblechapters.getProperty("esbible1"));
	}

	@Test
	void poemsPerChapterCoverEachChapterOfEachBook()
	{
		assertEquals(Integer.valueOf(176), esbibleproperties.eschapterpoems.get("esbible19_chapter119"));
		for(int n=1;n<=66;n++)
		{
			// For a book with count c, keys _chapter1 to _chapterc must exist, while _chapter0 and
			// _chapter(c+1) must not. A book with count 27 therefore stops at _chapter27.
			int count=(Integer)esbibleproperties.esbiblechapters.get("esbible"+n);
			for(int c=1;c<=count;c++)
			{
				assertNotNull(esbibleproperties.eschapterpoems.get("esbible"+n+"_chapter"+c), "esbible"+n+"_chapter"+c);
			}
			assertNull(esbibleproperties.eschapterpoems.get("esbible"+n+"_chapter0"));
			assertNull(esbibleproperties.eschapterpoems.get("esbible"+n+"_chapter"+(count+1)));
		}
		// The loops above only look up expected keys, so this total is what catches any extra key
		// of another shape.
		assertEquals(1189, esbibleproperties.eschapterpoems.size());
		// no stray entry shifts the later chapters of Levítico or Deuteronomio
		assertEquals(Integer.valueOf(57), esbibleproperties.eschapterpoems.get("esbible3_chapter14"));
		assertEquals(Integer.valueOf(34), esbibleproperties.eschapterpoems.get("esbible3_chapter27"));
		assertEquals(Integer.valueOf(32), esbibleproperties.eschapterpoems.get("esbible5_chapter11"));
		assertEquals(Integer.valueOf(12), esbibleproperties.eschapterpoems.get("esbible5_chapter34"));
		// a one-chapter book keeps its _chapter1 key
		assertEquals(Integer.valueOf(21), esbibleproperties.eschapterpoems.get("esbible31_chapter1"));
	}
}
