package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.MapEntryLite;

public final class VoteCommon {
    private VoteCommon() {
    }

/**
 * Request for a vote with a title, type, choices, start and end times and a maximum vote count.
 * Fields at their default are not written, so an empty title or a zero time looks the same on the
 * wire as an absent one.
 */
public  final static class AddVoteReq extends
    GeneratedMessageLite<VoteCommon.AddVoteReq, 
        VoteCommon.AddVoteReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Title and choices start empty, never null, so writeTo, getSerializedSize and VISIT can call
   * isEmpty and size without null checks.
   */
  private AddVoteReq() {
    title_ = "";
    choices_ = emptyProtobufList();
  }
  private int bitField;
  private String title_;
  public String getTitle() {
    return title_;
  }

  private int voteType_;

  private com.google.protobuf.Internal.ProtobufList<CsCommon.VoteChoice> choices_;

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
    if (this.voteType_ != CsCommon.VoteType.VoteTypeUnknown.getNumber()) {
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
    if (this.voteType_ != CsCommon.VoteType.VoteTypeUnknown.getNumber()) {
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
        VoteCommon.AddVoteReq, Builder> implements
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
        return new VoteCommon.AddVoteReq();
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
        VoteCommon.AddVoteReq other = (VoteCommon.AddVoteReq) arg1;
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
                choices_.add(input.readMessage(CsCommon.VoteChoice.parser(), extensionRegistry));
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
        com.google.protobuf.Parser<VoteCommon.AddVoteReq> parser = PARSER;
        if (parser == null) {
          synchronized (VoteCommon.AddVoteReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoteCommon.AddVoteReq>(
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


  private static final VoteCommon.AddVoteReq DEFAULT_INSTANCE;
  static {
    // The default instance is shared by every Builder and by the parser, so it is made immutable
    // once, here.
    VoteCommon.AddVoteReq defaultInstance = new VoteCommon.AddVoteReq();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<VoteCommon.AddVoteReq> PARSER;
}

/**
 * Response with a result code, a message text and a server time. A zero code, an empty text or a
 * zero time is not written.
 */
public  final static class AddVoteRsp extends
    GeneratedMessageLite<VoteCommon.AddVoteRsp, 
        VoteCommon.AddVoteRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AddVoteRsp() {
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private long serverTime_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The guards and field numbers here must match getSerializedSize, or the computed size
    // disagrees with the bytes written.
    if (this.ret_ != 0) {
      output.q0(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (serverTime_ != 0L) {
      output.H0(3, serverTime_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is returned unchanged, so fields must not change after the first
    // size call.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (this.ret_ != 0) {
      size += CodedOutputStream
        .u(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (serverTime_ != 0L) {
      size += CodedOutputStream.N(3, serverTime_);
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VoteCommon.AddVoteRsp, Builder> implements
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
        return new VoteCommon.AddVoteRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        VoteCommon.AddVoteRsp other = (VoteCommon.AddVoteRsp) arg1;
        // A side counts as set only when it is non-default. A zero code, empty text or zero time
        // in other leaves this message's value in place.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        serverTime_ = visitor.visitLong(serverTime_ != 0L, serverTime_,
            other.serverTime_ != 0L, other.serverTime_);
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
            // A tag is the field number times 8 plus the wire type. So 8 and 24 are fields 1 and 3
            // as varints, and 18 is field 2 length-delimited.
            int tag = input.L();
            // tag 0 marks the end of the input; unknown fields are skipped
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                ret_ = input.t();
                break;
              case 18:
                msg_ = input.K();
                break;
              case 24:
                serverTime_ = input.N();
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
        com.google.protobuf.Parser<VoteCommon.AddVoteRsp> parser = PARSER;
        if (parser == null) {
          synchronized (VoteCommon.AddVoteRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoteCommon.AddVoteRsp>(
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


  private static final VoteCommon.AddVoteRsp DEFAULT_INSTANCE;
  static {
    // The default instance backs every Builder and the parser, so it is made immutable once, here.
    VoteCommon.AddVoteRsp defaultInstance = new VoteCommon.AddVoteRsp();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<VoteCommon.AddVoteRsp> PARSER;
}

/**
 * Request binding a vote id to a map from int32 keys to item lists. A zero vote id writes nothing,
 * and an empty map adds no bytes.
 */
public  final static class BindVoteInfoReq extends
    GeneratedMessageLite<VoteCommon.BindVoteInfoReq, 
        VoteCommon.BindVoteInfoReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private BindVoteInfoReq() {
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
        Integer, VoteCommon.BindVoteItemList> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<Integer, VoteCommon.BindVoteItemList>newDefaultInstance(
                WireFormat.FieldType.INT32,
                0,
                WireFormat.FieldType.MESSAGE,
                VoteCommon.BindVoteItemList.getDefaultInstance());
  }
  private MapFieldLite<
      Integer, VoteCommon.BindVoteItemList> infos_;
  private MapFieldLite<Integer, VoteCommon.BindVoteItemList>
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
        Integer, VoteCommon.BindVoteItemList> infos__ =
        DefaultEntryHolder.defaultEntry;
    for (Map.Entry<Integer, VoteCommon.BindVoteItemList> entry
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
    for (Map.Entry<Integer, VoteCommon.BindVoteItemList> entry
         : internalGetInfos().entrySet()) {
      size += DefaultEntryHolder.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VoteCommon.BindVoteInfoReq, Builder> implements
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
        return new VoteCommon.BindVoteInfoReq();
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
        VoteCommon.BindVoteInfoReq other = (VoteCommon.BindVoteInfoReq) arg1;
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
        com.google.protobuf.Parser<VoteCommon.BindVoteInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (VoteCommon.BindVoteInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoteCommon.BindVoteInfoReq>(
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


  private static final VoteCommon.BindVoteInfoReq DEFAULT_INSTANCE;
  static {
    // The default instance backs every Builder and the parser, so it is made immutable once, here.
    VoteCommon.BindVoteInfoReq defaultInstance = new VoteCommon.BindVoteInfoReq();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<VoteCommon.BindVoteInfoReq> PARSER;
}

/**
 * Response with a result code and a message text. A zero code or empty text is not written.
 */
public  final static class BindVoteInfoRsp extends
    GeneratedMessageLite<VoteCommon.BindVoteInfoRsp, 
        VoteCommon.BindVoteInfoRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private BindVoteInfoRsp() {
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The guards and field numbers here must match getSerializedSize, or the computed size
    // disagrees with the bytes written.
    if (this.ret_ != 0) {
      output.q0(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is returned unchanged, so fields must not change after the first
    // size call.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (this.ret_ != 0) {
      size += CodedOutputStream
        .u(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VoteCommon.BindVoteInfoRsp, Builder> implements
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
        return new VoteCommon.BindVoteInfoRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        VoteCommon.BindVoteInfoRsp other = (VoteCommon.BindVoteInfoRsp) arg1;
        // A side counts as set only when it is non-default. A zero code or empty text in other
        // leaves this message's value in place.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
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
            // A tag is the field number times 8 plus the wire type. So 8 is field 1 as a varint,
            // and 18 is field 2 length-delimited.
            int tag = input.L();
            // tag 0 marks the end of the input; unknown fields are skipped
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                ret_ = input.t();
                break;
              case 18:
                msg_ = input.K();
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
        com.google.protobuf.Parser<VoteCommon.BindVoteInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (VoteCommon.BindVoteInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoteCommon.BindVoteInfoRsp>(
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


  private static final VoteCommon.BindVoteInfoRsp DEFAULT_INSTANCE;
  static {
    // The default instance backs every Builder and the parser, so it is made immutable once, here.
    VoteCommon.BindVoteInfoRsp defaultInstance = new VoteCommon.BindVoteInfoRsp();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<VoteCommon.BindVoteInfoRsp> PARSER;
}

/**
 * Message with one string field, number 1. A field equal to its default is never written, so an
 * empty content and an absent one parse back the same.
 */
public static final class BindVoteItem extends
    GeneratedMessageLite<
        VoteCommon.BindVoteItem, VoteCommon.BindVoteItem.BindVoteItemBuilder> implements
    MessageLiteOrBuilder {

  private String content_;
  private static final VoteCommon.BindVoteItem DEFAULT_INSTANCE;
  private static volatile Parser<VoteCommon.BindVoteItem> parserInstance;
  private BindVoteItem() {
    super();
    content_ = "";
  }
  public String getContent() {
    return content_;
  }
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The empty string is the default and is skipped, so a default message serializes to zero
    // bytes.
    if (!content_.isEmpty()) {
      output.writeString(1, getContent());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Any other value is returned as cached.
    int memoizedSize = memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }

    memoizedSize = 0;
    if (!content_.isEmpty()) {
      // Example: content "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      memoizedSize += CodedOutputStream
          .computeStringSize(1, getContent());
    }
    memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VoteCommon.BindVoteItem();
      }
      case IS_INITIALIZED: {
        // There are no required fields to check, so a non-null value is returned unconditionally.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new VoteCommon.BindVoteItem.BindVoteItemBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VoteCommon.BindVoteItem other = (VoteCommon.BindVoteItem) arg1;
        content_ = visitor.visitString(
            !content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
          MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Invalid UTF-8
              // fails the parse. If the field repeats, the last value wins.
              case 10: {
                String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              default: {
                // skipField returns false on an end-group tag, which ends this message. Other
                // unknown fields are skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Leads to the trailing return of DEFAULT_INSTANCE.
        break;
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. The volatile field makes the parser visible to other
        // threads once it is assigned.
        if (parserInstance == null) {
          synchronized (VoteCommon.BindVoteItem.class) {
            if (parserInstance == null) {
              parserInstance =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parserInstance;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }
  static {
    // Frozen once at class load. Builders and the parser start from this shared instance.
    VoteCommon.BindVoteItem defaultInstance = new VoteCommon.BindVoteItem();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final class BindVoteItemBuilder extends
      Builder<
          VoteCommon.BindVoteItem, VoteCommon.BindVoteItem.BindVoteItemBuilder> implements
      MessageLiteOrBuilder {

    private BindVoteItemBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  public static Parser<VoteCommon.BindVoteItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Repeated BindVoteItem under field 1. The entries keep their order both on the wire and after
 * parsing.
 */
public static final class BindVoteItemList extends
    GeneratedMessageLite<
        VoteCommon.BindVoteItemList, VoteCommon.BindVoteItemList.BindVoteItemListBuilder> implements
    MessageLiteOrBuilder {

  private Internal.ProtobufList<VoteCommon.BindVoteItem> items_;
  private static final VoteCommon.BindVoteItemList DEFAULT_INSTANCE;
  private static volatile Parser<VoteCommon.BindVoteItemList> parserInstance;
  private BindVoteItemList() {
    super();
    items_ = emptyProtobufList();
  }
  public static VoteCommon.BindVoteItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each item is written as its own tag-10 record with a length prefix. An empty list writes
    // nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int memoizedSize = memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }

    memoizedSize = 0;
    for (int i = 0; i < items_.size(); i++) {
      // The size covers the tag, the length varint and the body. An item with content "ab" (4
      // bytes) costs 1 + 1 + 4 = 6.
      memoizedSize += CodedOutputStream
          .computeMessageSize(1, items_.get(i));
    }
    memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VoteCommon.BindVoteItemList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so the shared default instance cannot be changed through it.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new VoteCommon.BindVoteItemList.BindVoteItemListBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VoteCommon.BindVoteItemList other = (VoteCommon.BindVoteItemList) arg1;
        // With the merge visitor, the other message's items are appended after this message's
        // items.
        items_ = visitor.visitList(
            this.items_, other.items_);
          MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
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
                  // The list starts as the frozen shared empty list. It is copied before the first
                  // add so the default is never touched.
                  if (!items_.isModifiable()) {
                    items_ = mutableCopy(items_);
                  }
                  // Each item is parsed as a separate length-delimited record, and the registry is
                  // passed through to it.
                  items_.add(
                      input.readMessage(VoteCommon.BindVoteItem.parser(), extensionRegistry));
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled list travels with the exception, holding the items read before the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (parserInstance == null) {
          synchronized (VoteCommon.BindVoteItemList.class) {
            if (parserInstance == null) {
              parserInstance =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parserInstance;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }
  static {
    VoteCommon.BindVoteItemList defaultInstance = new VoteCommon.BindVoteItemList();
    // Freezing here is what makes the isModifiable check in the parser trigger a copy on the first
    // item.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final class BindVoteItemListBuilder extends
      Builder<
          VoteCommon.BindVoteItemList, VoteCommon.BindVoteItemList.BindVoteItemListBuilder> implements
      MessageLiteOrBuilder {

    private BindVoteItemListBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Request carrying only a vote id, as field 1.
 */
public static final class CancelVoteReq extends
    GeneratedMessageLite<
        VoteCommon.CancelVoteReq, VoteCommon.CancelVoteReq.CancelVoteReqBuilder> implements
    MessageLiteOrBuilder {

  private long voteId_;
  private static final VoteCommon.CancelVoteReq DEFAULT_INSTANCE;
  private static volatile Parser<VoteCommon.CancelVoteReq> parserInstance;
  private CancelVoteReq() {
    super();
  }
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // 0 is the default and is not sent, so a zero id cannot be told apart from a missing one.
    if (voteId_ != 0L) {
      // Encoded as an unsigned varint. A negative long takes the full 10 bytes.
      output.writeUInt64(1, voteId_);
    }
  }

  @Override
  public int getSerializedSize() {
    int memoizedSize = memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }

    memoizedSize = 0;
    if (voteId_ != 0L) {
      // Example: voteId 300 costs 1 tag byte and 2 varint bytes, 3 in all.
      memoizedSize += CodedOutputStream
          .computeUInt64Size(1, voteId_);
    }
    memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VoteCommon.CancelVoteReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The only field is a scalar, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new VoteCommon.CancelVoteReq.CancelVoteReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VoteCommon.CancelVoteReq other = (VoteCommon.CancelVoteReq) arg1;
        // Presence for a scalar means "not zero", so a zero id on either side counts as unset.
        voteId_ = visitor.visitLong(
            voteId_ != 0L, voteId_,
            other.voteId_ != 0L, other.voteId_);
          MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). A later occurrence
              // overwrites an earlier one.
              case 8: {
                voteId_ = input.readUInt64();
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (parserInstance == null) {
          synchronized (VoteCommon.CancelVoteReq.class) {
            if (parserInstance == null) {
              parserInstance =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parserInstance;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }
  static {
    VoteCommon.CancelVoteReq defaultInstance = new VoteCommon.CancelVoteReq();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static VoteCommon.CancelVoteReq.CancelVoteReqBuilder newBuilder() {
    // The builder starts from the default, with the id at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static final class CancelVoteReqBuilder extends
      Builder<
          VoteCommon.CancelVoteReq, VoteCommon.CancelVoteReq.CancelVoteReqBuilder> implements
      MessageLiteOrBuilder {

    private CancelVoteReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
    public VoteCommon.CancelVoteReq.CancelVoteReqBuilder setVoteId(long value) {
      // The instance is copied before it is changed, so messages already built from this builder
      // keep their old id.
      copyOnWrite();
      ((VoteCommon.CancelVoteReq) instance).setVoteId(value);
      return this;
    }
  }

  /**
   * Private, so the id can only be changed through the builder.
   */
  private void setVoteId(long value) {
    voteId_ = value;
  }
}

/**
 * Response with a result code (field 1), a message text (field 2) and an optional vote info (field
 * 3).
 */
public static final class CancelVoteRsp extends
    GeneratedMessageLite<
        VoteCommon.CancelVoteRsp, VoteCommon.CancelVoteRsp.CancelVoteRspBuilder> implements
    MessageLiteOrBuilder {

  private int ret_;
  private String msg_;
  private CsCommon.VoteInfo voteInfo_;
  private static final VoteCommon.CancelVoteRsp DEFAULT_INSTANCE;
  private static volatile Parser<VoteCommon.CancelVoteRsp> parserInstance;
  private CancelVoteRsp() {
    super();
    msg_ = "";
  }

  public String getMessage() {
    return msg_;
  }

  public CsCommon.VoteInfo getVoteInfo() {
    // Never returns null. An unset vote info reads as the default instance, while writeTo still
    // tests the raw field to decide presence.
    return voteInfo_ == null ? CsCommon.VoteInfo.getDefaultInstance() : voteInfo_;
  }
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      // writeInt32 sign-extends, so ret -1 costs 1 tag byte plus 10 bytes, 11 in all.
      output.writeInt32(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMessage());
    }
    // Presence is tracked by null, unlike ret_ and msg_. A set but empty VoteInfo is still written
    // as tag 26 plus length 0, 2 bytes.
    if (voteInfo_ != null) {
      output.writeMessage(3, getVoteInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    int memoizedSize = memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }

    memoizedSize = 0;
    if (ret_ != 0) {
      memoizedSize += CodedOutputStream
          .computeInt32Size(1, ret_);
    }
    if (!msg_.isEmpty()) {
      memoizedSize += CodedOutputStream
          .computeStringSize(2, getMessage());
    }
    if (voteInfo_ != null) {
      memoizedSize += CodedOutputStream
          .computeMessageSize(3, getVoteInfo());
    }
    memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VoteCommon.CancelVoteRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new VoteCommon.CancelVoteRsp.CancelVoteRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VoteCommon.CancelVoteRsp other = (VoteCommon.CancelVoteRsp) arg1;
        // For the scalars, zero and the empty string count as unset when the two sides are
        // combined.
        ret_ = visitor.visitInt(
            ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // The vote info is combined as a message, not by scalar presence, so null on either side
        // decides the outcome.
        voteInfo_ = (CsCommon.VoteInfo) visitor.visitMessage(
            voteInfo_, other.voteInfo_);
          MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                ret_ = input.readInt32();
                break;
              }
              // Tag 18 is field 2, length-delimited. Invalid UTF-8 fails the parse.
              case 18: {
                String s = input.readStringRequireUtf8();

                msg_ = s;
                break;
              }
              // Tag 26 is field 3. If it appears more than once, each new value is merged into the
              // earlier one instead of replacing it.
              case 26: {
                CsCommon.VoteInfo.VoteInfoBuilder subBuilder = null;
                if (voteInfo_ != null) {
                  subBuilder = voteInfo_.toBuilder();
                }
                voteInfo_ =
                    input.readMessage(CsCommon.VoteInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Fields set in the later occurrence override those of the earlier one. Fields
                  // it leaves unset keep the earlier values.
                  subBuilder.mergeFrom(voteInfo_);
                  voteInfo_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly filled response, holding the fields read before the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (parserInstance == null) {
          synchronized (VoteCommon.CancelVoteRsp.class) {
            if (parserInstance == null) {
              parserInstance =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parserInstance;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }
  static {
    VoteCommon.CancelVoteRsp defaultInstance = new VoteCommon.CancelVoteRsp();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final class CancelVoteRspBuilder extends
      Builder<
          VoteCommon.CancelVoteRsp, VoteCommon.CancelVoteRsp.CancelVoteRspBuilder> implements
      MessageLiteOrBuilder {

    private CancelVoteRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Two repeated uint64 lists: user ids under field 1 and choice ids under field 2.
 */
public static final class GetUsersVoteChoicesReq extends
    GeneratedMessageLite<
        VoteCommon.GetUsersVoteChoicesReq, VoteCommon.GetUsersVoteChoicesReq.GetUsersVoteChoicesReqBuilder> implements
    MessageLiteOrBuilder {

  private Internal.LongList userIds_;
  private Internal.LongList choiceIds_;
  private static final VoteCommon.GetUsersVoteChoicesReq DEFAULT_INSTANCE;
  private static volatile Parser<VoteCommon.GetUsersVoteChoicesReq> parserInstance;
  private GetUsersVoteChoicesReq() {
    super();
    userIds_ = emptyLongList();
    choiceIds_ = emptyLongList();
  }
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size first. The loops below do not use it.
    getSerializedSize();
    // Written unpacked, with one tag 8 per user id and one tag 16 per choice id. The parser
    // accepts both the unpacked and the packed form.
    for (int i = 0; i < userIds_.size(); i++) {
      output.writeUInt64(1, userIds_.getLong(i));
    }
    for (int i = 0; i < choiceIds_.size(); i++) {
      output.writeUInt64(2, choiceIds_.getLong(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int memoizedSize = memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }

    memoizedSize = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < userIds_.size(); i++) {
        dataSize += CodedOutputStream
            .computeUInt64SizeNoTag(userIds_.getLong(i));
      }
      memoizedSize += dataSize;
      // Tags 8 and 16 fit in one byte, hence one extra byte per element. Example: user ids [1,
      // 300] cost 1 + 2 data bytes plus 2 tag bytes, 5 in all.
      memoizedSize += 1 * getUserIds().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < choiceIds_.size(); i++) {
        dataSize += CodedOutputStream
            .computeUInt64SizeNoTag(choiceIds_.getLong(i));
      }
      memoizedSize += dataSize;
      memoizedSize += 1 * getChoiceIds().size();
    }
    memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VoteCommon.GetUsersVoteChoicesReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both lists are frozen so the shared default instance cannot be changed through them.
        userIds_.makeImmutable();
        choiceIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new VoteCommon.GetUsersVoteChoicesReq.GetUsersVoteChoicesReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VoteCommon.GetUsersVoteChoicesReq other = (VoteCommon.GetUsersVoteChoicesReq) arg1;
        // With the merge visitor, the other message's values are appended after this message's
        // values.
        userIds_ = visitor.visitLongList(
            userIds_, other.userIds_);
        choiceIds_ = visitor.visitLongList(
            choiceIds_, other.choiceIds_);
          MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unpacked form: exactly one value follows each tag.
              case 8: {
                if (!userIds_.isModifiable()) {
                  // The list starts as the frozen shared empty list, so it is copied before the
                  // first add.
                  userIds_ = mutableCopy(userIds_);
                }
                // A uint64 above Long.MAX_VALUE comes out as a negative long.
                userIds_.addLong(input.readUInt64());
                break;
              }
              case 10: {
                // packed encoding: read values until the length limit is reached
                int length = input.pushLimit(input.readRawVarint32());
                // The list is copied only when the packed run is non-empty, so a zero-length run
                // leaves the shared empty list in place.
                if (!userIds_.isModifiable()
                    && input.getBytesUntilLimit() > 0) {
                  userIds_ = mutableCopy(userIds_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  userIds_.addLong(input.readUInt64());
                }
                input.popLimit(length);
                break;
              }
              // Tag 16 is field 2 in unpacked form (2 << 3 | 0).
              case 16: {
                if (!choiceIds_.isModifiable()) {
                  choiceIds_ = mutableCopy(choiceIds_);
                }
                choiceIds_.addLong(input.readUInt64());
                break;
              }
              // Tag 18 is field 2 in packed form (2 << 3 | 2). It is handled the same way as the
              // packed user ids.
              case 18: {
                int length = input.pushLimit(input.readRawVarint32());
                if (!choiceIds_.isModifiable()
                    && input.getBytesUntilLimit() > 0) {
                  choiceIds_ = mutableCopy(choiceIds_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  choiceIds_.addLong(input.readUInt64());
                }
                input.popLimit(length);
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly filled lists, holding the values read before the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (parserInstance == null) {
          synchronized (VoteCommon.GetUsersVoteChoicesReq.class) {
            if (parserInstance == null) {
              parserInstance =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parserInstance;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }
  static {
    VoteCommon.GetUsersVoteChoicesReq defaultInstance = new VoteCommon.GetUsersVoteChoicesReq();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final class GetUsersVoteChoicesReqBuilder extends
      Builder<
          VoteCommon.GetUsersVoteChoicesReq, VoteCommon.GetUsersVoteChoicesReq.GetUsersVoteChoicesReqBuilder> implements
      MessageLiteOrBuilder {

    private GetUsersVoteChoicesReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Returns the internal list itself, not a copy. On the default instance that list is frozen.
   */
  public List<Long> getUserIds() {
    return userIds_;
  }

  public List<Long> getChoiceIds() {
    return choiceIds_;
  }
}

/**
 * Immutable response message: a result code in field 1, a text message in field 2, and a map from
 * 64-bit key to VoteCommon.UsersVoteChoices in field 3. The constructor is private, so instances
 * come from the parser or a builder.
 */
public static final class GetUsersVoteChoicesRsp extends
        GeneratedMessageLite<VoteCommon.GetUsersVoteChoicesRsp, VoteCommon.GetUsersVoteChoicesRsp.GetUsersVoteChoicesRspBuilder> 
        implements MessageLiteOrBuilder {
    private static volatile Parser<VoteCommon.GetUsersVoteChoicesRsp> PARSER;
    private static final VoteCommon.GetUsersVoteChoicesRsp DEFAULT_INSTANCE;

    /**
     * Starts from the shared empty map and an empty string so no field is ever null. The map is
     * copied before the first insert.
     */
    private GetUsersVoteChoicesRsp() {
        this.usersVoteChoices_ = MapFieldLite.emptyMapField();
        this.msg_ = "";
    }
    /**
     * Only ever combined by OR in VISIT. Nothing in this class sets it.
     */
    private int bit_0;
    private int ret_;
    private String msg_;
    private MapFieldLite<Long, VoteCommon.UsersVoteChoices> usersVoteChoices_;
    
    private MapFieldLite<Long, VoteCommon.UsersVoteChoices> internalGetUsersVoteChoices() {
        return this.usersVoteChoices_;
    }
    
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Zero and empty values are not written. A ret of 0 or an empty msg reads back the same as
        // an absent field.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        for (Map.Entry<Long, VoteCommon.UsersVoteChoices> entry : this.internalGetUsersVoteChoices().entrySet()) {
            UsersVoteChoicesEntries.DEFAULT_ENTRY.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The first result is cached, so fields must not
        // change after this call or later sizes will be stale.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        // Must count exactly what writeTo emits, under the same zero and empty checks, or the
        // length prefix around this message will be wrong.
        int n2 = 0;
        if (this.ret_ != 0) {
            n2 += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            n2 += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        for (Map.Entry<Long, VoteCommon.UsersVoteChoices> entry : this.internalGetUsersVoteChoices().entrySet()) {
            n2 += UsersVoteChoicesEntries.DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = n2;
        return n2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoteCommon.GetUsersVoteChoicesRsp();
            }
            // A non-null result reports the message as initialized. No field here is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                this.usersVoteChoices_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetUsersVoteChoicesRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                VoteCommon.GetUsersVoteChoicesRsp voteCommon$GetUsersVoteChoicesRsp = (VoteCommon.GetUsersVoteChoicesRsp)object2;
                // A field counts as present when it is non-zero or non-empty. Under the merge
                // visitor, a present value in the other message replaces this one.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = voteCommon$GetUsersVoteChoicesRsp.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, voteCommon$GetUsersVoteChoicesRsp.ret_);
                boolean hasMsg = !this.msg_.isEmpty();
                String msg = this.msg_;
                boolean otherHasMsg = !voteCommon$GetUsersVoteChoicesRsp.msg_.isEmpty();
                this.msg_ = visitor.visitString(hasMsg, msg, otherHasMsg, voteCommon$GetUsersVoteChoicesRsp.msg_);
                this.usersVoteChoices_ = visitor.visitMap(this.usersVoteChoices_, voteCommon$GetUsersVoteChoicesRsp.internalGetUsersVoteChoices());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bit_0 |= voteCommon$GetUsersVoteChoicesRsp.bit_0;
                    return this;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                while (!done) {
                    try {
                        // Tag 0 means end of input. A tag is (field << 3) | wire type: 8 is field
                        // 1 varint, 18 is field 2 length-delimited, and 26 is field 3
                        // length-delimited.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // The map may still be the shared immutable empty map, so it must
                                // be copied before the first insert.
                                if (!this.usersVoteChoices_.isMutable()) {
                                    this.usersVoteChoices_ = this.usersVoteChoices_.mutableCopy();
                                }
                                // Reads one entry. A key seen again replaces its earlier value.
                                UsersVoteChoicesEntries.DEFAULT_ENTRY.parseInto(this.usersVoteChoices_, input, extensionRegistry);
                                continue;
                            }
                            // Unknown fields are skipped. skipField returns false on an end-group
                            // tag, which ends the loop.
                            if (input.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse errors escape as RuntimeException carrying the partly filled
                        // message.
                        RuntimeException runtimeException = new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        throw runtimeException;
                    }
                    catch (IOException iOException) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(iOException.getMessage());
                        throw new RuntimeException(wrapped.setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to here once its loop ends. The
            // parsed data lives in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so concurrent first
                // calls create only one parser.
                if (PARSER != null) return PARSER;
                synchronized (VoteCommon.GetUsersVoteChoicesRsp.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }
    
    static {
        DEFAULT_INSTANCE = new VoteCommon.GetUsersVoteChoicesRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class GetUsersVoteChoicesRspBuilder extends GeneratedMessageLite.Builder<VoteCommon.GetUsersVoteChoicesRsp, GetUsersVoteChoicesRspBuilder> 
            implements MessageLiteOrBuilder {
        private GetUsersVoteChoicesRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    
    // Entry descriptor for the map field 3 (uint64 key, message value).
    private static final class UsersVoteChoicesEntries {
        static final MapEntryLite<Long, VoteCommon.UsersVoteChoices> DEFAULT_ENTRY;
        
        static {
            // These defaults fill in an entry whose key or value is absent on the wire. An entry
            // without a key is stored under 0.
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, VoteCommon.UsersVoteChoices.getDefaultInstance());
        }
    }
}

/**
 * Request message with one repeated 64-bit field 1 of vote ids. Parsing accepts both packed and
 * unpacked input, while writeTo always emits one tag per element.
 */
public static final class GetVoteInfoReq extends
        GeneratedMessageLite<VoteCommon.GetVoteInfoReq, VoteCommon.GetVoteInfoReq.GetVoteInfoReqBuilder> 
        implements MessageLiteOrBuilder {
    private static volatile Parser<VoteCommon.GetVoteInfoReq> PARSER;
    private static final VoteCommon.GetVoteInfoReq DEFAULT_INSTANCE;

    private GetVoteInfoReq() {
        // Shared empty list. It is copied on the first add during parsing.
        this.voteIds_ = GeneratedMessageLite.emptyLongList();
    }
    private Internal.LongList voteIds_;
    
    /**
     * Returns the internal list itself, not a copy.
     */
    public List<Long> getVoteIdsList() {
        return this.voteIds_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded. The call fills memoizedSerializedSize before writing.
        this.getSerializedSize();
        // Ids are written unpacked, each with its own field 1 tag. An empty list writes nothing.
        for (int i = 0; i < this.voteIds_.size(); ++i) {
            codedOutputStream.H0(1, this.voteIds_.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        // Sums only the encoded values; tag bytes are added below. Tag 8 = (1 << 3) | 0 fits in
        // one byte, so three ids add 3 bytes.
        for (int i2 = 0; i2 < this.voteIds_.size(); ++i2) {
            n2 += CodedOutputStream.O(this.voteIds_.getLong(i2));
        }
        // one tag byte per element
        n = 0 + n2 + this.getVoteIdsList().size() * 1;
        // Cached after the first call, so the list must not change afterwards.
        this.memoizedSerializedSize = n;
        return n;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoteCommon.GetVoteInfoReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                this.voteIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetVoteInfoReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                VoteCommon.GetVoteInfoReq other = (VoteCommon.GetVoteInfoReq)object2;
                this.voteIds_ = visitor.visitLongList(this.voteIds_, other.voteIds_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is one unpacked id. Tag 10 = (1 << 3) | 2 is a packed run.
                            // Both append in stream order, so input mixing the two keeps every
                            // element.
                            if (tag == 8) {
                                if (!this.voteIds_.isModifiable()) {
                                    this.voteIds_ = GeneratedMessageLite.mutableCopy(this.voteIds_);
                                }
                                this.voteIds_.addLong(input.N());
                                continue;
                            }
                            if (tag == 10) {
                                // packed encoding
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                // A packed run of length 0 leaves the list uncopied.
                                if (!this.voteIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.voteIds_ = GeneratedMessageLite.mutableCopy(this.voteIds_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.voteIds_.addLong(input.N());
                                }
                                input.popLimit(oldLimit);
                                continue;
                            }
                            // Unknown fields are skipped. An end-group tag ends the loop.
                            if (input.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse errors escape as RuntimeException carrying the partly filled
                        // message. Other I/O errors are converted first.
                        RuntimeException runtimeException = new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        throw runtimeException;
                    }
                    catch (IOException iOException) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(iOException.getMessage());
                        throw new RuntimeException(wrapped.setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field is checked again under the lock, so only one parser is ever
                // created.
                if (PARSER != null) return PARSER;
                synchronized (VoteCommon.GetVoteInfoReq.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }
    
    static {
        DEFAULT_INSTANCE = new VoteCommon.GetVoteInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class GetVoteInfoReqBuilder extends GeneratedMessageLite.Builder<VoteCommon.GetVoteInfoReq, GetVoteInfoReqBuilder> 
            implements MessageLiteOrBuilder {
        private GetVoteInfoReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Immutable response message: a result code in field 1, a text message in field 2, and a map from
 * 64-bit key to CsCommon.VoteInfo in field 3.
 */
public static final class GetVoteInfoRsp extends
        GeneratedMessageLite<VoteCommon.GetVoteInfoRsp, VoteCommon.GetVoteInfoRsp.GetVoteInfoRspBuilder> 
        implements MessageLiteOrBuilder {
    private static volatile Parser<VoteCommon.GetVoteInfoRsp> PARSER;
    private static final VoteCommon.GetVoteInfoRsp DEFAULT_INSTANCE;

    /**
     * No field starts as null. The map begins as the shared empty map and is copied before the
     * first insert.
     */
    private GetVoteInfoRsp() {
        this.voteInfos_ = MapFieldLite.emptyMapField();
        this.msg_ = "";
    }
    /**
     * Only ever combined by OR in VISIT.
     */
    private int bit_0;
    private int ret_;
    private String msg_;
    private MapFieldLite<Long, CsCommon.VoteInfo> voteInfos_;
    
    private MapFieldLite<Long, CsCommon.VoteInfo> internalGetVoteInfos() {
        return this.voteInfos_;
    }
    
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Zero and empty values are skipped, so on the wire they look the same as unset fields.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        // Each entry is written as its own field 3 record. An empty map writes nothing.
        for (Map.Entry<Long, CsCommon.VoteInfo> entry : this.internalGetVoteInfos().entrySet()) {
            VoteInfoEntries.DEFAULT_ENTRY.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is only correct if no field changes after
        // the first call.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        // Must mirror writeTo field by field, including the zero and empty checks.
        int n2 = 0;
        if (this.ret_ != 0) {
            n2 += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            n2 += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        for (Map.Entry<Long, CsCommon.VoteInfo> entry : this.internalGetVoteInfos().entrySet()) {
            n2 += VoteInfoEntries.DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = n2;
        return n2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoteCommon.GetVoteInfoRsp();
            }
            // A non-null result reports the message as initialized. No field is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // Only the map needs freezing; the other fields are immutable values.
                this.voteInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetVoteInfoRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                VoteCommon.GetVoteInfoRsp voteCommon$GetVoteInfoRsp = (VoteCommon.GetVoteInfoRsp)object2;
                // Non-zero and non-empty count as present. When merging, a present value from the
                // other message wins.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = voteCommon$GetVoteInfoRsp.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, voteCommon$GetVoteInfoRsp.ret_);
                boolean hasMsg = !this.msg_.isEmpty();
                String msg = this.msg_;
                boolean otherHasMsg = !voteCommon$GetVoteInfoRsp.msg_.isEmpty();
                this.msg_ = visitor.visitString(hasMsg, msg, otherHasMsg, voteCommon$GetVoteInfoRsp.msg_);
                this.voteInfos_ = visitor.visitMap(this.voteInfos_, voteCommon$GetVoteInfoRsp.internalGetVoteInfos());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bit_0 |= voteCommon$GetVoteInfoRsp.bit_0;
                    return this;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                while (!done) {
                    try {
                        // Tag 0 ends input. 8 = (1 << 3) | 0 is ret as varint, 18 = (2 << 3) | 2
                        // is msg, and 26 = (3 << 3) | 2 is one map entry.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // Copy before inserting, since the map may be the shared immutable
                                // empty one.
                                if (!this.voteInfos_.isMutable()) {
                                    this.voteInfos_ = this.voteInfos_.mutableCopy();
                                }
                                // A key seen again replaces its earlier value.
                                VoteInfoEntries.DEFAULT_ENTRY.parseInto(this.voteInfos_, input, extensionRegistry);
                                continue;
                            }
                            // Unknown fields are skipped. An end-group tag stops the loop.
                            if (input.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse errors escape wrapped in RuntimeException with the partly parsed
                        // message attached.
                        RuntimeException runtimeException = new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        throw runtimeException;
                    }
                    catch (IOException iOException) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(iOException.getMessage());
                        throw new RuntimeException(wrapped.setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop. The parsed data lives in
            // this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus a second check under the lock ensure a single parser.
                if (PARSER != null) return PARSER;
                synchronized (VoteCommon.GetVoteInfoRsp.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }
    
    static {
        DEFAULT_INSTANCE = new VoteCommon.GetVoteInfoRsp();
        // Freezing keeps the shared default's empty map from being changed through any reference.
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class GetVoteInfoRspBuilder extends GeneratedMessageLite.Builder<VoteCommon.GetVoteInfoRsp, GetVoteInfoRspBuilder> 
            implements MessageLiteOrBuilder {
        private GetVoteInfoRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    
    // Entry descriptor for the map field 3 (uint64 key, message value).
    private static final class VoteInfoEntries {
        static final MapEntryLite<Long, CsCommon.VoteInfo> DEFAULT_ENTRY;
        
        static {
            // These defaults fill an entry whose key or value is absent on the wire. A keyless
            // entry lands under 0.
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, CsCommon.VoteInfo.getDefaultInstance());
        }
    }
}

/**
 * Immutable request message: a 64-bit id in field 1 and a map from int32 key to
 * VoteCommon.BindVoteItemList in field 2.
 */
public static final class UnbindVoteInfoReq extends
        GeneratedMessageLite<VoteCommon.UnbindVoteInfoReq, VoteCommon.UnbindVoteInfoReq.UnbindVoteInfoReqBuilder> 
        implements MessageLiteOrBuilder {
    private static volatile Parser<VoteCommon.UnbindVoteInfoReq> PARSER;
    private static final VoteCommon.UnbindVoteInfoReq DEFAULT_INSTANCE;

    private UnbindVoteInfoReq() {
        // voteInfoId_ starts at 0, the same value an absent field reads back as. The map starts as
        // the shared empty one.
        this.bindVoteItems_ = MapFieldLite.emptyMapField();
    }
    /**
     * Only ever combined by OR in VISIT.
     */
    private int bit_0;
    private long voteInfoId_;
    private MapFieldLite<Integer, VoteCommon.BindVoteItemList> bindVoteItems_;
    
    private MapFieldLite<Integer, VoteCommon.BindVoteItemList> internalGetBindVoteItems() {
        return this.bindVoteItems_;
    }
    
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An id of 0 is not written, so 0 cannot be told apart from an unset id.
        if (this.voteInfoId_ != 0L) {
            codedOutputStream.H0(1, this.voteInfoId_);
        }
        // Each entry becomes its own field 2 record. An empty map writes nothing.
        for (Map.Entry<Integer, VoteCommon.BindVoteItemList> entry : this.internalGetBindVoteItems().entrySet()) {
            BindVoteItemEntries.DEFAULT_ENTRY.serializeTo(codedOutputStream, 2, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size goes stale if fields change after the first
        // call.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        // Must count exactly what writeTo emits, with the same zero check, or enclosing length
        // prefixes break.
        int n2 = 0;
        if (this.voteInfoId_ != 0L) {
            n2 += CodedOutputStream.N(1, this.voteInfoId_);
        }
        for (Map.Entry<Integer, VoteCommon.BindVoteItemList> entry : this.internalGetBindVoteItems().entrySet()) {
            n2 += BindVoteItemEntries.DEFAULT_ENTRY.computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = n2;
        return n2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoteCommon.UnbindVoteInfoReq();
            }
            // A non-null result reports the message as initialized. No field is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // Only the map needs freezing; the id is a primitive.
                this.bindVoteItems_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new UnbindVoteInfoReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                VoteCommon.UnbindVoteInfoReq voteCommon$UnbindVoteInfoReq = (VoteCommon.UnbindVoteInfoReq)object2;
                // A non-zero id counts as present. When merging, the other message's non-zero id
                // replaces this one.
                boolean hasVoteInfoId = this.voteInfoId_ != 0L;
                long voteInfoId = this.voteInfoId_;
                boolean otherHasVoteInfoId = voteCommon$UnbindVoteInfoReq.voteInfoId_ != 0L;
                this.voteInfoId_ = visitor.visitLong(hasVoteInfoId, voteInfoId, otherHasVoteInfoId, voteCommon$UnbindVoteInfoReq.voteInfoId_);
                this.bindVoteItems_ = visitor.visitMap(this.bindVoteItems_, voteCommon$UnbindVoteInfoReq.internalGetBindVoteItems());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bit_0 |= voteCommon$UnbindVoteInfoReq.bit_0;
                    return this;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 = (1 << 3) | 0 is the id as varint. Tag 18 = (2 << 3) | 2 is
                            // one map entry, and each occurrence adds one entry.
                            if (tag == 8) {
                                this.voteInfoId_ = input.N();
                                continue;
                            }
                            if (tag == 18) {
                                // The map may still be the shared immutable empty one, so it must
                                // be copied before the first insert.
                                if (!this.bindVoteItems_.isMutable()) {
                                    this.bindVoteItems_ = this.bindVoteItems_.mutableCopy();
                                }
                                // A key seen again replaces its earlier value.
                                BindVoteItemEntries.DEFAULT_ENTRY.parseInto(this.bindVoteItems_, input, extensionRegistry);
                                continue;
                            }
                            // Unknown fields are skipped. An end-group tag ends the loop.
                            if (input.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse errors escape as RuntimeException carrying the partly filled
                        // message. Other I/O errors are converted first.
                        RuntimeException runtimeException = new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        throw runtimeException;
                    }
                    catch (IOException iOException) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(iOException.getMessage());
                        throw new RuntimeException(wrapped.setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop. The parsed data lives in
            // this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked on a volatile field, so concurrent first calls share one parser.
                if (VoteCommon.UnbindVoteInfoReq.PARSER != null) return VoteCommon.UnbindVoteInfoReq.PARSER;
                synchronized (VoteCommon.UnbindVoteInfoReq.class) {
                    if (VoteCommon.UnbindVoteInfoReq.PARSER != null) return VoteCommon.UnbindVoteInfoReq.PARSER;
                    VoteCommon.UnbindVoteInfoReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    return VoteCommon.UnbindVoteInfoReq.PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }
    
    static {
        DEFAULT_INSTANCE = new VoteCommon.UnbindVoteInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class UnbindVoteInfoReqBuilder extends GeneratedMessageLite.Builder<VoteCommon.UnbindVoteInfoReq, UnbindVoteInfoReqBuilder> 
            implements MessageLiteOrBuilder {
        private UnbindVoteInfoReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    
    // Entry descriptor for the map field 2 (int32 key, message value).
    private static final class BindVoteItemEntries {
        static final MapEntryLite<Integer, VoteCommon.BindVoteItemList> DEFAULT_ENTRY;
        
        static {
            // These defaults fill an entry missing its key or value. A keyless entry is stored
            // under 0, and a missing value becomes the default VoteCommon.BindVoteItemList.
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, VoteCommon.BindVoteItemList.getDefaultInstance());
        }
    }
}

/**
 * Response holding a status number and a text message. Each field is written only when it differs
 * from its proto3 default, so a zero status with an empty message serializes to zero bytes.
 */
public static final class UnbindVoteInfoRsp extends
        GeneratedMessageLite<VoteCommon.UnbindVoteInfoRsp, VoteCommon.UnbindVoteInfoRsp.UnbindVoteInfoRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * The message starts as an empty string, not null, because the size, write and merge paths all
     * call isEmpty on it without a null check.
     */
    private UnbindVoteInfoRsp() {
        msg_ = "";
    }

    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning not yet computed. Fields must
        // not change once the size has been asked for.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions and this field order must match writeTo exactly, or the reported size
        // will disagree with the bytes written.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class UnbindVoteInfoRspBuilder extends
            GeneratedMessageLite.Builder<VoteCommon.UnbindVoteInfoRsp, VoteCommon.UnbindVoteInfoRsp.UnbindVoteInfoRspBuilder> implements
            MessageLiteOrBuilder {
        private UnbindVoteInfoRspBuilder() {
            super(VoteCommon.UnbindVoteInfoRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoteCommon.UnbindVoteInfoRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new VoteCommon.UnbindVoteInfoRsp.UnbindVoteInfoRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VoteCommon.UnbindVoteInfoRsp other = (VoteCommon.UnbindVoteInfoRsp) arg1;
                // A side counts as set only when it differs from its default, so a merge never
                // replaces a value with zero or an empty string.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // This message has no bit fields to combine.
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
                        // Each case value is the field number times eight plus the wire type. So 8
                        // is field 1 as a varint, and 18 is field 2 as a length-delimited string.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // For any other value the loop carries on while input.Q(tag) returns
                            // true, and ends as soon as it returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions that carry the partly
                        // filled message.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own. It falls into this case once its loop
            // ends, and so returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked creation. The field is volatile so other threads see either null
                // or a fully built parser.
                if (parser == null) {
                    synchronized (VoteCommon.UnbindVoteInfoRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VoteCommon.UnbindVoteInfoRsp>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final VoteCommon.UnbindVoteInfoRsp defaultInstance;

    static {
        // The shared default is frozen once at class load, and every builder starts from it.
        defaultInstance = new VoteCommon.UnbindVoteInfoRsp();
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<VoteCommon.UnbindVoteInfoRsp> parser;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

}

/**
 * Request carrying a vote id, title, type, repeated choices, and start and end times. Scalars
 * equal to their defaults are left out, and an empty choice list adds no bytes.
 */
public static final class UpdateVoteReq extends
        GeneratedMessageLite<VoteCommon.UpdateVoteReq, VoteCommon.UpdateVoteReq.UpdateVoteReqBuilder> implements
        MessageLiteOrBuilder {
    /**
     * The list starts as the shared empty protobuf list, which cannot be added to. Parsing copies
     * it before the first element is added.
     */
    private UpdateVoteReq() {
        title_ = "";
        choices_ = emptyProtobufList();
    }

    private int bitField0_;
    private long voteId_;

    private String title_;

    private int voteType_;

    private Internal.ProtobufList<CsCommon.VoteChoice> choices_;

    private long startTime_;

    private long endTime_;

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning not computed, so fields must
        // not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (voteId_ != 0L) {
            size += CodedOutputStream.N(1, voteId_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        // The type is omitted when it equals the VoteTypeUnknown number. This test must read the
        // same here and in writeTo.
        if (voteType_ != CsCommon.VoteType.VoteTypeUnknown.getNumber()) {
            size += CodedOutputStream.l(3, voteType_);
        }
        // Every choice becomes its own field 4 entry, so three choices add three tagged,
        // length-prefixed records.
        for (int i = 0; i < choices_.size(); i++) {
            size += CodedOutputStream.A(4, choices_.get(i));
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream.w(5, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream.w(6, endTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class UpdateVoteReqBuilder extends
            GeneratedMessageLite.Builder<VoteCommon.UpdateVoteReq, VoteCommon.UpdateVoteReq.UpdateVoteReqBuilder> implements
            MessageLiteOrBuilder {
        private UpdateVoteReqBuilder() {
            super(VoteCommon.UpdateVoteReq.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoteCommon.UpdateVoteReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list keeps the shared default instance from being changed through
                // its choices.
                choices_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new VoteCommon.UpdateVoteReq.UpdateVoteReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VoteCommon.UpdateVoteReq other = (VoteCommon.UpdateVoteReq) arg1;
                voteId_ = visitor.visitLong(voteId_ != 0L, voteId_, other.voteId_ != 0L, other.voteId_);
                title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                voteType_ = visitor.visitInt(voteType_ != 0, voteType_, other.voteType_ != 0, other.voteType_);
                choices_ = visitor.visitList(choices_, other.choices_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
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
                        // Case values are field number times eight plus wire type. 8, 24, 40 and
                        // 48 are fields 1, 3, 5 and 6 as varints; 18 and 34 are fields 2 and 4 as
                        // length-delimited data.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                voteId_ = input.N();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 24: {

                                voteType_ = input.o();
                                break;
                            }
                            case 34: {
                                // Copy-on-write: only the first choice read pays for the copy, and
                                // later ones find the list already modifiable.
                                if (!choices_.isModifiable()) {
                                    choices_ = GeneratedMessageLite.mutableCopy(choices_);
                                }
                                // A repeated tag 34 appends another element and never replaces an
                                // earlier one.
                                choices_.add(input.readMessage(CsCommon.VoteChoice.parser(),
                                        extensionRegistry));
                                break;
                            }
                            case 40: {

                                startTime_ = input.u();
                                break;
                            }
                            case 48: {

                                endTime_ = input.u();
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave unchecked, carrying the partly filled message.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls into this case once its loop ends, so it returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked creation relies on the volatile parser field.
                if (parser == null) {
                    synchronized (VoteCommon.UpdateVoteReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VoteCommon.UpdateVoteReq>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final VoteCommon.UpdateVoteReq defaultInstance;

    static {
        defaultInstance = new VoteCommon.UpdateVoteReq();
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<VoteCommon.UpdateVoteReq> parser;

    public String getTitle() {
        return title_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field order and the skip conditions must match getSerializedSize.
        if (voteId_ != 0L) {
            output.H0(1, voteId_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (voteType_ != CsCommon.VoteType.VoteTypeUnknown.getNumber()) {
            output.g0(3, voteType_);
        }
        for (int i = 0; i < choices_.size(); i++) {
            output.u0(4, choices_.get(i));
        }
        if (startTime_ != 0L) {
            output.s0(5, startTime_);
        }
        if (endTime_ != 0L) {
            output.s0(6, endTime_);
        }
    }

}

/**
 * Response with a status number and a text message. Each is written only when it is non-zero or
 * non-empty, so a default response serializes to zero bytes.
 */
public static final class UpdateVoteRsp extends
        GeneratedMessageLite<VoteCommon.UpdateVoteRsp, VoteCommon.UpdateVoteRsp.UpdateVoteRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * The message starts as an empty string, not null, because the size, write and merge paths
     * call isEmpty on it directly.
     */
    private UpdateVoteRsp() {
        msg_ = "";
    }

    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is reused on later calls (-1 means not computed), so fields must not
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These checks and this field order must match writeTo, or the reported size will be
        // wrong.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class UpdateVoteRspBuilder extends
            GeneratedMessageLite.Builder<VoteCommon.UpdateVoteRsp, VoteCommon.UpdateVoteRsp.UpdateVoteRspBuilder> implements
            MessageLiteOrBuilder {
        private UpdateVoteRspBuilder() {
            super(VoteCommon.UpdateVoteRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoteCommon.UpdateVoteRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new VoteCommon.UpdateVoteRsp.UpdateVoteRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VoteCommon.UpdateVoteRsp other = (VoteCommon.UpdateVoteRsp) arg1;
                // Only non-default values count as set, so a merge never clears a value with zero
                // or an empty string.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // This message has no bit fields to combine.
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
                        // 8 is field 1 as a varint and 18 is field 2 as length-delimited data; 0
                        // ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Any other value ends the loop only when input.Q(tag) returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave unchecked, carrying the partly filled message.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop, so it returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked creation; the volatile field keeps a half-built parser from being
                // seen.
                if (parser == null) {
                    synchronized (VoteCommon.UpdateVoteRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VoteCommon.UpdateVoteRsp>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final VoteCommon.UpdateVoteRsp defaultInstance;

    static {
        defaultInstance = new VoteCommon.UpdateVoteRsp();
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<VoteCommon.UpdateVoteRsp> parser;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

}

/**
 * Map from a 64-bit user key to that user's VoteChoices. Every entry is written as a separate
 * field 1 record holding the key and value.
 */
public static final class UsersVoteChoices extends GeneratedMessageLite<VoteCommon.UsersVoteChoices, VoteCommon.UsersVoteChoices.UsersVoteChoicesBuilder> implements MessageLiteOrBuilder {
    private UsersVoteChoices() {
        // Starts as the shared empty map field, which is copied before the first parsed entry is
        // put into it.
        choicesByUser_ = MapFieldLite.emptyMapField();
    }

    private MapFieldLite<Long, VoteCommon.VoteChoices> choicesByUser_;

    private MapFieldLite<Long, VoteCommon.VoteChoices> getChoicesByUser() { return choicesByUser_; }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is cached after the first call (-1 means not computed), so the map must not
        // change afterwards.
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<Long, VoteCommon.VoteChoices> entry : getChoicesByUser().entrySet()) {
            // Entries are sized through the same holder that writes and parses them, so key and
            // value types stay consistent across all three.
            size += UsersVoteChoicesEntryHolder.defaultEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class UsersVoteChoicesBuilder extends
            GeneratedMessageLite.Builder<VoteCommon.UsersVoteChoices, VoteCommon.UsersVoteChoices.UsersVoteChoicesBuilder> implements
            MessageLiteOrBuilder {
        private UsersVoteChoicesBuilder() {
            super(VoteCommon.UsersVoteChoices.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoteCommon.UsersVoteChoices();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the map keeps the shared default instance unchanged.
                choicesByUser_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new VoteCommon.UsersVoteChoices.UsersVoteChoicesBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VoteCommon.UsersVoteChoices other = (VoteCommon.UsersVoteChoices) arg1;
                choicesByUser_ = visitor.visitMap(choicesByUser_, other.getChoicesByUser());
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // This message has no bit fields to combine.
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
                            // 10 is field 1 with length-delimited wire type, since each map entry
                            // is a nested record.
                            case 10: {
                                // Copy-on-write: only the first entry read pays for the copy.
                                if (!choicesByUser_.isMutable()) {
                                    choicesByUser_ = choicesByUser_.mutableCopy();
                                }
                                // A key that appears again replaces the value read before it, so
                                // the map never holds duplicates.
                                UsersVoteChoicesEntryHolder.defaultEntry.parseInto(choicesByUser_, input, extensionRegistry);
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            // Double-checked creation relies on the volatile parser field.
            case GET_PARSER: {
                if (parser == null) {
                    synchronized (VoteCommon.UsersVoteChoices.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VoteCommon.UsersVoteChoices>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final VoteCommon.UsersVoteChoices defaultInstance;

    static {
        defaultInstance = new VoteCommon.UsersVoteChoices();
        defaultInstance.makeImmutable();
    }

    public static VoteCommon.UsersVoteChoices getDefaultInstance() {
      return defaultInstance;
    }

    private static volatile Parser<VoteCommon.UsersVoteChoices> parser;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (Map.Entry<Long, VoteCommon.VoteChoices> entry : getChoicesByUser().entrySet()) {
            UsersVoteChoicesEntryHolder.defaultEntry.serializeTo(output,
                    1,
                    entry.getKey(), entry.getValue());
        }
    }

    /**
     * The entry prototype lives in a nested holder, so it is built the first time the holder is
     * used, not when the outer class loads.
     */
    private static final class UsersVoteChoicesEntryHolder {
        /**
         * Key 0 and the empty VoteChoices are the values an entry falls back to when either side
         * is absent from its record.
         */
        static final MapEntryLite<Long, VoteCommon.VoteChoices>
                defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT64,
                0L,
                WireFormat.FieldType.MESSAGE,
                VoteCommon.VoteChoices.getDefaultInstance());
    }
}

/**
 * Holds a single repeated int field, number 1. There are no setters, so content comes only from
 * parsing or a merge.
 */
public static final class VoteChoices extends GeneratedMessageLite<VoteCommon.VoteChoices, VoteCommon.VoteChoices.VoteChoicesBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final VoteCommon.VoteChoices defaultInstance;
    private static volatile com.google.protobuf.Parser<VoteCommon.VoteChoices> parser;
    private Internal.IntList choices = GeneratedMessageLite.emptyIntList();

    private VoteChoices() {
    }

    public static VoteCommon.VoteChoices getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Otherwise the sum is stored in d so
        // later calls skip the loop. Nothing here resets d, so the stored size only stays right
        // while choices no longer changes.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // The per-element tag count below assumes a one-byte tag. Tag 8 is (1 << 3) | 0, which is
        // below 128 and so fits one varint byte. For example, three choices add 3 tag bytes on top
        // of their values.
        for (int i2 = 0; i2 < this.choices.size(); i2++) {
            size += CodedOutputStream.M(this.choices.getInt(i2));
        }
        // one tag byte per element (not packed)
        i = (0 + size) + (getChoicesList().size() * 1);
        this.d = i;
        return i;
    }

    public List<Integer> getChoicesList() {
        return this.choices;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is unused. The call only makes sure d is filled before the writes.
        getSerializedSize();
        for (int i = 0; i < this.choices.size(); i++) {
            // Each element gets its own tag, unpacked. This matches the one-tag-per-element count
            // in getSerializedSize.
            codedOutputStream.F0(1, this.choices.getInt(i));
        }
    }

    static {
        VoteCommon.VoteChoices instance = new VoteCommon.VoteChoices();
        defaultInstance = instance;
        // From here on the default instance's list is frozen. Every writer must take a mutable
        // copy first, as the parsing branches do.
        instance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoteCommon.VoteChoices();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.choices.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new VoteChoicesBuilder();
            case VISIT:
                VoteCommon.VoteChoices other = (VoteCommon.VoteChoices) arg1;
                this.choices = ((GeneratedMessageLite.Visitor) arg0).visitIntList(this.choices, other.choices);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is (field << 3) | wire type. Tag 8 is field 1 as a single
                            // varint, and tag 10 below is field 1 length-delimited. Both forms
                            // append in arrival order, so a stream mixing them keeps every value.
                            if (tag == 8) {
                                if (!this.choices.isModifiable()) {
                                    this.choices = GeneratedMessageLite.mutableCopy(this.choices);
                                }
                                this.choices.addInt(input.M());
                            } else if (tag == 10) {
                                // packed encoding
                                int limit = input.k(input.B());
                                // The copy is made only under the same test that drives the loop
                                // below. A run that adds nothing keeps the current list.
                                if (!this.choices.isModifiable() && input.d() > 0) {
                                    this.choices = GeneratedMessageLite.mutableCopy(this.choices);
                                }
                                while (input.d() > 0) {
                                    this.choices.addInt(input.M());
                                }
                                // The value k returned before the loop is handed back here. Keep
                                // the two calls paired around the loop.
                                input.j(limit);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 0 ends parsing. So does an unknown tag whose skip returns false.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Callers get an unchecked exception that carries the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. Because parser is volatile, a parser built in one
                // thread is seen whole by the others.
                if (parser == null) {
                    synchronized (VoteCommon.VoteChoices.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static final class VoteChoicesBuilder extends GeneratedMessageLite.Builder<VoteCommon.VoteChoices, VoteChoicesBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private VoteChoicesBuilder() {
            super(VoteCommon.VoteChoices.defaultInstance);
        }
    }
}

/**
 * Field 1 is voteId, field 2 is the repeated int choices. A voteId of 0 is never written and reads
 * back as 0, so 0 and unset look the same.
 */
public static final class VoteReq extends GeneratedMessageLite<VoteCommon.VoteReq, VoteCommon.VoteReq.VoteReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final VoteCommon.VoteReq defaultInstance;
    private static volatile com.google.protobuf.Parser<VoteCommon.VoteReq> parser;
    private int bitField0;
    private Internal.IntList choices = GeneratedMessageLite.emptyIntList();
    private long voteId_;

    private VoteReq() {
    }

    /**
     * Reached only through the builder. The list is copied first because default and parsed
     * instances hold a frozen one.
     */
    private void addChoice(int i) {
        ensureChoicesIsMutable();
        this.choices.addInt(i);
    }

    private void ensureChoicesIsMutable() {
        if (!this.choices.isModifiable()) {
            this.choices = GeneratedMessageLite.mutableCopy(this.choices);
        }
    }

    public static VoteReqBuilder newBuilder() {
        // Every builder starts from the frozen default instance.
        return defaultInstance.toBuilder();
    }

    private void setVoteId(long j) {
        this.voteId_ = j;
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        long j = this.voteId_;
        i = 0;
        // Field 1 is counted only when non-zero, the same test writeTo uses. Both must change
        // together, or the stored size will disagree with the bytes written.
        int size = j != 0 ? CodedOutputStream.N(1, j) + 0 : 0;
        int dataSize = i;
        // i restarts at 0 as the loop index and is then reused for the total. Tag 16 is (2 << 3) |
        // 0, still one byte, which the per-element count below relies on.
        while (i < this.choices.size()) {
            dataSize += CodedOutputStream.M(this.choices.getInt(i));
            i++;
        }
        // one tag byte per element (not packed)
        i = (size + dataSize) + (getChoicesList().size() * 1);
        this.d = i;
        return i;
    }

    public List<Integer> getChoicesList() {
        return this.choices;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if (this.voteId_ != 0) {
            codedOutputStream.H0(1, this.voteId_);
        }
        for (int i = 0; i < this.choices.size(); i++) {
            codedOutputStream.F0(2, this.choices.getInt(i));
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoteCommon.VoteReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.choices.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new VoteReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                VoteCommon.VoteReq other = (VoteCommon.VoteReq) arg1;
                // Presence means non-zero. With the merging visitor, a 0 in other never replaces a
                // set voteId.
                this.voteId_ = visitor.visitLong(this.voteId_ != 0, this.voteId_, other.voteId_ != 0, other.voteId_);
                this.choices = visitor.visitIntList(this.choices, other.choices);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Bits are combined only for the merging visitor. Other visitors leave
                    // bitField0 untouched.
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A later field-1 record replaces an earlier one, so the last
                                // value wins.
                                this.voteId_ = input.N();
                            } else if (tag == 16) {
                                // Reached for tag 16, field 2 unpacked. Tag 18 below carries the
                                // same field packed, (2 << 3) | 2, and both append in order.
                                if (!this.choices.isModifiable()) {
                                    this.choices = GeneratedMessageLite.mutableCopy(this.choices);
                                }
                                this.choices.addInt(input.M());
                            } else if (tag == 18) {
                                // packed encoding
                                int limit = input.k(input.B());
                                if (!this.choices.isModifiable() && input.d() > 0) {
                                    this.choices = GeneratedMessageLite.mutableCopy(this.choices);
                                }
                                while (input.d() > 0) {
                                    this.choices.addInt(input.M());
                                }
                                input.j(limit);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (VoteCommon.VoteReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        VoteCommon.VoteReq instance = new VoteCommon.VoteReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    public static final class VoteReqBuilder extends GeneratedMessageLite.Builder<VoteCommon.VoteReq, VoteReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public VoteReqBuilder addChoices(int i) {
            // o() runs before each write into the message under construction. Keep it first in any
            // new setter.
            o();
            ((VoteCommon.VoteReq) this.c).addChoice(i);
            return this;
        }

        public VoteReqBuilder setVoteId(long j) {
            o();
            ((VoteCommon.VoteReq) this.c).setVoteId(j);
            return this;
        }

        private VoteReqBuilder() {
            super(VoteCommon.VoteReq.defaultInstance);
        }
    }
}

/**
 * Field 1 is ret, field 2 is msg, field 3 is info. Only non-default values are written: 0, "" and
 * null are skipped on both the sizing and the writing side.
 */
public static final class VoteRsp extends GeneratedMessageLite<VoteCommon.VoteRsp, VoteCommon.VoteRsp.VoteRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public CsCommon.VoteInfo getVoteInfo() {
        return getInfo();
    }

    private static final VoteCommon.VoteRsp defaultInstance;
    private static volatile com.google.protobuf.Parser<VoteCommon.VoteRsp> parser;
    private CsCommon.VoteInfo info_;
    private String msg_ = "";
    private int ret_;

    private VoteRsp() {
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        int ret = this.ret_;
        if (ret != 0) {
            i = 0 + CodedOutputStream.u(1, ret);
        }
        // These three tests must match the ones in writeTo, or the stored size will not fit the
        // written bytes.
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.info_ != null) {
            i += CodedOutputStream.A(3, getInfo());
        }
        this.d = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
    }

    public CsCommon.VoteInfo getInfo() {
        CsCommon.VoteInfo info = this.info_;
        // Callers never get null, because an absent info reads as the default instance. Sizing and
        // writing test info_ itself, so an info that is set but empty is still written, while an
        // absent one is not.
        return info == null ? CsCommon.VoteInfo.getDefaultInstance() : info;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.info_ != null) {
            codedOutputStream.u0(3, getInfo());
        }
    }

    public static final class VoteRspBuilder extends GeneratedMessageLite.Builder<VoteCommon.VoteRsp, VoteRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private VoteRspBuilder() {
            super(VoteCommon.VoteRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoteCommon.VoteRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no list or map fields, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                return new VoteRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                VoteCommon.VoteRsp other = (VoteCommon.VoteRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // `isEmpty() ^ true` means non-empty. A non-empty string counts as present, so
                // merging never replaces a set msg with "".
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.info_ = visitor.visitMessage(this.info_, other.info_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // Tag 8 is field 1 as a varint. 18 is (2 << 3) | 2 for msg, and 26
                                // is (3 << 3) | 2 for info.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // merge into an already present value
                                GeneratedMessageLite current = this.info_;
                                // A builder is taken only from an earlier info. The newly read
                                // message is merged over it, so fields set in the later record win
                                // and fields it leaves unset keep their earlier values. With no
                                // earlier info, the parsed message is kept directly.
                                GeneratedMessageLite.Builder builder = current != null ? (CsCommon.VoteInfo.VoteInfoBuilder) current.toBuilder() : null;
                                this.info_ = input.readMessage(CsCommon.VoteInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.info_);
                                    this.info_ = (CsCommon.VoteInfo) builder.E();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (VoteCommon.VoteRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        VoteCommon.VoteRsp instance = new VoteCommon.VoteRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}

/**
 * Nine fields: voteId 1, title 2, type 3, choices 4, startTime 5, endTime 6, expireTime 7,
 * bindVoteItems 8 (a map keyed by int), and enabled 9. Default values are left out of the output.
 */
public static final class VoteStorage extends GeneratedMessageLite<VoteCommon.VoteStorage, VoteCommon.VoteStorage.VoteStorageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final VoteCommon.VoteStorage defaultInstance;
    private static volatile com.google.protobuf.Parser<VoteCommon.VoteStorage> parser;
    private int bitField0;
    private MapFieldLite<Integer, VoteCommon.BindVoteItemList> bindVoteItems_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<CsCommon.VoteChoice> choices_ = GeneratedMessageLite.emptyProtobufList();
    private long endTime_;
    private boolean enabled_;
    private long expireTime_;
    private long startTime_;
    private String title_ = "";
    private int type_;
    private long voteId_;

    private static final class BindVoteItemsHolder {
        /**
         * This is the map entry prototype: an int32 key defaulting to 0 and a message value
         * defaulting to BindVoteItemList's default instance. The nested class is initialized on
         * its first use.
         */
        static final com.google.protobuf.MapEntryLite<Integer, VoteCommon.BindVoteItemList> defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, VoteCommon.BindVoteItemList.getDefaultInstance());

        private BindVoteItemsHolder() {
        }
    }

    private VoteStorage() {
    }

    private MapFieldLite<Integer, VoteCommon.BindVoteItemList> internalGetBindVoteItems() {
        return this.bindVoteItems_;
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        long j = this.voteId_;
        i = 0;
        int size = j != 0 ? CodedOutputStream.N(1, j) + 0 : 0;
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        // type_ is skipped when it equals VoteTypeUnknown's number, the same test as in writeTo.
        if (this.type_ != CsCommon.VoteType.VoteTypeUnknown.getNumber()) {
            size += CodedOutputStream.l(3, this.type_);
        }
        // Each choice is its own length-delimited record under field 4, and list order is kept.
        while (i < this.choices_.size()) {
            size += CodedOutputStream.A(4, this.choices_.get(i));
            i++;
        }
        j = this.startTime_;
        if (j != 0) {
            // Fields 5 and 6 use a different size/write pair (w with s0) than fields 1 and 7 (N
            // with H0), and they are read back with u instead of N. For each field, the sizing,
            // writing and reading calls must stay matched.
            size += CodedOutputStream.w(5, j);
        }
        j = this.endTime_;
        if (j != 0) {
            size += CodedOutputStream.w(6, j);
        }
        j = this.expireTime_;
        if (j != 0) {
            size += CodedOutputStream.N(7, j);
        }
        // Each map entry becomes a separate field-8 record. Sizing here and writing in writeTo
        // both walk the map, so the map must not change between the two.
        for (Map.Entry<Integer, VoteCommon.BindVoteItemList> entry : internalGetBindVoteItems().entrySet()) {
            size += BindVoteItemsHolder.defaultEntry.computeMessageSize(8, entry.getKey(), entry.getValue());
        }
        boolean enabled = this.enabled_;
        // Only true is written, because false is the absent value.
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(9, enabled);
        }
        this.d = size;
        return size;
    }

    public String getTitle() {
        return this.title_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.voteId_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(2, getTitle());
        }
        if (this.type_ != CsCommon.VoteType.VoteTypeUnknown.getNumber()) {
            codedOutputStream.g0(3, this.type_);
        }
        for (int i = 0; i < this.choices_.size(); i++) {
            codedOutputStream.u0(4, this.choices_.get(i));
        }
        j = this.startTime_;
        if (j != 0) {
            codedOutputStream.s0(5, j);
        }
        j = this.endTime_;
        if (j != 0) {
            codedOutputStream.s0(6, j);
        }
        j = this.expireTime_;
        if (j != 0) {
            codedOutputStream.H0(7, j);
        }
        for (Map.Entry<Integer, VoteCommon.BindVoteItemList> entry : internalGetBindVoteItems().entrySet()) {
            BindVoteItemsHolder.defaultEntry.serializeTo(codedOutputStream, 8, entry.getKey(), entry.getValue());
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            codedOutputStream.writeBool(9, enabled);
        }
    }

    public static final class VoteStorageBuilder extends GeneratedMessageLite.Builder<VoteCommon.VoteStorage, VoteStorageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private VoteStorageBuilder() {
            super(VoteCommon.VoteStorage.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoteCommon.VoteStorage();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.choices_.makeImmutable();
                // Freezes both collections. Parsing into them later therefore starts from a
                // mutable copy.
                this.bindVoteItems_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new VoteStorageBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                VoteCommon.VoteStorage other = (VoteCommon.VoteStorage) arg1;
                this.voteId_ = visitor.visitLong(this.voteId_ != 0, this.voteId_, other.voteId_ != 0, other.voteId_);
                this.title_ = visitor.visitString(this.title_.isEmpty() ^ true, this.title_, other.title_.isEmpty() ^ true, other.title_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.choices_ = visitor.visitList(this.choices_, other.choices_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.expireTime_ = visitor.visitLong(this.expireTime_ != 0, this.expireTime_, other.expireTime_ != 0, other.expireTime_);
                this.bindVoteItems_ = visitor.visitMap(this.bindVoteItems_, other.internalGetBindVoteItems());
                boolean enabled = this.enabled_;
                boolean otherEnabled = other.enabled_;
                // Each boolean is passed as both presence and value. false counts as absent, so a
                // merge can set enabled to true but never clear it.
                this.enabled_ = visitor.visitBoolean(enabled, enabled, otherEnabled, otherEnabled);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags worked out: 8 = (1 << 3) | 0, 24 = (3 << 3) | 0, 34 = (4 << 3)
                            // | 2, 56 = (7 << 3) | 0, 66 = (8 << 3) | 2, 72 = (9 << 3) | 0. For
                            // scalar fields, the last record read wins.
                            if (tag == 8) {
                                this.voteId_ = input.N();
                            } else if (tag == 18) {
                                this.title_ = input.K();
                            } else if (tag == 24) {
                                this.type_ = input.o();
                            } else if (tag == 34) {
                                if (!this.choices_.isModifiable()) {
                                    this.choices_ = GeneratedMessageLite.mutableCopy(this.choices_);
                                }
                                // A fresh VoteChoice is parsed for every field-4 record and
                                // appended, so duplicates are kept.
                                this.choices_.add(input.readMessage(CsCommon.VoteChoice.parser(), extensionRegistry));
                            } else if (tag == 40) {
                                this.startTime_ = input.u();
                            } else if (tag == 48) {
                                this.endTime_ = input.u();
                            } else if (tag == 56) {
                                this.expireTime_ = input.N();
                            } else if (tag == 66) {
                                // The map is copied before its first insert. parseInto stores
                                // entries by key, so when a key repeats, the last entry read is
                                // kept.
                                if (!this.bindVoteItems_.isMutable()) {
                                    this.bindVoteItems_ = this.bindVoteItems_.mutableCopy();
                                }
                                BindVoteItemsHolder.defaultEntry.parseInto(this.bindVoteItems_, input, extensionRegistry);
                            } else if (tag == 72) {
                                this.enabled_ = input.l();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (VoteCommon.VoteStorage.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        VoteCommon.VoteStorage instance = new VoteCommon.VoteStorage();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
}
