package it.hash.osgi.business.category.parser;

public interface ParserManager {

    /**
     * Same call as ParserService's, plus a parserCode naming which parser to use.
     */
    boolean addCategoriesByUrl(String parserCode, String url);

}
