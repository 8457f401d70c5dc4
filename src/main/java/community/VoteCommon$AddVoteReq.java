package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request for a vote with a title, type, choices, start and end times and a maximum vote count.
 * Fields at their default are not written, so an empty title or a zero time looks the same on the
 * wire as an absent one.
 */
public  final class VoteCommon$AddVoteReq extends
    GeneratedMessageLite<VoteCommon$AddVoteReq, 
        VoteCommon$AddVoteReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Title and choices start empty, never null, so writeTo, getSerializedSize and VISIT can call
   * isEmpty and size without null checks.
   */
  private VoteCommon$AddVoteReq() {
    title_ = "";
    choices_ = emptyProtobufList();
  }
  private int bitField;
  private String title_;
  public String getTitle() {
    return title_;
  }

  private int voteType_;

  private com.google.protobuf.Internal.ProtobufList<CsCommon$VoteChoice> choices_;

  private long startTime_;

  private long endTime_;

  private long maxVotes_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each guard and field number below must match getSerializedSize. If one changes without the
    // other, the computed size disagrees with the bytes actually written.
    if (!this.title_.isEmpty()) {
      output.writeString(1, getTitle());
    }
    if (this.voteType_ != CsCommon$VoteType.VoteTypeUnknown.getNumber()) {
      output.g0(2, this.voteType_);
    }
    // Each choice is written as its own field-3 entry, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < choices_.size(); i++) {
      output.u0(3, choices_.get(i));
    }
    if (startTime_ != 0L) {
      output.s0(4, startTime_);
    }
    if (endTime_ != 0L) {
      output.s0(5, endTime_);
    }
    if (maxVotes_ != 0L) {
      output.H0(6, maxVotes_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is returned as is, so fields must not change after the size is
    // first taken.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (!this.title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getTitle());
    }
    if (this.voteType_ != CsCommon$VoteType.VoteTypeUnknown.getNumber()) {
      size += CodedOutputStream.l(2, this.voteType_);
    }
    for (int i = 0; i < choices_.size(); i++) {
      size += CodedOutputStream.A(3, choices_.get(i));
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream.w(4, startTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream.w(5, endTime_);
    }
    if (maxVotes_ != 0L) {
      size += CodedOutputStream.N(6, maxVotes_);
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VoteCommon$AddVoteReq, Builder> implements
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
        return new VoteCommon$AddVoteReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        choices_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        VoteCommon$AddVoteReq other = (VoteCommon$AddVoteReq) arg1;
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        // A field counts as set only when it is non-zero or non-empty. A default value in other
        // therefore does not replace this message's value.
        voteType_ = visitor.visitInt(voteType_ != 0, voteType_,
            other.voteType_ != 0, other.voteType_);
        choices_ = visitor.visitList(choices_, other.choices_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        maxVotes_ = visitor.visitLong(maxVotes_ != 0L, maxVotes_,
            other.maxVotes_ != 0L, other.maxVotes_);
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
            // A tag is the field number times 8 plus the wire type. So 10 is field 1
            // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, and 32, 40
            // and 48 are fields 4 to 6 as varints.
            int tag = input.L();
            // tag 0 marks the end of the input; unknown fields are skipped
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                title_ = input.K();
                break;
              case 16:
                voteType_ = input.o();
                break;
              case 26:
                // When the check fails, the list is swapped for a mutableCopy before the choice is
                // appended. Each tag-26 record adds one choice, kept in wire order.
                if (!choices_.h()) {
                  choices_ = GeneratedMessageLite.mutableCopy(choices_);
                }
                choices_.add(input.readMessage(CsCommon$VoteChoice.parser(), extensionRegistry));
                break;
              case 32:
                startTime_ = input.u();
                break;
              case 40:
                endTime_ = input.u();
                break;
              case 48:
                maxVotes_ = input.N();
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
            // Plain I/O failures are reported as the same protobuf parse error type.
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
        // PARSER is read into a local and re-read under the class lock. Only one parser is ever
        // created, and the volatile field publishes it fully built.
        com.google.protobuf.Parser<VoteCommon$AddVoteReq> parser = PARSER;
        if (parser == null) {
          synchronized (VoteCommon$AddVoteReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoteCommon$AddVoteReq>(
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


  private static final VoteCommon$AddVoteReq DEFAULT_INSTANCE;
  static {
    // The default instance is shared by every Builder and by the parser, so it is made immutable
    // once, here.
    VoteCommon$AddVoteReq defaultInstance = new VoteCommon$AddVoteReq();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<VoteCommon$AddVoteReq> PARSER;
}
