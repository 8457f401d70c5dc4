package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Lite message with repeated timestamps (field 1) and a string-keyed map of limit items (field 2).
 */
public  final class RedPointSrv$RedPointPushFreqLimitConf extends
    GeneratedMessageLite<RedPointSrv$RedPointPushFreqLimitConf, RedPointSrv$RedPointPushFreqLimitConf.RedPointPushFreqLimitConfBuilder> implements
        MessageLiteOrBuilder {
  private RedPointSrv$RedPointPushFreqLimitConf() {
  }

  /**
   * Starts as the shared empty immutable list. Parsing swaps in a mutable copy before the first
   * add.
   */
  private Internal.LongList timestamps_ =
          emptyLongList();
  public List<Long>
      getTimestampsList() {
    return timestamps_;
  }

  /**
   * As a nested holder, it defers building the map-entry defaults until the map is first sized,
   * written or parsed. The entry's value default is the item's default instance.
   */
  private static final class ItemsEntryHolder {
    static final  MapEntryLite<
             String, RedPointSrv$RedPointPushFreqLimitConfItem> entryDefaults =
            MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING,
                "",
            WireFormat.FieldType.MESSAGE,
                RedPointSrv$RedPointPushFreqLimitConfItem.getDefaultInstance());
  }
  private MapFieldLite<
      String, RedPointSrv$RedPointPushFreqLimitConfItem> items_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<String, RedPointSrv$RedPointPushFreqLimitConfItem>
      getItemsMap() {
    return items_;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int dataSize = 0;
    for (int i = 0; i < timestamps_.size(); i++) {
      // Timestamps are written unpacked, so each one costs its value size plus a one-byte tag. For
      // example, three values totalling 5 bytes take 8.
      dataSize += CodedOutputStream.x(timestamps_.getLong(i));
    }
    // one tag byte per element
    size = dataSize + getTimestampsList().size() * 1;
    for (Map.Entry<String, RedPointSrv$RedPointPushFreqLimitConfItem> entry
        : getItemsMap().entrySet()) {
      // Each map entry is sized as a nested message under field 2 that carries its own key and
      // value.
      size += ItemsEntryHolder.entryDefaults.computeMessageSize(2, entry.getKey(), entry.getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so memoized sizes, including those of the nested items, are cached before
    // anything is written.
    getSerializedSize();
    for (int i = 0; i < timestamps_.size(); i++) {
      // Writes one tag-and-value pair per element and never the packed form, matching the size
      // count above.
      output.s0(1, timestamps_.getLong(i));
    }
    for (Map.Entry<String, RedPointSrv$RedPointPushFreqLimitConfItem> entry
        : getItemsMap().entrySet()) {
      ItemsEntryHolder.entryDefaults.serializeTo(output, 2, entry.getKey(), entry.getValue());
    }
  }

  public static final class RedPointPushFreqLimitConfBuilder extends
          GeneratedMessageLite.Builder<
                  RedPointSrv$RedPointPushFreqLimitConf, RedPointPushFreqLimitConfBuilder> implements
          MessageLiteOrBuilder {
    private RedPointPushFreqLimitConfBuilder() {
      super(defaultInstance);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RedPointSrv$RedPointPushFreqLimitConf();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Both collections are frozen here, which keeps the shared default instance empty.
        timestamps_.makeImmutable();
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new RedPointPushFreqLimitConfBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RedPointSrv$RedPointPushFreqLimitConf other = (RedPointSrv$RedPointPushFreqLimitConf) arg1;
        // On merge, other's timestamps are appended and its map entries are added, replacing any
        // equal keys.
        timestamps_= visitor.visitLongList(timestamps_, other.timestamps_);
        items_= visitor.visitMap(
            items_, other.getItemsMap());
        if (visitor == MergeFromVisitor.INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();

            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Tag 8 is field 1 as a single varint. The immutable shared list must be copied
                // before adding to it.
                if (!timestamps_.isModifiable()) {
                  timestamps_ = mutableCopy(timestamps_);
                }
                timestamps_.addLong(input.u());
                break;
              }
              // packed form of field 1
              case 10: {
                // Both the packed and unpacked encodings of field 1 are accepted, so input from
                // either kind of writer parses.
                int limit = input.k(input.B());
                if (!timestamps_.isModifiable() && input.d() > 0) {
                  timestamps_ = mutableCopy(timestamps_);
                }
                while (input.d() > 0) {
                  timestamps_.addLong(input.u());
                }
                input.j(limit);
                break;
              }
              case 18: {
                // Tag 18 is field 2 and holds one map entry per occurrence. If a key appears
                // twice, the later value is kept.
                if (!items_.isMutable()) {
                  items_ = items_.mutableCopy();
                }
                ItemsEntryHolder.entryDefaults.parseInto(
                    items_, input, extensionRegistry);
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors escape unchecked and carry the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to this case after its loop and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the class; the volatile field publishes the parser safely.
        if (parser == null) {
          synchronized (RedPointSrv$RedPointPushFreqLimitConf.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RedPointSrv$RedPointPushFreqLimitConf>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RedPointSrv$RedPointPushFreqLimitConf defaultInstance;
  static {
    defaultInstance = new RedPointSrv$RedPointPushFreqLimitConf();
    defaultInstance.makeImmutable();

  }

  private static volatile Parser<RedPointSrv$RedPointPushFreqLimitConf> parser;
}
