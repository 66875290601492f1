package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for Forge's Configuration: a text file of categories, each "name {" then lines
 * "I:key=value" (B: for booleans) then "}". A key asked for and missing is added with its default.
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

    public Configuration(File file) {
        this.file = file;
        if (!file.exists()) return;
        try {
            BufferedReader in = new BufferedReader(new FileReader(file));
            String category = null;
            for (String line; (line = in.readLine()) != null;) {
                line = line.trim();
                int colon = line.indexOf(':');
                int equals = line.indexOf('=');
                if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
                else if (line.equals("}")) category = null;
                else if (category != null && colon > 0 && equals > colon) {
                    category(category).put(line.substring(colon + 1, equals), new Property(line.charAt(0), line.substring(equals + 1)));
                }
            }
            in.close();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }

    private Map<String, Property> category(String name) {
        if (!categories.containsKey(name)) categories.put(name, new TreeMap<String, Property>());
        return categories.get(name);
    }

    private Property get(String category, String key, char type, String defaultValue) {
        Map<String, Property> properties = category(category);
        if (!properties.containsKey(key)) properties.put(key, new Property(type, defaultValue));
        return properties.get(key);
    }

    public Property get(String category, String key, int defaultValue) { return get(category, key, 'I', String.valueOf(defaultValue)); }

    public Property get(String category, String key, boolean defaultValue) { return get(category, key, 'B', String.valueOf(defaultValue)); }

    public Property getItem(String key, int defaultID) { return get("item", key, defaultID); }

    /**
     * Keeps the default ID even when a block already holds it, whereas Forge's getBlock then picks
     * a free ID.
     */
    public Property getBlock(String key, int defaultID) { return get("block", key, defaultID); }

    /**
     * Writes no header or comment lines, unlike Forge's save.
     */
    public void save() {
        try {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            PrintWriter out = new PrintWriter(new FileWriter(file));
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
                out.println(category.getKey() + " {");
                for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
                    out.println("    " + property.getValue().type + ":" + property.getKey() + "=" + property.getValue().value);
                }
                out.println("}");
                out.println();
            }
            out.close();
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }
}
