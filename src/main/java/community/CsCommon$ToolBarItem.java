package community;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Lite message with fourteen scalar and string fields plus one string-to-string map. A field equal
 * to its default (0, false, empty string, empty map) is neither counted nor written, so after a
 * round trip it cannot be told apart from an unset field.
 */
public  final class CsCommon$ToolBarItem extends
        GeneratedMessageLite<CsCommon$ToolBarItem,
                CsCommon$ToolBarItem.ToolBarItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start as "" rather than null; the isEmpty() checks in VISIT, getSerializedSize and
   * writeTo depend on this.
   */
  private CsCommon$ToolBarItem() {
    title_ = "";
    iconUrl_ = "";
    actionUrl_ = "";
    label_ = "";
  }
  private int bitField0_;
  private long id_;

  private String title_;
  public String getTitle() {
    return title_;
  }

  private String iconUrl_;
  public String getIconUrl() {
    return iconUrl_;
  }

  private String actionUrl_;
  public String getActionUrl() {
    return actionUrl_;
  }

  private String label_;
  public String getLabel() {
    return label_;
  }

  private int position_;
  private long updateTime_;
  private boolean visible_;
  private int sortOrder_;
  private int type_;
  private long startTime_;
  private boolean enabled_;
  private long endTime_;

  private static final class ExtrasDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Starts as the shared empty map field, so it must be copied before anything is put into it (see
   * the field-10 parse case).
   */
  private com.google.protobuf.MapFieldLite<
      String, String> extras_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  getExtras() {
    return extras_;
  }

  public static com.google.protobuf.Parser<CsCommon$ToolBarItem>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Dispatch point for the lite runtime. MERGE_FROM_STREAM has no break or return, so after its
   * loop ends control falls into GET_DEFAULT_INSTANCE; the "fallthrough" suppression covers this.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon$ToolBarItem();
      }
      case NEW_BUILDER: {
        return new CsCommon$ToolBarItem.ToolBarItemBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the map so the default instance and finished messages reject later writes.
        extras_.makeImmutable();
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsCommon$ToolBarItem other = (CsCommon$ToolBarItem) arg1;
        // For scalars and strings, presence means "not the default". A merge therefore takes
        // other's value only when it is non-zero or non-empty. Merging id 0 into id 42 leaves 42,
        // while merging 7 into 42 gives 7.
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        iconUrl_ = visitor.visitString(
            !iconUrl_.isEmpty(), iconUrl_,
            !other.iconUrl_.isEmpty(), other.iconUrl_);
        actionUrl_ = visitor.visitString(
            !actionUrl_.isEmpty(), actionUrl_,
            !other.actionUrl_.isEmpty(), other.actionUrl_);
        label_ = visitor.visitString(
            !label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        position_ = visitor.visitInt(position_ != 0, position_,
            other.position_ != 0, other.position_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        // Booleans use the value itself as presence, so merging a false never clears a true.
        visible_ = visitor.visitBoolean(visible_, visible_,
            other.visible_, other.visible_);
        sortOrder_ = visitor.visitInt(sortOrder_ != 0, sortOrder_,
            other.sortOrder_ != 0, other.sortOrder_);
        extras_ = visitor.visitMap(extras_,
            other.getExtras());
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        enabled_ = visitor.visitBoolean(enabled_, enabled_,
            other.enabled_, other.enabled_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            final int tag = input.L();
            // Each case label is (field number << 3) | wire type. For example, 8 is field 1 as a
            // varint, 18 is field 2 length-delimited, 82 is field 10 length-delimited and 112 is
            // field 14 as a varint.
            switch (tag) {
              // Field number 0 is not valid in the wire format, so a 0 tag ends the loop.
              case 0:
                done = true;
                break;
              case 8: {

                id_ = input.N();
                break;
              }
              case 18: {
                String s = input.K();

                title_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                iconUrl_ = s;
                break;
              }
              case 34: {
                String s = input.K();

                actionUrl_ = s;
                break;
              }
              case 42: {
                String s = input.K();

                label_ = s;
                break;
              }
              case 48: {
                // Stored as read with no range check, so numbers this code does not recognise are
                // kept.
                int rawValue = input.M();
                
                position_ = rawValue;
                break;
              }
              case 56: {

                updateTime_ = input.N();
                break;
              }
              case 64: {

                visible_ = input.l();
                break;
              }
              case 72: {

                sortOrder_ = input.M();
                break;
              }
              case 82: {
                // The map may still be the shared empty instance or a frozen one, and writing into
                // either would fail. A private copy is taken first.
                if (!extras_.isMutable()) {
                  extras_ =
                      extras_.mutableCopy();
                }
                // Each map entry arrives as its own field-10 record and is put into extras_ here.
                ExtrasDefaultEntryHolder.defaultEntry.parseInto(
                    extras_, input, extensionRegistry);
                break;
              }
              case 88: {
                int rawValue = input.M();
                
                type_ = rawValue;
                break;
              }
              case 96: {

                startTime_ = input.N();
                break;
              }
              case 104: {

                enabled_ = input.l();
                break;
              }
              case 112: {

                endTime_ = input.N();
                break;
              }
              // Unknown fields are skipped so input with extra fields still parses. A false from
              // skipField stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped and
            // carries the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser.
        if (PARSER == null) {    synchronized (CsCommon$ToolBarItem.class) {
        if (PARSER == null) {
          PARSER =
              new GeneratedMessageLite
                  .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      }
    }
          return PARSER;
      }
    }
      throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
  // A stored value other than -1 is returned as is; otherwise the sum below is computed and
  // written back. The conditions here must match writeTo exactly, or the declared length will
  // disagree with the bytes written.
  int size = d;
  if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(1, id_);
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!iconUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getIconUrl());
    }
    if (!actionUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getActionUrl());
    }
    if (!label_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getLabel());
    }
    if (position_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .L(6, position_);
    }
    if (updateTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(7, updateTime_);
    }
    if (visible_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, visible_);
    }
    if (sortOrder_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .L(9, sortOrder_);
    }
    // One field-10 record per map entry; an empty map adds nothing.
    for (java.util.Map.Entry<String, String> entry
         : getExtras().entrySet()) {
      size += ExtrasDefaultEntryHolder.defaultEntry
      .computeMessageSize(10, 
           entry.getKey(), entry.getValue());
    }
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .L(11, type_);
    }
    if (startTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(12, startTime_);
    }
    if (enabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, enabled_);
    }
    if (endTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(14, endTime_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each skipped when at its default,
    // mirroring getSerializedSize.
    if (id_ != 0L) {
      output.H0(1, id_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!iconUrl_.isEmpty()) {
      output.writeString(3, getIconUrl());
    }
    if (!actionUrl_.isEmpty()) {
      output.writeString(4, getActionUrl());
    }
    if (!label_.isEmpty()) {
      output.writeString(5, getLabel());
    }
    if (position_ != 0) {
      output.F0(6, position_);
    }
    if (updateTime_ != 0L) {
      output.H0(7, updateTime_);
    }
    if (visible_ != false) {
      output.writeBool(8, visible_);
    }
    if (sortOrder_ != 0) {
      output.F0(9, sortOrder_);
    }
    for (java.util.Map.Entry<String, String> entry
         : getExtras().entrySet()) {
      ExtrasDefaultEntryHolder.defaultEntry
      .serializeTo(output, 10,
           entry.getKey(), entry.getValue());
    }
    if (type_ != 0) {
      output.F0(11, type_);
    }
    if (startTime_ != 0L) {
      output.H0(12, startTime_);
    }
    if (enabled_ != false) {
      output.writeBool(13, enabled_);
    }
    if (endTime_ != 0L) {
      output.H0(14, endTime_);
    }
  }

  public static final class ToolBarItemBuilder extends
      GeneratedMessageLite.Builder<
        CsCommon$ToolBarItem, ToolBarItemBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ToolBarItemBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static final CsCommon$ToolBarItem DEFAULT_INSTANCE;

  static {
    // Built through the private constructor and then frozen; builders and the parser start from
    // this instance.
    CsCommon$ToolBarItem defaultInstance = new CsCommon$ToolBarItem();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsCommon$ToolBarItem> PARSER;

}
