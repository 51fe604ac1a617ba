/*
 * Looks up a book by its exact name in esbiblenames, then reads its chapter count from
 * esbiblechapters and each chapter's poem count from eschapterpoems. The keys for both come from
 * the book's position in the array. The tool prints the counts, or a single error line before
 * exiting.
 */
import com.edu.BlibliaEspanol.esbibleproperties;

/**
 * Example caller of esbibleproperties, run after the build from the project root:
 * java -cp target/classes example/esbibleexample.java NAME [CHAPTER]
 * NAME is a book name exactly as in esbiblenames, accents included. Without CHAPTER it prints
 * the book's chapter count and the poem count of each chapter; with CHAPTER, that chapter's
 * poem count alone. An unknown name or a chapter outside 1 to the count prints one line to
 * stderr and exits 1.
 */
public class esbibleexample 
{
	public static void main(String[] args)
	{
		if(args.length<1)
		{
			fail("usage: java -cp target/classes example/esbibleexample.java NAME [CHAPTER]");
		}
		int index=-1;
		// The loop has no break, so if a name appeared twice the later index would win.
		for(int i=0;i<esbibleproperties.esbiblenames.length;i++)
		{
			if(esbibleproperties.esbiblenames[i].equals(args[0]))
			{
				index=i;
			}
		}
		if(index<0)
		{
			fail("no book is named \""+args[0]+"\"");
		}
		// key number N pairs with esbiblenames[N - 1]
		String book="esbible"+(index+1);
		// The value is stored as an Integer, and this cast unboxes it.
		int chapters=(Integer)esbibleproperties.esbiblechapters.get(book);
		if(args.length==2)
		{
			// get gives null for a chapter outside 1 to the count
			Integer poems=(Integer)esbibleproperties.eschapterpoems.get(book+"_chapter"+args[1]);
			if(poems==null)
			{
				fail(args[0]+" has no chapter "+args[1]+", only 1 to "+chapters);
			}
			System.out.println(args[0]+" "+args[1]+", poems: "+poems);
			return;
		}
		System.out.println(args[0]+", chapters: "+chapters);
		// Chapter keys run from _chapter1 to _chapterN, so counting starts at 1 and includes the
		// count itself.
		for(int c=1;c<=chapters;c++)
		{
			System.out.println("chapter "+c+", poems: "+esbibleproperties.eschapterpoems.get(book+"_chapter"+c));
		}
	}

	/**
	 * This method never returns, and the callers rely on that: without the exit, an unknown name
	 * would go on to build the key "esbible0".
	 */
	private static void fail(String message)
	{
		System.err.println("esbibleexample: "+message);
		System.exit(1);
	}
}
