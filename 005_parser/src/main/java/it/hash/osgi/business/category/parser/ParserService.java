package it.hash.osgi.business.category.parser;

public interface ParserService {

    String getParserCode();

    /**
     * Unlike ParserManager's version, no code is passed; this service is the parser.
     */
    boolean addCategoriesByUrl(String url);

}
