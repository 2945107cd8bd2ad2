/*
 * Declares collection building and loading categories from a URL, where the URL call names its
 * parser by code.
 */
package it.hash.osgi.business.category.parser;

public interface ParserManager {
	boolean createCollectionBy(String code,String collectionName,String category);

	boolean addCategoriesByUrl(String parserCode, String url);
}
