package it.hash.osgi.business.category.parser;

public interface ParserManager {
	/**
	 * Success is reported only as a boolean; no checked exception is declared.
	 */
	boolean createCollectionBy(String code,String collectionName,String category);
}
