/*
 * Defines twelve protobuf lite message types as static members of a holder class. Each has a
 * private constructor, a frozen DEFAULT_INSTANCE built in a static block, and a PARSER built on
 * first request. Data enters a message by MERGE_FROM_STREAM, which switches on raw tag values and
 * skips unknown fields, or by VISIT, whose merge visitor lets nonzero and non-empty values win and
 * appends lists. getSerializedSize and writeTo emit fields in field-number order under identical
 * conditions. NieLianCategoryInfo is read inside GetCategoryListRsp, and NieLianInfo inside
 * GetNieLianListRsp, NieLianInfoReq and NieLianInfoRsp, through their static parser() methods.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * The class is only a container. The private constructor stops instances, and every message is
 * used as a static nested type.
 */
public final class TiandaoNielianSrv {
    private TiandaoNielianSrv() {
    }

/**
 * Protobuf type {@code community.GetCategoryListReq}
 */
public  final static class GetCategoryListReq extends
        GeneratedMessageLite<
                TiandaoNielianSrv.GetCategoryListReq, TiandaoNielianSrv.GetCategoryListReq.GetCategoryListReqBuilder> implements
        MessageLiteOrBuilder {
  /**
   * The message has no fields, so every instance serializes to zero bytes and carries only its
   * type. The constructor is private, so instances come only from NEW_MUTABLE_INSTANCE, the
   * builder or the parser.
   */
  private GetCategoryListReq() {
  }

  /**
   * Declares no setters of its own, so building from it always yields a message equal to the
   * default.
   */
  public static final class GetCategoryListReqBuilder extends
          GeneratedMessageLite.Builder<
                  TiandaoNielianSrv.GetCategoryListReq, GetCategoryListReqBuilder> implements
          MessageLiteOrBuilder {
    private GetCategoryListReqBuilder() {
      // The base builder keeps this frozen default as its template and works on a mutable copy
      // taken from NEW_MUTABLE_INSTANCE.
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Uses the same dispatch shape as every type in this class. With no fields, every case except
   * the stream case gives a fixed answer.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv.GetCategoryListReq();
      }
      case IS_INITIALIZED: {
        // For IS_INITIALIZED a non-null result means initialized. With no required fields, the
        // answer is always yes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null because there is no list or nested message to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new GetCategoryListReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv.GetCategoryListReq other = (TiandaoNielianSrv.GetCategoryListReq) arg1;
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        // VISIT returns this unchanged under both the merge visitor and any other visitor, since
        // there is no field to visit.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Every tag except 0 goes to skipField, so fields this type does not declare are read
            // past and dropped, not kept.
            switch (tag) {
              case 0:
                // A tag of 0 means the input is exhausted, so the loop stops.
                done = true;
                break;
              default: {
                // skipField reads past the value according to the wire type in the tag's low three
                // bits. It returns false for an end-group tag.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached before wrapping, so a caller can still inspect
            // what was parsed before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any I/O failure that is not already a parse error is rewrapped with the same
            // message, so callers see one exception type.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own. Once its loop ends it falls through to here
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        // The value returned is the shared default even after a parse. The parsed state lives in
        // the instance the parse was run on.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class. PARSER is volatile, so a second thread sees a fully
        // built parser and at most one is kept.
        if (PARSER == null) {    synchronized (TiandaoNielianSrv.GetCategoryListReq.class) {
          if (PARSER == null) {
            // DefaultInstanceBasedParser starts each parse from a new mutable instance of this
            // type, never from DEFAULT_INSTANCE itself.
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    // Thrown for any operation value that the switch does not return for.
    throw new UnsupportedOperationException();
  }


  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // This is always 0. It is still stored so that later calls return early at the -1 check.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Writes nothing, which is consistent with the size of 0 above. Embedding this message costs
   * only a tag and a 0 length.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
  }


  /**
   * Null until the first GET_PARSER request, and then reused for every later parse of this type.
   */
  private static volatile Parser<TiandaoNielianSrv.GetCategoryListReq> PARSER;


  /**
   * Assigned once in the static block below. Every builder and parser of this type starts from it.
   */
  private static final TiandaoNielianSrv.GetCategoryListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv.GetCategoryListReq();
    // makeImmutable dispatches to MAKE_IMMUTABLE, which has nothing to freeze for this type.
    DEFAULT_INSTANCE.makeImmutable();
  }
}

/**
 * Protobuf type {@code community.GetCategoryListRsp}
 */
public  final static class GetCategoryListRsp extends
        GeneratedMessageLite<
                TiandaoNielianSrv.GetCategoryListRsp, TiandaoNielianSrv.GetCategoryListRsp.GetCategoryListRspBuilder> implements
        MessageLiteOrBuilder {
  /**
   * The string and the list start as "" and the shared empty list, never null, so the isEmpty and
   * size checks below need no null guard.
   */
  private GetCategoryListRsp() {
    msg_ = "";
    categories = emptyProtobufList();
  }

  private int bitField0_;
  /**
   * Signed int32 field 1. The value 0 is the default and is never written.
   */
  private int ret_;
  /**
   * Field 2, never null. It is written only when non-empty.
   */
  private String msg_;

  /**
   * Field 3, written once per element in list order. It is replaced by a mutable copy when the
   * first element is parsed.
   */
  private Internal.ProtobufList<TiandaoNielianSrv.NieLianCategoryInfo> categories;

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  public String getMsg() {
    // Returns the stored string directly. It is empty when field 2 was absent or empty on the
    // wire.
    return msg_;
  }

  /**
   * Sums the tag, length and payload of each present field. For example, ret_ = 1, msg_ = "ok" and
   * one category whose own size is 4 give 2 + 4 + 6 = 12 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means "not yet computed". Once a size is stored, it is returned as is and no longer
    // reflects later field changes.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      // ret_ is a signed int32, so a negative value takes 10 varint bytes. For example, -1 costs 1
      // tag byte + 10 = 11 bytes.
      size += CodedOutputStream.computeInt32Size(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // computeStringSize counts UTF-8 bytes, so a msg with multi-byte characters costs more than
      // its char count.
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Every category is counted, even an empty one. computeMessageSize adds the tag and a length
    // prefix, so an all-default entry still costs 2 bytes.
    for (int i = 0; i < categories.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, categories.get(i));
    }
    // Computing the element sizes above also caches each NieLianCategoryInfo's own size in that
    // element.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // The conditions and order here must match getSerializedSize. Otherwise a length prefix
    // written from the cached size disagrees with the bytes actually written.
    if (ret_ != 0) {
      output.writeInt32(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < categories.size(); i++) {
      // writeMessage writes the tag, the element's size as the length prefix, and then the
      // element's own fields.
      output.writeMessage(3, categories.get(i));
    }
  }


  /**
   * Dispatches protobuf lite operations for this type. Unlike the request, parsing here keeps
   * fields 1 to 3, and MAKE_IMMUTABLE freezes the category list.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv.GetCategoryListRsp();
      }
      case IS_INITIALIZED: {
        // Always reports initialized. The type has nothing required, and the nested categories are
        // not checked either.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so it cannot be changed through the default instance or a finished
        // message.
        categories.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // A new builder on each call, seeded from DEFAULT_INSTANCE.
        return new GetCategoryListRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv.GetCategoryListRsp other = (TiandaoNielianSrv.GetCategoryListRsp) arg1;
        // With the merge visitor, a nonzero or non-empty value in other replaces this one, and a
        // zero or empty value leaves it.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // With the merge visitor, other's categories are appended after the existing ones.
        categories= visitor.visitList(categories, other.categories);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        // VISIT changes this instance in place and returns it.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // The loop runs until the end of input or an end-group tag. Fields may arrive in any order
        // and still land in the right member.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each tag is the field number shifted left by 3, ORed with the wire type. 8 is
              // field 1 as a varint, 18 is field 2 as a length-delimited field, and 26 is field 3
              // as a length-delimited field.
              case 8: {
                // A negative code arrives as a 10-byte varint and is truncated back to the same
                // 32-bit int.
                ret_ = input.readInt32();
      
                break;
              }
              case 18: {
                // readStringRequireUtf8 throws on malformed UTF-8, so msg_ keeps its earlier
                // value.
                String s = input.readStringRequireUtf8();
      
                // Assigned only after a successful read. A repeated tag 18 replaces the earlier
                // string.
                msg_ = s;
                break;
              }
              case 26: {
                // The list may be the shared empty list or a frozen one, so it is copied before
                // the first add.
                if (!categories.isModifiable()) {
                  categories =
                      GeneratedMessageLite.mutableCopy(categories);
                 }
                // readMessage parses one NieLianCategoryInfo within its length prefix. If that
                // parse throws, the loop exits before add, so the partial element is not appended.
                categories.add(
                    input.readMessage(TiandaoNielianSrv.NieLianCategoryInfo.parser(), extensionRegistry));
                break;
              }
              default: {
                // An unknown field with a valid wire type is skipped. Its bytes are not kept, so
                // serializing this message again drops it.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked exception is wrapped because dynamicMethod declares none. The cause is
            // the InvalidProtocolBufferException, which carries this partial message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message
            // before they are wrapped.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // The stream case falls through to here and returns the shared default, while the parsed
        // data stays in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (TiandaoNielianSrv.GetCategoryListRsp.class) {
          if (PARSER == null) {
            // Built on first use and then reused for every parse of this type, including nested
            // reads.
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
         }
       }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Frozen shared instance. The static block below makes its categories list immutable.
   */
  private static final TiandaoNielianSrv.GetCategoryListRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv.GetCategoryListRsp();
    // Runs MAKE_IMMUTABLE, which freezes categories on the default.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until GET_PARSER first builds it, and then fixed for the life of the class.
   */
  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv.GetCategoryListRsp> PARSER;


  /**
   * Protobuf type {@code community.GetCategoryListRsp}
   */
  public static final class GetCategoryListRspBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv.GetCategoryListRsp, GetCategoryListRspBuilder> implements
      MessageLiteOrBuilder {
    private GetCategoryListRspBuilder() {
      // Starts from the frozen default, so an untouched builder builds an empty response.
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Protobuf type {@code community.GetNieLianListReq}
 */
public  final static class GetNieLianListReq extends
        GeneratedMessageLite<
                TiandaoNielianSrv.GetNieLianListReq, TiandaoNielianSrv.GetNieLianListReq.GetNieLianListReqBuilder> implements
        MessageLiteOrBuilder {
  /**
   * keyword_ starts as "" so the isEmpty calls never see null. The numeric fields default to 0,
   * which is also the value left off the wire.
   */
  private GetNieLianListReq() {
    keyword_ = "";
  }

  /**
   * userId_ holds a uint64 in a signed long. Values above Long.MAX_VALUE read as negative in Java
   * but encode to the same bytes.
   */
  private long userId_;
  /**
   * page_ through type_ hold uint32 values in int. Anything above Integer.MAX_VALUE shows as
   * negative in Java and takes a 5-byte varint.
   */
  private int page_;
  /**
   * Field 3, a uint32. The value 0 is never written.
   */
  private int pageSize_;
  /**
   * Field 4, never null. It is left off the wire when empty.
   */
  private String keyword_;
  /**
   * sortType_ through type_ are fields 5 to 8, all uint32, and each is written only when nonzero.
   */
  private int sortType_;
  private int filterType_;
  private int status_;
  private int type_;

  /**
   * <code>string keyword = 4;</code>
   * @return The keyword.
   */
  public String getKeyword() {
    // Returns the stored string, which is empty when field 4 was not sent.
    return keyword_;
  }

  /**
   * For example, userId_ = 1, page_ = 1, pageSize_ = 20 and keyword_ = "ab" give 2 + 2 + 2 + 4 =
   * 10 bytes. The remaining zero fields add nothing.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      // Zero and "" are skipped here and in writeTo, so after a round trip a zero field cannot be
      // told apart from one that was never set.
      size += CodedOutputStream.computeUInt64Size(1, userId_);
    }
    if (page_ != 0) {
      // For example, page_ = 300 takes 1 tag byte + 2 varint bytes = 3 bytes. page_ = -1 (uint32
      // max) takes 1 + 5 = 6 bytes.
      size += CodedOutputStream.computeUInt32Size(2, page_);
    }
    // Fields 3 and 5 to 8 each cost one tag byte plus their varint, so any value from 1 to 127
    // costs 2 bytes.
    if (pageSize_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, pageSize_);
    }
    if (!keyword_.isEmpty()) {
      // The keyword costs one tag byte, a length varint and its UTF-8 bytes.
      size += CodedOutputStream.computeStringSize(4, getKeyword());
    }
    if (sortType_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, sortType_);
    }
    if (filterType_ != 0) {
      size += CodedOutputStream.computeUInt32Size(6, filterType_);
    }
    if (status_ != 0) {
      size += CodedOutputStream.computeUInt32Size(7, status_);
    }
    if (type_ != 0) {
      size += CodedOutputStream.computeUInt32Size(8, type_);
    }
    // The cached total is what any enclosing length prefix or later size query receives.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Uses the same conditions and field order as getSerializedSize. Keep the two in step when a
    // field is added or removed.
    if (userId_ != 0L) {
      // writeUInt64 emits the long's bit pattern, so a negative userId_ goes out as a 10-byte
      // varint.
      output.writeUInt64(1, userId_);
    }
    if (page_ != 0) {
      output.writeUInt32(2, page_);
    }
    if (pageSize_ != 0) {
      output.writeUInt32(3, pageSize_);
    }
    if (!keyword_.isEmpty()) {
      output.writeString(4, getKeyword());
    }
    if (sortType_ != 0) {
      output.writeUInt32(5, sortType_);
    }
    if (filterType_ != 0) {
      output.writeUInt32(6, filterType_);
    }
    if (status_ != 0) {
      output.writeUInt32(7, status_);
    }
    if (type_ != 0) {
      output.writeUInt32(8, type_);
    }
  }


  /**
   * Dispatch for this type. It has no lists or nested messages, so MAKE_IMMUTABLE has nothing to
   * freeze.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv.GetNieLianListReq();
      }
      case IS_INITIALIZED: {
        // Nothing is required, so the answer is always yes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        // Each call returns a new builder seeded from DEFAULT_INSTANCE.
        return new GetNieLianListReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv.GetNieLianListReq other = (TiandaoNielianSrv.GetNieLianListReq) arg1;
        // With the merge visitor, each nonzero or non-empty field of other replaces the current
        // value, and a zero or empty field in other leaves it unchanged.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        page_ = visitor.visitInt(page_ != 0, page_,
            other.page_ != 0, other.page_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
            !other.keyword_.isEmpty(), other.keyword_);
        sortType_ = visitor.visitInt(sortType_ != 0, sortType_,
            other.sortType_ != 0, other.sortType_);
        filterType_ = visitor.visitInt(filterType_ != 0, filterType_,
            other.filterType_ != 0, other.filterType_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        // Returns this instance, which was changed in place.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags 8, 16, 24, 40, 48, 56 and 64 are fields 1, 2, 3, 5, 6, 7 and 8 as varints
              // (field << 3). A field that repeats in the input keeps its last value.
              case 8: {
                userId_ = input.readUInt64();
      
                break;
              }
              case 16: {
                // readUInt32 returns the low 32 bits as an int, so 4294967295 comes back as -1.
                page_ = input.readUInt32();
      
                break;
              }
              case 24: {
                pageSize_ = input.readUInt32();
      
                break;
              }
              // 34 is field 4 as a length-delimited field (4 << 3 | 2). Malformed UTF-8 throws
              // before keyword_ is assigned.
              case 34: {
                String s = input.readStringRequireUtf8();
      
                // Assigned only once the whole string has been read and checked.
                keyword_ = s;
                break;
              }
              case 40: {
                sortType_ = input.readUInt32();
      
                break;
              }
              case 48: {
                filterType_ = input.readUInt32();
      
                break;
              }
              case 56: {
                status_ = input.readUInt32();
      
                break;
              }
              case 64: {
                type_ = input.readUInt32();
      
                break;
              }
              // Tags not listed above are skipped and not kept. An end-group tag makes skipField
              // return false, which ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception before it is wrapped in a
            // RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException, so callers handle
            // one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached by falling through from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with a volatile PARSER, so at most one parser per class is kept.
        if (PARSER == null) {    synchronized (TiandaoNielianSrv.GetNieLianListReq.class) {
          if (PARSER == null) {
            // Built from DEFAULT_INSTANCE. Each parse starts from a fresh mutable instance of this
            // type.
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    // Thrown for any operation value that the switch does not return for.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned once in the static block and shared by every builder and parser of this type.
   */
  private static final TiandaoNielianSrv.GetNieLianListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv.GetNieLianListReq();
    // Runs MAKE_IMMUTABLE, which has no state to freeze for this type.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv.GetNieLianListReq> PARSER;


  /**
   * Protobuf type {@code community.GetNieLianListReq}
   */
  public static final class GetNieLianListReqBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv.GetNieLianListReq, GetNieLianListReqBuilder> implements
      MessageLiteOrBuilder {
    private GetNieLianListReqBuilder() {
      // Starts from the frozen default, so an untouched builder builds a request with every field
      // at 0 or empty.
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Protobuf type {@code community.GetNieLianListRsp}
 */
public  final static class GetNieLianListRsp extends
        GeneratedMessageLite<
                TiandaoNielianSrv.GetNieLianListRsp, TiandaoNielianSrv.GetNieLianListRsp.GetNieLianListRspBuilder> implements
        MessageLiteOrBuilder {
  /**
   * msg_ and items are never null from construction on, so the serialization code checks only
   * emptiness and size.
   */
  private GetNieLianListRsp() {
    msg_ = "";
    items = emptyProtobufList();
  }

  private int bitField0_;
  /**
   * Signed int32 field 1. The value 0 is left off the wire.
   */
  private int ret_;
  /**
   * Field 2, never null.
   */
  private String msg_;

  /**
   * Field 3. Each element is a NieLianInfo written as its own length-delimited record. It starts
   * as the shared empty list.
   */
  private Internal.ProtobufList<TiandaoNielianSrv.NieLianInfo> items;

  /**
   * total_ through nextOffset_ are uint32 on the wire but held in int. hasMore_ is a number rather
   * than a boolean, so any nonzero value is written as is.
   */
  private int total_;
  private int page_;
  private int pageSize_;
  private int hasMore_;
  private int nextOffset_;

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  public String getMsg() {
    // Returns the stored string, which is empty when field 2 was not sent.
    return msg_;
  }

  /**
   * For example, ret_ = 0, msg_ = "", two items of sizes 10 and 0, total_ = 2 and hasMore_ = 1
   * give 12 + 2 + 2 + 2 = 18 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      // ret_ is a signed int32, so a negative code costs 1 tag byte + 10 data bytes.
      size += CodedOutputStream.computeInt32Size(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Each item costs a tag, a length varint and its own size, so even an all-default item adds 2
    // bytes. Items are written in list order.
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, items.get(i));
    }
    // Fields 4 to 8 are uint32, so each nonzero value costs one tag byte plus 1 to 5 varint bytes.
    // A negative int takes the full 5.
    if (total_ != 0) {
      size += CodedOutputStream.computeUInt32Size(4, total_);
    }
    if (page_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, page_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream.computeUInt32Size(6, pageSize_);
    }
    if (hasMore_ != 0) {
      size += CodedOutputStream.computeUInt32Size(7, hasMore_);
    }
    if (nextOffset_ != 0) {
      size += CodedOutputStream.computeUInt32Size(8, nextOffset_);
    }
    // Stored so that later calls and enclosing length prefixes get the same total.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // The write order follows field numbers 1 to 8 and must use the same skip conditions as
    // getSerializedSize.
    if (ret_ != 0) {
      output.writeInt32(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < items.size(); i++) {
      // writeMessage writes the item's size as the length prefix and then the item's own fields in
      // order.
      output.writeMessage(3, items.get(i));
    }
    if (total_ != 0) {
      output.writeUInt32(4, total_);
    }
    if (page_ != 0) {
      output.writeUInt32(5, page_);
    }
    if (pageSize_ != 0) {
      output.writeUInt32(6, pageSize_);
    }
    if (hasMore_ != 0) {
      output.writeUInt32(7, hasMore_);
    }
    if (nextOffset_ != 0) {
      output.writeUInt32(8, nextOffset_);
    }
  }


  /**
   * Dispatch for this type. It differs from the request by the items list, which MAKE_IMMUTABLE
   * freezes and the stream case fills.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv.GetNieLianListRsp();
      }
      case IS_INITIALIZED: {
        // Always reports initialized. The nested items are not checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes items so the default instance and finished messages cannot be changed through
        // the list.
        items.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // A new builder on each call, seeded from DEFAULT_INSTANCE.
        return new GetNieLianListRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv.GetNieLianListRsp other = (TiandaoNielianSrv.GetNieLianListRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // With the merge visitor, other's items are appended after these. The scalar fields around
        // this line take other's value only when it is nonzero or non-empty.
        items= visitor.visitList(items, other.items);
        total_ = visitor.visitInt(total_ != 0, total_,
            other.total_ != 0, other.total_);
        page_ = visitor.visitInt(page_ != 0, page_,
            other.page_ != 0, other.page_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        hasMore_ = visitor.visitInt(hasMore_ != 0, hasMore_,
            other.hasMore_ != 0, other.hasMore_);
        nextOffset_ = visitor.visitInt(nextOffset_ != 0, nextOffset_,
            other.nextOffset_ != 0, other.nextOffset_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        // Returns this instance after changing it in place.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags 8 and 18 are fields 1 and 2. The cases follow field-number order, but the input
            // may come in any order.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // readInt32 truncates to 32 bits, so a negative code sent as a 10-byte varint
                // comes back as the same int.
                ret_ = input.readInt32();
      
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
      
                // A repeated tag 18 replaces the earlier msg.
                msg_ = s;
                break;
              }
              // Each occurrence of tag 26 (field 3, length-delimited) adds one item. A malformed
              // item throws and aborts the whole message.
              case 26: {
                // The list may be the frozen shared empty list, so it is copied before the first
                // add.
                if (!items.isModifiable()) {
                  items =
                      GeneratedMessageLite.mutableCopy(items);
                 }
                // readMessage reads the length prefix, parses one NieLianInfo within it, and
                // restores the outer limit before the next tag.
                items.add(
                    input.readMessage(TiandaoNielianSrv.NieLianInfo.parser(), extensionRegistry));
                break;
              }
              // Tags 32, 40, 48, 56 and 64 are fields 4 to 8 as varints. A repeated occurrence
              // overwrites the earlier value.
              case 32: {
                // readUInt32 keeps the low 32 bits, so uint32 values above Integer.MAX_VALUE
                // become negative ints.
                total_ = input.readUInt32();
      
                break;
              }
              case 40: {
                page_ = input.readUInt32();
      
                break;
              }
              case 48: {
                pageSize_ = input.readUInt32();
      
                break;
              }
              case 56: {
                // Any nonzero varint is stored as read. The value is not narrowed to 0 or 1.
                hasMore_ = input.readUInt32();
      
                break;
              }
              case 64: {
                nextOffset_ = input.readUInt32();
      
                break;
              }
              default: {
                // Unknown fields are dropped, and an end-group tag ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message is attached, so a caller can still see the items read
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are recast as InvalidProtocolBufferException with the same
            // message and the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached by falling through from MERGE_FROM_STREAM after its loop ends.
      case GET_DEFAULT_INSTANCE: {
        // Returns the shared default. The parsed items stay in the instance the parse ran on.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so the parser is built at most once and seen
        // fully built.
        if (PARSER == null) {    synchronized (TiandaoNielianSrv.GetNieLianListRsp.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
         }
       }
        }
        return PARSER;
      }
    }
    // Thrown for any operation value that the switch does not return for.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned once in the static block and shared by every builder and parser of this type.
   */
  private static final TiandaoNielianSrv.GetNieLianListRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv.GetNieLianListRsp();
    // Runs MAKE_IMMUTABLE, which freezes the default's empty items list.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until GET_PARSER first builds it.
   */
  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv.GetNieLianListRsp> PARSER;


  /**
   * Protobuf type {@code community.GetNieLianListRsp}
   */
  public static final class GetNieLianListRspBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv.GetNieLianListRsp, GetNieLianListRspBuilder> implements
      MessageLiteOrBuilder {
    private GetNieLianListRspBuilder() {
      // Starts from the frozen default, so an untouched builder builds a response with no items.
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Protobuf type {@code community.KeyWordMatchListReq}
 */
public  final static class KeyWordMatchListReq extends
        GeneratedMessageLite<
                TiandaoNielianSrv.KeyWordMatchListReq, TiandaoNielianSrv.KeyWordMatchListReq.KeyWordMatchListReqBuilder> implements
        MessageLiteOrBuilder {
  /**
   * keyword_ is the only field. It starts as "" and is never null afterwards.
   */
  private KeyWordMatchListReq() {
    keyword_ = "";
  }

  /**
   * Field 1, never null. It is left off the wire when empty.
   */
  private String keyword_;
  /**
   * <code>string keyword = 1;</code>
   * @return The keyword.
   */
  public String getKeyword() {
    // Returns the stored string, which is empty when field 1 was not sent.
    return keyword_;
  }

  /**
   * A keyword longer than 127 UTF-8 bytes needs a 2-byte length, so 200 ASCII characters cost 1 +
   * 2 + 200 = 203 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // An empty keyword adds nothing, so such a request serializes to zero bytes, the same as the
    // default instance. For example, "abc" costs 1 tag + 1 length + 3 = 5 bytes.
    if (!keyword_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getKeyword());
    }
    // Stored so that later calls return at the -1 check.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Must use the same isEmpty condition as getSerializedSize so the cached size matches the
    // written bytes.
    if (!keyword_.isEmpty()) {
      // writeString writes the tag, the UTF-8 length and the bytes, which matches what
      // computeStringSize counted.
      output.writeString(1, getKeyword());
    }
  }


  /**
   * Dispatch for this type. There is a single string field and no lists, so MAKE_IMMUTABLE has
   * nothing to freeze.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv.KeyWordMatchListReq();
      }
      case IS_INITIALIZED: {
        // Always reports initialized, since no field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null because there is no list or nested message to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // A new builder on each call, seeded from DEFAULT_INSTANCE.
        return new KeyWordMatchListReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv.KeyWordMatchListReq other = (TiandaoNielianSrv.KeyWordMatchListReq) arg1;
        // With the merge visitor, a non-empty keyword in other replaces this one, and an empty one
        // leaves it unchanged.
        keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
            !other.keyword_.isEmpty(), other.keyword_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        // Returns this instance after changing it in place.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // A tag of 0 means the input is exhausted.
                done = true;
                break;
              // 10 is field 1 as a length-delimited field (1 << 3 | 2). If the tag repeats, the
              // last occurrence wins.
              case 10: {
                // Malformed UTF-8 throws here, before keyword_ is assigned.
                String s = input.readStringRequireUtf8();
      
                keyword_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped and dropped, and an end-group tag ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached before wrapping, so callers can inspect what was
            // read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message
            // before they are wrapped.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached by falling through from MERGE_FROM_STREAM once the input ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser instance is kept.
        if (PARSER == null) {    synchronized (TiandaoNielianSrv.KeyWordMatchListReq.class) {
          if (PARSER == null) {
            // Built from DEFAULT_INSTANCE. Each parse starts from a fresh mutable instance.
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
         }
       }
        }
        return PARSER;
      }
    }
    // Thrown for any operation value that the switch does not return for.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned once in the static block and shared by builders and the parser.
   */
  private static final TiandaoNielianSrv.KeyWordMatchListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv.KeyWordMatchListReq();
    // Runs MAKE_IMMUTABLE, which has nothing to freeze for this type.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv.KeyWordMatchListReq> PARSER;


  /**
   * Protobuf type {@code community.KeyWordMatchListReq}
   */
  public static final class KeyWordMatchListReqBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv.KeyWordMatchListReq, KeyWordMatchListReqBuilder> implements
      MessageLiteOrBuilder {
    private KeyWordMatchListReqBuilder() {
      // Starts from the frozen default, so an untouched builder builds a request with an empty
      // keyword.
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Protobuf type {@code community.KeyWordMatchListRsp}
 */
public  final static class KeyWordMatchListRsp extends
        GeneratedMessageLite<
                TiandaoNielianSrv.KeyWordMatchListRsp, TiandaoNielianSrv.KeyWordMatchListRsp.KeyWordMatchListRspBuilder> implements
        MessageLiteOrBuilder {
  /**
   * msg_ and keywords start as "" and the shared empty list, so they are never null.
   */
  private KeyWordMatchListRsp() {
    msg_ = "";
    keywords = emptyProtobufList();
  }

  private int bitField0_;
  /**
   * Signed int32 field 1. The value 0 is left off the wire.
   */
  private int ret_;
  /**
   * Field 2, never null.
   */
  private String msg_;

  /**
   * Field 3, one string per element. It stays the shared empty list until the first keyword is
   * parsed.
   */
  private Internal.ProtobufList<String> keywords;

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  public String getMsg() {
    // Returns the stored string, which is empty when field 2 was not sent.
    return msg_;
  }

  /**
   * <code>repeated string keywords = 3;</code>
   * @return A list containing the keywords.
   */
  public List<String>
      getKeywordsList() {
    // Returns the backing list, not a copy. Once the message is made immutable, changes made
    // through this list throw.
    return keywords;
  }

  /**
   * For example, ret_ = 0, msg_ = "ok" and keywords ["a"] give 4 + 3 = 7 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      // A negative ret_ costs 11 bytes here: one tag byte plus 10 varint bytes.
      size += CodedOutputStream.computeInt32Size(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    {
      // Data bytes per keyword are the length varint plus the UTF-8 bytes. Tag bytes are added
      // separately below.
      int dataSize = 0;
      for (int i = 0; i < keywords.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(keywords.get(i));
      }
      size += dataSize;
      // Field 3 is below 16, so each element needs one tag byte. For example, ["ab", ""] gives
      // data 3 + 1 = 4 and tags 2, for 6 bytes in total.
      size += 1 * getKeywordsList().size();
    }
    // Stored so that later calls and enclosing length prefixes get the same total.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    if (ret_ != 0) {
      // Writes field 1 only when nonzero, as in the size computation.
      output.writeInt32(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Every element is written, including empty strings, which matches the per-element count in
    // getSerializedSize.
    for (int i = 0; i < keywords.size(); i++) {
      output.writeString(3, keywords.get(i));
    }
  }


  /**
   * Dispatch for this type. The keywords list is frozen by MAKE_IMMUTABLE and filled one string at
   * a time by the stream case.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv.KeyWordMatchListRsp();
      }
      case IS_INITIALIZED: {
        // Always reports initialized, since no field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes keywords so the default instance and built messages cannot be changed through
        // getKeywordsList.
        keywords.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // A new builder on each call, seeded from DEFAULT_INSTANCE.
        return new KeyWordMatchListRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv.KeyWordMatchListRsp other = (TiandaoNielianSrv.KeyWordMatchListRsp) arg1;
        // Under the merge visitor, a nonzero ret_ or non-empty msg_ in other replaces the current
        // value.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // With the merge visitor, other's keywords are appended after the current ones, and
        // duplicates are kept.
        keywords= visitor.visitList(keywords, other.keywords);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        // Returns this instance after changing it in place.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 as a varint, and 18 is field 2 as a length-delimited field. A
              // repeated scalar tag overwrites the earlier value.
              case 8: {
                // readInt32 truncates the varint to 32 bits, so a negative code keeps its value.
                ret_ = input.readInt32();
      
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
      
                // A repeated tag 18 replaces the earlier msg.
                msg_ = s;
                break;
              }
              // Each occurrence of tag 26 appends one keyword. The string is read first, so
              // malformed UTF-8 throws before the list is copied.
              case 26: {
                String s = input.readStringRequireUtf8();
                // The list may be the shared empty list or a frozen one, so it is copied before
                // the first add.
                if (!keywords.isModifiable()) {
                  keywords =
                      GeneratedMessageLite.mutableCopy(keywords);
                 }
                // Appends in wire order, so getKeywordsList keeps the sender's order.
                keywords.add(s);
                break;
              }
              default: {
                // Unknown fields are skipped and dropped, and an end-group tag ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached, so the keywords read so far stay visible to the
            // caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are recast as InvalidProtocolBufferException with the same
            // message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Reached by fall-through from the stream case. It returns the shared default, not the
        // parsed instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with a volatile PARSER, so one parser per class is kept.
        if (PARSER == null) {    synchronized (TiandaoNielianSrv.KeyWordMatchListRsp.class) {
          if (PARSER == null) {
            // Built from DEFAULT_INSTANCE. Each parse starts from a fresh mutable instance.
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
         }
       }
        }
        return PARSER;
      }
    }
    // Thrown for any operation value that the switch does not return for.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned once in the static block and shared by builders and the parser.
   */
  private static final TiandaoNielianSrv.KeyWordMatchListRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv.KeyWordMatchListRsp();
    // The static block runs once, when the class is initialized.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv.KeyWordMatchListRsp> PARSER;


  /**
   * Protobuf type {@code community.KeyWordMatchListRsp}
   */
  public static final class KeyWordMatchListRspBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv.KeyWordMatchListRsp, KeyWordMatchListRspBuilder> implements
      MessageLiteOrBuilder {
    private KeyWordMatchListRspBuilder() {
      // Starts from the frozen default, so an untouched builder builds a response with no
      // keywords.
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Protobuf type {@code community.NieLianCategoryInfo}
 */
public  final static class NieLianCategoryInfo extends
        GeneratedMessageLite<
                TiandaoNielianSrv.NieLianCategoryInfo, TiandaoNielianSrv.NieLianCategoryInfo.NieLianCategoryInfoBuilder> implements
        MessageLiteOrBuilder {
  /**
   * name_ is the only reference field and starts as "". The five numeric fields default to 0.
   */
  private NieLianCategoryInfo() {
    name_ = "";
  }

  /**
   * categoryId_, count_, status_, level_ and weight_ hold uint32 values in int. Values above
   * Integer.MAX_VALUE read as negative in Java and encode as 5-byte varints.
   */
  private int categoryId_;
  /**
   * Field 2, never null. It is written only when non-empty.
   */
  private String name_;
  private int count_;
  private int status_;
  private int level_;
  private int weight_;

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    // Returns the stored string, which is empty when field 2 was not sent.
    return name_;
  }

  /**
   * For example, categoryId_ = 3, name_ = "abc", count_ = 10 and weight_ = 1 give 2 + 5 + 2 + 2 =
   * 11 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Zero fields are skipped, so an all-zero category with an empty name serializes to zero
    // bytes. As an element of GetCategoryListRsp it still costs 2 bytes for the tag and length.
    if (categoryId_ != 0) {
      // For example, categoryId_ = 1 costs 1 tag + 1 byte = 2 bytes, and 128 costs 1 + 2 = 3
      // bytes.
      size += CodedOutputStream.computeUInt32Size(1, categoryId_);
    }
    if (!name_.isEmpty()) {
      // Counts UTF-8 bytes, so a name with multi-byte characters costs more than its char count.
      size += CodedOutputStream.computeStringSize(2, getName());
    }
    if (count_ != 0) {
      // count_, status_, level_ and weight_ are all uint32, so a negative int costs 5 varint
      // bytes.
      size += CodedOutputStream.computeUInt32Size(3, count_);
    }
    if (status_ != 0) {
      size += CodedOutputStream.computeUInt32Size(4, status_);
    }
    if (level_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, level_);
    }
    if (weight_ != 0) {
      size += CodedOutputStream.computeUInt32Size(6, weight_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // The same skip conditions and order as getSerializedSize. The enclosing list writes a length
    // prefix from the cached size, so the two must agree.
    if (categoryId_ != 0) {
      output.writeUInt32(1, categoryId_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (count_ != 0) {
      output.writeUInt32(3, count_);
    }
    if (status_ != 0) {
      output.writeUInt32(4, status_);
    }
    if (level_ != 0) {
      output.writeUInt32(5, level_);
    }
    if (weight_ != 0) {
      output.writeUInt32(6, weight_);
    }
  }


  /**
   * Dispatch for this type. It has no lists, so MAKE_IMMUTABLE has nothing to freeze.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv.NieLianCategoryInfo();
      }
      case IS_INITIALIZED: {
        // Always reports initialized, since no field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null because there is no list or nested message to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // A new builder on each call, seeded from DEFAULT_INSTANCE.
        return new NieLianCategoryInfoBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv.NieLianCategoryInfo other = (TiandaoNielianSrv.NieLianCategoryInfo) arg1;
        // With the merge visitor, each nonzero or non-empty field of other replaces the current
        // value.
        categoryId_ = visitor.visitInt(categoryId_ != 0, categoryId_,
            other.categoryId_ != 0, other.categoryId_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        level_ = visitor.visitInt(level_ != 0, level_,
            other.level_ != 0, other.level_);
        weight_ = visitor.visitInt(weight_ != 0, weight_,
            other.weight_ != 0, other.weight_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        // Returns this instance after changing it in place.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags 8, 24, 32, 40 and 48 are fields 1, 3, 4, 5 and 6 as varints, and 18 is field
              // 2 as a string. For a repeated tag, the last value wins.
              case 8: {
                // readUInt32 keeps the low 32 bits, so a value above Integer.MAX_VALUE becomes
                // negative.
                categoryId_ = input.readUInt32();
      
                break;
              }
              case 18: {
                // Malformed UTF-8 throws here, before name_ is assigned.
                String s = input.readStringRequireUtf8();
      
                name_ = s;
                break;
              }
              case 24: {
                count_ = input.readUInt32();
      
                break;
              }
              case 32: {
                status_ = input.readUInt32();
      
                break;
              }
              case 40: {
                level_ = input.readUInt32();
      
                break;
              }
              case 48: {
                weight_ = input.readUInt32();
      
                break;
              }
              default: {
                // Unknown fields are skipped and dropped, and an end-group tag ends this nested
                // parse.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached, which lets the parse of the enclosing list report
            // it too.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Returns the shared default, also after the stream case falls through.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with a volatile PARSER, so the parser is built once.
        if (PARSER == null) {    synchronized (TiandaoNielianSrv.NieLianCategoryInfo.class) {
          if (PARSER == null) {
            // The parser built here is the one that parser() returns and that GetCategoryListRsp
            // uses for field 3.
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    // Thrown for any operation value that the switch does not return for.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned once in the static block and shared by builders and the parser.
   */
  private static final TiandaoNielianSrv.NieLianCategoryInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv.NieLianCategoryInfo();
    // Runs MAKE_IMMUTABLE, which has nothing to freeze for this type.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv.NieLianCategoryInfo> PARSER;

  /**
   * Goes through getParserForType, so list parsing in GetCategoryListRsp shares the same lazily
   * built PARSER.
   */
  public static Parser<TiandaoNielianSrv.NieLianCategoryInfo> parser() {
    // Never returns null, because getParserForType dispatches to GET_PARSER, which builds PARSER
    // on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * Protobuf type {@code community.NieLianCategoryInfo}
   */
  public static final class NieLianCategoryInfoBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv.NieLianCategoryInfo, NieLianCategoryInfoBuilder> implements
      MessageLiteOrBuilder {
    private NieLianCategoryInfoBuilder() {
      // Starts from the frozen default, so an untouched builder builds an all-zero category with
      // an empty name.
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Protobuf type {@code community.NieLianInfo}
 */
public  final static class NieLianInfo extends
        GeneratedMessageLite<
                TiandaoNielianSrv.NieLianInfo, TiandaoNielianSrv.NieLianInfo.NieLianInfoBuilder> implements
        MessageLiteOrBuilder {
  /**
   * All eleven strings start as "" and both lists as shared empty lists, so none of them is ever
   * null. createTime_, updateTime_, type_ and status_ default to 0.
   */
  private NieLianInfo() {
    title_ = "";
    cover_ = "";
    url_ = "";
    description_ = "";
    typeIds_ = emptyIntList();
    tags_ = emptyProtobufList();
    author_ = "";
    authorAvatar_ = "";
    authorName_ = "";
    extra_ = "";
    extraJson_ = "";
    shareUrl_ = "";
    imageUrl_ = "";
  }
  private int bitField0_;
  /**
   * Fields 1 to 4 are strings, each written only when non-empty.
   */
  private String title_;
  private String cover_;
  private String url_;
  private String description_;
  /**
   * createTime_ is written as int64 and updateTime_ as uint64. Both are Java longs, and a negative
   * value in either costs 10 varint bytes.
   */
  private long createTime_;
  /**
   * Field 6, a uint32 held in an int. It is written only when nonzero.
   */
  private int type_;
  /**
   * typeIds_ stores uint32 values as unboxed ints. getTypeIdsList exposes them as Integer.
   */
  private Internal.IntList typeIds_;

  /**
   * Field 8, written one tag per string in list order, empty strings included.
   */
  private Internal.ProtobufList<String> tags_;

  private long updateTime_;
  /**
   * author_ through extraJson_ are fields 10 to 14. They are strings with 1-byte tags, written
   * only when non-empty.
   */
  private String author_;
  private String authorAvatar_;
  private String authorName_;
  private String extra_;
  private String extraJson_;
  /**
   * Field 15, a uint32. Its tag 120 still fits in one byte.
   */
  private int status_;
  private String shareUrl_;
  private String imageUrl_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  public String getTitle() {
    // Returns the stored string, which is empty when field 1 was not sent.
    return title_;
  }

  /**
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  public String getCover() {
    return cover_;
  }

  /**
   * <code>string url = 3;</code>
   * @return The url.
   */
  public String getUrl() {
    return url_;
  }

  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }

  /**
   * <code>repeated uint32 type_ids = 7;</code>
   * @return A list containing the typeIds.
   */
  public List<Integer>
      getTypeIdsList() {
    // Returns the backing list, not a copy. Once the message is immutable, modifying it throws.
    return typeIds_;
  }

  /**
   * <code>repeated string tags = 8;</code>
   * @return A list containing the tags.
   */
  public List<String>
      getTagsList() {
    // Returns the backing list. After MAKE_IMMUTABLE runs, adding to it throws.
    return tags_;
  }

  /**
   * <code>string author = 10;</code>
   * @return The author.
   */
  public String getAuthor() {
    return author_;
  }

  /**
   * <code>string author_avatar = 11;</code>
   * @return The authorAvatar.
   */
  public String getAuthorAvatar() {
    return authorAvatar_;
  }

  /**
   * <code>string author_name = 12;</code>
   * @return The authorName.
   */
  public String getAuthorName() {
    return authorName_;
  }

  /**
   * <code>string extra = 13;</code>
   * @return The extra.
   */
  public String getExtra() {
    return extra_;
  }

  /**
   * <code>string extra_json = 14;</code>
   * @return The extraJson.
   */
  public String getExtraJson() {
    return extraJson_;
  }

  /**
   * <code>string share_url = 16;</code>
   * @return The shareUrl.
   */
  public String getShareUrl() {
    return shareUrl_;
  }

  /**
   * <code>string image_url = 17;</code>
   * @return The imageUrl.
   */
  public String getImageUrl() {
    return imageUrl_;
  }

  /**
   * For example, title_ = "t", createTime_ = 1, typeIds_ [5], tags_ ["x"] and shareUrl_ = "s" give
   * 3 + 2 + 2 + 3 + 4 = 14 bytes. All other fields here are empty or zero.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getTitle());
    }
    if (!cover_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getCover());
    }
    if (!url_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getUrl());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getDescription());
    }
    if (createTime_ != 0L) {
      // int64 encodes a negative time as a 10-byte varint, so it costs 11 bytes with the tag.
      size += CodedOutputStream.computeInt64Size(5, createTime_);
    }
    if (type_ != 0) {
      // type_ is uint32, so a negative int costs 5 varint bytes, not the 10 it would cost as
      // int32.
      size += CodedOutputStream.computeUInt32Size(6, type_);
    }
    {
      // This is the unpacked size: each value's varint plus one tag byte, since field 7 is below
      // 16. For example, [1, 300] gives data 1 + 2 = 3 and tags 2, for 5 in total. It must match
      // writeTo, which writes one tag per value.
      int dataSize = 0;
      for (int i = 0; i < typeIds_.size(); i++) {
        dataSize += CodedOutputStream.computeUInt32SizeNoTag(typeIds_.getInt(i));
      }
      size += dataSize;
      size += 1 * getTypeIdsList().size();
    }
    {
      // Each tag string costs its length varint and UTF-8 bytes, plus one tag byte because field 8
      // is below 16. Empty strings still count 2 bytes.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      size += 1 * getTagsList().size();
    }
    if (updateTime_ != 0L) {
      // Zero is skipped, so an unset update time and a time of exactly 0 look the same on the
      // wire.
      size += CodedOutputStream.computeUInt64Size(9, updateTime_);
    }
    if (!author_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(10, getAuthor());
    }
    if (!authorAvatar_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(11, getAuthorAvatar());
    }
    if (!authorName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(12, getAuthorName());
    }
    if (!extra_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(13, getExtra());
    }
    if (!extraJson_.isEmpty()) {
      // extra_ and extraJson_ are sized as plain strings. The contents are not checked.
      size += CodedOutputStream.computeStringSize(14, getExtraJson());
    }
    if (status_ != 0) {
      size += CodedOutputStream.computeUInt32Size(15, status_);
    }
    // Fields 16 and 17 need 2-byte tags (16 << 3 | 2 = 130, which is at least 128).
    // computeStringSize accounts for this, unlike the flat one byte per element used for fields 7
    // and 8.
    if (!shareUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(16, getShareUrl());
    }
    if (!imageUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(17, getImageUrl());
    }
    // Stored so that writeTo's early call and any enclosing length prefix share one total.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // The result is discarded. The call only fills memoizedSerializedSize before any field is
    // written.
    getSerializedSize();
    if (!title_.isEmpty()) {
      output.writeString(1, getTitle());
    }
    if (!cover_.isEmpty()) {
      output.writeString(2, getCover());
    }
    if (!url_.isEmpty()) {
      output.writeString(3, getUrl());
    }
    if (!description_.isEmpty()) {
      output.writeString(4, getDescription());
    }
    if (createTime_ != 0L) {
      // A negative createTime_ goes out as 10 varint bytes, the same count computeInt64Size gave.
      output.writeInt64(5, createTime_);
    }
    if (type_ != 0) {
      output.writeUInt32(6, type_);
    }
    // Each value gets its own tag 56 (unpacked). The reader below accepts both this form and the
    // packed tag 58.
    for (int i = 0; i < typeIds_.size(); i++) {
        output.writeUInt32(7, typeIds_.getInt(i));
      }
    // Every tag string is written, including empty ones, which matches the size loop above.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(8, tags_.get(i));
    }
    if (updateTime_ != 0L) {
      // writeUInt64 writes the long's raw bits, so a negative updateTime_ takes 10 bytes.
      output.writeUInt64(9, updateTime_);
    }
    if (!author_.isEmpty()) {
      output.writeString(10, getAuthor());
    }
    if (!authorAvatar_.isEmpty()) {
      output.writeString(11, getAuthorAvatar());
    }
    if (!authorName_.isEmpty()) {
      output.writeString(12, getAuthorName());
    }
    if (!extra_.isEmpty()) {
      output.writeString(13, getExtra());
    }
    if (!extraJson_.isEmpty()) {
      output.writeString(14, getExtraJson());
    }
    if (status_ != 0) {
      output.writeUInt32(15, status_);
    }
    if (!shareUrl_.isEmpty()) {
      // The tags for fields 16 and 17 are written as 2-byte varints, which matches the 2-byte tag
      // counted in the size.
      output.writeString(16, getShareUrl());
    }
    if (!imageUrl_.isEmpty()) {
      output.writeString(17, getImageUrl());
    }
  }


  /**
   * Dispatch for this type. Both lists are frozen by MAKE_IMMUTABLE, and the stream case accepts
   * field 7 in both the unpacked and the packed form.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv.NieLianInfo();
      }
      case IS_INITIALIZED: {
        // Always reports initialized, since no field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so the shared default instance and built messages cannot be changed
        // through their getters.
        typeIds_.makeImmutable();
        tags_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // A new builder on each call, seeded from DEFAULT_INSTANCE.
        return new NieLianInfoBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv.NieLianInfo other = (TiandaoNielianSrv.NieLianInfo) arg1;
        // Under the merge visitor, each string of other replaces the current one only if
        // non-empty. The numeric fields follow the same rule, with nonzero in place of non-empty.
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        cover_ = visitor.visitString(!cover_.isEmpty(), cover_,
            !other.cover_.isEmpty(), other.cover_);
        url_ = visitor.visitString(!url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        // With the merge visitor, other's type ids and tags are appended, and duplicates are kept.
        typeIds_= visitor.visitIntList(typeIds_, other.typeIds_);
        tags_= visitor.visitList(tags_, other.tags_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        author_ = visitor.visitString(!author_.isEmpty(), author_,
            !other.author_.isEmpty(), other.author_);
        authorAvatar_ = visitor.visitString(!authorAvatar_.isEmpty(), authorAvatar_,
            !other.authorAvatar_.isEmpty(), other.authorAvatar_);
        authorName_ = visitor.visitString(!authorName_.isEmpty(), authorName_,
            !other.authorName_.isEmpty(), other.authorName_);
        extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
            !other.extra_.isEmpty(), other.extra_);
        extraJson_ = visitor.visitString(!extraJson_.isEmpty(), extraJson_,
            !other.extraJson_.isEmpty(), other.extraJson_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        shareUrl_ = visitor.visitString(!shareUrl_.isEmpty(), shareUrl_,
            !other.shareUrl_.isEmpty(), other.shareUrl_);
        imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
            !other.imageUrl_.isEmpty(), other.imageUrl_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        // Returns this instance after changing it in place.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags 10 to 34 are string fields 1 to 4, and 40 and 48 are varint fields 5 and 6.
              // 56 and 58 are field 7 unpacked and packed, and 66 is field 8. 72 is field 9, 82 to
              // 114 are fields 10 to 14, and 120 is field 15.
              case 10: {
                String s = input.readStringRequireUtf8();
      
                // A repeated tag 10 replaces the earlier title. The same holds for every scalar
                // string case below.
                title_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
      
                cover_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();
      
                url_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();
      
                description_ = s;
                break;
              }
              case 40: {
                // readInt64 returns the full 64-bit value, so a negative time read back equals the
                // time that was written.
                createTime_ = input.readInt64();
      
                break;
              }
              case 48: {
                // readUInt32 keeps the low 32 bits of the varint.
                type_ = input.readUInt32();
      
                break;
              }
              case 56: {
                // typeIds_ may be the frozen shared empty list, so it is copied before the first
                // add.
                if (!typeIds_.isModifiable()) {
                  typeIds_ =
                      mutableCopy(typeIds_);
                }
                // Each tag 56 adds one value, so several unpacked entries accumulate in wire
                // order.
                typeIds_.addInt(input.readUInt32());
      
                break;
              }
              case 58: {
                // packed encoding of the repeated field
                int length = input.readRawVarint32();
                // pushLimit stops reads at the declared length, and popLimit restores the outer
                // limit so the next field starts at the right byte. For example, length 3 with
                // bytes 01 AC 02 yields 1 and 300.
                int limit = input.pushLimit(length);
                // The list is copied only when bytes remain, so an empty packed block leaves the
                // shared list untouched.
                if (!typeIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  typeIds_ =
                      mutableCopy(typeIds_);
                }
                // A varint cut off by the limit throws InvalidProtocolBufferException, which is
                // wrapped below like any other parse error.
                while (input.getBytesUntilLimit() > 0) {
                  typeIds_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }case 66: {
                // The string is read before the copy, so malformed UTF-8 throws without touching
                // tags_.
                String s = input.readStringRequireUtf8();
                if (!tags_.isModifiable()) {
                  tags_ =
                      GeneratedMessageLite.mutableCopy(tags_);
                }
                // Appends in wire order, and duplicates are kept.
                tags_.add(s);
                break;
              }
              case 72: {
                // readUInt64 returns the raw 64 bits, so values above Long.MAX_VALUE come back
                // negative.
                updateTime_ = input.readUInt64();
      
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();
      
                author_ = s;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();
      
                authorAvatar_ = s;
                break;
              }
              case 98: {
                String s = input.readStringRequireUtf8();
      
                authorName_ = s;
                break;
              }
              case 106: {
                String s = input.readStringRequireUtf8();
      
                extra_ = s;
                break;
              }
              case 114: {
                String s = input.readStringRequireUtf8();
      
                extraJson_ = s;
                break;
              }
              case 120: {
                // Field 15 still has a 1-byte tag, 120.
                status_ = input.readUInt32();
      
                break;
              }
              // Fields 16 and 17 have 2-byte tags on the wire. readTag returns the decoded values
              // 130 and 138.
              case 130: {
                String s = input.readStringRequireUtf8();
      
                shareUrl_ = s;
                break;
              }
              case 138: {
                String s = input.readStringRequireUtf8();
      
                imageUrl_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped and dropped, and an end-group tag ends this nested
                // parse.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached, which lets the enclosing request or response report
            // it as well.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Returns the shared default, also after the stream case falls through.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with a volatile PARSER, so the parser is built once and shared
        // with parser().
        if (PARSER == null) {    synchronized (TiandaoNielianSrv.NieLianInfo.class) {
          if (PARSER == null) {
            // Built from DEFAULT_INSTANCE. Each parse starts from a fresh mutable instance with
            // its own empty lists.
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
         }
       }
        }
        return PARSER;
      }
    }
    // Thrown for any operation value that the switch does not return for.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned once in the static block. getDefaultInstance and both getInfo methods hand it out.
   */
  private static final TiandaoNielianSrv.NieLianInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv.NieLianInfo();
    // The static block runs before getDefaultInstance or parser() can return anything.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the shared immutable instance. getInfo in NieLianInfoReq and NieLianInfoRsp hands it
   * out when info_ is null.
   */
  public static TiandaoNielianSrv.NieLianInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until GET_PARSER first builds it.
   */
  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv.NieLianInfo> PARSER;

  /**
   * Routes through getParserForType, so nested parsing reuses the same lazily built PARSER.
   */
  public static Parser<TiandaoNielianSrv.NieLianInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * Protobuf type {@code community.NieLianInfo}
   */
  public static final class NieLianInfoBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv.NieLianInfo, NieLianInfoBuilder> implements
      MessageLiteOrBuilder {
    private NieLianInfoBuilder() {
      // Starts from the frozen default, so an untouched builder builds an item with every string
      // empty and both lists empty.
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Protobuf type {@code community.NieLianInfoReq}
 */
public  final static class NieLianInfoReq extends
        GeneratedMessageLite<
                TiandaoNielianSrv.NieLianInfoReq, TiandaoNielianSrv.NieLianInfoReq.NieLianInfoReqBuilder> implements
        MessageLiteOrBuilder {
  /**
   * info_ is not initialized and stays null until set or parsed, which means "absent". The strings
   * and list start empty.
   */
  private NieLianInfoReq() {
    content_ = "";
    tags_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Field 1, read through getInfoContent. It is written only when non-empty.
   */
  private String content_;
  /**
   * Field 2, a uint32. The value 0 is not written.
   */
  private int type_;
  /**
   * Field 3, one string per element in list order.
   */
  private Internal.ProtobufList<String> tags_;

  /**
   * null means absent, and getInfo substitutes the default instance so callers never see null.
   */
  private TiandaoNielianSrv.NieLianInfo info_;
  /**
   * <code>string content = 1;</code>
   * @return The content.
   */
  public String getInfoContent() {
    // Returns field 1, content_.
    return content_;
  }

  /**
   * <code>repeated string tags = 3;</code>
   * @return A list containing the tags.
   */
  public List<String>
      getTagsList() {
    // Returns the backing list, which is frozen once MAKE_IMMUTABLE runs.
    return tags_;
  }

  /**
   * <code>.community.NieLianInfo info = 4;</code>
   */
  public TiandaoNielianSrv.NieLianInfo getInfo() {
    // An absent info and an all-default info return equal-looking values. Serialization tests
    // info_ itself, so only the set one is written.
    return info_ == null ? TiandaoNielianSrv.NieLianInfo.getDefaultInstance() : info_;
  }

  /**
   * For example, content_ = "c", type_ = 2 and info_ set to a NieLianInfo of size 3 give 3 + 2 + 5
   * = 10 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!content_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getInfoContent());
    }
    if (type_ != 0) {
      // As a uint32, a negative type_ costs 5 varint bytes.
      size += CodedOutputStream.computeUInt32Size(2, type_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      // Field 3 is below 16, so each tag string adds one tag byte. Empty strings still count 2
      // bytes.
      size += 1 * getTagsList().size();
    }
    // Checks info_, not getInfo(). An absent info writes nothing, while a set but all-default info
    // costs 2 bytes (tag 34 plus length 0).
    if (info_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getInfo());
    }
    // Stored so that later calls return at the -1 check.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    if (!content_.isEmpty()) {
      output.writeString(1, getInfoContent());
    }
    if (type_ != 0) {
      output.writeUInt32(2, type_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      // Each tag string is written with its own tag, empty ones included.
      output.writeString(3, tags_.get(i));
    }
    // Must use the same null check as getSerializedSize so the cached size matches.
    if (info_ != null) {
      // writeMessage writes info's size prefix and then its fields. getInfo returns info_ itself
      // here, because it is non-null.
      output.writeMessage(4, getInfo());
    }
  }


  /**
   * Dispatch for this type. The nested info is read through NieLianInfo.parser(), and repeated
   * occurrences of it are merged.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv.NieLianInfoReq();
      }
      case IS_INITIALIZED: {
        // Always reports initialized. The nested info is not checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only tags_ is frozen here. info_ is not touched by this case.
        tags_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // A new builder on each call, seeded from DEFAULT_INSTANCE.
        return new NieLianInfoReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv.NieLianInfoReq other = (TiandaoNielianSrv.NieLianInfoReq) arg1;
        // Under the merge visitor, a non-empty content_ or nonzero type_ in other replaces the
        // current value, and other's tags are appended.
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        tags_= visitor.visitList(tags_, other.tags_);
        // With the merge visitor, a set info in other is merged into this one, or taken as is when
        // this one is null.
        info_ = visitor.visitMessage(info_, other.info_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        // Returns this instance after changing it in place.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();
      
                // A repeated tag 10 replaces the earlier content.
                content_ = s;
                break;
              }
              case 16: {
                // readUInt32 keeps the low 32 bits of the varint.
                type_ = input.readUInt32();
      
                break;
              }
              // 26 is field 3 as a length-delimited field. Each occurrence appends one tag, and
              // malformed UTF-8 throws before the copy.
              case 26: {
                String s = input.readStringRequireUtf8();
                if (!tags_.isModifiable()) {
                  tags_ =
                      GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              // 34 is field 4. If info_ is already set by an earlier occurrence, the new one is
              // merged into it rather than replacing it.
              case 34: {
                // subBuilder stays null for the first occurrence, so the parsed message is stored
                // as read.
                TiandaoNielianSrv.NieLianInfo.NieLianInfoBuilder subBuilder = null;
                if (info_ != null) {
                  subBuilder = info_.toBuilder();
                }
                // A malformed nested message throws here, and info_ keeps its previous value.
                info_ = input.readMessage(TiandaoNielianSrv.NieLianInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Applies the newly read values over a copy of the earlier info: non-empty
                  // strings and nonzero numbers win, and lists are appended. For example, a first
                  // info with title "a" and a second with only cover "b" yield title "a" and cover
                  // "b".
                  subBuilder.mergeFrom(info_);
                  // buildPartial returns the merged result without an initialization check.
                  info_ = subBuilder.buildPartial();
                }
      
                break;
              }
              default: {
                // Unknown fields are skipped and dropped, and an end-group tag ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached, so fields read before the failure stay visible.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Returns the shared default, also after the stream case falls through.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with a volatile PARSER, so one parser instance is kept.
        if (PARSER == null) {    synchronized (TiandaoNielianSrv.NieLianInfoReq.class) {
          if (PARSER == null) {
            // Built from DEFAULT_INSTANCE. Each parse starts from a fresh mutable instance with
            // info_ null.
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
         }
       }
        }
        return PARSER;
      }
    }
    // Thrown for any operation value that the switch does not return for.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned once in the static block and shared by builders and the parser.
   */
  private static final TiandaoNielianSrv.NieLianInfoReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv.NieLianInfoReq();
    // MAKE_IMMUTABLE freezes the default's empty tags list, and info_ on the default stays null.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv.NieLianInfoReq> PARSER;


  /**
   * Protobuf type {@code community.NieLianInfoReq}
   */
  public static final class NieLianInfoReqBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv.NieLianInfoReq, NieLianInfoReqBuilder> implements
      MessageLiteOrBuilder {
    private NieLianInfoReqBuilder() {
      // Starts from the frozen default, so an untouched builder builds a request without info.
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Protobuf type {@code community.NieLianInfoRsp}
 */
public  final static class NieLianInfoRsp extends
        GeneratedMessageLite<
                TiandaoNielianSrv.NieLianInfoRsp, TiandaoNielianSrv.NieLianInfoRsp.NieLianInfoRspBuilder> implements
        MessageLiteOrBuilder {
  /**
   * msg_ starts as "". info_ stays null, meaning absent, until set or parsed.
   */
  private NieLianInfoRsp() {
    msg_ = "";
  }
  /**
   * Signed int32 field 1. The value 0 is left off the wire.
   */
  private int ret_;
  /**
   * Field 2, never null.
   */
  private String msg_;

  /**
   * Field 3. null means absent, and only a non-null value is written.
   */
  private TiandaoNielianSrv.NieLianInfo info_;

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  public String getMsg() {
    // Returns the stored string, which is empty when field 2 was not sent.
    return msg_;
  }

  /**
   * <code>.community.NieLianInfo info = 3;</code>
   */
  public TiandaoNielianSrv.NieLianInfo getInfo() {
    // Never returns null. A missing info yields the shared default instance, which is not written
    // on serialization.
    return info_ == null ? TiandaoNielianSrv.NieLianInfo.getDefaultInstance() : info_;
  }

  /**
   * For example, ret_ = 1 and info_ set to an all-default NieLianInfo give 2 + 2 = 4 bytes. With
   * info_ null the total would be 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      // ret_ is a signed int32, so a negative code costs 1 tag byte + 10 data bytes.
      size += CodedOutputStream.computeInt32Size(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // Counts UTF-8 bytes, so a msg with multi-byte characters costs more than its char count.
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Tests info_ rather than getInfo(), so a set but all-default info still costs 2 bytes (tag 26
    // plus length 0).
    if (info_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getInfo());
    }
    // Stored so that later calls return at the -1 check.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    if (ret_ != 0) {
      output.writeInt32(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // Writes field 2 only when non-empty, as in the size computation.
      output.writeString(2, getMsg());
    }
    // Must use the same conditions and order as getSerializedSize.
    if (info_ != null) {
      output.writeMessage(3, getInfo());
    }
  }


  /**
   * Dispatch for this type. Repeated occurrences of the nested info on the wire are merged into
   * one.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv.NieLianInfoRsp();
      }
      case IS_INITIALIZED: {
        // Always reports initialized. The nested info is not checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no lists to freeze, and info_ is left as is.
        return null;
      }
      case NEW_BUILDER: {
        // A new builder on each call, seeded from DEFAULT_INSTANCE.
        return new NieLianInfoRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv.NieLianInfoRsp other = (TiandaoNielianSrv.NieLianInfoRsp) arg1;
        // Under the merge visitor, a nonzero ret_ or non-empty msg_ in other replaces the current
        // value.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // With the merge visitor, other's info is merged into this one, or taken when this one is
        // null.
        info_ = visitor.visitMessage(info_, other.info_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        // Returns this instance after changing it in place.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 as a varint, and 18 is field 2 as a string. For repeated scalar tags
              // the last value wins.
              case 8: {
                // readInt32 truncates to 32 bits, so a negative code sent as 10 bytes keeps its
                // value.
                ret_ = input.readInt32();
      
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
      
                // A repeated tag 18 replaces the earlier msg.
                msg_ = s;
                break;
              }
              // Here info is field 3 (tag 26), not field 4 as in NieLianInfoReq. A second
              // occurrence is merged into the first rather than replacing it.
              case 26: {
                // subBuilder is null on the first occurrence, so the parsed info is kept exactly
                // as read.
                TiandaoNielianSrv.NieLianInfo.NieLianInfoBuilder subBuilder = null;
                if (info_ != null) {
                  subBuilder = info_.toBuilder();
                }
                // A malformed nested message throws, and info_ keeps its earlier value.
                info_ = input.readMessage(TiandaoNielianSrv.NieLianInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Applies the newly read info over a copy of the earlier one. Its non-empty
                  // strings and nonzero numbers win, and its lists are appended.
                  subBuilder.mergeFrom(info_);
                  // buildPartial skips the initialization check and returns the merged copy.
                  info_ = subBuilder.buildPartial();
                }
      
                break;
              }
              default: {
                // Unknown fields are skipped and dropped, and an end-group tag ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Returns the shared default, also after the stream case falls through.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with a volatile PARSER, so the parser is built once.
        if (PARSER == null) {    synchronized (TiandaoNielianSrv.NieLianInfoRsp.class) {
          if (PARSER == null) {
            // Built from DEFAULT_INSTANCE. Each parse starts from a fresh mutable instance with
            // info_ null.
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    // Thrown for any operation value that the switch does not return for.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned once in the static block and shared by builders and the parser.
   */
  private static final TiandaoNielianSrv.NieLianInfoRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv.NieLianInfoRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv.NieLianInfoRsp> PARSER;


  /**
   * Protobuf type {@code community.NieLianInfoRsp}
   */
  public static final class NieLianInfoRspBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv.NieLianInfoRsp, NieLianInfoRspBuilder> implements
      MessageLiteOrBuilder {
    private NieLianInfoRspBuilder() {
      // Starts from the frozen default, so an untouched builder builds a response without info.
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Protobuf type {@code community.UpNieLianPopPointReq}
 */
public  final static class UpNieLianPopPointReq extends
        GeneratedMessageLite<
                TiandaoNielianSrv.UpNieLianPopPointReq, TiandaoNielianSrv.UpNieLianPopPointReq.UpNieLianPopPointReqBuilder> implements
        MessageLiteOrBuilder {
  /**
   * nieLianId_ starts as "". point_ defaults to 0, which is also the value left off the wire.
   */
  private UpNieLianPopPointReq() {
    nieLianId_ = "";
  }

  /**
   * point_ holds a uint32 in int. Values above Integer.MAX_VALUE read as negative and take a
   * 5-byte varint.
   */
  private int point_;
  /**
   * Field 2, although it is declared after point_. It is never null and is written only when
   * non-empty.
   */
  private String nieLianId_;

  /**
   * <code>string nie_lian_id = 2;</code>
   * @return The nieLianId.
   */
  public String getNieLianId() {
    // Returns the stored string, which is empty when field 2 was not sent.
    return nieLianId_;
  }

  /**
   * For example, point_ = 300 and nieLianId_ = "x1" give 3 + 4 = 7 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (point_ != 0) {
      // For example, point_ = 5 costs 1 tag + 1 byte = 2 bytes, and an empty nieLianId_ adds
      // nothing. A default request is 0 bytes.
      size += CodedOutputStream.computeUInt32Size(1, point_);
    }
    if (!nieLianId_.isEmpty()) {
      // Counts UTF-8 bytes, so the cost grows with multi-byte characters.
      size += CodedOutputStream.computeStringSize(2, getNieLianId());
    }
    // Stored so that later calls return at the -1 check.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // The same conditions and order as getSerializedSize. A zero point is not written.
    if (point_ != 0) {
      output.writeUInt32(1, point_);
    }
    if (!nieLianId_.isEmpty()) {
      // Writes field 2 only when non-empty, after field 1, as in the size computation.
      output.writeString(2, getNieLianId());
    }
  }


  /**
   * Dispatch for this type. It has no lists or nested messages, so MAKE_IMMUTABLE has nothing to
   * freeze.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv.UpNieLianPopPointReq();
      }
      case IS_INITIALIZED: {
        // Always reports initialized, since no field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null because there is no list or nested message to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // A new builder on each call, seeded from DEFAULT_INSTANCE.
        return new UpNieLianPopPointReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv.UpNieLianPopPointReq other = (TiandaoNielianSrv.UpNieLianPopPointReq) arg1;
        // With the merge visitor, a nonzero point or non-empty id in other replaces the current
        // value.
        point_ = visitor.visitInt(point_ != 0, point_,
            other.point_ != 0, other.point_);
        nieLianId_ = visitor.visitString(!nieLianId_.isEmpty(), nieLianId_,
            !other.nieLianId_.isEmpty(), other.nieLianId_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        // Returns this instance after changing it in place.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 as a varint, and 18 is field 2 as a length-delimited field. For a
              // repeated tag the last value wins.
              case 8: {
                // readUInt32 keeps the low 32 bits, so 4294967295 reads back as -1.
                point_ = input.readUInt32();
      
                break;
              }
              case 18: {
                // Malformed UTF-8 throws before nieLianId_ is assigned.
                String s = input.readStringRequireUtf8();
      
                nieLianId_ = s;
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  // Unknown fields are skipped and dropped, and an end-group tag ends the loop.
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached before wrapping, so callers can inspect what was
            // read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached by falling through from MERGE_FROM_STREAM after its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with a volatile PARSER, so one parser is kept.
        if (PARSER == null) {    synchronized (TiandaoNielianSrv.UpNieLianPopPointReq.class) {
          if (PARSER == null) {
            // Built from DEFAULT_INSTANCE. Each parse starts from a fresh mutable instance.
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    // Thrown for any operation value that the switch does not return for.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned once in the static block and shared by builders and the parser.
   */
  private static final TiandaoNielianSrv.UpNieLianPopPointReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv.UpNieLianPopPointReq();
    // Runs MAKE_IMMUTABLE, which has nothing to freeze for this type.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv.UpNieLianPopPointReq> PARSER;


  /**
   * Protobuf type {@code community.UpNieLianPopPointReq}
   */
  public static final class UpNieLianPopPointReqBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv.UpNieLianPopPointReq, UpNieLianPopPointReqBuilder> implements
      MessageLiteOrBuilder {
    private UpNieLianPopPointReqBuilder() {
      // Starts from the frozen default, so an untouched builder builds a request with point 0 and
      // an empty id.
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Protobuf type {@code community.UpNieLianPopPointRsp}
 */
public  final static class UpNieLianPopPointRsp extends
        GeneratedMessageLite<
                TiandaoNielianSrv.UpNieLianPopPointRsp, TiandaoNielianSrv.UpNieLianPopPointRsp.UpNieLianPopPointRspBuilder> implements
        MessageLiteOrBuilder {
  /**
   * msg_ starts as "" and ret_ as 0. Both are left off the wire at those values, so a default
   * response is 0 bytes.
   */
  private UpNieLianPopPointRsp() {
    msg_ = "";
  }

  /**
   * ret_ is signed int32, unlike the uint32 fields in the request types, so negative codes keep
   * their sign.
   */
  private int ret_;
  /**
   * Field 2, never null. It is written only when non-empty.
   */
  private String msg_;

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  public String getMsg() {
    // Returns the stored string, which is empty when field 2 was not sent.
    return msg_;
  }

  /**
   * For example, ret_ = 0 and msg_ = "ok" give 4 bytes, while ret_ = 1 and msg_ = "" give 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      // A negative ret_ takes 10 varint bytes. For example, -1 costs 1 tag + 10 = 11 bytes.
      size += CodedOutputStream.computeInt32Size(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // Counts UTF-8 bytes, so a msg with multi-byte characters costs more than its char count.
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Stored so that later calls return at the -1 check.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Must use the same conditions and order as getSerializedSize.
    if (ret_ != 0) {
      output.writeInt32(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // Writes field 2 only when non-empty, after field 1.
      output.writeString(2, getMsg());
    }
  }


  /**
   * Dispatch for this type. It has no lists or nested messages, so MAKE_IMMUTABLE has nothing to
   * freeze.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv.UpNieLianPopPointRsp();
      }
      case IS_INITIALIZED: {
        // Always reports initialized, since no field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null because there is no list or nested message to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // A new builder on each call, seeded from DEFAULT_INSTANCE.
        return new UpNieLianPopPointRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv.UpNieLianPopPointRsp other = (TiandaoNielianSrv.UpNieLianPopPointRsp) arg1;
        // With the merge visitor, a nonzero ret_ or non-empty msg_ in other replaces the current
        // value.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        // Returns this instance after changing it in place.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 as a varint, and 18 is field 2 as a string. For a repeated tag the
              // last value wins.
              case 8: {
                // readInt32 keeps the low 32 bits, so a 10-byte negative varint comes back as the
                // original negative int.
                ret_ = input.readInt32();
      
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
      
                // Assigned only after the whole string has been read and checked as UTF-8.
                msg_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped and dropped, and an end-group tag ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached, so a code read before the failure is still visible.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Returns the shared default, also after the stream case falls through.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with a volatile PARSER, so the parser is built once.
        if (PARSER == null) {    synchronized (TiandaoNielianSrv.UpNieLianPopPointRsp.class) {
          if (PARSER == null) {
            // Built from DEFAULT_INSTANCE. Each parse starts from a fresh mutable instance.
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
         }
       }
        }
        return PARSER;
      }
    }
    // Thrown for any operation value that the switch does not return for.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned once in the static block and shared by builders and the parser.
   */
  private static final TiandaoNielianSrv.UpNieLianPopPointRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv.UpNieLianPopPointRsp();
    // Runs MAKE_IMMUTABLE, which has nothing to freeze for this type.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv.UpNieLianPopPointRsp> PARSER;


  /**
   * Protobuf type {@code community.UpNieLianPopPointRsp}
   */
  public static final class UpNieLianPopPointRspBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv.UpNieLianPopPointRsp, UpNieLianPopPointRspBuilder> implements
      MessageLiteOrBuilder {
    private UpNieLianPopPointRspBuilder() {
      // Starts from the frozen default, so an untouched builder builds a response with ret 0 and
      // an empty msg.
      super(DEFAULT_INSTANCE);
    }
  }
}
}
