/*
 * Mutable holder of serialization settings: a date pattern and styles, ordered lists of adapter
 * factories, a naming rule, per-type instance creators, boolean output switches and
 * number-handling strategies. Each field starts from the default assigned here, and callers read
 * and change the public fields directly.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConfigBuilder {
    public String dateFormatPattern;
    /**
     * The list starts empty and keeps factories in insertion order; the field is final, but the
     * list it holds can still be changed.
     */
    public final List<AdapterFactory> factories = new ArrayList();
    public FieldNamingRule fieldNamingPolicy = FieldNamingRule.DEFAULT;
    public final List<AdapterFactory> hierarchyFactories = new ArrayList();
    /**
     * Keyed by reflected type, so putting a second creator for the same type replaces the first
     * one, as HashMap does.
     */
    public final Map<java.lang.reflect.Type, InstanceFactory<?>> instanceCreators = new HashMap();
    public int dateStyle = 2;
    public int timeStyle = 2;
    public boolean complexMapKeySerialization = false;
    public boolean serializeNulls = false;
    public boolean prettyPrinting = false;
    /**
     * This is the only boolean switch that starts true; every other flag starts false.
     */
    public boolean escapeHtmlChars = true;
    public boolean generateNonExecutableJson = false;
    public boolean lenient = false;
    public boolean serializeSpecialFloatingPointValues = false;
    public LongSerializationMode longSerializationPolicy = LongSerializationMode.DEFAULT;
    public ExcluderRule excluder = ExcluderRules.IDENTITY;
    public NumberStrategy objectToNumberStrategy = NumberStrategies.DOUBLE;
    public NumberStrategy numberToNumberStrategy = NumberStrategies.LAZILY_PARSED_NUMBER;
}
