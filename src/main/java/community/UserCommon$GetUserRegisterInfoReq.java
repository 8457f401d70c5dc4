package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Request holding a repeated ids_ list and a cursor_. An empty cursor_ is not written.
 */
public  final class UserCommon$GetUserRegisterInfoReq extends
    GeneratedMessageLite<UserCommon$GetUserRegisterInfoReq,
        UserCommon$GetUserRegisterInfoReq.GetUserRegisterInfoReqBuilder> implements
    MessageLiteOrBuilder {
  private UserCommon$GetUserRegisterInfoReq() {
    ids_ = emptyProtobufList();
    cursor_ = "";
  }
  private int bitField0;
  private Internal.ProtobufList<String> ids_;

  public List<String>
      getIdsList() {
    return ids_;
  }

  private String cursor_;

  public String getCursor() {
    return cursor_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each id is written as its own field-1 entry in list order. Empty strings in the list are
    // still written.
    for (int i = 0; i < ids_.size(); i++) {
      output.writeString(1, ids_.get(i));
    }
    if (!cursor_.isEmpty()) {
      output.writeString(2, getCursor());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Example: ids ["ab","c"] give dataSize (1+2)+(1+1)=5. Adding 2 tag bytes gives 7 in all.
      // The tag takes one byte because tag 10 is below 128.
      int dataSize = 0;
      for (int i = 0; i < ids_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(ids_.get(i));
      }
      size += dataSize;
      // one tag byte per repeated element
      size += 1 * getIdsList().size();
    }
    if (!cursor_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getCursor());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class GetUserRegisterInfoReqBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon$GetUserRegisterInfoReq, GetUserRegisterInfoReqBuilder> implements
      MessageLiteOrBuilder {
    private GetUserRegisterInfoReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon$GetUserRegisterInfoReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        ids_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GetUserRegisterInfoReqBuilder();
      }
      case VISIT: {
        Visitor visitr = (Visitor) arg0;
        UserCommon$GetUserRegisterInfoReq other = (UserCommon$GetUserRegisterInfoReq) arg1;
        // Merging appends other's ids after these. cursor_ is replaced only when other's is
        // non-empty.
        ids_= visitr.visitList(ids_, other.ids_);
        cursor_ = visitr.visitString(!cursor_.isEmpty(), cursor_,
            !other.cursor_.isEmpty(), other.cursor_);
        // bitField0 bits are OR'd in only on a merge, not on other visits.
        if (visitr == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // 10 is field 1 and 18 is field 2, both length-delimited. Each tag 10 adds one id,
            // while repeated tag 18 entries keep only the last cursor.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.K();
                // The starting list cannot be added to, so it is copied once before the first id
                // is appended.
                if (!ids_.isModifiable()) {
                  ids_ = GeneratedMessageLite.mutableCopy(ids_);
                }
                ids_.add(s);
                break;
              }
              case 18: {
                String s = input.K();

                cursor_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped; stop when they cannot be.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // A finished stream merge falls through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserCommon$GetUserRegisterInfoReq> parser = PARSER;
        // PARSER is volatile, so this double-checked lock publishes a fully built parser. Only the
        // first caller builds it.
        if (parser == null) {
          synchronized (UserCommon$GetUserRegisterInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserCommon$GetUserRegisterInfoReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon$GetUserRegisterInfoReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserCommon$GetUserRegisterInfoReq();
    // Frozen because builders start from this shared instance, which must stay unchanged.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<UserCommon$GetUserRegisterInfoReq> PARSER;
}
