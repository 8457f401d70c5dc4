package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Request binding a vote id to a map from int32 keys to item lists. A zero vote id writes nothing,
 * and an empty map adds no bytes.
 */
public  final class VoteCommon$BindVoteInfoReq extends
    GeneratedMessageLite<VoteCommon$BindVoteInfoReq, 
        VoteCommon$BindVoteInfoReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private VoteCommon$BindVoteInfoReq() {
    infos_ = MapFieldLite.d();
  }
  private int bitField;
  private long voteId_;

  // Map entry with default key and value, used to read, write and size the infos map.
  private static final class DefaultEntryHolder {
    /**
     * The key is INT32 with default 0, and the value is a MESSAGE defaulting to the empty item
     * list. Each map entry travels as a nested record with the key in field 1 and the value in
     * field 2.
     */
    static final com.google.protobuf.MapEntryLite<
        Integer, VoteCommon$BindVoteItemList> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<Integer, VoteCommon$BindVoteItemList>newDefaultInstance(
                WireFormat.FieldType.INT32,
                0,
                WireFormat.FieldType.MESSAGE,
                VoteCommon$BindVoteItemList.getDefaultInstance());
  }
  private MapFieldLite<
      Integer, VoteCommon$BindVoteItemList> infos_;
  private MapFieldLite<Integer, VoteCommon$BindVoteItemList>
  internalGetInfos() {
    return infos_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (voteId_ != 0L) {
      output.H0(1, voteId_);
    }
    // Each map entry is written as its own field-2 record, so the map's iteration order becomes
    // the wire order.
    com.google.protobuf.MapEntryLite<
        Integer, VoteCommon$BindVoteItemList> infos__ =
        DefaultEntryHolder.defaultEntry;
    for (Map.Entry<Integer, VoteCommon$BindVoteItemList> entry
         : internalGetInfos().entrySet()) {
      infos__.serializeTo(output, 2, entry.getKey(), entry.getValue());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is returned unchanged, so neither the vote id nor the map may
    // change after the first size call.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (voteId_ != 0L) {
      size += CodedOutputStream.N(1, voteId_);
    }
    // Sizing must walk the same map with the same entry definition as writeTo, or the size and the
    // written bytes differ.
    for (Map.Entry<Integer, VoteCommon$BindVoteItemList> entry
         : internalGetInfos().entrySet()) {
      size += DefaultEntryHolder.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VoteCommon$BindVoteInfoReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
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
        return new VoteCommon$BindVoteInfoReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        infos_.j();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        VoteCommon$BindVoteInfoReq other = (VoteCommon$BindVoteInfoReq) arg1;
        voteId_ = visitor.visitLong(voteId_ != 0L, voteId_,
            other.voteId_ != 0L, other.voteId_);
        infos_ = visitor.visitMap(infos_, other.internalGetInfos());
        // The other message's bitField is carried across only on a merge.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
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
            // Tag 8 is field 1 as a varint, and tag 18 is field 2 length-delimited. Each tag-18
            // record holds exactly one key and value.
            int tag = input.L();
            // tag 0 marks the end of the input; unknown fields are skipped
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                voteId_ = input.N();
                break;
              case 18:
                if (!infos_.i()) {
                  infos_ = infos_.l();
                }
                // One parsed record adds one key. If a key is read a second time, the later value
                // replaces the earlier one.
                DefaultEntryHolder.defaultEntry.parseInto(infos_, input, extensionRegistry);
                break;
              default:
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can see what was read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is re-read under the class lock, so only one parser is created. The volatile
        // field then publishes it to other threads.
        com.google.protobuf.Parser<VoteCommon$BindVoteInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (VoteCommon$BindVoteInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoteCommon$BindVoteInfoReq>(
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


  private static final VoteCommon$BindVoteInfoReq DEFAULT_INSTANCE;
  static {
    // The default instance backs every Builder and the parser, so it is made immutable once, here.
    VoteCommon$BindVoteInfoReq defaultInstance = new VoteCommon$BindVoteInfoReq();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<VoteCommon$BindVoteInfoReq> PARSER;
}
