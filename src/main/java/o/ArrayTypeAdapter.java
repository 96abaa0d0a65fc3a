/*
 * Converts Java arrays to and from JSON arrays. FACTORY accepts array classes and generic array
 * types, looks up the component type's adapter from the mapper, and builds an ArrayTypeAdapter.
 * Read and write then pass each element through that adapter, wrapped in DynamicTypeAdapter.
 */
package o;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.util.ArrayList;
import java.util.List;

public final class ArrayTypeAdapter<E> extends ValueAdapter<java.lang.Object> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final <T> ValueAdapter<T> create(
                JsonMapper gson, TypeDescriptor<T> typeToken) {
            java.lang.reflect.Type type = typeToken.type;
            if (!(type instanceof GenericArrayType)
                    && (!(type instanceof Class) || !((Class) type).isArray())) {
                // Types that are not arrays get null, so this factory makes no adapter for them.
                return null;
            }
            java.lang.reflect.Type componentType = TypeUtils.getArrayComponentType(type);
            return new ArrayTypeAdapter(gson,
                    gson.getAdapter(new TypeDescriptor(componentType)),
                    TypeUtils.getRawType(componentType));
        }
    };
    private final ValueAdapter<E> elementAdapter;
    private final Class<E> componentType;

    public ArrayTypeAdapter(JsonMapper gson,
            ValueAdapter<E> delegate, Class<E> componentType) {
        this.elementAdapter = new DynamicTypeAdapter(gson, delegate, componentType);
        this.componentType = componentType;
    }

    @Override
    public final java.lang.Object read(JsonInput reader) {
        if (reader.peek() == JsonTokenType.NULL) {
            reader.nextNull();
            return null;
        }
        // Elements go into a list first because the array length is only known after endArray.
        List arrayList = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            arrayList.add(this.elementAdapter.read(reader));
        }
        reader.endArray();
        int size = arrayList.size();
        // Array.newInstance and Array.set also handle primitive components: reading [1,2,3] as
        // int[] collects three boxed values and copies them into an int[3]. An empty JSON array
        // gives a zero-length array.
        java.lang.Object newInstance = Array.newInstance(this.componentType, size);
        for (int i = 0; i < size; i++) {
            Array.set(newInstance, i, arrayList.get(i));
        }
        return newInstance;
    }

    @Override
    public final void write(JsonOutput jsonWriter, java.lang.Object obj) {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginArray();
        // Array.getLength and Array.get also work on primitive arrays, boxing each element before
        // it is written.
        int length = Array.getLength(obj);
        for (int i = 0; i < length; i++) {
            this.elementAdapter.write(jsonWriter, (E) Array.get(obj, i));
        }
        jsonWriter.endArray();
    }
}
