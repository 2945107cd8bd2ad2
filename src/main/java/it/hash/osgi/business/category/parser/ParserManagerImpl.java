/*
 * Routes parser requests to the first bound ParserService whose code matches: app code for
 * collections, parser code for URL imports.
 */
package it.hash.osgi.business.category.parser;

import java.util.List;

import org.osgi.service.component.annotations.*;

@Component
public class ParserManagerImpl implements ParserManager {

	@Reference(policy = ReferencePolicy.DYNAMIC)
	volatile List<ParserService> parsers;

	public boolean createCollectionBy(String code,String collectionName,String category) {
		// The category argument becomes the service's format parameter.
		for (ParserService parser : parsers)
			if (code.equals(parser.getAppCode()))
				return parser.createCollectionBy(collectionName, category);
		// Reached when no parser matches, including an empty list.
		return false;
	}

	public boolean addCategoriesByUrl(String parserCode, String url) {
		for (ParserService parser : parsers)
			if (parserCode.equals(parser.getParserCode()))
				return parser.addCategoriesByUrl(url);
		return false;
	}
}
