package net.minecraftforge.common;

/** Stand-in for Forge's Property: a value of type I (int) or B (boolean), read with a fallback. */
public class Property {
    public final char type;
    public final String value;

    public Property(char type, String value) {
        this.type = type;
        this.value = value;
    }

    public int getInt() { return getInt(-1); }

    public int getInt(int fallback) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public boolean getBoolean(boolean fallback) {
        String text = value.trim();
        return text.equalsIgnoreCase("true") || (!text.equalsIgnoreCase("false") && fallback);
    }
}
