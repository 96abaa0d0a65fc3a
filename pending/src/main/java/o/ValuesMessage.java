/*
 * Holds a repeated list of Value entries in a generated message class, with a Builder that edits a
 * copy of the message. All framework requests reach dynamicMethod, which creates instances,
 * builders, the schema, the default instance and a lazily built shared parser. The Builder calls
 * copyOnWrite before each change and swaps in a mutable copy of values_ if needed.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ValuesMessage extends announceAccessibilityEvent<ValuesMessage, ValuesMessage.Builder>
    implements ValuesMessageOrBuilder {
  private static final ValuesMessage DEFAULT_INSTANCE;
  private static volatile getLogSourceName<ValuesMessage> PARSER;
  public static final int VALUES_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list; builders replace it with a mutable copy before the first add
   * or remove.
   */
  public getCollapsedTextSize.setObjects<Value> values_ = emptyProtobufList();

  static {
    ValuesMessage defaultInstance = new ValuesMessage();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the default instance so the framework can look it up by class for parsing and
    // building.
    announceAccessibilityEvent.registerDefaultInstance(ValuesMessage.class, defaultInstance);
  }

  private ValuesMessage() {
  }

  @Override
  public final List<Value> getValuesList() {
    return this.values_;
  }

  public static ValuesMessage.Builder newBuilder() {
    return (ValuesMessage.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  public final java.lang.Object dynamicMethod(announceAccessibilityEvent.createTranslationAppearAnimator method,
      java.lang.Object o1, java.lang.Object o2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValuesMessage();
      }
      case NEW_BUILDER: {
        return new ValuesMessage.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Pairs the field name with its element type so newMessageInfo can describe the repeated
        // values_ field.
        java.lang.Object[] objects = {"values_", Value.class};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once a parser exists, and the
        // second read inside the lock makes sure only one parser is stored.
        final getLogSourceName<ValuesMessage> _parser = ValuesMessage.PARSER;
        if (_parser != null) {
          return _parser;
        }
        synchronized (ValuesMessage.class) {
          getLogSourceName<ValuesMessage> tmp = ValuesMessage.PARSER;
          if (tmp == null) {
            tmp = new announceAccessibilityEvent.setObjects<>(DEFAULT_INSTANCE);
            ValuesMessage.PARSER = tmp;
          }
          return tmp;
        }
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports the message as initialized, so no field check runs before a build or
        // parse is accepted.
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default:
        break;
    }
    // Any method kind not handled in the switch ends here.
    throw new UnsupportedOperationException();
  }

  public static ValuesMessage getDefaultInstance() {
    return ValuesMessage.DEFAULT_INSTANCE;
  }

  public final static class Builder extends announceAccessibilityEvent.cancel<ValuesMessage, ValuesMessage.Builder>
      implements ValuesMessageOrBuilder {
    private Builder() {
      super(ValuesMessage.DEFAULT_INSTANCE);
    }

    @Override
    public final List<Value> getValuesList() {
      // Returns a read-only view, so callers cannot change the builder's list without going
      // through copyOnWrite.
      return Collections.unmodifiableList(((ValuesMessage) this.instance).getValuesList());
    }

    public final int getValuesCount() {
      return ((ValuesMessage) this.instance).values_.size();
    }

    public final Value getValues(int index) {
      return ((ValuesMessage) this.instance).values_.get(index);
    }

    public final ValuesMessage.Builder addValues(Value value) {
      // Must run first so the change lands on the builder's own instance, not on a message already
      // handed out.
      this.copyOnWrite();
      final ValuesMessage builder = (ValuesMessage) this.instance;
      final getCollapsedTextSize.setObjects<Value> list = builder.values_;
      // When setObjects() reports false the list is swapped for a mutable copy; for example, the
      // shared empty list from emptyProtobufList is copied before the first add.
      if (!list.setObjects()) {
        builder.values_ = announceAccessibilityEvent.mutableCopy(list);
      }
      ((ValuesMessage) this.instance).values_.add(value);
      return this;
    }

    public final ValuesMessage.Builder addAllValues(Iterable<? extends Value> values) {
      this.copyOnWrite();
      final ValuesMessage builder = (ValuesMessage) this.instance;
      final getCollapsedTextSize.setObjects<Value> list = builder.values_;
      if (!list.setObjects()) {
        builder.values_ = announceAccessibilityEvent.mutableCopy(list);
      }
      // Appends every element of the iterable to the now-mutable list, in iteration order.
      EventManagerListenOptions.addAll(values, ((ValuesMessage) this.instance).values_);
      return this;
    }

    public final ValuesMessage.Builder removeValues(int index) {
      this.copyOnWrite();
      final ValuesMessage builder = (ValuesMessage) this.instance;
      final getCollapsedTextSize.setObjects<Value> list = builder.values_;
      if (!list.setObjects()) {
        builder.values_ = announceAccessibilityEvent.mutableCopy(list);
      }
      ((ValuesMessage) this.instance).values_.remove(index);
      return this;
    }
  }
}
