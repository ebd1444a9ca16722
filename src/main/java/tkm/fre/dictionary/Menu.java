/*
 * Fills a static French-to-Turkmen table once, when the class is first initialised, by running
 * each batch's check(), then answers exact-string lookups typed on standard input. The table is
 * the shared state: loadrecords adds to it, lookup and main read it. The static initializer
 * guarantees the table is filled before lookup or main can run.
 */
package tkm.fre.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the French-to-Turkmen word list, loads it from the batches and answers lookups typed on
 * standard input. Headwords are the exact strings the batches pass: no case folding, accent
 * stripping, trimming or normalisation.
 */
public class Menu {

	/**
	 * Maps each French headword to its Turkmen equivalents, in the order they were first passed.
	 */
	static final Map<String, Set<String>> records = new HashMap<>();

	static {
		// Class initialisation runs this before any static member is used, so the first call to
		// lookup or main finds the table already filled.
		load();
	}

	/**
	 * Adds one pair to the table. A pair already there is not added again, so passing the same
	 * pair twice changes nothing.
	 *
	 * @param french the French headword, used as the key exactly as given
	 * @param turkmen one Turkmen equivalent of the headword
	 */
	static void loadrecords(String french, String turkmen) {
		// The first pair for a headword creates its set. LinkedHashSet keeps the order of first
		// insertion and drops repeats, so the table holds distinct pairs.
		records.computeIfAbsent(french, key -> new LinkedHashSet<>()).add(turkmen);
	}

	/**
	 * Loads the word list: calls check() of OtherRecords1 to OtherRecords8 in order, then of
	 * OtherRecords. Menu runs it once when the class is first used, before any lookup.
	 */
	static void load() {
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		// Running OtherRecords last puts its equivalents after those of the numbered batches when
		// they share a headword.
		OtherRecords.check();
	}

	/**
	 * Returns the Turkmen equivalents of a French headword in table order.
	 *
	 * @param french the headword, compared exactly as given
	 * @return the equivalents, or an empty list when the headword is not in the table
	 */
	static List<String> lookup(String french) {
		// Copying gives the caller a list apart from the table. A missing key falls back to an
		// empty set, so the result is an empty list, never null.
		return new ArrayList<>(records.getOrDefault(french, Set.of()));
	}

	/**
	 * Reads headwords from standard input line by line as UTF-8 and prints, in UTF-8, one line
	 * for each: the headword and its equivalents, or the headword and "not found". Empty lines
	 * print nothing.
	 *
	 * @param args not used
	 * @throws IOException if standard input cannot be read
	 */
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Autoflush sends each answer out at once, and output is UTF-8 whatever the platform
		// default is.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			if (line.isEmpty()) {
				continue;
			}
			List<String> equivalents = lookup(line);
			if (equivalents.isEmpty()) {
				out.println(line + ": not found");
			} else {
				out.println(line + ": " + String.join(", ", equivalents));
			}
		}
	}
}
