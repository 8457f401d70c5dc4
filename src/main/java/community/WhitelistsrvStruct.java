/*
 * Protobuf-lite messages for a list query: a request with three strings, a response with an int, a
 * string and an embedded payload, and that payload with a single boolean. Each message writes only
 * its non-default fields in ascending field order, sums the same fields once for its encoded size,
 * and parses by reading tags in a loop until tag 0 or a false skip result. The response reads its
 * field 3 with the payload's own shared parser. Every class keeps one frozen default instance that
 * its builder starts from, that its lazily created parser is built around, and that the stream
 * parse case returns.
 */
package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;

/**
 * Holds only the three message classes; the private constructor below keeps the holder itself from
 * being instantiated.
 */
public final class WhitelistsrvStruct {
    private WhitelistsrvStruct() {
    }

/**
 * Request with three string fields, numbered 1 to 3. An empty string counts as unset: it is
 * neither written nor counted in the size, so a reader sees "" either way.
 */
public static final class QueryListReq extends GeneratedMessageLite<WhitelistsrvStruct.QueryListReq, WhitelistsrvStruct.QueryListReq.QueryListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder  {
  /**
   * Private, so instances come only from the static default and from the NEW_MUTABLE_INSTANCE case
   * of dynamicMethod.
   */
  private QueryListReq() {
  }
  /**
   * The string fields start as "" and parsing only assigns strings read from input, so the isEmpty
   * checks below never see null.
   */
  private String uid_ = "";
  public String getUid() {
    return uid_;
  }
  private String pageToken_ = "";
  public String getPageToken() {
    return pageToken_;
  }
  private String source_ = "";
  public String getSource() {
    return source_;
  }

  /**
   * Example: with only uid_ = "ab" set, this writes tag 10, a length byte of 2 and the 2 bytes of
   * text, 4 bytes in all.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // These conditions must stay identical to those in getSerializedSize, so the computed size
    // matches the bytes written here.
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!pageToken_.isEmpty()) {
      output.writeString(2, getPageToken());
    }
    if (!source_.isEmpty()) {
      output.writeString(3, getSource());
    }
  }

  public int getSerializedSize() {
    // -1 means no size has been stored yet. The first sum is stored, and later calls return it
    // without recomputing.
    int size = d;
    if (size != -1) return size;

    size = 0;
    // Example: uid_ = "abc" costs 1 tag byte, 1 length byte and 3 text bytes, 5 in all; a string
    // over 127 UTF-8 bytes needs a second length byte.
    if (!uid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUid());
    }
    if (!pageToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getPageToken());
    }
    if (!source_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getSource());
    }
    // Nothing in this class resets the stored sum, so the fields must be final before the first
    // call or later changes go uncounted.
    d = size;
    return size;
  }


  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The base class routes creation, visiting, stream parsing and default or parser lookup
    // through this switch; any value not handled here reaches the throw at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WhitelistsrvStruct.QueryListReq();
      }
      case NEW_BUILDER: {
        return new QueryListReqBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        // arg0 is the visitor and arg1 another request; every result is assigned back to this
        // instance, so only this side changes.
        Visitor visitor = (Visitor) arg0;
        WhitelistsrvStruct.QueryListReq other = (WhitelistsrvStruct.QueryListReq) arg1;
        // Set flags come from emptiness, the same rule as writeTo, so "" on either side is
        // reported to the visitor as not set.
        uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        pageToken_ = visitor.visitString(!pageToken_.isEmpty(), pageToken_,
            !other.pageToken_.isEmpty(), other.pageToken_);
        source_ = visitor.visitString(!source_.isEmpty(), source_,
            !other.source_.isEmpty(), other.source_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          
        }
        return this;
      }
      // arg0 must be a CodedInputStream and arg1 an ExtensionRegistryLite; both casts fail with
      // ClassCastException otherwise.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // The loop has no return; once done it falls through into GET_DEFAULT_INSTANCE, so this
        // case returns DEFAULT_INSTANCE rather than this instance.
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left by 3 plus the wire type: (1 << 3) | 2 = 10
              // for length-delimited field 1. Tags 18 and 26 are fields 2 and 3.
              case 10: {
                // A repeated tag 10 overwrites uid_, so the last occurrence in the input wins; the
                // same holds for tags 18 and 26.
                java.lang.String s = input.K();

                uid_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.K();

                pageToken_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.K();

                source_ = s;
                break;
              }
              // Tags for other field numbers or wire types come here. A false result from the call
              // ends the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors surface as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(
                this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped with their message as
            // InvalidProtocolBufferException, so both catch paths throw a RuntimeException around
            // the same exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by fall-through when the stream parse loop above finishes.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked twice, so only one parser is created even when threads
        // race.
        if (PARSER == null) {    synchronized (WhitelistsrvStruct.QueryListReq.class) {
            if (PARSER == null) {
              // The parser is built around the frozen default, so each parse starts from a message
              // with every field unset.
              PARSER = new DefaultInstanceBasedParser<WhitelistsrvStruct.QueryListReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared by GET_DEFAULT_INSTANCE, by every builder and by the parser.
   */
  private static final WhitelistsrvStruct.QueryListReq DEFAULT_INSTANCE;
  static {
    // The shared default is frozen before any builder starts from it.
    DEFAULT_INSTANCE = new WhitelistsrvStruct.QueryListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<WhitelistsrvStruct.QueryListReq> PARSER;

  /**
   * Its constructor is private, so a builder is made only through the NEW_BUILDER case; each one
   * starts from DEFAULT_INSTANCE.
   */
  public static final class QueryListReqBuilder extends
      GeneratedMessageLite.Builder<WhitelistsrvStruct.QueryListReq, QueryListReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder  {
    private QueryListReqBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }

}

/**
 * Response holding the int ret_ (field 1), the string msg_ (field 2) and the nested data_ (field
 * 3). Zero, "" and null are the unset values and are not written.
 */
public static final class QueryListRsp extends GeneratedMessageLite<WhitelistsrvStruct.QueryListRsp, WhitelistsrvStruct.QueryListRsp.QueryListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder  {
  private QueryListRsp() {
    // msg_ starts as "" so the isEmpty checks never see null. ret_ starts at 0 and data_ at null.
    msg_ = "";
  }
  /**
   * ret_ has no accessor here and is used only by writeTo, getSerializedSize, VISIT and the stream
   * parse.
   */
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  /**
   * null marks field 3 as absent; getData hides that, so code that must tell absent from empty
   * reads data_ directly.
   */
  private WhitelistsrvStruct.QueryListRspData data_;
  public WhitelistsrvStruct.QueryListRspData getData() {
    // Callers never get null. An absent field 3 reads as the shared empty instance, whose allowed_
    // is false.
    return data_ == null ? WhitelistsrvStruct.QueryListRspData.getDefaultInstance() : data_;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // These conditions must stay identical to those in getSerializedSize, so the computed size
    // matches the bytes written here.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Tested on data_, not getData, which never returns null; a set payload whose allowed_ is
    // false is still written, because only null counts as unset.
    if (data_ != null) {
      output.u0(3, getData());
    }
  }

