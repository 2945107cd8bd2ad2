/*
 * Holds content in an in-memory concurrent map keyed by a workspace and path pair; a name is
 * joined to the path with a slash, and the one-argument lookup uses workspace "default".
 */
package it.hash.osgi.content.service;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import org.osgi.service.component.annotations.Component;

@Component
public class ContentServiceImpl implements ContentService {

    /**
     * List keys compare by value, so a newly built pair finds an existing entry.
     */
    private final Map<List<String>, Map<String,Object>> contents = new ConcurrentHashMap<>();

    public Map<String,Object> getContent(String workspace, String path, String name) {
        return getContent(workspace, path + "/" + name);
    }

    public Map<String,Object> getContent(String workspace, String path) {
        return contents.get(List.of(workspace, path));
    }

    public Map<String,Object> getContent(String path) {
        return getContent("default", path);
    }

    public Map<String,Object> setContent(String workspace, String path, String name, byte[] data) {
        // Map.of rejects a null data array, and the returned map cannot be modified.
        Map<String,Object> content = Map.of("data", data);
        contents.put(List.of(workspace, path + "/" + name), content);
        return content;
    }
}
