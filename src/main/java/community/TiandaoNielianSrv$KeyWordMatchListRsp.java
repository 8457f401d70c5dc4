package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code community.KeyWordMatchListRsp}
 */
public  final class TiandaoNielianSrv$KeyWordMatchListRsp extends
        GeneratedMessageLite<
                TiandaoNielianSrv$KeyWordMatchListRsp, TiandaoNielianSrv$KeyWordMatchListRsp.KeyWordMatchListRspBuilder> implements
        MessageLiteOrBuilder {
  /**
   * msg_ and keywords start as "" and the shared empty list, so they are never null.
   */
  private TiandaoNielianSrv$KeyWordMatchListRsp() {
    msg_ = "";
    keywords = emptyProtobufList();
  }

  private int bitField0_;
  private int ret_;
  private String msg_;

  private Internal.ProtobufList<String> keywords;

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  public String getMsg() {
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

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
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
      output.writeString(2, getMsg());
    }
    // Every element is written, including empty strings, which matches the per-element count in
    // getSerializedSize.
    for (int i = 0; i < keywords.size(); i++) {
      output.writeString(3, keywords.get(i));
    }
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv$KeyWordMatchListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes keywords so the default instance and built messages cannot be changed through
        // getKeywordsList.
        keywords.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new KeyWordMatchListRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv$KeyWordMatchListRsp other = (TiandaoNielianSrv$KeyWordMatchListRsp) arg1;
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
                ret_ = input.readInt32();
      
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
      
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
                keywords.add(s);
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
            // The partial message is attached, so the keywords read so far stay visible to the
            // caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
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
        // Double-checked locking with a volatile PARSER, so one parser per class is kept.
        if (PARSER == null) {    synchronized (TiandaoNielianSrv$KeyWordMatchListRsp.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
         }
       }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final TiandaoNielianSrv$KeyWordMatchListRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv$KeyWordMatchListRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv$KeyWordMatchListRsp> PARSER;


  /**
   * Protobuf type {@code community.KeyWordMatchListRsp}
   */
  public static final class KeyWordMatchListRspBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv$KeyWordMatchListRsp, KeyWordMatchListRspBuilder> implements
      MessageLiteOrBuilder {
    private KeyWordMatchListRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
