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
 * Request carrying a list of long uids under field 2. Field 1 is not used.
 */
public  final class UserCommon$GetUserRelationCntReq extends
    GeneratedMessageLite<UserCommon$GetUserRelationCntReq,
        UserCommon$GetUserRelationCntReq.GetUserRelationCntReqBuilder> implements
    MessageLiteOrBuilder {
  private UserCommon$GetUserRelationCntReq() {
    // The list starts non-null, so size and getLong need no null check.
    uids_ = emptyLongList();
  }
  private Internal.LongList uids_;

  public List<Long>
      getUidsList() {
    return uids_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the size before any uid is written.
    getSerializedSize();
    // Each uid is written as a separate field-2 entry in list order, not as one packed run.
    for (int i = 0; i < uids_.size(); i++) {
      output.H0(2, uids_.getLong(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Tag 16 (2<<3|0) is below 128, so each element adds exactly one tag byte on top of its
      // value bytes.
      int dataSize = 0;
      for (int i = 0; i < uids_.size(); i++) {
        dataSize += CodedOutputStream
          .O(uids_.getLong(i));
      }
      size += dataSize;
      // one tag byte per repeated element
      size += 1 * getUidsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class GetUserRelationCntReqBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon$GetUserRelationCntReq, GetUserRelationCntReqBuilder> implements
      MessageLiteOrBuilder {
    private GetUserRelationCntReqBuilder() {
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
        return new UserCommon$GetUserRelationCntReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        uids_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GetUserRelationCntReqBuilder();
      }
      case VISIT: {
        Visitor visitr = (Visitor) arg0;
        UserCommon$GetUserRelationCntReq other = (UserCommon$GetUserRelationCntReq) arg1;
        // On a merge, other's uids are appended after these.
        uids_= visitr.visitLongList(uids_, other.uids_);
        if (visitr == MergeFromVisitor.INSTANCE) {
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
            // 16 is field 2 as a single varint and 18 is field 2 as a packed run. Both feed the
            // same list, so either encoding parses.
            switch (tag) {
              case 16: {
                // The starting list cannot be added to, so it is copied once before the first uid
                // is appended.
                if (!uids_.isModifiable()) {
                  uids_ = GeneratedMessageLite.mutableCopy(uids_);
                }
                uids_.addLong(input.N());
                break;
              }
              case 18: {
                // packed encoding: a length-delimited run of values
                int limit = input.k(input.B());
                if (!uids_.isModifiable() && input.d() > 0) {
                  uids_ = GeneratedMessageLite.mutableCopy(uids_);
                }
                while (input.d() > 0) {
                  uids_.addLong(input.N());
                }
                input.j(limit);
                break;
              }
              // Position within the switch does not matter here. Tag 0 still ends the loop.
              case 0:
                done = true;
                break;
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
        com.google.protobuf.Parser<UserCommon$GetUserRelationCntReq> parser = PARSER;
        // PARSER is volatile, so this double-checked lock publishes a fully built parser. Only the
        // first caller builds it.
        if (parser == null) {
          synchronized (UserCommon$GetUserRelationCntReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserCommon$GetUserRelationCntReq>(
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


  private static final UserCommon$GetUserRelationCntReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserCommon$GetUserRelationCntReq();
    // Frozen because builders start from this shared instance, which must stay unchanged.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<UserCommon$GetUserRelationCntReq> PARSER;
}