  public int getSerializedSize() {
    // -1 means no size has been stored yet. The first sum is stored, and later calls return it
    // without recomputing.
    int size = d;
    if (size != -1) return size;

    size = 0;
    // A ret_ of 0 adds nothing, so a parsed tag 8 carrying 0 leaves the message the same as one
    // without field 1.
    if (ret_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    if (data_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .A(3, getData());
    }
    d = size;
    return size;
  }


  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WhitelistsrvStruct.QueryListRsp();
      }
      case NEW_BUILDER: {
        return new QueryListRspBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        WhitelistsrvStruct.QueryListRsp other = (WhitelistsrvStruct.QueryListRsp) arg1;
        // ret_ counts as set only when nonzero, matching the writeTo test.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // Gets the raw fields, with null standing for absent, not the shared default that getData
        // would substitute.
        data_ = (WhitelistsrvStruct.QueryListRspData) visitor.visitMessage(
            data_, other.data_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          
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
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // (1 << 3) | 0 = 8 is field 1 as a varint. Tags 18 and 26 are fields 2 and 3,
              // length-delimited.
              case 8: {

                // A repeated tag 8 overwrites ret_, so the last occurrence wins.
                ret_ = input.t();
                break;
              }
              case 18: {
                java.lang.String s = input.K();

                msg_ = s;
                break;
              }
              case 26: {
                // merge into an existing value instead of replacing it
                WhitelistsrvStruct.QueryListRspData.QueryListRspDataBuilder subBuilder = null;
                // With no earlier field 3, the message just read is kept as is. Only a repeated
                // field 3 goes through the builder.
                if (data_ != null) {
                  // The builder copy is taken before the next line overwrites data_; taken
                  // afterwards, the earlier field 3 would be lost.
                  subBuilder = ((WhitelistsrvStruct.QueryListRspData.QueryListRspDataBuilder) data_.toBuilder());
                }
                // Goes through QueryListRspData.parser(), the same lazily created parser the
                // payload's GET_PARSER hands out, and passes the registry on.
                data_ = input.readMessage(WhitelistsrvStruct.QueryListRspData.parser(), extensionRegistry);
                // Trace: the first tag 26 finds data_ null and keeps the message just read; a
                // second tag 26 starts from the first value and puts the combined result into
                // data_.
                if (subBuilder != null) {
                  subBuilder.s((WhitelistsrvStruct.QueryListRspData) data_);
                  data_ = (WhitelistsrvStruct.QueryListRspData) subBuilder.E();
                }

                break;
              }
              // Tags for other field numbers or wire types come here. A false result from the call
              // ends the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors surface as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(
                this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked twice, so only one parser is created even when threads
        // race.
        if (PARSER == null) {    synchronized (WhitelistsrvStruct.QueryListRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<WhitelistsrvStruct.QueryListRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The frozen response default; its data_ is null and its ret_ is 0.
   */
  private static final WhitelistsrvStruct.QueryListRsp DEFAULT_INSTANCE;
  static {
    // The shared default is frozen before any builder starts from it.
    DEFAULT_INSTANCE = new WhitelistsrvStruct.QueryListRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<WhitelistsrvStruct.QueryListRsp> PARSER;

  /**
   * Reached only through NEW_BUILDER, since the constructor is private; it starts from the frozen
   * response default.
   */
  public static final class QueryListRspBuilder extends
      GeneratedMessageLite.Builder<WhitelistsrvStruct.QueryListRsp, QueryListRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder  {
    private QueryListRspBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }

}

/**
 * Nested payload with a single boolean, allowed_, as field 1. false is the unset value and is not
 * written, so a payload with allowed_ false encodes to zero bytes.
 */
public static final class QueryListRspData extends GeneratedMessageLite<WhitelistsrvStruct.QueryListRspData, WhitelistsrvStruct.QueryListRspData.QueryListRspDataBuilder> implements com.google.protobuf.MessageLiteOrBuilder  {
  /**
   * Private, so payloads come only from the default, NEW_MUTABLE_INSTANCE or parsing.
   */
  private QueryListRspData() {
  }
  /**
   * Starts false, which is also the unset value, so a new payload encodes to zero bytes.
   */
  private boolean allowed_;

  public void writeTo(CodedOutputStream output) throws IOException {
    // true encodes as 2 bytes: tag 8, then value 1. The check in getSerializedSize must match this
    // condition.
    if (allowed_ != false) {
      output.writeBool(1, allowed_);
    }
  }

  public int getSerializedSize() {
    // -1 means no size has been stored yet. The first sum is stored, and later calls return it
    // without recomputing.
    int size = d;
    if (size != -1) return size;

    size = 0;
    // Sum is 2 when allowed_ is true and 0 when false, matching the two bytes writeTo emits.
    if (allowed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, allowed_);
    }
    d = size;
    return size;
  }


  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Fresh mutable payloads start with allowed_ false, like the default.
      case NEW_MUTABLE_INSTANCE: {
        return new WhitelistsrvStruct.QueryListRspData();
      }
      case NEW_BUILDER: {
        return new QueryListRspDataBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        WhitelistsrvStruct.QueryListRspData other = (WhitelistsrvStruct.QueryListRspData) arg1;
        // allowed_ serves as both the value and its "is set" flag, because false and unset are the
        // same here.
        allowed_ = visitor.visitBoolean(allowed_, allowed_,
            other.allowed_, other.allowed_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Same loop shape as the request and response: tag 0 or a false skip result sets done, and
        // the loop then falls through into GET_DEFAULT_INSTANCE.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // (1 << 3) | 0 = 8 is field 1 as a varint.
              case 8: {

                // A repeated tag 8 overwrites allowed_, so the last occurrence wins.
                allowed_ = input.l();
                break;
              }
              // Tags for other field numbers or wire types come here. A false result from the call
              // ends the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors surface as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(
                this));
          } catch (java.io.IOException e) {
            // Same rewrapping as the other two messages: any I/O failure leaves as a
            // RuntimeException around an InvalidProtocolBufferException tied to this partly filled
            // payload.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked twice, so only one parser is created even when threads
        // race.
        if (PARSER == null) {    synchronized (WhitelistsrvStruct.QueryListRspData.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<WhitelistsrvStruct.QueryListRspData>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Read by getDefaultInstance, by getData for an absent field 3, by every builder and by the
   * parser.
   */
  private static final WhitelistsrvStruct.QueryListRspData DEFAULT_INSTANCE;
  static {
    // The shared default is frozen before use. getDefaultInstance hands out this same object.
    DEFAULT_INSTANCE = new WhitelistsrvStruct.QueryListRspData();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Every call returns the same frozen object, never a fresh copy, so callers such as getData
   * share it.
   */
  public static WhitelistsrvStruct.QueryListRspData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WhitelistsrvStruct.QueryListRspData> PARSER;

  public static com.google.protobuf.Parser<WhitelistsrvStruct.QueryListRspData> parser() {
    // Goes through the default instance, so it shares the PARSER created under GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Reached only through NEW_BUILDER; it starts from the frozen payload default.
   */
  public static final class QueryListRspDataBuilder extends
      GeneratedMessageLite.Builder<WhitelistsrvStruct.QueryListRspData, QueryListRspDataBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder  {
    private QueryListRspDataBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }

}
}
