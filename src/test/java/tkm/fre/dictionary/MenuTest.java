/*
 * Checks Menu's filled table against fixed counts and ordered equivalents, and runs main on
 * substituted standard streams. Both tests depend on Menu's static initializer having loaded every
 * batch first.
 */
package tkm.fre.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/**
 * Tests the two jobs of Menu: loading the word list from the batches and looking up headwords
 * typed on standard input.
 */
public class MenuTest {

	/**
	 * Counts the distinct pairs in Menu's table.
	 */
	private static int pairs() {
		int count = 0;
		for (Set<String> equivalents : Menu.records.values()) {
			// Each set holds no repeats, so the sum of set sizes counts distinct pairs.
			count += equivalents.size();
		}
		return count;
	}

	/**
	 * The table holds pairs from the first and last batch and from OtherRecords, in order, and
	 * loading a second time leaves its counts as they were.
	 */
	@Test
	public void loadsEveryBatchOnce() {
		assertEquals(List.of("boş"), Menu.lookup("à blanc"));
		assertEquals(List.of("bozmak", "haraplamak", "kesdirmek", "ýaralamak", "zaýalamak", "zeper"),
				Menu.lookup("abîmer"));
		assertEquals(List.of("zoologik"), Menu.lookup("zoologique"));
		// Index 7 is the eighth equivalent, so this checks insertion order as well as membership.
		assertEquals("höddürlemek", Menu.lookup("conseiller").get(7));
		assertEquals(7066, Menu.records.size());
		assertEquals(15477, pairs());
		// Reloading passes every pair again. The counts below stay the same only because the sets
		// drop the repeats.
		Menu.load();
		assertEquals(7066, Menu.records.size());
		assertEquals(15477, pairs());
	}

	/**
	 * Menu.main answers UTF-8 input line by line: found headwords with all their equivalents,
	 * "not found" for a string that is not a key exactly, nothing for an empty line.
	 */
	@Test
	public void mainPrintsEquivalentsOfTypedHeadwords() throws Exception {
		// The originals are saved and restored in finally so later tests get the real console
		// streams.
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("abîmer\nabimer\n\nœuf\n".getBytes(StandardCharsets.UTF_8)));
			// Menu wraps this stream in its own UTF-8 PrintStream, whose bytes pass through
			// unchanged, so the buffer holds UTF-8 whatever charset is named here.
			System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// "abimer" lacks the accent and misses, and the empty line prints nothing. Line separators
		// are normalised to "\n" for platforms that print "\r\n".
		assertEquals("abîmer: bozmak, haraplamak, kesdirmek, ýaralamak, zaýalamak, zeper\n"
				+ "abimer: not found\n"
				+ "œuf: ýumurtga\n", printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
	}
}
