/*
 * Declares a parser that reports its codes, builds formatted collections and loads categories from
 * URLs.
 */
package it.hash.osgi.business.category.parser;

public interface ParserService {
	public String getAppCode();
	public boolean createCollectionBy(String collectionName,String format);

	String getParserCode();

	boolean addCategoriesByUrl(String url);
}
