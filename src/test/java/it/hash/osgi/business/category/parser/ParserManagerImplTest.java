/*
 * Checks that ParserManagerImpl routes each call by the matching code, using one stub parser
 * assigned straight to the parsers field rather than bound by OSGi.
 */
package it.hash.osgi.business.category.parser;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class ParserManagerImplTest {

	@Test
	public void callsTheParserOfTheCode() {
		ParserManagerImpl manager = new ParserManagerImpl();
		manager.parsers = List.of(new ParserService() {
			public String getAppCode() { return "app"; }
			public boolean createCollectionBy(String collectionName, String format) { return true; }
			public String getParserCode() { return "parser"; }
			public boolean addCategoriesByUrl(String url) { return true; }
		});
		assertTrue(manager.createCollectionBy("app", "books", "json"));
		assertTrue(manager.addCategoriesByUrl("parser", "url"));
		// "parser" is not the stub's app code, so no service matches and false comes back.
		assertFalse(manager.createCollectionBy("parser", "books", "json"));
	}
}
