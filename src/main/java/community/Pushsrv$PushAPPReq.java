package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf lite message for an app push request. Fields are written only when they differ from
 * their default, so an empty string, a zero int or an empty list takes no bytes on the wire.
 */
public final class Pushsrv$PushAPPReq extends
    GeneratedMessageLite<Pushsrv$PushAPPReq, Pushsrv$PushAPPReq.Builder> implements
    MessageLiteOrBuilder
{
  private static final Pushsrv$PushAPPReq DEFAULT_INSTANCE;

  private static volatile Parser<Pushsrv$PushAPPReq> PARSER;
  private int bitField0;
  private String pushId_ = "";
  private Pushsrv$PushMsgBody msgBody_;
  private String title_ = "";
  private String content_ = "";
  private int pushType_;
  private Internal.ProtobufList<String> aliases_;
  private Internal.ProtobufList<String> accounts_;
  private Internal.ProtobufList<Pushsrv$PushTagRulesBody> tagRules_;
  private int ttl_;
  private String extra_ = "";
  private int accountType_;

  /**
   * Repeated fields start as the shared empty list, which is immutable. Parsing copies it before
   * the first add.
   */
  private Pushsrv$PushAPPReq()
  {
    this.aliases_ = GeneratedMessageLite.emptyProtobufList();
    this.accounts_ = GeneratedMessageLite.emptyProtobufList();
    this.tagRules_ = GeneratedMessageLite.emptyProtobufList();
  }

  public String getPushId()
  {
    return this.pushId_;
  }

  /**
   * Never returns null: an unset body reads as the PushMsgBody default instance. writeTo still
   * checks the raw field, so an unset body is not serialized.
   */
  public Pushsrv$PushMsgBody getMsgBody()
  {
    Pushsrv$PushMsgBody localPushsrv$PushMsgBody = this.msgBody_;
    if (localPushsrv$PushMsgBody == null)
      localPushsrv$PushMsgBody = Pushsrv$PushMsgBody.getDefaultInstance();
    return localPushsrv$PushMsgBody;
  }

  public String getTitle()
  {
    return this.title_;
  }

  public String getContent()
  {
    return this.content_;
  }

  public List<String> getAliases()
  {
    return this.aliases_;
  }

  public List<String> getAccounts()
  {
    return this.accounts_;
  }

  public String getExtra()
  {
    return this.extra_;
  }

  /**
   * Fields go out in ascending field number. Every condition here must match getSerializedSize, or
   * the length prefix written for this message as a nested field will not match its bytes.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    if (!this.pushId_.isEmpty())
      paramCodedOutputStream.writeString(1, getPushId());
    if (this.msgBody_ != null)
      paramCodedOutputStream.writeMessage(2, getMsgBody());
    if (!this.title_.isEmpty())
      paramCodedOutputStream.writeString(3, getTitle());
    if (!this.content_.isEmpty())
      paramCodedOutputStream.writeString(4, getContent());
    if (this.pushType_ != 0)
      paramCodedOutputStream.q0(5, this.pushType_);
    for (int i = 0; i < this.aliases_.size(); i++)
      paramCodedOutputStream.writeString(7, this.aliases_.get(i));
    int j = 0;
    while (j < this.accounts_.size())
    {
      paramCodedOutputStream.writeString(8, this.accounts_.get(j));
      j++;
    }
    int k = 0;
    while (k < this.tagRules_.size())
    {
      paramCodedOutputStream.writeMessage(9, this.tagRules_.get(k));
      k++;
    }
    if (this.ttl_ != 0)
      paramCodedOutputStream.q0(10, this.ttl_);
    if (!this.extra_.isEmpty())
      paramCodedOutputStream.writeString(11, getExtra());
    // accountType_ is skipped when it equals PushAccountTypeShanxian's number, so that value is
    // what a reader gets back when field 12 is absent.
    if (this.accountType_ != Pushsrv$PushAccountType.PushAccountTypeShanxian.getNumber())
      paramCodedOutputStream.writeEnum(12, this.accountType_);
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
   * holds because a built message is not changed afterwards.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if (!this.pushId_.isEmpty())
      j = 0 + CodedOutputStream.computeStringSize(1, getPushId());
    if (this.msgBody_ != null)
      j += CodedOutputStream.computeMessageSize(2, getMsgBody());
    if (!this.title_.isEmpty())
      j += CodedOutputStream.computeStringSize(3, getTitle());
    if (!this.content_.isEmpty())
      j += CodedOutputStream.computeStringSize(4, getContent());
    if (this.pushType_ != 0)
      j += CodedOutputStream.u(5, this.pushType_);
    int k = 0;
    for (int i1 = 0; i1 < this.aliases_.size(); i1++)
      k += CodedOutputStream.computeStringSizeNoTag(this.aliases_.get(i1));
    // Field numbers 7 and 8 fit a one-byte tag, so each element adds one byte. For aliases "ab"
    // and "c": 3 + 2 bytes of length and data, plus 2 tag bytes, gives 7.
    int i2 = j + k + (1 * getAliases().size());
    int i3 = 0;
    for (int i4 = 0; i4 < this.accounts_.size(); i4++)
      i3 += CodedOutputStream.computeStringSizeNoTag(this.accounts_.get(i4));
    int i5 = i2 + i3 + (1 * getAccounts().size());
    for (int i6 = 0; i6 < this.tagRules_.size(); i6++)
      i5 += CodedOutputStream.computeMessageSize(9, this.tagRules_.get(i6));
    if (this.ttl_ != 0)
      i5 += CodedOutputStream.u(10, this.ttl_);
    if (!this.extra_.isEmpty())
      i5 += CodedOutputStream.computeStringSize(11, getExtra());
    if (this.accountType_ != Pushsrv$PushAccountType.PushAccountTypeShanxian.getNumber())
      i5 += CodedOutputStream.computeEnumSize(12, this.accountType_);
    this.memoizedSerializedSize = i5;
    return i5;
  }

  public static final class Builder extends
    GeneratedMessageLite.Builder<Pushsrv$PushAPPReq, Pushsrv$PushAPPReq.Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    default:
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE:
      return new Pushsrv$PushAPPReq();
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    // Freezes the repeated fields so a built message cannot be changed through getAliases or the
    // other list getters.
    case MAKE_IMMUTABLE:
      this.aliases_.makeImmutable();
      this.accounts_.makeImmutable();
      this.tagRules_.makeImmutable();
      return null;
    case NEW_BUILDER:
      return new Builder();
    case VISIT:
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)paramObject1;
      Pushsrv$PushAPPReq localPushAPPReq = (Pushsrv$PushAPPReq)paramObject2;
      // In a merge, a string or int from the other message wins only if it is non-empty or
      // non-zero. An empty or zero value counts as unset and leaves this one unchanged.
      this.pushId_ = visitor.visitString(!this.pushId_.isEmpty(), this.pushId_, !localPushAPPReq.pushId_.isEmpty(), localPushAPPReq.pushId_);
      this.msgBody_ = visitor.visitMessage(this.msgBody_, localPushAPPReq.msgBody_);
      this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !localPushAPPReq.title_.isEmpty(), localPushAPPReq.title_);
      this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !localPushAPPReq.content_.isEmpty(), localPushAPPReq.content_);
      this.pushType_ = visitor.visitInt(this.pushType_ != 0, this.pushType_, localPushAPPReq.pushType_ != 0, localPushAPPReq.pushType_);
      // Lists from the other message are appended rather than replacing these.
      this.aliases_ = visitor.visitList(this.aliases_, localPushAPPReq.aliases_);
      this.accounts_ = visitor.visitList(this.accounts_, localPushAPPReq.accounts_);
      this.tagRules_ = visitor.visitList(this.tagRules_, localPushAPPReq.tagRules_);
      this.ttl_ = visitor.visitInt(this.ttl_ != 0, this.ttl_, localPushAPPReq.ttl_ != 0, localPushAPPReq.ttl_);
      this.extra_ = visitor.visitString(true ^ this.extra_.isEmpty(), this.extra_, true ^ localPushAPPReq.extra_.isEmpty(), localPushAPPReq.extra_);
      this.accountType_ = visitor.visitInt(this.accountType_ != 0, this.accountType_, localPushAPPReq.accountType_ != 0, localPushAPPReq.accountType_);
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
        this.bitField0 |= localPushAPPReq.bitField0;
      return this;
    case MERGE_FROM_STREAM:
      CodedInputStream input = (CodedInputStream)paramObject1;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)paramObject2;
      boolean done = false;
      while (!done)
      {
        try
        {
          // Each tag is the field number shifted left by three, or'd with the wire type. 10 is
          // field 1 length-delimited (1<<3 | 2); 96 is field 12 varint (12<<3 | 0).
          int tag = input.readTag();
          switch (tag)
          {
          default:
            if (input.skipField(tag))
              continue;
            // an unknown field that cannot be skipped ends parsing, like tag 0
          case 0:
            done = true;
            break;
          case 10:
            this.pushId_ = input.readStringRequireUtf8();
            break;
          // A second occurrence of field 2 merges into the body read so far instead of replacing
          // it, as protobuf requires for embedded messages.
          case 18:
            Pushsrv$PushMsgBody.Builder msgBodyBuilder = null;
            if (this.msgBody_ != null)
              msgBodyBuilder = (Pushsrv$PushMsgBody.Builder)this.msgBody_.toBuilder();
            this.msgBody_ = input.readMessage(Pushsrv$PushMsgBody.parser(), extensionRegistry);
            if (msgBodyBuilder != null)
            {
              msgBodyBuilder.mergeFrom(this.msgBody_);
              this.msgBody_ = msgBodyBuilder.buildPartial();
            }
            break;
          case 26:
            this.title_ = input.readStringRequireUtf8();
            break;
          case 34:
            this.content_ = input.readStringRequireUtf8();
            break;
          case 40:
            this.pushType_ = input.t();
            break;
          case 58:
            String alias = input.readStringRequireUtf8();
            // Copied before the first add because the list may still be the immutable empty or
            // frozen one.
            if (!this.aliases_.isModifiable())
              this.aliases_ = GeneratedMessageLite.mutableCopy(this.aliases_);
            this.aliases_.add(alias);
            break;
          case 66:
            String account = input.readStringRequireUtf8();
            if (!this.accounts_.isModifiable())
              this.accounts_ = GeneratedMessageLite.mutableCopy(this.accounts_);
            this.accounts_.add(account);
            break;
          case 74:
            if (!this.tagRules_.isModifiable())
              this.tagRules_ = GeneratedMessageLite.mutableCopy(this.tagRules_);
            this.tagRules_.add(input.readMessage(Pushsrv$PushTagRulesBody.parser(), extensionRegistry));
            break;
          case 80:
            this.ttl_ = input.t();
            break;
          case 90:
            this.extra_ = input.readStringRequireUtf8();
            break;
          case 96:
            this.accountType_ = input.readEnum();
            break;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions. The
          // partially filled message travels with the cause.
          throw new RuntimeException(localInvalidProtocolBufferException.setUnfinishedMessage(this));
        }
        catch (IOException localIOException)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
        }
      }
      break;
    case GET_DEFAULT_INSTANCE:
      break;
    case GET_PARSER:
      // Double-checked locking: the volatile field makes the parser built inside the lock visible
      // to other threads, and only one parser is created.
      if (PARSER == null)
      {
        synchronized (Pushsrv$PushAPPReq.class)
        {
          if (PARSER == null)
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      }
      return PARSER;
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * The default instance is frozen at class load so its shared empty lists stay unmodifiable.
   */
  static
  {
    Pushsrv$PushAPPReq localPushAPPReq = new Pushsrv$PushAPPReq();
    DEFAULT_INSTANCE = localPushAPPReq;
    localPushAPPReq.makeImmutable();
  }
}
