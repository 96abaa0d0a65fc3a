/*
 * Renders a generated protobuf-style message as indented text by reflecting over the message
 * class's own declared methods instead of a schema. print indexes those methods by name and walks
 * the getter names in sorted order. For each getter it decides whether the value is a repeated
 * list, a map or a single field, and hands it to printField. printField writes one line per value
 * and calls back into print for nested messages with the indent raised by 2. Extensions and then
 * unknown fields are appended after the declared fields.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class TextFormatPrinter {
    /**
     * Decides whether a field without a has-method is left out of the output. It returns true for
     * false, 0, 0.0, "", the empty byte string, a message that is its own default instance and an
     * enum of ordinal 0. Any other type returns false, so such a value is always printed.
     */
    private static boolean isDefaultValue(Object chart) {
        if (chart instanceof Boolean) {
            return !((Boolean) chart).booleanValue();
        }
        if (chart instanceof Integer) {
            return ((Integer) chart).intValue() == 0;
        }
        if (chart instanceof Float) {
            return ((Float) chart).floatValue() == 0.0f;
        }
        if (chart instanceof Double) {
            return ((Double) chart).doubleValue() == 0.0d;
        }
        if (chart instanceof String) {
            return chart.equals("");
        }
        if (chart instanceof ImmutableBytes) {
            return chart.equals(ImmutableBytes.EMPTY);
        }
        if (chart instanceof ProtoMessage) {
            // Identity check: a separate instance with all-default contents still counts as set
            // and is printed.
            return chart == ((ProtoMessage) chart).getDefaultInstanceForType();
        }
        if (chart instanceof Enum) {
            return ((Enum) chart).ordinal() == 0;
        }
        return false;
    }

    /**
     * Each value goes on its own line, which starts with a newline and then indent spaces. A list
     * prints every element under the same name, so tags = [a, b] yields two "tags" lines, and an
     * empty list prints nothing. A map prints one block per entry.
     */
    static final void printField(StringBuilder stringBuilder, int indent, String str, Object obj) {
        if (obj instanceof List) {
            for (Object obj2 : (List) obj) {
                printField(stringBuilder, indent, str, obj2);
            }
        } else if (obj instanceof Map) {
            Iterator it = ((Map) obj).entrySet().iterator();
            while (it.hasNext()) {
                printField(stringBuilder, indent, str, (Map.Entry) it.next());
            }
        } else {
            int i;
            stringBuilder.append('\n');
            for (i = 0; i < indent; i++) {
                stringBuilder.append(' ');
            }
            stringBuilder.append(str);
            if (obj instanceof String) {
                stringBuilder.append(": \"");
                // Strings are encoded to UTF-8 bytes and escaped exactly like byte strings, so
                // non-ASCII text comes out as escape sequences rather than raw characters.
                ImmutableBytes bytes = ImmutableBytes.copyFromUtf8((String) obj);
                stringBuilder.append(ByteEscaper.escapeBytes(new ByteSourceAdapter(bytes)));
                stringBuilder.append('\"');
            } else if (obj instanceof ImmutableBytes) {
                stringBuilder.append(": \"");
                ImmutableBytes bytes = (ImmutableBytes) obj;
                stringBuilder.append(ByteEscaper.escapeBytes(new ByteSourceAdapter(bytes)));
                stringBuilder.append('\"');
            } else if (obj instanceof GeneratedProtoMessage) {
                // A nested message is printed by print at indent + 2, and its closing brace is
                // aligned back at the caller's indent.
                stringBuilder.append(" {");
                print((GeneratedProtoMessage) obj, stringBuilder, indent + 2);
                stringBuilder.append("\n");
                for (i = 0; i < indent; i++) {
                    stringBuilder.append(' ');
                }
                stringBuilder.append("}");
            } else if (obj instanceof Map.Entry) {
                // A map entry becomes a nested block with "key" and "value" lines two spaces
                // deeper, so nested messages inside values indent further still.
                stringBuilder.append(" {");
                Map.Entry entry = (Map.Entry) obj;
                i = indent + 2;
                printField(stringBuilder, i, "key", entry.getKey());
                printField(stringBuilder, i, "value", entry.getValue());
                stringBuilder.append("\n");
                for (int i2 = 0; i2 < indent; i2++) {
                    stringBuilder.append(' ');
                }
                stringBuilder.append("}");
            } else {
                // Numbers, booleans, enums and anything else fall back to toString with no
                // quoting.
                stringBuilder.append(": ");
                stringBuilder.append(obj.toString());
            }
        }
    }

    static void print(ProtoMessage chart, StringBuilder builder, int indent) {
        // map holds only zero-argument methods, while hashMap holds every declared method, so
        // setters can be found too. With overloads sharing a name, the last one seen wins. The
        // TreeSet sorts getter names, so fields come out alphabetically rather than in declaration
        // order.
        Map map = new HashMap();
        Map hashMap = new HashMap();
        Set treeSet = new TreeSet();
        for (Method method : chart.getClass().getDeclaredMethods()) {
            hashMap.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                map.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    treeSet.add(method.getName());
                }
            }
        }
        Iterator it = treeSet.iterator();
        while (it.hasNext()) {
            String name;
            String str = (String) it.next();
            if (str.startsWith("get")) {
                name = str.substring(3);
            } else {
                name = str;
            }
            // Repeated fields and maps are printed once per element; otherwise fall through to the plain field case.
            if (name.endsWith("List") && !name.endsWith("OrBuilderList") && !name.equals("List")) {
                Method method1 = (Method) map.get(str);
                if (method1 != null && method1.getReturnType().equals(List.class)) {
                    // The first letter is lowercased and the "List" suffix dropped before
                    // snake-casing, so "getFooBarList" prints as "foo_bar".
                    printField(builder, indent, toSnakeCase(new StringBuilder().append(name.substring(0, 1).toLowerCase()).append(name.substring(1, name.length() - 4)).toString()), GeneratedProtoMessage.invokeMethod(method1, chart));
                    continue;
                }
            }
            if (name.endsWith("Map") && !name.equals("Map")) {
                Method method2 = (Method) map.get(str);
                // A map getter is used only if it is public, not deprecated and declared to return
                // Map. "getLabelsMap" prints as "labels".
                if (method2 != null && method2.getReturnType().equals(Map.class) && !method2.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method2.getModifiers())) {
                    printField(builder, indent, toSnakeCase(new StringBuilder().append(name.substring(0, 1).toLowerCase()).append(name.substring(1, name.length() - 3)).toString()), GeneratedProtoMessage.invokeMethod(method2, chart));
                    continue;
                }
            }
            // A single field is printed only if a method named set<Name> with any arity is
            // declared; getters without a setter are ignored.
            Method method3 = (Method) hashMap.get(new StringBuilder().append("set").append(name).toString());
            if (method3 != null) {
                // Skips a "getXxxBytes" getter when "getXxx" also exists, so a string field is not
                // printed a second time as raw bytes.
                if (!(name.endsWith("Bytes") && map.containsKey(new StringBuilder().append("get").append(name.substring(0, name.length() - 5)).toString()))) {
                    String str2 = "get";
                    str2 = new StringBuilder().append(str2).append(name).toString();
                    String str3 = "has";
                    str3 = new StringBuilder().append(str3).append(name).toString();
                    Method method4 = (Method) map.get(str2);
                    Method method5 = (Method) map.get(str3);
                    Object invokeMethod = null;
                    if (method4 != null) {
                        invokeMethod = GeneratedProtoMessage.invokeMethod(method4, chart);
                        // If a has<Name> method exists it decides presence, so an explicitly set
                        // default still prints. Otherwise the field prints only when
                        // isDefaultValue says it is non-default.
                        boolean z = method5 == null ? !isDefaultValue(invokeMethod) : ((Boolean) GeneratedProtoMessage.invokeMethod(method5, chart)).booleanValue();
                        if (z) {
                            printField(builder, indent, toSnakeCase(new StringBuilder().append(name.substring(0, 1).toLowerCase()).append(name.substring(1)).toString()), invokeMethod);
                        }
                    }
                }
            }
        }
        // Extensions are printed under their full name in brackets, such as "[pkg.ext]", after all
        // regular fields.
        if (chart instanceof GeneratedProtoMessage.Extendable) {
            Iterator it2 = ((GeneratedProtoMessage.Extendable) chart).extensions.iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                printField(builder, indent, new StringBuilder().append("[").append(((GeneratedProtoMessage.ExtensionInfo) entry.getKey()).fullName).append("]").toString(), entry.getValue());
            }
        }
        // Every message reaching this point must be a GeneratedProtoMessage, or the cast throws
        // ClassCastException.
        GeneratedProtoMessage generatedMessage = (GeneratedProtoMessage) chart;
        if (generatedMessage.unknownFields != null) {
            generatedMessage.unknownFields.printWithIndent(builder, indent);
        }
    }

    /**
     * Puts an underscore before each uppercase letter and lowercases it, so "fooBarBaz" becomes
     * "foo_bar_baz". Callers lowercase the first letter first, which avoids a leading underscore.
     */
    private static final String toSnakeCase(String camelCase) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < camelCase.length(); i++) {
            char charAt = camelCase.charAt(i);
            if (Character.isUpperCase(charAt)) {
                builder.append("_");
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }
}
