/*
 * Protocol buffer lite message classes for push requests, push responses and their nested bodies,
 * all static members of one holder class. Every message keeps its fields as plain members and
 * writes them in ascending field number, skipping zero, empty or null values. It also reports a
 * size that is cached after the first call and must count exactly those bytes. Creating instances
 * and builders, freezing, merging through a visitor and reading from a CodedInputStream all go
 * through each class's dynamicMethod switch. Messages nest: a request holds a PushMsgBody, which
 * holds Android, iOS and accept-time bodies, and reading a nested field calls that class's
 * parser(). Each class builds and freezes one shared default instance in its static initializer,
 * and its builders, getters and lazily created parser all start from that instance.
 */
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
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * Namespace for the message types and the PushAccountType enum; the private constructor keeps it
 * from being instantiated from outside.
 */
public final class Pushsrv {
    private Pushsrv() {
    }

/**
 * Protobuf lite message for an app push request. Fields are written only when they differ from
 * their default, so an empty string, a zero int or an empty list takes no bytes on the wire.
 */
public static final class PushAPPReq extends
    GeneratedMessageLite<Pushsrv.PushAPPReq, Pushsrv.PushAPPReq.Builder> implements
    MessageLiteOrBuilder
{
  /**
   * The one shared, frozen instance with every field at its default. The static initializer at the
   * end of the class creates it, and IS_INITIALIZED, GET_DEFAULT_INSTANCE, the Builder and the
   * parser all hand it out, so nothing may write to its fields.
   */
  private static final Pushsrv.PushAPPReq DEFAULT_INSTANCE;

  /**
   * Null until the first GET_PARSER request, then holds the single parser for this type.
   */
  private static volatile Parser<Pushsrv.PushAPPReq> PARSER;
  /**
   * Presence bits for this message. Nothing here sets a bit directly: the VISIT case only ORs in
   * the other message's bits under the merge visitor, and serialization never reads this field.
   */
  private int bitField0;
  private String pushId_ = "";
  /**
   * Field 2. Null means absent: writeTo and getSerializedSize test this field directly, while
   * getMsgBody hides the null behind PushMsgBody's default instance.
   */
  private Pushsrv.PushMsgBody msgBody_;
  private String title_ = "";
  private String content_ = "";
  /**
   * Field 5; 0 counts as absent, so a pushType_ of 0 is neither sized nor written.
   */
  private int pushType_;
  /**
   * Repeated field 7. Each element becomes its own field-7 entry on the wire, so list order is
   * wire order and duplicates are kept.
   */
  private Internal.ProtobufList<String> aliases_;
  private Internal.ProtobufList<String> accounts_;
  /**
   * Repeated field 9 of nested rule bodies. Each element is sized and written as a separate
   * length-delimited message, and parsing adds one element per tag 74.
   */
  private Internal.ProtobufList<Pushsrv.PushTagRulesBody> tagRules_;
  /**
   * Field 10; like pushType_, 0 means absent.
   */
  private int ttl_;
  private String extra_ = "";
  /**
   * Field 12, stored as the raw enum number rather than a PushAccountType constant, so a number
   * the enum does not list, such as 5, survives parse and write unchanged. The number 0 belongs to
   * PushAccountTypeShanxian and counts as absent.
   */
  private int accountType_;

  /**
   * Repeated fields start as the shared empty list, which is immutable. Parsing copies it before
   * the first add.
   */
  private PushAPPReq()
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
  public Pushsrv.PushMsgBody getMsgBody()
  {
    Pushsrv.PushMsgBody localPushsrv$PushMsgBody = this.msgBody_;
    if (localPushsrv$PushMsgBody == null)
      localPushsrv$PushMsgBody = Pushsrv.PushMsgBody.getDefaultInstance();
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

  /**
   * Returns the live list, not a copy. On a frozen message, including the default instance, any
   * add through it fails; an instance being parsed may hold a modifiable copy instead.
   */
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
    // Example: pushId_ "p1" goes out as one tag byte (10), one length byte (2) and the two
    // characters, 4 bytes in all; an empty pushId_ writes nothing.
    if (!this.pushId_.isEmpty())
      paramCodedOutputStream.writeString(1, getPushId());
    if (this.msgBody_ != null)
      paramCodedOutputStream.writeMessage(2, getMsgBody());
    if (!this.title_.isEmpty())
      paramCodedOutputStream.writeString(3, getTitle());
    if (!this.content_.isEmpty())
      paramCodedOutputStream.writeString(4, getContent());
    // pushType_, and further down ttl_, take part only when non-zero, so a caller who stores 0
    // produces the same bytes as one who never sets them.
    if (this.pushType_ != 0)
      paramCodedOutputStream.q0(5, this.pushType_);
    // Every element is written, empty strings included; unlike the single string fields, a list
    // element is never skipped for being empty.
    for (int i = 0; i < this.aliases_.size(); i++)
      paramCodedOutputStream.writeString(7, this.aliases_.get(i));
    int j = 0;
    while (j < this.accounts_.size())
    {
      paramCodedOutputStream.writeString(8, this.accounts_.get(j));
      j++;
    }
    int k = 0;
    // Each rule body goes out as field 9 with its own length prefix, which writeMessage takes from
    // that body's size. A rule with every field at default still costs a tag byte and a zero
    // length byte.
    while (k < this.tagRules_.size())
    {
      paramCodedOutputStream.writeMessage(9, this.tagRules_.get(k));
      k++;
    }
    if (this.ttl_ != 0)
      paramCodedOutputStream.q0(10, this.ttl_);
    // Field 11 follows the same empty-string rule as fields 1, 3 and 4.
    if (!this.extra_.isEmpty())
      paramCodedOutputStream.writeString(11, getExtra());
    // accountType_ is skipped when it equals PushAccountTypeShanxian's number, so that value is
    // what a reader gets back when field 12 is absent.
    if (this.accountType_ != Pushsrv.PushAccountType.PushAccountTypeShanxian.getNumber())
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
    // Each branch below matches one branch of writeTo in the same order. Example: with only
    // pushId_ "p1" set, computeStringSize gives 1 tag byte + 1 length byte + 2 = 4, every later
    // branch adds nothing, and 4 is cached and returned.
    if (!this.pushId_.isEmpty())
      j = 0 + CodedOutputStream.computeStringSize(1, getPushId());
    // computeMessageSize counts the tag, the length prefix and the nested message's own size, so
    // it asks the body for its size, which the body then caches as well.
    if (this.msgBody_ != null)
      j += CodedOutputStream.computeMessageSize(2, getMsgBody());
    if (!this.title_.isEmpty())
      j += CodedOutputStream.computeStringSize(3, getTitle());
    if (!this.content_.isEmpty())
      j += CodedOutputStream.computeStringSize(4, getContent());
    if (this.pushType_ != 0)
      j += CodedOutputStream.u(5, this.pushType_);
    // k collects only the length prefix and bytes of each alias; the tag bytes for the whole list
    // are added in one step after the loop.
    int k = 0;
    for (int i1 = 0; i1 < this.aliases_.size(); i1++)
      k += CodedOutputStream.computeStringSizeNoTag(this.aliases_.get(i1));
    // Field numbers 7 and 8 fit a one-byte tag, so each element adds one byte. For aliases "ab"
    // and "c": 3 + 2 bytes of length and data, plus 2 tag bytes, gives 7.
    int i2 = j + k + (1 * getAliases().size());
    int i3 = 0;
    for (int i4 = 0; i4 < this.accounts_.size(); i4++)
      i3 += CodedOutputStream.computeStringSizeNoTag(this.accounts_.get(i4));
    // accounts_ gets the same treatment as field 8: bodies summed in i3, then one tag byte per
    // element, since tag 66 also fits in one byte.
    int i5 = i2 + i3 + (1 * getAccounts().size());
    // Unlike the string lists, each rule is counted with computeMessageSize, which already
    // includes its tag, so no separate per-element allowance is added.
    for (int i6 = 0; i6 < this.tagRules_.size(); i6++)
      i5 += CodedOutputStream.computeMessageSize(9, this.tagRules_.get(i6));
    if (this.ttl_ != 0)
      i5 += CodedOutputStream.u(10, this.ttl_);
    if (!this.extra_.isEmpty())
      i5 += CodedOutputStream.computeStringSize(11, getExtra());
    // This must stay the exact test writeTo uses for field 12. computeEnumSize counts a tag byte
    // plus the varint of the number, so accountType_ 1 adds 2 bytes.
    if (this.accountType_ != Pushsrv.PushAccountType.PushAccountTypeShanxian.getNumber())
      i5 += CodedOutputStream.computeEnumSize(12, this.accountType_);
    // Stored only after every field is counted; later calls return at the -1 check above without
    // reading the fields again.
    this.memoizedSerializedSize = i5;
    return i5;
  }

  public static final class Builder extends
    GeneratedMessageLite.Builder<Pushsrv.PushAPPReq, Pushsrv.PushAPPReq.Builder>
    implements MessageLiteOrBuilder
  {
    /**
     * Hands the frozen default instance to the base builder as its prototype, so a new builder
     * starts with every field at default.
     */
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Single entry point through which the GeneratedMessageLite base class performs every generic
   * operation on this type. The enum argument chooses the operation, and the two Object arguments
   * change meaning per case: a visitor and the other message for VISIT, an input stream and an
   * extension registry for MERGE_FROM_STREAM.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    default:
      // Any operation not handled below is rejected rather than ignored.
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE:
      // A fresh mutable instance with all fields at default, the target for building and parsing.
      return new Pushsrv.PushAPPReq();
    case IS_INITIALIZED:
      // A non-null result reports the message as initialized. This type has no required fields, so
      // the answer never depends on field values.
      return DEFAULT_INSTANCE;
    // Freezes the repeated fields so a built message cannot be changed through getAliases or the
    // other list getters.
    case MAKE_IMMUTABLE:
      this.aliases_.makeImmutable();
      this.accounts_.makeImmutable();
      this.tagRules_.makeImmutable();
      return null;
    case NEW_BUILDER:
      // A builder that begins from the default instance.
      return new Builder();
    case VISIT:
      // paramObject1 is the visitor and paramObject2 the message visited against; with the merge
      // visitor, values flow from paramObject2 into this instance.
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)paramObject1;
      Pushsrv.PushAPPReq localPushAPPReq = (Pushsrv.PushAPPReq)paramObject2;
      // In a merge, a string or int from the other message wins only if it is non-empty or
      // non-zero. An empty or zero value counts as unset and leaves this one unchanged.
      this.pushId_ = visitor.visitString(!this.pushId_.isEmpty(), this.pushId_, !localPushAPPReq.pushId_.isEmpty(), localPushAPPReq.pushId_);
      // Null on either side means unset. With the merge visitor, a body present only in the other
      // message is taken over, and two present bodies are merged field by field.
      this.msgBody_ = visitor.visitMessage(this.msgBody_, localPushAPPReq.msgBody_);
      this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !localPushAPPReq.title_.isEmpty(), localPushAPPReq.title_);
      this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !localPushAPPReq.content_.isEmpty(), localPushAPPReq.content_);
      // Example: merging a pushType_ of 3 into 0 gives 3, while merging 0 into 3 keeps 3.
      this.pushType_ = visitor.visitInt(this.pushType_ != 0, this.pushType_, localPushAPPReq.pushType_ != 0, localPushAPPReq.pushType_);
      // Lists from the other message are appended rather than replacing these.
      this.aliases_ = visitor.visitList(this.aliases_, localPushAPPReq.aliases_);
      this.accounts_ = visitor.visitList(this.accounts_, localPushAPPReq.accounts_);
      this.tagRules_ = visitor.visitList(this.tagRules_, localPushAPPReq.tagRules_);
      // ttl_ follows the same zero-means-unset rule as pushType_.
      this.ttl_ = visitor.visitInt(this.ttl_ != 0, this.ttl_, localPushAPPReq.ttl_ != 0, localPushAPPReq.ttl_);
      this.extra_ = visitor.visitString(true ^ this.extra_.isEmpty(), this.extra_, true ^ localPushAPPReq.extra_.isEmpty(), localPushAPPReq.extra_);
      // Presence is tested with != 0 here. PushAccountTypeShanxian carries 0, so this agrees with
      // the skip test in writeTo and getSerializedSize.
      this.accountType_ = visitor.visitInt(this.accountType_ != 0, this.accountType_, localPushAPPReq.accountType_ != 0, localPushAPPReq.accountType_);
      // Only the merge visitor combines the bit fields; any other visitor passed in leaves
      // bitField0 as it is.
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
        this.bitField0 |= localPushAPPReq.bitField0;
      // The result of the visit is this instance itself, now holding the combined values.
      return this;
    case MERGE_FROM_STREAM:
      // Parsing reads into this instance, not into a new one. Fields already set stay unless the
      // input carries them again. The case ends by returning the default instance, so callers keep
      // their own reference to this.
      CodedInputStream input = (CodedInputStream)paramObject1;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)paramObject2;
      // Set on tag 0 or on an unknown field that cannot be skipped; every known tag leaves it
      // false and the loop goes round again.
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
            // skipField consumes the unknown field's bytes and returns true, so the next tag is
            // read; the skipped content is not kept in any member here.
            if (input.skipField(tag))
              continue;
            // an unknown field that cannot be skipped ends parsing, like tag 0
          case 0:
            done = true;
            break;
          case 10:
            // readStringRequireUtf8 rejects malformed UTF-8 with an
            // InvalidProtocolBufferException, which the catch below wraps together with this
            // partly filled message. A repeated field 1 overwrites the earlier value.
            this.pushId_ = input.readStringRequireUtf8();
            break;
          // A second occurrence of field 2 merges into the body read so far instead of replacing
          // it, as protobuf requires for embedded messages.
          case 18:
            Pushsrv.PushMsgBody.PushMsgBodyBuilder msgBodyBuilder = null;
            if (this.msgBody_ != null)
              msgBodyBuilder = (Pushsrv.PushMsgBody.PushMsgBodyBuilder)this.msgBody_.toBuilder();
            // readMessage reads the length prefix and parses exactly that many bytes with
            // PushMsgBody's parser, so a nested body cannot read past its own end.
            this.msgBody_ = input.readMessage(Pushsrv.PushMsgBody.parser(), extensionRegistry);
            if (msgBodyBuilder != null)
            {
              // Example: a first field 2 carrying title "a" and a second carrying content "b" end
              // as one body holding both; a second non-empty title would replace the first.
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
            // Tag 40 is field 5 as a varint (5<<3 | 0); the value replaces any earlier one.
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
            // One element is parsed per tag 74 (9<<3 | 2), with the rule body's own parser and the
            // same extension registry; a failure inside it reaches the catch blocks below.
            this.tagRules_.add(input.readMessage(Pushsrv.PushTagRulesBody.parser(), extensionRegistry));
            break;
          case 80:
            // Tag 80 is field 10, ttl_, as a varint (10<<3 | 0).
            this.ttl_ = input.t();
            break;
          case 90:
            // Tag 90 is field 11, extra_ (11<<3 | 2).
            this.extra_ = input.readStringRequireUtf8();
            break;
          case 96:
            // readEnum returns the raw number, so accountType_ can hold values that
            // PushAccountType.forNumber would map to null.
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
          // A plain IOException is first turned into an InvalidProtocolBufferException, so both
          // failure paths hand the caller the same exception type with this message attached.
          throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The loop ended normally; control goes to the shared return of DEFAULT_INSTANCE at the
      // bottom.
      break;
    case GET_DEFAULT_INSTANCE:
      // Shares the final return with MERGE_FROM_STREAM.
      break;
    case GET_PARSER:
      // Double-checked locking: the volatile field makes the parser built inside the lock visible
      // to other threads, and only one parser is created.
      if (PARSER == null)
      {
        synchronized (Pushsrv.PushAPPReq.class)
        {
          if (PARSER == null)
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      }
      return PARSER;
    }
    // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; data parsed by the first stays in
    // this, not in the returned default.
    return DEFAULT_INSTANCE;
  }

  /**
   * The default instance is frozen at class load so its shared empty lists stay unmodifiable.
   */
  static
  {
    Pushsrv.PushAPPReq localPushAPPReq = new Pushsrv.PushAPPReq();
    DEFAULT_INSTANCE = localPushAPPReq;
    localPushAPPReq.makeImmutable();
  }
}

/**
 * Protobuf lite message for the push response. ret_, msg_ and xgRsp_ are written only when they
 * are non-zero, non-empty or set.
 */
public static final class PushAPPRsp extends
    GeneratedMessageLite<Pushsrv.PushAPPRsp, Pushsrv.PushAPPRsp.Builder> implements
    MessageLiteOrBuilder
{
  /**
   * Shared frozen default, created in the static initializer at the end of the class.
   */
  private static final Pushsrv.PushAPPRsp DEFAULT_INSTANCE;

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile Parser<Pushsrv.PushAPPRsp> PARSER;
  /**
   * Field 1; 0 counts as absent, so a ret_ of 0 never reaches the wire.
   */
  private int ret_;
  private String msg_ = "";
  /**
   * Field 3. Null means absent; getXgRsp hides the null behind PushXgRsp's default instance.
   */
  private Pushsrv.PushXgRsp xgRsp_;

  /**
   * Nothing to set up: msg_ already starts as "" from its initializer, and the other two fields
   * keep their defaults of 0 and null.
   */
  private PushAPPRsp()
  {
  }

  public String getMsg()
  {
    return this.msg_;
  }

  /**
   * Never returns null: an unset xgRsp_ reads as the PushXgRsp default instance. writeTo checks
   * the raw field and omits it.
   */
  public Pushsrv.PushXgRsp getXgRsp()
  {
    Pushsrv.PushXgRsp localPushXgRsp = this.xgRsp_;
    if (localPushXgRsp == null)
      localPushXgRsp = Pushsrv.PushXgRsp.getDefaultInstance();
    return localPushXgRsp;
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    if (this.ret_ != 0)
      paramCodedOutputStream.q0(1, this.ret_);
    // msg_ is skipped when empty; "ok" would take 4 bytes: tag 18, length 2 and two characters.
    if (!this.msg_.isEmpty())
      paramCodedOutputStream.writeString(2, getMsg());
    // writeMessage writes tag 26, the nested size as a length and then the nested bytes. PushXgRsp
    // reports size 0 and writes nothing, so a set xgRsp_ always costs exactly 2 bytes here.
    if (this.xgRsp_ != null)
      paramCodedOutputStream.writeMessage(3, getXgRsp());
  }

  /**
   * Cached in memoizedSerializedSize, where -1 means not yet computed. The conditions must stay
   * identical to writeTo's so the size matches the bytes written.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    // Example: ret_ 0, msg_ "ok" and xgRsp_ set give 0 + 4 + 2 = 6, the nested PushXgRsp counting
    // as a tag byte, a zero length byte and no body.
    int j = 0;
    if (this.ret_ != 0)
      j = 0 + CodedOutputStream.u(1, this.ret_);
    if (!this.msg_.isEmpty())
      j += CodedOutputStream.computeStringSize(2, getMsg());
    if (this.xgRsp_ != null)
      j += CodedOutputStream.computeMessageSize(3, getXgRsp());
    // Stored so later calls return at the -1 check.
    this.memoizedSerializedSize = j;
    return j;
  }

  public static final class Builder extends
    GeneratedMessageLite.Builder<Pushsrv.PushAPPRsp, Pushsrv.PushAPPRsp.Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      // Starts the builder from the frozen default instance.
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Same dispatch scheme as the request messages, here for the three fields of this response;
   * parsing and GET_DEFAULT_INSTANCE break to the shared return at the end.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    default:
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE:
      return new Pushsrv.PushAPPRsp();
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE:
      // No repeated fields, so freezing needs no per-field work here.
      return null;
    case NEW_BUILDER:
      return new Builder();
    case VISIT:
      // The visitor decides what happens; with the merge visitor, set values of the other message
      // replace these or merge into them.
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)paramObject1;
      Pushsrv.PushAPPRsp localPushAPPRsp = (Pushsrv.PushAPPRsp)paramObject2;
      // 0 counts as unset on both sides, so merging a ret_ of 0 never clears an existing code.
      this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, localPushAPPRsp.ret_ != 0, localPushAPPRsp.ret_);
      // A merge takes the other message's msg_ only when it is non-empty.
      this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ localPushAPPRsp.msg_.isEmpty(), localPushAPPRsp.msg_);
      // Null on either side means unset; two present values are merged by the visitor.
      this.xgRsp_ = visitor.visitMessage(this.xgRsp_, localPushAPPRsp.xgRsp_);
      GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      // Returns this instance; unlike the requests, this response has no bit field to combine.
      return this;
    case MERGE_FROM_STREAM:
      CodedInputStream input = (CodedInputStream)paramObject1;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)paramObject2;
      // Set only on tag 0 or an unskippable unknown field; every matched tag continues the loop
      // directly.
      boolean done = false;
      while (!done)
      {
        try
        {
          int tag = input.readTag();
          // tag 0 marks the end of the input
          if (tag != 0)
          {
            // Tag 8 is field 1 as varint (1<<3 | 0). Tags 18 and 26 are fields 2 and 3, both
            // length-delimited.
            if (tag == 8)
            {
              // The value replaces any earlier field 1.
              this.ret_ = input.t();
              continue;
            }
            if (tag == 18)
            {
              // Invalid UTF-8 throws here and is wrapped with this partly filled message below.
              this.msg_ = input.readStringRequireUtf8();
              continue;
            }
            // A repeated field 3 merges into the value read so far rather than replacing it.
            if (tag == 26)
            {
              Pushsrv.PushXgRsp.PushXgRspBuilder xgRspBuilder = null;
              if (this.xgRsp_ != null)
                xgRspBuilder = (Pushsrv.PushXgRsp.PushXgRspBuilder)this.xgRsp_.toBuilder();
              // readMessage limits the nested parse to the length prefix written before it.
              this.xgRsp_ = input.readMessage(Pushsrv.PushXgRsp.parser(), extensionRegistry);
              if (xgRspBuilder != null)
              {
                xgRspBuilder.mergeFrom(this.xgRsp_);
                this.xgRsp_ = xgRspBuilder.buildPartial();
              }
              continue;
            }
            // Known tags continue the loop. An unknown tag that skipField accepts is dropped and
            // reading goes on; otherwise reading stops.
            if (input.skipField(tag))
              continue;
          }
          // Reached only on tag 0 or when skipField returns false.
          done = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          throw new RuntimeException(localInvalidProtocolBufferException.setUnfinishedMessage(this));
        }
        catch (IOException localIOException)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Goes to the shared return of DEFAULT_INSTANCE; parsed values remain in this instance.
      break;
    case GET_DEFAULT_INSTANCE:
      break;
    case GET_PARSER:
      // Double-checked locking on the class. The volatile PARSER lets other threads see the parser
      // built under the lock.
      if (PARSER == null)
      {
        synchronized (Pushsrv.PushAPPRsp.class)
        {
          if (PARSER == null)
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      }
      return PARSER;
    }
    return DEFAULT_INSTANCE;
  }

  static
  {
    // The default instance is frozen at class load, before the builder or parser can use it.
    Pushsrv.PushAPPRsp localPushAPPRsp = new Pushsrv.PushAPPRsp();
    DEFAULT_INSTANCE = localPushAPPRsp;
    localPushAPPRsp.makeImmutable();
  }
}

/**
 * Protobuf lite message for a simpler push request naming a package, an activity and a uri. Empty
 * strings and empty lists are not written.
 */
public static final class PushAPPSimpleReq extends
    GeneratedMessageLite<Pushsrv.PushAPPSimpleReq, Pushsrv.PushAPPSimpleReq.Builder>
    implements MessageLiteOrBuilder
{
  /**
   * Shared frozen default, set up in the static initializer at the end of the class.
   */
  private static final Pushsrv.PushAPPSimpleReq DEFAULT_INSTANCE;
  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile Parser<Pushsrv.PushAPPSimpleReq> PARSER;
  /**
   * Only written in VISIT, where the merge visitor ORs in the other message's bits; serialization
   * ignores it.
   */
  private int bitField0;
  /**
   * Fields 1 to 5 are strings, each treated as absent when empty: pushId_ 1, title_ 2,
   * packageName_ 3, activity_ 4, uri_ 5.
   */
  private String pushId_ = "";
  private String title_ = "";
  private String packageName_ = "";
  private String activity_ = "";
  private String uri_ = "";
  /**
   * Repeated field 6; every element, empty or not, is its own entry on the wire.
   */
  private Internal.ProtobufList<String> tags_;
  /**
   * Repeated field 7, handled like tags_.
   */
  private Internal.ProtobufList<String> accounts_;
  /**
   * Field 8, absent when empty.
   */
  private String extra_ = "";

  /**
   * tags_ and accounts_ start as the shared immutable empty list. Parsing copies it before the
   * first add.
   */
  private PushAPPSimpleReq()
  {
    this.tags_ = GeneratedMessageLite.emptyProtobufList();
    this.accounts_ = GeneratedMessageLite.emptyProtobufList();
  }

  public String getPushId()
  {
    return this.pushId_;
  }

  public String getTitle()
  {
    return this.title_;
  }

  public String getPackageName()
  {
    return this.packageName_;
  }

  public String getActivity()
  {
    return this.activity_;
  }

  public String getUri()
  {
    return this.uri_;
  }

  public List<String> getTags()
  {
    // The live list; on a built, frozen message any add through it fails.
    return this.tags_;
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
   * Fields are written in ascending number, under the same conditions used in getSerializedSize.
   * The length prefix of an enclosing message relies on the two agreeing.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Example: with only pushId_ "a" and packageName_ "bc" set, the output is tag 10, length 1,
    // "a", then tag 26, length 2, "bc", 7 bytes in all.
    if (!this.pushId_.isEmpty())
      paramCodedOutputStream.writeString(1, getPushId());
    if (!this.title_.isEmpty())
      paramCodedOutputStream.writeString(2, getTitle());
    if (!this.packageName_.isEmpty())
      paramCodedOutputStream.writeString(3, getPackageName());
    if (!this.activity_.isEmpty())
      paramCodedOutputStream.writeString(4, getActivity());
    if (!this.uri_.isEmpty())
      paramCodedOutputStream.writeString(5, getUri());
    // Tags are written in list order, one field-6 entry each, before the accounts.
    for (int i = 0; i < this.tags_.size(); i++)
      paramCodedOutputStream.writeString(6, this.tags_.get(i));
    int j = 0;
    while (j < this.accounts_.size())
    {
      paramCodedOutputStream.writeString(7, this.accounts_.get(j));
      j++;
    }
    if (!this.extra_.isEmpty())
      paramCodedOutputStream.writeString(8, getExtra());
  }

  /**
   * Cached result, where -1 means not yet computed. This is valid because a built message does not
   * change.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Same example as in writeTo: pushId_ "a" counts 3 here and packageName_ "bc" counts 4 below,
    // for 7.
    if (!this.pushId_.isEmpty())
      j = 0 + CodedOutputStream.computeStringSize(1, getPushId());
    if (!this.title_.isEmpty())
      j += CodedOutputStream.computeStringSize(2, getTitle());
    if (!this.packageName_.isEmpty())
      j += CodedOutputStream.computeStringSize(3, getPackageName());
    if (!this.activity_.isEmpty())
      j += CodedOutputStream.computeStringSize(4, getActivity());
    if (!this.uri_.isEmpty())
      j += CodedOutputStream.computeStringSize(5, getUri());
    // k holds only the tags' length prefixes and bytes; their tag bytes are added after the loop.
    int k = 0;
    for (int i1 = 0; i1 < this.tags_.size(); i1++)
      k += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i1));
    // Fields 6 and 7 need a one-byte tag per element. Tags "x" and "yz" count 2 + 3 bytes of
    // length and data, plus 2 tag bytes, for 7 in all.
    int i2 = j + k + (1 * getTags().size());
    int i3 = 0;
    for (int i4 = 0; i4 < this.accounts_.size(); i4++)
      i3 += CodedOutputStream.computeStringSizeNoTag(this.accounts_.get(i4));
    // accounts_ gets the same one-byte tag allowance as tags_, since tag 58 also fits in one byte.
    int i5 = i2 + i3 + (1 * getAccounts().size());
    if (!this.extra_.isEmpty())
      i5 += CodedOutputStream.computeStringSize(8, getExtra());
    // Stored so later calls return at the -1 check without recounting.
    this.memoizedSerializedSize = i5;
    return i5;
  }

  public static final class Builder extends
    GeneratedMessageLite.Builder<Pushsrv.PushAPPSimpleReq, Pushsrv.PushAPPSimpleReq.Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      // Starts the builder from the frozen default instance.
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Dispatch point for generic operations on this type; each case either returns at once or, for
   * parsing and the default instance, breaks to the shared return at the end.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    default:
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE:
      return new Pushsrv.PushAPPSimpleReq();
    case IS_INITIALIZED:
      // Non-null means initialized; no field here is required, so the answer never varies.
      return DEFAULT_INSTANCE;
    // Freezes both lists so getTags and getAccounts of a built message cannot be used to change
    // it.
    case MAKE_IMMUTABLE:
      this.tags_.makeImmutable();
      this.accounts_.makeImmutable();
      return null;
    case NEW_BUILDER:
      return new Builder();
    case VISIT:
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)paramObject1;
      // paramObject1 is the visitor and paramObject2 the other message.
      Pushsrv.PushAPPSimpleReq localPushAPPSimpleReq = (Pushsrv.PushAPPSimpleReq)paramObject2;
      // A merge takes each string from the other message only if it is non-empty. Lists are
      // appended.
      this.pushId_ = visitor.visitString(!this.pushId_.isEmpty(), this.pushId_, !localPushAPPSimpleReq.pushId_.isEmpty(), localPushAPPSimpleReq.pushId_);
      this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !localPushAPPSimpleReq.title_.isEmpty(), localPushAPPSimpleReq.title_);
      this.packageName_ = visitor.visitString(!this.packageName_.isEmpty(), this.packageName_, !localPushAPPSimpleReq.packageName_.isEmpty(), localPushAPPSimpleReq.packageName_);
      this.activity_ = visitor.visitString(!this.activity_.isEmpty(), this.activity_, !localPushAPPSimpleReq.activity_.isEmpty(), localPushAPPSimpleReq.activity_);
      this.uri_ = visitor.visitString(!this.uri_.isEmpty(), this.uri_, !localPushAPPSimpleReq.uri_.isEmpty(), localPushAPPSimpleReq.uri_);
      this.tags_ = visitor.visitList(this.tags_, localPushAPPSimpleReq.tags_);
      this.accounts_ = visitor.visitList(this.accounts_, localPushAPPSimpleReq.accounts_);
      this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !localPushAPPSimpleReq.extra_.isEmpty(), localPushAPPSimpleReq.extra_);
      // Only the merge visitor combines the bit fields; other visitors leave bitField0 as it is.
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
        this.bitField0 |= localPushAPPSimpleReq.bitField0;
      // The visited instance is the result.
      return this;
    case MERGE_FROM_STREAM:
      CodedInputStream input = (CodedInputStream)paramObject1;
      // Parsing fills this instance in place; the case ends with a return of the default instance,
      // not of this.
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)paramObject2;
      // i is the loop's done flag: 0 keeps reading, 1 stops.
      int i = 0;
      while (i == 0)
      {
        try
        {
          int j = input.readTag();
          // Tag 50 is field 6 length-delimited (6<<3 | 2); 66 is field 8.
          switch (j)
          {
          default:
            // skipField consumes the unknown field and returns true, so reading continues; its
            // content is dropped.
            if (input.skipField(j))
              continue;
            // an unknown field that cannot be skipped ends parsing, like tag 0
          case 0:
            i = 1;
            break;
          case 10:
            // Tag 10, field 1. A later tag 10 replaces the earlier value; invalid UTF-8 throws and
            // is wrapped below.
            this.pushId_ = input.readStringRequireUtf8();
            break;
          case 18:
            // Tag 18 is field 2 here, title_, while in PushAPPReq the title is field 3 with tag
            // 26.
            this.title_ = input.readStringRequireUtf8();
            break;
          case 26:
            // Tag 26, field 3, packageName_.
            this.packageName_ = input.readStringRequireUtf8();
            break;
          case 34:
            // Tag 34, field 4, activity_.
            this.activity_ = input.readStringRequireUtf8();
            break;
          case 42:
            // Tag 42, field 5, uri_.
            this.uri_ = input.readStringRequireUtf8();
            break;
          case 50:
            // This tag holds one element of tags_, not the wire tag j.
            String tag = input.readStringRequireUtf8();
            // Copied before adding because the list may still be the immutable shared or frozen
            // one.
            if (!this.tags_.isModifiable())
              this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
            this.tags_.add(tag);
            break;
          case 58:
            // Tag 58 is field 7; each occurrence appends one account.
            String account = input.readStringRequireUtf8();
            if (!this.accounts_.isModifiable())
              this.accounts_ = GeneratedMessageLite.mutableCopy(this.accounts_);
            this.accounts_.add(account);
            break;
          // This is the last case, so leaving the switch without a break goes straight to the next
          // readTag.
          case 66:
            this.extra_ = input.readStringRequireUtf8();
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Wrapped in RuntimeException since dynamicMethod declares no checked exceptions. The
          // partially read message travels with it.
          throw new RuntimeException(localInvalidProtocolBufferException.setUnfinishedMessage(this));
        }
        catch (IOException localIOException)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Normal end of input: control goes to the shared return below.
      break;
    case GET_DEFAULT_INSTANCE:
      break;
    case GET_PARSER:
      // Double-checked locking: the volatile PARSER publishes the parser built under the lock.
      if (PARSER == null)
      {
        synchronized (Pushsrv.PushAPPSimpleReq.class)
        {
          if (PARSER == null)
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      }
      return PARSER;
    }
    // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; parsed values remain in this.
    return DEFAULT_INSTANCE;
  }

  /**
   * Freezing the default instance at class load keeps its shared lists unmodifiable.
   */
  static
  {
    Pushsrv.PushAPPSimpleReq localPushAPPSimpleReq = new Pushsrv.PushAPPSimpleReq();
    DEFAULT_INSTANCE = localPushAPPSimpleReq;
    localPushAPPSimpleReq.makeImmutable();
  }
}

/**
 * Message with three fields: ret_ as field 1, msg_ as field 2 and the sub-message xgRsp_ as field
 * 3. A field is written only when it differs from its default of 0, empty string or null.
 */
public  final static class PushAPPSimpleRsp extends
        GeneratedMessageLite<Pushsrv.PushAPPSimpleRsp, Pushsrv.PushAPPSimpleRsp.PushAPPSimpleRspBuilder> implements
        MessageLiteOrBuilder {
    private PushAPPSimpleRsp() {
        // msg_ must never be null, because writeTo, getSerializedSize and VISIT call isEmpty on it
        // directly.
        msg_ = "";
    }
    /**
     * Field 1; 0 counts as absent.
     */
    private int ret_;

    /**
     * Field 2; set to "" by the constructor and absent while empty.
     */
    private String msg_;

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Field 3; null means absent, and only writeTo and getSerializedSize look at the null
     * directly.
     */
    private Pushsrv.PushXgRsp xgRsp_;

    public Pushsrv.PushXgRsp getXgRsp() {
        // Callers never get null; an unset xgRsp_ reads as the shared default instance.
        return xgRsp_ == null ? Pushsrv.PushXgRsp.getDefaultInstance() : xgRsp_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // These conditions must match getSerializedSize exactly, or the size stored in d will not
        // match the bytes written.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // The test is null, not emptiness: a set PushXgRsp with nothing in it still takes part as
        // field 3.
        if (xgRsp_ != null) {
            output.u0(3, getXgRsp());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as it is, so the sum below runs only while d
        // holds -1. The result is stored in d at the end.
        int size = d;
        if (size != -1) return size;

        // Each present field adds its share; with all three fields at default the sum stays 0 and
        // writeTo writes nothing.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        // Example: msg_ "ok" adds 4: a tag byte, a length byte and two characters.
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (xgRsp_ != null) {
            size += CodedOutputStream
                    .A(3, getXgRsp());
        }
        d = size;
        return size;
    }

    public static final class PushAPPSimpleRspBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Pushsrv.PushAPPSimpleRsp, PushAPPSimpleRspBuilder> implements
            MessageLiteOrBuilder {
        private PushAPPSimpleRspBuilder() {
            // Starts the builder from the frozen default instance.
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * The fallthrough suppression covers MERGE_FROM_STREAM, which has no return of its own and
     * runs into GET_DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with msg_ "" and the other fields at default.
                return new Pushsrv.PushAPPSimpleRsp();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized; there are no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated fields, so there is nothing to freeze here.
                return null;
            }
            case NEW_BUILDER: {
                // A builder that begins from the default instance.
                return new PushAPPSimpleRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Pushsrv.PushAPPSimpleRsp other = (Pushsrv.PushAPPSimpleRsp) arg1;
                // A field counts as present when it is non-zero or non-empty, the same test
                // writeTo uses.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // Null on either side means unset; two set values are merged by the visitor.
                xgRsp_ = visitor.visitMessage(xgRsp_, other.xgRsp_);
                MergeFromVisitor info = MergeFromVisitor.INSTANCE;
                // The visited instance itself is the result.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Parsing fills this instance in place.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until the end tag or a field that cannot be skipped
                while (!done) {
                    try {
                        // A tag is field number * 8 + wire type: 8 is field 1 varint, 18 is field
                        // 2 length-delimited (2*8+2), and 26 is field 3 length-delimited (3*8+2).
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // For any tag not listed, a false result from Q(tag) ends the
                                // loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // Field 1; a later occurrence replaces the earlier value.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // Field 2 replaces any earlier msg_.
                                msg_ = s;
                                break;
                            }
                            case 26: {
                                Pushsrv.PushXgRsp.PushXgRspBuilder subBuilder = null;
                                // An xgRsp_ from an earlier field-3 entry has to be captured with
                                // toBuilder before readMessage overwrites the field. Otherwise it
                                // is gone by the time subBuilder receives the new value.
                                if (xgRsp_ != null) {
                                    subBuilder = xgRsp_.toBuilder();
                                }
                                // The nested read is bounded by its length prefix and uses
                                // PushXgRsp's own parser.
                                xgRsp_ = input.readMessage(Pushsrv.PushXgRsp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(xgRsp_);
                                    xgRsp_ = subBuilder.E();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths attach this partly filled object as the unfinished
                        // message. An IOException is first turned into an
                        // InvalidProtocolBufferException, so the RuntimeException always wraps
                        // that one type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so it falls through to here when the loop ends and
            // returns the default instance. The parsed values stay in this object.
            case GET_DEFAULT_INSTANCE: {
                // Returned both for GET_DEFAULT_INSTANCE and after parsing.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so this double-checked lock creates the parser at most once
                // and gives every thread a fully built one.
                if (PARSER == null) {
                    synchronized (Pushsrv.PushAPPSimpleRsp.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<Pushsrv.PushAPPSimpleRsp>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Declared after dynamicMethod uses it; Java sets it in the static block below when the class
     * loads, so every later call sees the frozen instance.
     */
    private static final Pushsrv.PushAPPSimpleRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Pushsrv.PushAPPSimpleRsp();
        // The default instance is frozen in the static initializer before the getters, builders
        // and parser share it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Has no initializer, so it starts null even though it is declared after the static block;
     * GET_PARSER fills it on first use.
     */
    private static volatile Parser<Pushsrv.PushAPPSimpleRsp> PARSER;
}

/**
 * Account type numbers for field 12 of PushAPPReq. Each constant carries its wire number, and
 * forNumber maps numbers back to constants.
 */
public enum PushAccountType
        implements Internal.EnumLite {
    /**
     * Number 0. PushAPPReq treats it as the default account type and leaves field 12 off the wire
     * when it is chosen.
     */
    PushAccountTypeShanxian(0),
    /**
     * Number 1, the only other number that forNumber recognizes.
     */
    PushAccountTypeKK(1),
    /**
     * UNRECOGNIZED carries -1, but forNumber never returns it: any number other than 0 or 1 gives
     * null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Returns the stored number for every constant, UNRECOGNIZED included, which gives -1.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    public static Pushsrv.PushAccountType forNumber(int value) {
        // Example: forNumber(1) returns PushAccountTypeKK, while forNumber(2) falls to the default
        // branch and returns null, so callers must handle null.
        switch (value) {
            case 0: return PushAccountTypeShanxian;
            case 1: return PushAccountTypeKK;
            default: return null;
        }
    }

    // The value map is created here but not kept
    static {
        new Internal.EnumLiteMap<Pushsrv.PushAccountType>() {
            @Override
            public Pushsrv.PushAccountType findValueByNumber(int number) {
                return Pushsrv.PushAccountType.forNumber(number);
            }
        };
    }

    /**
     * The number passed to the constructor, fixed per constant.
     */
    private final int value;

    private PushAccountType(int value) {
        this.value = value;
    }
}

/**
 * Message with a single string field, msg_, as field 1. An empty msg_ is left off the wire, so an
 * empty body serializes to zero bytes.
 */
public  final static class PushAccoutBody extends
        GeneratedMessageLite<Pushsrv.PushAccoutBody, Pushsrv.PushAccoutBody.PushAccoutBodyBuilder> implements
        MessageLiteOrBuilder {
    private PushAccoutBody() {
        // msg_ must never be null, because writeTo, getSerializedSize and VISIT call isEmpty on it
        // directly.
        msg_ = "";
    }
    /**
     * Field 1; set to "" by the constructor and absent while empty.
     */
    private String msg_;

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // This condition must match getSerializedSize, or the size stored in d will not match the
        // bytes written.
        if (!this.msg_.isEmpty()) {
            // Example: msg_ "ab" goes out as tag 10, length 2 and two characters, 4 bytes.
            output.writeString(1, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as it is. Otherwise the size is summed and
        // stored in d.
        int size = d;
        if (size != -1) return size;

        // With msg_ empty the size is 0, matching writeTo writing nothing.
        size = 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getMsg());
        }
        // Stored so later calls return at the -1 check.
        d = size;
        return size;
    }

    public static final class PushAccoutBodyBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Pushsrv.PushAccoutBody, PushAccoutBodyBuilder> implements
            MessageLiteOrBuilder {
        private PushAccoutBodyBuilder() {
            // Starts the builder from the frozen default instance.
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Generic operations for this one-field message; MERGE_FROM_STREAM runs into
     * GET_DEFAULT_INSTANCE because it has no return of its own.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance whose msg_ is "".
                return new Pushsrv.PushAccoutBody();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized; no field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze; the only field is a string.
                return null;
            }
            case NEW_BUILDER: {
                return new PushAccoutBodyBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Pushsrv.PushAccoutBody other = (Pushsrv.PushAccoutBody) arg1;
                // msg_ counts as present only when non-empty, the same test writeTo uses.
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor info = MergeFromVisitor.INSTANCE;
                // The visited instance is the result.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Parsing fills this instance in place; XGTokenAccounts reads each of its accounts
                // through parser(), which ends up here.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until the end tag or a field that cannot be skipped
                while (!done) {
                    try {
                        // Tag 10 is field 1 length-delimited (1*8+2). A tag of 0 ends the loop,
                        // and other tags end it when Q(tag) returns false.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.K();

                                // A later field 1 replaces the earlier value.
                                msg_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled object is attached as the unfinished message. An
                        // IOException is first turned into an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and returns the default instance; the parsed
            // msg_ stays in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the double-checked lock creates the parser at most once
                // and gives every thread a fully built one.
                if (PARSER == null) {
                    synchronized (Pushsrv.PushAccoutBody.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<Pushsrv.PushAccoutBody>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Declared after dynamicMethod; set and frozen by the static block below when the class loads.
     */
    private static final Pushsrv.PushAccoutBody DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Pushsrv.PushAccoutBody();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Starts null; GET_PARSER fills it on first use.
     */
    private static volatile Parser<Pushsrv.PushAccoutBody> PARSER;

    /**
     * This goes through the default instance, so it returns the same parser that GET_PARSER
     * creates.
     */
    public static Parser<Pushsrv.PushAccoutBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with five fields: type_ (1), content_ (2), the sub-messages atyAttr_ (3) and browser_
 * (4), and extraData_ (5). A field is written only when it differs from 0, empty string or null.
 */
public  final static class PushAndroidAction extends
        GeneratedMessageLite<Pushsrv.PushAndroidAction, Pushsrv.PushAndroidAction.PushAndroidActionBuilder> implements
        MessageLiteOrBuilder {
    private PushAndroidAction() {
        // Both strings start empty rather than null, because writeTo, getSerializedSize and VISIT
        // call isEmpty on them directly.
        content_ = "";
        extraData_ = "";
    }
    /**
     * Field 1; 0 counts as absent.
     */
    private int type_;

    /**
     * Field 2; absent while empty.
     */
    private String content_;

    public String getContent() {
        return this.content_;
    }

    /**
     * Field 3; null means absent. The getter never returns null, so presence must be read from
     * this field.
     */
    private Pushsrv.PushAndroidActionAtyAttr atyAttr_;

    public Pushsrv.PushAndroidActionAtyAttr getAtyAttr() {
        // An unset sub-message reads as its default instance, so these getters never return null.
        return atyAttr_ == null ? Pushsrv.PushAndroidActionAtyAttr.getDefaultInstance() : atyAttr_;
    }

    /**
     * Field 4; null means absent, with the same getter rule as atyAttr_.
     */
    private Pushsrv.PushAndroidActionBrowser browser_;

    public Pushsrv.PushAndroidActionBrowser getBrowser() {
        return browser_ == null ? Pushsrv.PushAndroidActionBrowser.getDefaultInstance() : browser_;
    }

    /**
     * Field 5; absent while empty.
     */
    private String extraData_;

    public String getExtraData() {
        return this.extraData_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each condition here must match its counterpart in getSerializedSize, or the size stored
        // in d will not match the bytes written.
        if (type_ != 0) {
            output.q0(1, type_);
        }
        if (!this.content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        // Presence is the null test, so an atyAttr_ with both of its numbers at 0 is still emitted
        // as field 3.
        if (atyAttr_ != null) {
            output.u0(3, getAtyAttr());
        }
        if (browser_ != null) {
            output.u0(4, getBrowser());
        }
        if (!this.extraData_.isEmpty()) {
            output.writeString(5, getExtraData());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as it is, so the five-field sum runs only while
        // d holds -1.
        int size = d;
        if (size != -1) return size;

        // Each present field adds its share; with everything at default the result is 0.
        size = 0;
        if (type_ != 0) {
            size += CodedOutputStream
                    .u(1, type_);
        }
        // Example: content_ "go" adds 4: a tag byte, a length byte and two characters.
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getContent());
        }
        if (atyAttr_ != null) {
            size += CodedOutputStream
                    .A(3, getAtyAttr());
        }
        if (browser_ != null) {
            size += CodedOutputStream
                    .A(4, getBrowser());
        }
        if (!this.extraData_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getExtraData());
        }
        // Stored so later calls return at the -1 check.
        d = size;
        return size;
    }

    public static final class PushAndroidActionBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Pushsrv.PushAndroidAction, PushAndroidActionBuilder> implements
            MessageLiteOrBuilder {
        private PushAndroidActionBuilder() {
            // Starts the builder from the frozen default instance.
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Generic operations for this message; MERGE_FROM_STREAM has no return and runs into
     * GET_DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with both strings "" and both sub-messages null.
                return new Pushsrv.PushAndroidAction();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized; no field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated fields, so nothing to freeze here.
                return null;
            }
            case NEW_BUILDER: {
                return new PushAndroidActionBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Pushsrv.PushAndroidAction other = (Pushsrv.PushAndroidAction) arg1;
                // Scalars count as present when they are non-zero or non-empty. The sub-messages
                // are passed as they are, null meaning unset.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                content_ = visitor.visitString(
                        !content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                // With the merge visitor, a sub-message set only in other is taken over and two
                // set ones are merged.
                atyAttr_ = visitor.visitMessage(atyAttr_, other.atyAttr_);
                browser_ = visitor.visitMessage(browser_, other.browser_);
                extraData_ = visitor.visitString(
                        !extraData_.isEmpty(), extraData_,
                        !other.extraData_.isEmpty(), other.extraData_);
                MergeFromVisitor info = MergeFromVisitor.INSTANCE;
                // The visited instance is the result.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Parsing fills this instance in place; PushAndroidBody reads its field 12 this
                // way.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until the end tag or a field that cannot be skipped
                while (!done) {
                    try {
                        // Tags are field number * 8 + wire type: 8 is field 1 varint, while 18,
                        // 26, 34 and 42 are fields 2 to 5 length-delimited, for example 4*8+2 =
                        // 34.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // For any tag not listed, a false result from Q(tag) ends the
                                // loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // A later field 1 replaces the earlier value.
                                type_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // A later field 2 replaces the earlier value.
                                content_ = s;
                                break;
                            }
                            case 26: {
                                Pushsrv.PushAndroidActionAtyAttr.PushAndroidActionAtyAttrBuilder subBuilder = null;
                                // A value from an earlier field-3 entry has to be captured with
                                // toBuilder before readMessage overwrites atyAttr_. Otherwise it
                                // is lost before subBuilder receives the new value.
                                if (atyAttr_ != null) {
                                    subBuilder = atyAttr_.toBuilder();
                                }
                                // Bounded by the length prefix and parsed with
                                // PushAndroidActionAtyAttr's own parser.
                                atyAttr_ = input.readMessage(Pushsrv.PushAndroidActionAtyAttr.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(atyAttr_);
                                    atyAttr_ = subBuilder.E();
                                }

                                break;
                            }
                            case 34: {
                                Pushsrv.PushAndroidActionBrowser.Builder subBuilder = null;
                                // The same order applies to browser_: capture the old value first,
                                // then read the new one.
                                if (browser_ != null) {
                                    subBuilder = browser_.toBuilder();
                                }
                                // Bounded by its length prefix and parsed with the browser type's
                                // parser.
                                browser_ = input.readMessage(Pushsrv.PushAndroidActionBrowser.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(browser_);
                                    browser_ = subBuilder.E();
                                }

                                break;
                            }
                            case 42: {
                                String s = input.K();

                                // Field 5 replaces any earlier extraData_.
                                extraData_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled object is attached as the unfinished message. An
                        // IOException is first turned into an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here once its loop ends; the parsed fields stay
            // in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the double-checked lock creates the parser at most once
                // and gives every thread a fully built one.
                if (PARSER == null) {
                    synchronized (Pushsrv.PushAndroidAction.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<Pushsrv.PushAndroidAction>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final Pushsrv.PushAndroidAction DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Pushsrv.PushAndroidAction();
        // The instance is frozen in the static initializer before it is shared through
        // getDefaultInstance, the builder and the parser.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returned by PushAndroidBody.getAction when its field 12 is unset.
     */
    public static Pushsrv.PushAndroidAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts null; GET_PARSER fills it on first use.
     */
    private static volatile Parser<Pushsrv.PushAndroidAction> PARSER;

    public static Parser<Pushsrv.PushAndroidAction> parser() {
        // Goes through the default instance, so it returns the one parser GET_PARSER creates;
        // PushAndroidBody uses it for field 12.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with two int fields, attrType_ (1) and attrValue_ (2). With both at 0 nothing is
 * written, so it serializes to zero bytes.
 */
public  final static class PushAndroidActionAtyAttr extends
        GeneratedMessageLite<Pushsrv.PushAndroidActionAtyAttr, Pushsrv.PushAndroidActionAtyAttr.PushAndroidActionAtyAttrBuilder> implements
        MessageLiteOrBuilder {
    /**
     * There are no string or message fields, so the constructor has nothing to initialize.
     */
    private PushAndroidActionAtyAttr() {
    }
    /**
     * Field 1; 0 counts as absent.
     */
    private int attrType_;

    /**
     * Field 2; 0 counts as absent.
     */
    private int attrValue_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // These conditions must match getSerializedSize, or the size stored in d will not match
        // the bytes written.
        if (attrType_ != 0) {
            output.q0(1, attrType_);
        }
        // Example: attrType_ 0 and attrValue_ 3 emit only field 2, so a reader gets attrType_ 0
        // back whether or not a 0 was ever stored.
        if (attrValue_ != 0) {
            output.q0(2, attrValue_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as it is. Otherwise both fields are summed and
        // the total is stored in d.
        int size = d;
        if (size != -1) return size;

        // With both numbers at 0 the size is 0, which PushAndroidAction still wraps in a tag and
        // length when its field 3 is set.
        size = 0;
        if (attrType_ != 0) {
            size += CodedOutputStream
                    .u(1, attrType_);
        }
        if (attrValue_ != 0) {
            size += CodedOutputStream
                    .u(2, attrValue_);
        }
        // Stored so later calls return at the -1 check.
        d = size;
        return size;
    }

    public static final class PushAndroidActionAtyAttrBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Pushsrv.PushAndroidActionAtyAttr, PushAndroidActionAtyAttrBuilder> implements
            MessageLiteOrBuilder {
        private PushAndroidActionAtyAttrBuilder() {
            // Starts the builder from the frozen default instance.
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Generic operations for this two-int message; MERGE_FROM_STREAM runs into
     * GET_DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with both numbers at 0.
                return new Pushsrv.PushAndroidActionAtyAttr();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze here; both fields are ints.
                return null;
            }
            case NEW_BUILDER: {
                return new PushAndroidActionAtyAttrBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Pushsrv.PushAndroidActionAtyAttr other = (Pushsrv.PushAndroidActionAtyAttr) arg1;
                // A value counts as present only when non-zero, the same test writeTo uses.
                attrType_ = visitor.visitInt(attrType_ != 0, attrType_,
                        other.attrType_ != 0, other.attrType_);
                attrValue_ = visitor.visitInt(attrValue_ != 0, attrValue_,
                        other.attrValue_ != 0, other.attrValue_);
                MergeFromVisitor info = MergeFromVisitor.INSTANCE;
                // The visited instance is the result.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until the end tag or a field that cannot be skipped
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint (1*8+0) and tag 16 is field 2 varint (2*8+0). A
                        // tag of 0 ends the loop, and other tags end it when Q(tag) returns false.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // A later field 1 replaces the earlier value.
                                attrType_ = input.t();
                                break;
                            }
                            case 16: {
                                // A later field 2 replaces the earlier value.
                                attrValue_ = input.t();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled object is attached as the unfinished message. An
                        // IOException is first turned into an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and returns the default instance; the parsed
            // values stay in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the double-checked lock creates the parser at most once
                // and gives every thread a fully built one.
                if (PARSER == null) {
                    synchronized (Pushsrv.PushAndroidActionAtyAttr.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<Pushsrv.PushAndroidActionAtyAttr>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Set and frozen by the static block below when the class loads.
     */
    private static final Pushsrv.PushAndroidActionAtyAttr DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Pushsrv.PushAndroidActionAtyAttr();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * PushAndroidAction's getAtyAttr returns this shared, frozen instance when its field is unset.
     */
    public static Pushsrv.PushAndroidActionAtyAttr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts null; GET_PARSER fills it on first use.
     */
    private static volatile Parser<Pushsrv.PushAndroidActionAtyAttr> PARSER;

    public static Parser<Pushsrv.PushAndroidActionAtyAttr> parser() {
        // PushAndroidAction reads its field 3 with this parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with a string url in field 1 and an int mode in field 2. A field holding its default (""
 * or 0) is left off the wire, so a parsed copy reads it back as that same default.
 */
public static final class PushAndroidActionBrowser extends GeneratedMessageLite<Pushsrv.PushAndroidActionBrowser, Pushsrv.PushAndroidActionBrowser.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer and frozen by the static block further down; Java runs both in
     * textual order at class load, so the freeze comes before any outside use.
     */
    private static final Pushsrv.PushAndroidActionBrowser defaultInstance = new Pushsrv.PushAndroidActionBrowser();
    /**
     * No initializer, so it starts null; GET_PARSER fills it on first use.
     */
    private static volatile Parser<Pushsrv.PushAndroidActionBrowser> parser;
    /**
     * Field 2; 0 counts as absent.
     */
    private int mode_;
    /**
     * Field 1; absent while empty.
     */
    private String url_ = "";

    /**
     * Nothing to set up; both fields start at their defaults from their declarations.
     */
    private PushAndroidActionBrowser() {
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once computed, the cached total
        // is returned without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (!this.url_.isEmpty()) {
            // This uses the same skip rules as writeTo. Both methods must cover exactly the same
            // fields, or a length prefix written for this message will not match its bytes.
            total = 0 + CodedOutputStream.computeStringSize(1, getUrl());
        }
        // Example: url_ "u" and mode_ 0 give 3 for field 1 and nothing for field 2, so 3 in all.
        int mode = this.mode_;
        if (mode != 0) {
            total += CodedOutputStream.u(2, mode);
        }
        // Stored so later calls return at the -1 check.
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getUrl() {
        return this.url_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 goes out before field 2, the same order in which getSerializedSize counts them.
        if (!this.url_.isEmpty()) {
            output.writeString(1, getUrl());
        }
        int mode = this.mode_;
        if (mode != 0) {
            output.q0(2, mode);
        }
    }

    public static Pushsrv.PushAndroidActionBrowser getDefaultInstance() {
        // PushAndroidAction.getBrowser returns this when its field 4 is unset.
        return defaultInstance;
    }

    public static Parser<Pushsrv.PushAndroidActionBrowser> parser() {
        // PushAndroidAction reads its field 4 with this parser.
        return defaultInstance.getParserForType();
    }

    /**
     * Generic operations for this two-field message; parsing and GET_DEFAULT_INSTANCE break to the
     * shared return at the end.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with url_ "" and mode_ 0.
                return new Pushsrv.PushAndroidActionBrowser();
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Nothing to freeze here; neither field is a collection.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg;
                Pushsrv.PushAndroidActionBrowser other = (Pushsrv.PushAndroidActionBrowser) extra;
                // An empty url_ on the other side counts as unset and leaves this url_ alone.
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                // A field counts as present only when it is non-default, so merging an unset field
                // from other keeps this instance's value.
                this.mode_ = visitor.visitInt(this.mode_ != 0, this.mode_, other.mode_ != 0, other.mode_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // The visited instance is the result.
                return this;
            case MERGE_FROM_STREAM:
                // Parsing fills this instance in place.
                CodedInputStream input = (CodedInputStream) arg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) extra;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. So 10 is field 1,
                        // length-delimited, and 16 is field 2, varint. A tag of 0 marks the end of
                        // input.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A later field 1 replaces the earlier value.
                                this.url_ = input.K();
                                continue;
                            }
                            if (tag == 16) {
                                // A later field 2 replaces the earlier value.
                                this.mode_ = input.t();
                                continue;
                            }
                            // Unknown fields are skipped so input with extra fields still parses.
                            // A false result ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached only on tag 0 or an unknown field that skipField refuses.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error before it is wrapped.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Goes to the shared return of the default instance; parsed values stay in this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. The parser field is volatile, so other threads see
                // a fully built parser.
                if (parser == null) {
                    synchronized (Pushsrv.PushAndroidActionBrowser.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // The shared default instance is frozen once, when the class loads.
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv.PushAndroidActionBrowser, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Starts the builder from the frozen default instance.
            super(Pushsrv.PushAndroidActionBrowser.defaultInstance);
        }
    }
}

/**
 * Message with fifteen fields numbered 1 to 15. Int and string fields are omitted from the wire
 * while they hold 0 or "". The action in field 12 is omitted only while it is null.
 */
public static final class PushAndroidBody extends GeneratedMessageLite<Pushsrv.PushAndroidBody, Pushsrv.PushAndroidBody.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer and frozen by the static block near the end of the class; Java
     * runs them in textual order at class load.
     */
    private static final Pushsrv.PushAndroidBody defaultInstance = new Pushsrv.PushAndroidBody();
    /**
     * Fields are declared out of wire order; the field numbers live only in getSerializedSize,
     * writeTo and the tag switch. badge_ is field 5, action_ field 12 and content_ field 9.
     */
    private int badge_;
    private Pushsrv.PushAndroidAction action_;
    private String content_ = "";
    private int duration_;
    private int expire_;
    private String icon_ = "";
    private String image_ = "";
    private int light_;
    private int priority_;
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<Pushsrv.PushAndroidBody> parser;
    private int sound_;
    private int timeout_;
    private String title_ = "";
    private int ttl_;
    private int type_;
    private int group_;

    /**
     * Nothing to set up: strings start "" and the rest at 0 or null from their declarations.
     */
    private PushAndroidBody() {
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once computed, the cached total
        // is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int priority = this.priority_;
        if (priority != 0) {
            // The first counted field assigns rather than adds; total is still 0 at that point.
            total = 0 + CodedOutputStream.u(1, priority);
        }
        // type_ is field 2 and ttl_ field 3; each adds only when non-zero.
        int type = this.type_;
        if (type != 0) {
            total += CodedOutputStream.u(2, type);
        }
        int ttl = this.ttl_;
        if (ttl != 0) {
            total += CodedOutputStream.u(3, ttl);
        }
        if (!this.title_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(4, getTitle());
        }
        int badge = this.badge_;
        if (badge != 0) {
            total += CodedOutputStream.u(5, badge);
        }
        int light = this.light_;
        if (light != 0) {
            total += CodedOutputStream.u(6, light);
        }
        int duration = this.duration_;
        if (duration != 0) {
            total += CodedOutputStream.u(7, duration);
        }
        int sound = this.sound_;
        if (sound != 0) {
            total += CodedOutputStream.u(8, sound);
        }
        // Field 9. Example: content_ "hi" adds computeStringSize(9, "hi") = 1 tag byte + 1 length
        // byte + 2 = 4.
        if (!this.content_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(9, getContent());
        }
        // Fields 10 to 15 still take one tag byte each, because their tags stay below 128; field
        // 15 as a varint has tag 120.
        int group = this.group_;
        if (group != 0) {
            total += CodedOutputStream.u(10, group);
        }
        // Field 11: icon_ "ic" would add 4 bytes, the same way as content_.
        if (!this.icon_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(11, getIcon());
        }
        // Presence here is decided by null, not by content. An action that was set but is empty
        // still adds its size.
        if (this.action_ != null) {
            total += CodedOutputStream.A(12, getAction());
        }
        if (!this.image_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(13, getImage());
        }
        int timeout = this.timeout_;
        if (timeout != 0) {
            total += CodedOutputStream.u(14, timeout);
        }
        int expire = this.expire_;
        if (expire != 0) {
            total += CodedOutputStream.u(15, expire);
        }
        // Stored so later calls return at the -1 check.
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * This never returns null: an unset action reads as the default action instance.
     */
    public Pushsrv.PushAndroidAction getAction() {
        Pushsrv.PushAndroidAction action = this.action_;
        return action == null ? Pushsrv.PushAndroidAction.getDefaultInstance() : action;
    }

    /**
     * Field 13; absent while empty.
     */
    public String getImage() {
        return this.image_;
    }

    public String getContent() {
        return this.content_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getIcon() {
        return this.icon_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and under the same conditions as
        // getSerializedSize. If the two disagree, the byte count will not match the size reported
        // for this message.
        int priority = this.priority_;
        // Example: priority_ 0 and type_ 2 leave field 1 out entirely, so a reader gets priority_
        // 0 back either way.
        if (priority != 0) {
            output.q0(1, priority);
        }
        int type = this.type_;
        if (type != 0) {
            output.q0(2, type);
        }
        int ttl = this.ttl_;
        if (ttl != 0) {
            output.q0(3, ttl);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(4, getTitle());
        }
        int badge = this.badge_;
        if (badge != 0) {
            output.q0(5, badge);
        }
        int light = this.light_;
        if (light != 0) {
            output.q0(6, light);
        }
        int duration = this.duration_;
        if (duration != 0) {
            output.q0(7, duration);
        }
        int sound = this.sound_;
        if (sound != 0) {
            output.q0(8, sound);
        }
        if (!this.content_.isEmpty()) {
            output.writeString(9, getContent());
        }
        int group = this.group_;
        if (group != 0) {
            output.q0(10, group);
        }
        if (!this.icon_.isEmpty()) {
            output.writeString(11, getIcon());
        }
        // Written whenever set, even if the action itself has every field at default.
        if (this.action_ != null) {
            output.u0(12, getAction());
        }
        if (!this.image_.isEmpty()) {
            output.writeString(13, getImage());
        }
        int timeout = this.timeout_;
        if (timeout != 0) {
            output.q0(14, timeout);
        }
        int expire = this.expire_;
        // Field 15 comes last, as in getSerializedSize.
        if (expire != 0) {
            output.q0(15, expire);
        }
    }

    public static Pushsrv.PushAndroidBody getDefaultInstance() {
        // PushMsgBody.getAndroidBody returns this when its field 6 is unset.
        return defaultInstance;
    }

    public static Parser<Pushsrv.PushAndroidBody> parser() {
        // PushMsgBody reads its field 6 with this parser.
        return defaultInstance.getParserForType();
    }

    /**
     * Generic operations for this fifteen-field message; parsing and GET_DEFAULT_INSTANCE break to
     * the shared return at the end.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with all fields at default.
                return new Pushsrv.PushAndroidBody();
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // No repeated fields, so nothing to freeze here.
                return null;
            case NEW_BUILDER:
                // A builder that begins from the default instance.
                return new Builder();
            case VISIT:
                // arg is the visitor and extra the other message.
                Visitor visitor = (Visitor) arg;
                Pushsrv.PushAndroidBody other = (Pushsrv.PushAndroidBody) extra;
                // Ints and strings count as present only when non-default, so merging an unset
                // field from other keeps this instance's value.
                this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.ttl_ = visitor.visitInt(this.ttl_ != 0, this.ttl_, other.ttl_ != 0, other.ttl_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.badge_ = visitor.visitInt(this.badge_ != 0, this.badge_, other.badge_ != 0, other.badge_);
                this.light_ = visitor.visitInt(this.light_ != 0, this.light_, other.light_ != 0, other.light_);
                this.duration_ = visitor.visitInt(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                this.sound_ = visitor.visitInt(this.sound_ != 0, this.sound_, other.sound_ != 0, other.sound_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.group_ = visitor.visitInt(this.group_ != 0, this.group_, other.group_ != 0, other.group_);
                this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                // The action is handed to visitMessage as a whole message instead of being
                // compared against a default value like the fields above.
                this.action_ = visitor.visitMessage(this.action_, other.action_);
                this.image_ = visitor.visitString(!this.image_.isEmpty(), this.image_, !other.image_.isEmpty(), other.image_);
                this.timeout_ = visitor.visitInt(this.timeout_ != 0, this.timeout_, other.timeout_ != 0, other.timeout_);
                this.expire_ = visitor.visitInt(this.expire_ != 0, this.expire_, other.expire_ != 0, other.expire_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // The visited instance is the result.
                return this;
            case MERGE_FROM_STREAM:
                // Parsing fills this instance in place.
                CodedInputStream input = (CodedInputStream) arg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) extra;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                        // varint, 34 is field 4 (title) length-delimited, 98 is field 12
                        // length-delimited, and 120 is field 15 as a varint. A tag of 0 ends the
                        // input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Each scalar case replaces any earlier value of its field; only
                                // field 12 merges.
                                this.priority_ = input.t();
                                break;
                            case 16:
                                this.type_ = input.t();
                                break;
                            case 24:
                                this.ttl_ = input.t();
                                break;
                            case 34:
                                this.title_ = input.K();
                                break;
                            case 40:
                                this.badge_ = input.t();
                                break;
                            case 48:
                                this.light_ = input.t();
                                break;
                            case 56:
                                this.duration_ = input.t();
                                break;
                            case 64:
                                this.sound_ = input.t();
                                break;
                            case 74:
                                // Tag 74 is field 9, content_ (9<<3 | 2).
                                this.content_ = input.K();
                                break;
                            case 80:
                                this.group_ = input.t();
                                break;
                            case 90:
                                // Tag 90 is field 11, icon_.
                                this.icon_ = input.K();
                                break;
                            case 98:
                                // If an action is already held, for instance because field 12
                                // appears twice, the newly read action is merged into the existing
                                // one instead of replacing it.
                                Pushsrv.PushAndroidAction.PushAndroidActionBuilder pushAndroidActionBuilder = this.action_ != null ? (Pushsrv.PushAndroidAction.PushAndroidActionBuilder) this.action_.toBuilder() : null;
                                // Bounded by the length prefix and parsed with PushAndroidAction's
                                // parser.
                                this.action_ = input.readMessage(Pushsrv.PushAndroidAction.parser(), extensionRegistry);
                                if (pushAndroidActionBuilder != null) {
                                    pushAndroidActionBuilder.mergeFrom(this.action_);
                                    this.action_ = (Pushsrv.PushAndroidAction) pushAndroidActionBuilder.E();
                                    break;
                                } else {
                                    break;
                                }
                            case 106:
                                // Tag 106 is field 13, image_ (13<<3 | 2).
                                this.image_ = input.K();
                                break;
                            case 112:
                                // Tag 112 is field 14, timeout_, as a varint.
                                this.timeout_ = input.t();
                                break;
                            case 120:
                                this.expire_ = input.t();
                                break;
                            default:
                                // Unknown fields are skipped. A false result ends the loop.
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error before it is wrapped.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Normal end: control goes to the shared return of the default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. The parser field is volatile, so other threads see
                // a fully built parser.
                if (parser == null) {
                    synchronized (Pushsrv.PushAndroidBody.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both reach this shared return.
        return defaultInstance;
    }

    static {
        // The shared default instance is frozen once, when the class loads.
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv.PushAndroidBody, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Starts the builder from the frozen default instance.
            super(Pushsrv.PushAndroidBody.defaultInstance);
        }
    }
}

/**
 * Message whose only field, number 1, is a string-to-string map. Each map entry goes on the wire
 * as its own nested record under tag 10, so an empty map writes nothing.
 */
public static final class PushCustomContent extends GeneratedMessageLite<Pushsrv.PushCustomContent, Pushsrv.PushCustomContent.Builder> implements MessageLiteOrBuilder {
    /**
     * Created here and frozen by the static block at the end of the class.
     */
    private static final Pushsrv.PushCustomContent defaultInstance = new Pushsrv.PushCustomContent();
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<Pushsrv.PushCustomContent> parser;
    /**
     * Starts as the shared empty map. Parsing copies it before the first insert, and
     * MAKE_IMMUTABLE freezes whatever map this instance ends up holding.
     */
    private MapFieldLite<String, String> map_ = MapFieldLite.emptyMapField();

    /**
     * Nothing to set up; map_ starts as the shared empty map.
     */
    private PushCustomContent() {
    }

    private static final class DefaultEntryHolder {
        /**
         * The holder class delays building the entry codec until its first use. Both key and value
         * default to "".
         */
        static final MapEntryLite<String, String> mapEntryCodec = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    /**
     * Private; sizing, writing and visiting all read the map through it.
     */
    private MapFieldLite<String, String> getMap() {
        return this.map_;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once computed, the cached total
        // is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: one entry "k" to "v" counts an inner body of 3 + 3 bytes for key and value,
        // plus a tag byte and a length byte, so 8.
        int total = 0;
        // Size and write both walk the same map, so the entries counted here are exactly those
        // writeTo emits.
        for (Map.Entry<String, String> entry : getMap().entrySet()) {
            total += DefaultEntryHolder.mapEntryCodec.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (Map.Entry<String, String> entry : getMap().entrySet()) {
            // Entries go out in the map's iteration order, each as a separate field-1 record
            // carrying key and value.
            DefaultEntryHolder.mapEntryCodec.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv.PushCustomContent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Starts the builder from the frozen default instance.
            super(Pushsrv.PushCustomContent.defaultInstance);
        }
    }

    /**
     * Generic operations for this map message; parsing and GET_DEFAULT_INSTANCE break to the
     * shared return at the end.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance holding the shared empty map.
                return new Pushsrv.PushCustomContent();
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The map is the one mutable part of this message, so it must be frozen here.
                // Otherwise a finished message could still be changed through it.
                this.map_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // With the merge visitor, the other message's entries are added to this map, and
                // for a key present on both sides the other message's value wins.
                this.map_ = ((Visitor) arg).visitMap(this.map_, ((Pushsrv.PushCustomContent) extra).getMap());
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // The visited instance is the result.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg;
                // Parsing fills this instance's map in place.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) extra;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 ends input; tag 10 is field 1 length-delimited, one map entry; any
                        // other tag is skipped or ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // map_ may still be the shared empty map. It is copied before the
                            // first insert so that shared instance is never modified.
                            if (!this.map_.isMutable()) {
                                this.map_ = this.map_.mutableCopy();
                            }
                            // Each entry read from the input is added to the map; an entry with a
                            // key already present replaces the earlier value.
                            DefaultEntryHolder.mapEntryCodec.parseInto(this.map_, input, extensionRegistry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Normal end: control goes to the shared return.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. The parser field is volatile, so other threads see
                // a fully built parser.
                if (parser == null) {
                    synchronized (Pushsrv.PushCustomContent.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // The shared default instance and its empty map are frozen once, when the class loads.
        defaultInstance.makeImmutable();
    }
}

/**
 * Request message with tag code (field 1), alias (2), tags to add (3), tags to delete (4) and
 * token bodies (5). A zero or empty scalar is neither sized nor written, and reads back as that
 * same default.
 */
public static final class PushDeviceTagReq extends GeneratedMessageLite<Pushsrv.PushDeviceTagReq, Pushsrv.PushDeviceTagReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Set and frozen by the static block at the end of the class.
     */
    private static final Pushsrv.PushDeviceTagReq DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<Pushsrv.PushDeviceTagReq> PARSER;
    /**
     * Field 2; absent while empty, and set to "" by the constructor.
     */
    private String alias_;
    /**
     * Only changed in VISIT, where the merge visitor ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Field 1; 0 counts as absent.
     */
    private int tagCode_;
    /**
     * Repeated field 3, starting as the shared empty list; parsing copies it before the first add.
     */
    private Internal.ProtobufList<String> tagsToAdd_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Repeated field 4, handled like tagsToAdd_.
     */
    private Internal.ProtobufList<String> tagsToDelete_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Repeated field 5 of token bodies; each element is its own nested message on the wire.
     */
    private Internal.ProtobufList<Pushsrv.PushDeviceTagTokenBody> tokens_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * alias_ starts as "" so the isEmpty checks in sizing, writing and visiting never meet null.
     */
    private PushDeviceTagReq() {
        this.alias_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv.PushDeviceTagReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Starts the builder from the frozen default instance.
            super(Pushsrv.PushDeviceTagReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Generic operations for this request. Every case returns directly, so no case runs into the
     * next.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with alias_ "" and three shared empty lists.
                return new Pushsrv.PushDeviceTagReq();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                // Only the three repeated lists have per-instance state to handle here; the scalar
                // fields need nothing.
                this.tagsToAdd_.e();
                this.tagsToDelete_.e();
                this.tokens_.e();
                return null;
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // Parsing fills this instance in place and then returns the default instance.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Each tag is (field number << 3) | wire type: 8 is field 1 as varint, and
                        // 18, 26, 34 and 42 are fields 2 to 5 length-delimited. A tag of 0 ends
                        // the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A later field 1 replaces the earlier value.
                            this.tagCode_ = input.t();
                        } else if (tag == 18) {
                            // A later field 2 replaces the earlier value.
                            this.alias_ = input.K();
                        } else if (tag == 26) {
                            // Every occurrence of tag 26 appends, so duplicate tags and their
                            // order are kept as received.
                            String addedTag = input.K();
                            // When h() is false the list is first replaced by mutableCopy, so the
                            // add never goes into the list the field held before.
                            if (!this.tagsToAdd_.h()) {
                                this.tagsToAdd_ = GeneratedMessageLite.mutableCopy(this.tagsToAdd_);
                            }
                            this.tagsToAdd_.add(addedTag);
                        } else if (tag == 34) {
                            String deletedTag = input.K();
                            if (!this.tagsToDelete_.h()) {
                                // Same copy-before-add rule as for tagsToAdd_.
                                this.tagsToDelete_ = GeneratedMessageLite.mutableCopy(this.tagsToDelete_);
                            }
                            this.tagsToDelete_.add(deletedTag);
                        } else if (tag == 42) {
                            if (!this.tokens_.h()) {
                                this.tokens_ = GeneratedMessageLite.mutableCopy(this.tokens_);
                            }
                            // Each tag 42 adds one token body, parsed within its own length prefix
                            // by PushDeviceTagTokenBody's parser.
                            this.tokens_.add(input.readMessage(Pushsrv.PushDeviceTagTokenBody.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            // Reached when an unknown tag cannot be skipped; the loop ends there.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException carrying this partly filled
                        // message. An IOException is first turned into an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Any other throwable from the try body passes out unchanged.
                        throw th;
                    }
                }
                // Parsed values stay in this instance; the default instance is what the case
                // returns.
                return DEFAULT_INSTANCE;
            case VISIT:
                // arg0 is the visitor and arg1 the other message.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Pushsrv.PushDeviceTagReq other = (Pushsrv.PushDeviceTagReq) arg1;
                int tagCode = this.tagCode_;
                // Presence is judged by non-zero or non-empty, so an explicit 0 or "" in other
                // cannot be told apart from an unset field.
                boolean hasTagCode = tagCode != 0;
                int otherTagCode = other.tagCode_;
                this.tagCode_ = visitor.visitInt(hasTagCode, tagCode, otherTagCode != 0, otherTagCode);
                String alias = this.alias_;
                boolean hasAlias = true ^ alias.isEmpty();
                String otherAlias = other.alias_;
                this.alias_ = visitor.visitString(hasAlias, alias, otherAlias.isEmpty() ^ true, otherAlias);
                // With the merge visitor, the other message's lists are appended after these,
                // duplicates kept.
                this.tagsToAdd_ = visitor.visitList(this.tagsToAdd_, other.tagsToAdd_);
                this.tagsToDelete_ = visitor.visitList(this.tagsToDelete_, other.tagsToDelete_);
                this.tokens_ = visitor.visitList(this.tokens_, other.tokens_);
                // bitField0_ is combined only for the visitor held in MergeFromVisitor.INSTANCE; any
                // other visitor leaves it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ = other.bitField0_ | this.bitField0_;
                }
                // The visited instance is the result.
                return this;
            case GET_PARSER:
                // Double-checked lazy creation: PARSER is volatile, so a thread that sees it
                // non-null sees a fully built parser.
                if (PARSER == null) {
                    synchronized (Pushsrv.PushDeviceTagReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is taken as the size already computed; the new result is stored
        // back at the end.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int tagCode = this.tagCode_;
        // Example: tagCode_ 0 starts the size at 0, so an all-default request sums to 0 and writes
        // nothing.
        int size = tagCode != 0 ? CodedOutputStream.u(1, tagCode) + 0 : 0;
        if (!this.alias_.isEmpty()) {
            // Example: alias "al" adds 4: one tag byte, one length byte and two characters.
            size += CodedOutputStream.computeStringSize(2, getAlias());
        }
        int addedSize = 0;
        for (int i = 0; i < this.tagsToAdd_.size(); i++) {
            addedSize += CodedOutputStream.computeStringSizeNoTag(this.tagsToAdd_.get(i));
        }
        // Field 3's tag, 26, fits in one byte, so each string adds 1 byte on top of its
        // length-prefixed body. Example: "ab" and "c" give (1+2)+(1+1)+2 = 7.
        int sizeWithAdded = size + addedSize + (getTagsToAddList().size() * 1);
        int deletedSize = 0;
        for (int i = 0; i < this.tagsToDelete_.size(); i++) {
            deletedSize += CodedOutputStream.computeStringSizeNoTag(this.tagsToDelete_.get(i));
        }
        // The same one-byte tag allowance applies to field 4, whose tag is 34.
        int total = sizeWithAdded + deletedSize + (getTagsToDeleteList().size() * 1);
        // Field 5 gets no separate per-element tag allowance; each token body is counted in one
        // call per element.
        for (int i = 0; i < this.tokens_.size(); i++) {
            total += CodedOutputStream.A(5, this.tokens_.get(i));
        }
        // Stored so later calls return at the -1 check.
        this.d = total;
        return total;
    }

    public String getAlias() {
        return this.alias_;
    }

    public List<String> getTagsToAddList() {
        // The live list; on a frozen message adds through it fail.
        return this.tagsToAdd_;
    }

    public List<String> getTagsToDeleteList() {
        return this.tagsToDelete_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending number under the same tests getSerializedSize uses.
        int tagCode = this.tagCode_;
        if (tagCode != 0) {
            codedOutputStream.q0(1, tagCode);
        }
        if (!this.alias_.isEmpty()) {
            codedOutputStream.writeString(2, getAlias());
        }
        // Every tag to add is written, empty strings included, one field-3 entry each.
        for (int i = 0; i < this.tagsToAdd_.size(); i++) {
            codedOutputStream.writeString(3, this.tagsToAdd_.get(i));
        }
        for (int i = 0; i < this.tagsToDelete_.size(); i++) {
            codedOutputStream.writeString(4, this.tagsToDelete_.get(i));
        }
        // Token bodies go out last, as field 5, one entry per element.
        for (int i = 0; i < this.tokens_.size(); i++) {
            codedOutputStream.u0(5, this.tokens_.get(i));
        }
    }

    static {
        Pushsrv.PushDeviceTagReq defaultInstance = new Pushsrv.PushDeviceTagReq();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is assigned before makeImmutable. The Builder constructor and the
        // parser both start from it.
        defaultInstance.makeImmutable();
    }
}

/**
 * Response with ret (field 1), msg (2) and an optional PushXgRsp (3). Unlike the scalars, field
 * 3's presence is tracked by null rather than by value.
 */
public static final class PushDeviceTagRsp extends GeneratedMessageLite<Pushsrv.PushDeviceTagRsp, Pushsrv.PushDeviceTagRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Set and frozen by the static block at the end of the class.
     */
    private static final Pushsrv.PushDeviceTagRsp DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<Pushsrv.PushDeviceTagRsp> PARSER;
    /**
     * msg_ starts as "" so isEmpty never meets null; xgResponse_ stays null until field 3 is read
     * or visited.
     */
    private String msg_ = "";
    /**
     * Field 1; 0 counts as absent.
     */
    private int ret_;
    /**
     * Field 3; null means absent.
     */
    private Pushsrv.PushXgRsp xgResponse_;

    /**
     * Nothing to set up; msg_ starts as "" from its initializer.
     */
    private PushDeviceTagRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv.PushDeviceTagRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Starts the builder from the frozen default instance.
            super(Pushsrv.PushDeviceTagRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Generic operations for this response. Every case returns directly.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv.PushDeviceTagRsp();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                // No repeated fields, so nothing to freeze here.
                return null;
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                // Parsing fills this instance in place.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8, field 1; a later occurrence replaces the earlier value.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18, field 2; a later occurrence replaces the earlier value.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            Pushsrv.PushXgRsp.Builder xgBuilder = null;
                            // If field 3 was already read, the new occurrence is merged into the
                            // earlier one through a builder instead of replacing it.
                            if (this.xgResponse_ != null) {
                                xgBuilder = (Pushsrv.PushXgRsp.Builder) this.xgResponse_.toBuilder();
                            }
                            // Bounded by the length prefix and parsed with PushXgRsp's parser.
                            Pushsrv.PushXgRsp parsed = input.readMessage(Pushsrv.PushXgRsp.parser(), extensionRegistry);
                            // Assigned before any merge, so with no earlier value the parsed
                            // message stands alone.
                            this.xgResponse_ = parsed;
                            if (xgBuilder != null) {
                                xgBuilder.mergeFrom(parsed);
                                this.xgResponse_ = (Pushsrv.PushXgRsp) xgBuilder.E();
                            }
                        } else if (!input.Q(tag)) {
                            // Besides tag 0, only an unknown tag that cannot be skipped ends the
                            // loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Any other throwable passes out unchanged.
                        throw th;
                    }
                }
                // Returns the default instance; parsed values remain in this.
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Pushsrv.PushDeviceTagRsp other = (Pushsrv.PushDeviceTagRsp) arg1;
                int ret = this.ret_;
                // A zero ret or empty msg counts as unset on either side.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                String msg = this.msg_;
                boolean hasMsg = true ^ msg.isEmpty();
                String otherMsg = other.msg_;
                this.msg_ = visitor.visitString(hasMsg, msg, otherMsg.isEmpty() ^ true, otherMsg);
                // xgResponse_ is handed to visitMessage as it is, null included.
                this.xgResponse_ = visitor.visitMessage(this.xgResponse_, other.xgResponse_);
                // The visited instance is the result.
                return this;
            case GET_PARSER:
                // Double-checked creation: the volatile PARSER lets a thread that sees it non-null
                // use the parser built under the lock, and only one is ever created.
                if (PARSER == null) {
                    synchronized (Pushsrv.PushDeviceTagRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is reused as the computed size.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // Example: ret_ 0 and msg_ "ok" with xgResponse_ null give 0 + 4 = 4.
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Checks the field, not the getter: getXgResponse never returns null, so a default
        // returned by it does not mean field 3 is present.
        if (this.xgResponse_ != null) {
            size += CodedOutputStream.A(3, getXgResponse());
        }
        // Stored so later calls return at the -1 check.
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public Pushsrv.PushXgRsp getXgResponse() {
        // Callers get the PushXgRsp default instance instead of null when field 3 is absent.
        Pushsrv.PushXgRsp xgResponse = this.xgResponse_;
        return xgResponse == null ? Pushsrv.PushXgRsp.getDefaultInstance() : xgResponse;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending number, each under the same test as in getSerializedSize.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Uses the same null rule as getSerializedSize, so the counted and written bytes agree.
        if (this.xgResponse_ != null) {
            codedOutputStream.u0(3, getXgResponse());
        }
    }

    static {
        // Set up and frozen at class load, before any builder or parser reads DEFAULT_INSTANCE.
        Pushsrv.PushDeviceTagRsp defaultInstance = new Pushsrv.PushDeviceTagRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Message with two strings, xG_ as field 1 and token_ as field 2. An empty string is neither sized
 * nor written, and reading it back gives "" again.
 */
public static final class PushDeviceTagTokenBody extends GeneratedMessageLite<Pushsrv.PushDeviceTagTokenBody, Pushsrv.PushDeviceTagTokenBody.Builder> implements MessageLiteOrBuilder {
    /**
     * Set and frozen by the static block at the end of the class.
     */
    private static final Pushsrv.PushDeviceTagTokenBody DEFAULT_INSTANCE;
    /**
     * Explicitly null; this initializer runs before the static block, and GET_PARSER fills the
     * field on first use.
     */
    private static volatile Parser<Pushsrv.PushDeviceTagTokenBody> PARSER = null;
    /**
     * Field 1; absent while empty.
     */
    private String xG_ = "";
    /**
     * Field 2; absent while empty.
     */
    private String token_ = "";

    private PushDeviceTagTokenBody() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv.PushDeviceTagTokenBody, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Starts the builder from the frozen default instance.
            super(Pushsrv.PushDeviceTagTokenBody.DEFAULT_INSTANCE);
        }
    }

    /**
     * Generic operations for this two-string message. Every case returns directly.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv.PushDeviceTagTokenBody();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                // Nothing to freeze; both fields are strings.
                return null;
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                // Parsing fills this instance in place; PushDeviceTagReq parses each of its
                // field-5 entries this way.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10, field 1; a later occurrence replaces the earlier value.
                            this.xG_ = input.K();
                        } else if (tag == 18) {
                            // Tag 18, field 2; same replace rule.
                            this.token_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Any other throwable passes out unchanged.
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Pushsrv.PushDeviceTagTokenBody other = (Pushsrv.PushDeviceTagTokenBody) arg1;
                String xg = this.xG_;
                // An empty string counts as absent on either side of the visit.
                boolean hasXg = true ^ xg.isEmpty();
                String otherXg = other.xG_;
                this.xG_ = visitor.visitString(hasXg, xg, otherXg.isEmpty() ^ true, otherXg);
                String token = this.token_;
                boolean hasToken = true ^ token.isEmpty();
                String otherToken = other.token_;
                this.token_ = visitor.visitString(hasToken, token, otherToken.isEmpty() ^ true, otherToken);
                // The visited instance is the result.
                return this;
            case GET_PARSER:
                // Double-checked creation on the volatile PARSER, so at most one parser is built.
                if (PARSER == null) {
                    synchronized (Pushsrv.PushDeviceTagTokenBody.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned as the size already computed.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.xG_.isEmpty()) {
            // Example: a value "abc" costs 1 tag byte + 1 length byte + 3 = 5.
            size = 0 + CodedOutputStream.computeStringSize(1, getXG());
        }
        if (!this.token_.isEmpty()) {
            // Example: token_ "t1" adds 4, so xG_ "abc" with token_ "t1" gives 5 + 4 = 9.
            size += CodedOutputStream.computeStringSize(2, getToken());
        }
        // Stored so later calls return at the -1 check.
        this.d = size;
        return size;
    }

    public String getToken() {
        return this.token_;
    }

    public String getXG() {
        return this.xG_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Skips the same empty fields as getSerializedSize, so the cached size matches the bytes
        // written.
        if (!this.xG_.isEmpty()) {
            codedOutputStream.writeString(1, getXG());
        }
        if (!this.token_.isEmpty()) {
            codedOutputStream.writeString(2, getToken());
        }
    }

    /**
     * Used by PushDeviceTagReq to read each field 5 entry; it returns the one lazily created
     * parser.
     */
    public static Parser<Pushsrv.PushDeviceTagTokenBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built and frozen at class load, before the Builder or parser can read DEFAULT_INSTANCE.
        Pushsrv.PushDeviceTagTokenBody defaultInstance = new Pushsrv.PushDeviceTagTokenBody();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Request with userId (field 1, 64-bit), offset (2) and limit (3). A zero is never written, so a
 * zero offset or limit cannot be told apart from an absent one.
 */
public static final class PushGetUserTagReq extends GeneratedMessageLite<Pushsrv.PushGetUserTagReq, Pushsrv.PushGetUserTagReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Set and frozen by the static block at the end of the class.
     */
    private static final Pushsrv.PushGetUserTagReq DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<Pushsrv.PushGetUserTagReq> PARSER;
    /**
     * Field 3; 0 counts as absent.
     */
    private int limit_;
    /**
     * Field 2; 0 counts as absent.
     */
    private int offset_;
    /**
     * Field 1, a 64-bit value; 0 counts as absent.
     */
    private long userId_;

    /**
     * Nothing to set up; all three fields start at 0.
     */
    private PushGetUserTagReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv.PushGetUserTagReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Starts the builder from the frozen default instance.
            super(Pushsrv.PushGetUserTagReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Generic operations for this three-number request. Every case returns directly.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv.PushGetUserTagReq();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                // No collections, so nothing to freeze here.
                return null;
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                // Parsing fills this instance in place.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint, stored in the 64-bit userId_; a later
                            // occurrence replaces it.
                            this.userId_ = input.N();
                        } else if (tag == 16) {
                            // Tag 16, field 2, offset_.
                            this.offset_ = input.t();
                        } else if (tag == 24) {
                            // Tag 24, field 3, limit_.
                            this.limit_ = input.t();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Any other throwable passes out unchanged.
                        throw th;
                    }
                }
                // Returns the default instance; parsed values remain in this.
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Pushsrv.PushGetUserTagReq other = (Pushsrv.PushGetUserTagReq) arg1;
                long userId = this.userId_;
                // Any non-zero userId counts as set, negative values included.
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0, otherUserId);
                int offset = this.offset_;
                boolean hasOffset = offset != 0;
                int otherOffset = other.offset_;
                this.offset_ = visitor.visitInt(hasOffset, offset, otherOffset != 0, otherOffset);
                int limit = this.limit_;
                boolean hasLimit = limit != 0;
                int otherLimit = other.limit_;
                this.limit_ = visitor.visitInt(hasLimit, limit, otherLimit != 0, otherLimit);
                // The visited instance is the result.
                return this;
            case GET_PARSER:
                // Double-checked lazy creation on the volatile PARSER.
                if (PARSER == null) {
                    synchronized (Pushsrv.PushGetUserTagReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is reused as the computed size.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // Each field adds only when it is non-zero. Example: all three zero gives size 0, and
        // writeTo then writes nothing.
        long userId = this.userId_;
        int size = 0;
        if (userId != 0) {
            size = 0 + CodedOutputStream.N(1, userId);
        }
        int offset = this.offset_;
        if (offset != 0) {
            size += CodedOutputStream.u(2, offset);
        }
        int limit = this.limit_;
        if (limit != 0) {
            size += CodedOutputStream.u(3, limit);
        }
        // Stored so later calls return at the -1 check.
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same order and zero skips as getSerializedSize.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
        int offset = this.offset_;
        if (offset != 0) {
            codedOutputStream.q0(2, offset);
        }
        int limit = this.limit_;
        if (limit != 0) {
            codedOutputStream.q0(3, limit);
        }
    }

    static {
        Pushsrv.PushGetUserTagReq defaultInstance = new Pushsrv.PushGetUserTagReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Called after DEFAULT_INSTANCE is assigned; the Builder and the parser start from this
        // instance.
        defaultInstance.makeImmutable();
    }
}

/**
 * Response message with field 1 ret_, field 2 msg_, repeated field 3 tags and field 4 flag. A zero
 * number or an empty string counts as unset and is never written.
 */
public static final class PushGetUserTagRsp extends
        GeneratedMessageLite<Pushsrv.PushGetUserTagRsp, Pushsrv.PushGetUserTagRsp.PushGetUserTagRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Set and frozen by the static block just below.
     */
    private static final Pushsrv.PushGetUserTagRsp defaultInstance;
    /**
     * Volatile so that a parser built under the lock in GET_PARSER is seen fully constructed by
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<Pushsrv.PushGetUserTagRsp> parser;
    /**
     * Only changed in VISIT, where the merge visitor ORs in the other message's bits.
     */
    private int bitField0;
    /**
     * Field 4; 0 counts as absent.
     */
    private int flag;
    /**
     * Field 2; set to "" by the constructor and absent while empty.
     */
    private String msg_;
    /**
     * Field 1; 0 counts as absent.
     */
    private int ret_;
    /**
     * Repeated field 3; starts as the shared empty list set by the constructor.
     */
    private com.google.protobuf.Internal.ProtobufList<String> tags;

    static {
        defaultInstance = new Pushsrv.PushGetUserTagRsp();
        // Freezing the shared default instance also freezes its tag list. That is why parsing
        // copies the list before its first add.
        defaultInstance.makeImmutable();
    }

    /**
     * The string starts "" and the list as the shared empty list, so the isEmpty and size calls
     * never meet null.
     */
    private PushGetUserTagRsp() {
        this.msg_ = "";
        this.tags = emptyProtobufList();
    }

    /**
     * Generic operations for this response; parsing breaks to the shared return at the end, and
     * every other case returns directly.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with msg_ "" and the shared empty list.
                return new Pushsrv.PushGetUserTagRsp();
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the repeated field needs freezing, because the other fields are replaced
                // rather than changed in place.
                this.tags.makeImmutable();
                return null;
            case NEW_BUILDER:
                // A builder that begins from the default instance.
                return new PushGetUserTagRspBuilder();
            case MERGE_FROM_STREAM:
                // Parsing fills this instance in place.
                com.google.protobuf.CodedInputStream codedInputStream = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        // A tag of 0 never occurs in valid protobuf input, so it ends the loop.
                        if (tag != 0) {
                            // Each tag is the field number times 8 plus the wire type. So 8 is
                            // field 1 varint, 18 is field 2 length-delimited, 26 is field 3
                            // length-delimited and 32 is field 4 varint. A repeated scalar or
                            // string field keeps the last value read.
                            if (tag == 8) {
                                // Field 1 replaces any earlier value.
                                this.ret_ = codedInputStream.t();
                            } else if (tag == 18) {
                                this.msg_ = codedInputStream.K();
                            } else if (tag == 26) {
                                String value = codedInputStream.K();
                                // The list may still be the shared immutable empty list, so it is
                                // copied before the first append. Every tag 26 adds one element,
                                // duplicates included.
                                if (!this.tags.isModifiable()) {
                                    this.tags = GeneratedMessageLite.mutableCopy(this.tags);
                                }
                                this.tags.add(value);
                            } else if (tag == 32) {
                                // Tag 32 is field 4 as a varint; a later occurrence replaces it.
                                this.flag = codedInputStream.t();
                            } else if (!codedInputStream.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 0 ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        // Any other throwable passes out unchanged.
                        throw e;
                    }
                }
                // Normal end: control goes to the shared return of the default instance.
                break;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Pushsrv.PushGetUserTagRsp other = (Pushsrv.PushGetUserTagRsp) obj2;
                // Presence is judged by a nonzero value or a nonempty string, so a zero or empty
                // value in other counts as unset.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, the other message's tags are appended after these,
                // duplicates kept.
                this.tags = visitor.visitList(this.tags, other.tags);
                // The same zero-means-unset rule for flag, spelled out with separate locals:
                // otherHasFlag is false only when other.flag is 0.
                boolean hasFlag = this.flag != 0;
                int flagValue = this.flag;
                boolean otherHasFlag = true;
                if (other.flag == 0) {
                    otherHasFlag = false;
                }
                this.flag = visitor.visitInt(hasFlag, flagValue, otherHasFlag, other.flag);
                // bitField0 is combined only when the visitor is the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                // The visited instance is the result.
                return this;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked creation on the volatile parser field, so at most one parser is
                // built.
                if (parser == null) {
                    synchronized (Pushsrv.PushGetUserTagRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this line; parsed values stay in this.
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not computed yet. The cache is never reset here, so fields must not
        // change after the first call.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // The skip conditions must match writeTo exactly. Otherwise the reported size would differ
        // from the bytes actually written.
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Example: tags "a" and "bc" give 2 + 3 in this loop, then 2 tag bytes after it, adding 7.
        int tagsSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            tagsSize += CodedOutputStream.computeStringSizeNoTag(this.tags.get(i));
        }
        // one tag byte per repeated element
        size = size + tagsSize + (getTagList().size() * 1);
        if (this.flag != 0) {
            size += CodedOutputStream.u(4, this.flag);
        }
        // Stored so later calls return at the -1 check.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<String> getTagList() {
        // The live list; on a frozen message adds through it fail.
        return this.tags;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field order and only when nonzero or nonempty, matching
        // getSerializedSize.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Each tag string goes out as its own field-3 entry in list order, empty strings included.
        for (int i = 0; i < this.tags.size(); i++) {
            codedOutputStream.writeString(3, this.tags.get(i));
        }
        if (this.flag != 0) {
            codedOutputStream.q0(4, this.flag);
        }
    }

    public static final class PushGetUserTagRspBuilder extends
            GeneratedMessageLite.Builder<Pushsrv.PushGetUserTagRsp, PushGetUserTagRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PushGetUserTagRspBuilder() {
            // Starts the builder from the frozen default instance.
            super(Pushsrv.PushGetUserTagRsp.defaultInstance);
        }
    }
}

/**
 * Push payload with string fields 1 title, 2 content, 4 badge and 5 extra, repeated message field
 * 3 acceptTimes, and message fields 6 androidBody and 7 iosBody. Empty strings and null messages
 * count as unset.
 */
public static final class PushMsgBody extends
        GeneratedMessageLite<Pushsrv.PushMsgBody, Pushsrv.PushMsgBody.PushMsgBodyBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Set and frozen by the static block just below.
     */
    private static final Pushsrv.PushMsgBody defaultInstance;
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<Pushsrv.PushMsgBody> parser;
    /**
     * Repeated field 3; starts as the shared empty list.
     */
    private com.google.protobuf.Internal.ProtobufList<Pushsrv.PushMsgBodyAcceptTime> acceptTimes;
    /**
     * Field 6; null means absent.
     */
    private Pushsrv.PushAndroidBody androidBody;
    /**
     * Field 4; absent while empty.
     */
    private String badge;
    /**
     * Only changed in VISIT, where the merge visitor ORs in the other message's bits.
     */
    private int bitField0;
    private String content;
    private String extra;
    /**
     * Field 7; null means absent.
     */
    private Pushsrv.PushiOSBody iosBody;
    private String title;

    static {
        defaultInstance = new Pushsrv.PushMsgBody();
        // Freezing the default instance makes acceptTimes immutable, so parsing copies the list
        // before adding to it.
        defaultInstance.makeImmutable();
    }

    /**
     * All four strings start "" and the list as the shared empty list, so isEmpty and size never
     * meet null; the two bodies stay null until set.
     */
    private PushMsgBody() {
        this.title = "";
        this.content = "";
        this.acceptTimes = emptyProtobufList();
        this.badge = "";
        this.extra = "";
    }

    public static Pushsrv.PushMsgBody getDefaultInstance() {
        // PushAPPReq.getMsgBody returns this when its field 2 is unset.
        return defaultInstance;
    }

    public static com.google.protobuf.Parser<Pushsrv.PushMsgBody> parser() {
        // PushAPPReq reads its field 2 with this parser.
        return defaultInstance.getParserForType();
    }

    /**
     * Generic operations for this body; parsing breaks to the shared return at the end, and every
     * other case returns directly.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        GeneratedMessageLite.Builder iosBodyBuilder;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with empty strings, the shared empty list and null bodies.
                return new Pushsrv.PushMsgBody();
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the list is frozen here. The nested body messages are left as they are.
                this.acceptTimes.makeImmutable();
                return null;
            case NEW_BUILDER:
                // A builder that begins from the default instance.
                return new PushMsgBodyBuilder();
            case MERGE_FROM_STREAM:
                // Parsing fills this instance in place.
                com.google.protobuf.CodedInputStream codedInputStream = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        // A tag of 0 is never a valid field tag and ends the loop.
                        if (tag != 0) {
                            // All seven fields are length-delimited, so each tag is the field
                            // number times 8 plus 2. Tag 10 is field 1, 26 is field 3 and 58 is
                            // field 7.
                            if (tag == 10) {
                                // Field 1; a later occurrence replaces the earlier value.
                                this.title = codedInputStream.K();
                            } else if (tag == 18) {
                                // Field 2; same replace rule.
                                this.content = codedInputStream.K();
                            } else if (tag == 26) {
                                // The list may be the shared immutable empty list, so it is copied
                                // before the first append. Each tag 26 adds one element parsed
                                // with its own parser.
                                if (!this.acceptTimes.isModifiable()) {
                                    this.acceptTimes = GeneratedMessageLite.mutableCopy(this.acceptTimes);
                                }
                                this.acceptTimes.add(codedInputStream.readMessage(Pushsrv.PushMsgBodyAcceptTime.parser(),
                                        extensionRegistryLite));
                            } else if (tag == 34) {
                                // Tag 34, field 4, badge.
                                this.badge = codedInputStream.K();
                            } else if (tag == 42) {
                                // Tag 42, field 5, extra.
                                this.extra = codedInputStream.K();
                            } else if (tag == 50) {
                                // merge into an already present value
                                GeneratedMessageLite.Builder androidBodyBuilder = this.androidBody != null ? (Pushsrv.PushAndroidBody.Builder) this.androidBody.toBuilder() : null;
                                // The earlier value becomes a builder before this read overwrites
                                // the field. The new value is then merged on top, so fields set
                                // only in an earlier occurrence survive.
                                this.androidBody = (Pushsrv.PushAndroidBody) codedInputStream.readMessage(Pushsrv.PushAndroidBody.parser(),
                                        extensionRegistryLite);
                                if (androidBodyBuilder != null) {
                                    androidBodyBuilder.mergeFrom(this.androidBody);
                                    this.androidBody = (Pushsrv.PushAndroidBody) androidBodyBuilder.E();
                                }
                            } else if (tag == 58) {
                                // Same rule as field 6: a second occurrence of field 7 merges into
                                // the first instead of replacing it.
                                if (this.iosBody != null) {
                                    iosBodyBuilder = (Pushsrv.PushiOSBody.PushiOSBodyBuilder) this.iosBody.toBuilder();
                                } else {
                                    iosBodyBuilder = null;
                                }
                                this.iosBody = (Pushsrv.PushiOSBody) codedInputStream.readMessage(Pushsrv.PushiOSBody.parser(),
                                        extensionRegistryLite);
                                if (iosBodyBuilder != null) {
                                    iosBodyBuilder.mergeFrom(this.iosBody);
                                    this.iosBody = (Pushsrv.PushiOSBody) iosBodyBuilder.E();
                                }
                            } else if (!codedInputStream.skipField(tag)) {
                                // Reached when an unknown tag cannot be skipped.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        // Any other throwable passes out unchanged.
                        throw e;
                    }
                }
                // Normal end: control goes to the shared return.
                break;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Pushsrv.PushMsgBody other = (Pushsrv.PushMsgBody) obj2;
                // Empty strings count as unset on both sides, so a merge never blanks a value
                // here.
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
                // With the merge visitor, the other message's accept times are appended after
                // these.
                this.acceptTimes = visitor.visitList(this.acceptTimes, other.acceptTimes);
                this.badge = visitor.visitString(!this.badge.isEmpty(), this.badge, !other.badge.isEmpty(), other.badge);
                this.extra = visitor.visitString(!this.extra.isEmpty(), this.extra, !other.extra.isEmpty(), other.extra);
                // The raw fields are passed rather than the getters, so an unset body stays null
                // instead of becoming the default instance.
                this.androidBody = (Pushsrv.PushAndroidBody) visitor.visitMessage(this.androidBody, other.androidBody);
                this.iosBody = (Pushsrv.PushiOSBody) visitor.visitMessage(this.iosBody, other.iosBody);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                // The visited instance is the result.
                return this;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked creation on the volatile parser field.
                if (parser == null) {
                    synchronized (Pushsrv.PushMsgBody.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this line; parsed values stay in this.
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet. The cache is never reset here, so the message must not change
        // after the first call.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Conditions and field order must match writeTo exactly, or the reported size will not
        // equal the bytes written.
        int size = !this.title.isEmpty() ? CodedOutputStream.computeStringSize(1, getTitle()) + 0 : 0;
        // Example: title "T" alone counts 3 in the line above; content "ok" adds 4 here, for 7.
        if (!this.content.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        // Each accept time is counted separately, one call per element of field 3.
        for (int i = 0; i < this.acceptTimes.size(); i++) {
            size += CodedOutputStream.A(3, this.acceptTimes.get(i));
        }
        if (!this.badge.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getBadge());
        }
        if (!this.extra.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getExtra());
        }
        // The raw field is tested here, not getAndroidBody(), because the getter never returns
        // null.
        if (this.androidBody != null) {
            size += CodedOutputStream.A(6, getAndroidBody());
        }
        if (this.iosBody != null) {
            size += CodedOutputStream.A(7, getIosBody());
        }
        // Stored so later calls return at the -1 check.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Returns the default instance when the field is unset, so callers never get null. Test the
     * field itself to learn whether it is present.
     */
    public Pushsrv.PushAndroidBody getAndroidBody() {
        Pushsrv.PushAndroidBody body = this.androidBody;
        return body == null ? Pushsrv.PushAndroidBody.getDefaultInstance() : body;
    }

    public String getContent() {
        return this.content;
    }

    public Pushsrv.PushiOSBody getIosBody() {
        // Same rule as getAndroidBody: an unset iOS body reads as PushiOSBody's default instance.
        Pushsrv.PushiOSBody body = this.iosBody;
        return body == null ? Pushsrv.PushiOSBody.getDefaultInstance() : body;
    }

    public String getExtra() {
        return this.extra;
    }

    public String getBadge() {
        return this.badge;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending number: strings 1 and 2, the accept times, strings 4 and 5,
        // then the two bodies.
        if (!this.title.isEmpty()) {
            codedOutputStream.writeString(1, getTitle());
        }
        if (!this.content.isEmpty()) {
            codedOutputStream.writeString(2, getContent());
        }
        for (int i = 0; i < this.acceptTimes.size(); i++) {
            // Each accept time is its own field-3 entry in list order.
            codedOutputStream.u0(3, this.acceptTimes.get(i));
        }
        if (!this.badge.isEmpty()) {
            codedOutputStream.writeString(4, getBadge());
        }
        if (!this.extra.isEmpty()) {
            codedOutputStream.writeString(5, getExtra());
        }
        // A body that has been set is written even if all its own fields are default. Only null is
        // skipped.
        if (this.androidBody != null) {
            codedOutputStream.u0(6, getAndroidBody());
        }
        if (this.iosBody != null) {
            codedOutputStream.u0(7, getIosBody());
        }
    }

    public static final class PushMsgBodyBuilder extends
            GeneratedMessageLite.Builder<Pushsrv.PushMsgBody, PushMsgBodyBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PushMsgBodyBuilder() {
            // Starts the builder from the frozen default instance.
            super(Pushsrv.PushMsgBody.defaultInstance);
        }
    }
}

/**
 * Holds two optional nested messages, field 1 startTime and field 2 endTime. Each is null while
 * unset.
 */
public static final class PushMsgBodyAcceptTime extends
        GeneratedMessageLite<Pushsrv.PushMsgBodyAcceptTime, Pushsrv.PushMsgBodyAcceptTime.PushMsgBodyAcceptTimeBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Set and frozen by the static block just below.
     */
    private static final Pushsrv.PushMsgBodyAcceptTime defaultInstance;
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<Pushsrv.PushMsgBodyAcceptTime> parser;
    /**
     * Field 2; null means absent.
     */
    private Pushsrv.PushMsgBodyAcceptTimeSEBody endTime;
    /**
     * Field 1; null means absent.
     */
    private Pushsrv.PushMsgBodyAcceptTimeSEBody startTime;

    static {
        defaultInstance = new Pushsrv.PushMsgBodyAcceptTime();
        defaultInstance.makeImmutable();
    }

    /**
     * Both fields start null, and the getters substitute default instances for them.
     */
    private PushMsgBodyAcceptTime() {
    }

    public static com.google.protobuf.Parser<Pushsrv.PushMsgBodyAcceptTime> parser() {
        // PushMsgBody reads each of its field-3 entries with this parser.
        return defaultInstance.getParserForType();
    }

    /**
     * Generic operations for this two-field message; parsing breaks to the shared return, and
     * every other case returns directly.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        GeneratedMessageLite.Builder endTimeBuilder;
        GeneratedMessageLite.Builder startTimeBuilder;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with both times null.
                return new Pushsrv.PushMsgBodyAcceptTime();
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return defaultInstance;
            // There are no repeated fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // A builder that begins from the default instance.
                return new PushMsgBodyAcceptTimeBuilder();
            case MERGE_FROM_STREAM:
                // Parsing fills this instance in place.
                com.google.protobuf.CodedInputStream codedInputStream = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        // A tag of 0 is never a valid field tag and ends the loop.
                        if (tag != 0) {
                            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited
                            // (field number times 8 plus 2).
                            if (tag == 10) {
                                // merge into an already present value
                                if (this.startTime != null) {
                                    startTimeBuilder = (Pushsrv.PushMsgBodyAcceptTimeSEBody.Builder) this.startTime.toBuilder();
                                } else {
                                    startTimeBuilder = null;
                                }
                                // The builder holds the earlier value, and the freshly read one is
                                // merged onto it. So if field 1 appears twice, both occurrences
                                // are combined rather than only the last being kept.
                                this.startTime = (Pushsrv.PushMsgBodyAcceptTimeSEBody) codedInputStream.readMessage(Pushsrv.PushMsgBodyAcceptTimeSEBody.parser(),
                                        extensionRegistryLite);
                                if (startTimeBuilder != null) {
                                    startTimeBuilder.mergeFrom(this.startTime);
                                    this.startTime = (Pushsrv.PushMsgBodyAcceptTimeSEBody) startTimeBuilder.E();
                                }
                            } else if (tag == 18) {
                                // Same merge rule for field 2.
                                if (this.endTime != null) {
                                    endTimeBuilder = (Pushsrv.PushMsgBodyAcceptTimeSEBody.Builder) this.endTime.toBuilder();
                                } else {
                                    endTimeBuilder = null;
                                }
                                this.endTime = (Pushsrv.PushMsgBodyAcceptTimeSEBody) codedInputStream.readMessage(Pushsrv.PushMsgBodyAcceptTimeSEBody.parser(),
                                        extensionRegistryLite);
                                if (endTimeBuilder != null) {
                                    endTimeBuilder.mergeFrom(this.endTime);
                                    this.endTime = (Pushsrv.PushMsgBodyAcceptTimeSEBody) endTimeBuilder.E();
                                }
                            } else if (!codedInputStream.skipField(tag)) {
                                // Reached when an unknown tag cannot be skipped.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        // Any other throwable passes out unchanged.
                        throw e;
                    }
                }
                // Normal end: control goes to the shared return.
                break;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Pushsrv.PushMsgBodyAcceptTime other = (Pushsrv.PushMsgBodyAcceptTime) obj2;
                // The raw fields are passed so unset values stay null. This message has no bit
                // field to combine.
                this.startTime = (Pushsrv.PushMsgBodyAcceptTimeSEBody) visitor.visitMessage(this.startTime, other.startTime);
                this.endTime = (Pushsrv.PushMsgBodyAcceptTimeSEBody) visitor.visitMessage(this.endTime, other.endTime);
                // The visited instance is the result.
                return this;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked creation on the volatile parser field.
                if (parser == null) {
                    synchronized (Pushsrv.PushMsgBodyAcceptTime.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this line; parsed values stay in this.
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // Set before the cache check; it stays 0 unless endTime is present.
        int endTimeSize = 0;
        int cached = this.memoizedSerializedSize;
        // -1 means not computed yet. The cache is never reset here, so the fields must not change
        // after the first call.
        if (cached != -1) {
            return cached;
        }
        // Presence is a null check on the field, the same test writeTo uses.
        int startTimeSize = this.startTime != null ? CodedOutputStream.A(1, getStartTime()) + 0 : 0;
        if (this.endTime != null) {
            endTimeSize = CodedOutputStream.A(2, getEndTime());
        }
        // If only startTime is set, endTimeSize stays 0 and the total is the size of field 1
        // alone.
        int size = endTimeSize + startTimeSize;
        // Stored so later calls return at the -1 check.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Never returns null: an unset field yields the default instance.
     */
    public Pushsrv.PushMsgBodyAcceptTimeSEBody getEndTime() {
        Pushsrv.PushMsgBodyAcceptTimeSEBody body = this.endTime;
        return body == null ? Pushsrv.PushMsgBodyAcceptTimeSEBody.getDefaultInstance() : body;
    }

    public Pushsrv.PushMsgBodyAcceptTimeSEBody getStartTime() {
        // Same rule as getEndTime: an unset startTime reads as the default instance.
        Pushsrv.PushMsgBodyAcceptTimeSEBody body = this.startTime;
        return body == null ? Pushsrv.PushMsgBodyAcceptTimeSEBody.getDefaultInstance() : body;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in order 1 then 2, each only when non-null, matching
        // getSerializedSize.
        if (this.startTime != null) {
            codedOutputStream.u0(1, getStartTime());
        }
        if (this.endTime != null) {
            codedOutputStream.u0(2, getEndTime());
        }
    }

    public static final class PushMsgBodyAcceptTimeBuilder extends
            GeneratedMessageLite.Builder<Pushsrv.PushMsgBodyAcceptTime, PushMsgBodyAcceptTimeBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PushMsgBodyAcceptTimeBuilder() {
            // Starts the builder from the frozen default instance.
            super(Pushsrv.PushMsgBodyAcceptTime.defaultInstance);
        }
    }
}

/**
 * Message with two string fields: startTime is field 1 and endTime is field 2. The shared default
 * instance is frozen in the static block below, so changes go through a new instance or the
 * Builder.
 */
public static final class PushMsgBodyAcceptTimeSEBody extends GeneratedMessageLite<Pushsrv.PushMsgBodyAcceptTimeSEBody, Pushsrv.PushMsgBodyAcceptTimeSEBody.Builder> implements MessageLiteOrBuilder {
    /**
     * Created here and frozen by the static block below; Java runs them in textual order at class
     * load.
     */
    private static final Pushsrv.PushMsgBodyAcceptTimeSEBody defaultInstance = new Pushsrv.PushMsgBodyAcceptTimeSEBody();
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<Pushsrv.PushMsgBodyAcceptTimeSEBody> PARSER;
    /**
     * Field 2; absent while empty.
     */
    private String endTime_ = "";
    /**
     * Field 1; absent while empty.
     */
    private String startTime_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv.PushMsgBodyAcceptTimeSEBody, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Starts the builder from the frozen default instance.
            super(Pushsrv.PushMsgBodyAcceptTimeSEBody.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Nothing to set up; both strings start "" from their declarations.
     */
    private PushMsgBodyAcceptTimeSEBody() {
    }

    public static Pushsrv.PushMsgBodyAcceptTimeSEBody getDefaultInstance() {
        // PushMsgBodyAcceptTime's getters return this when a time is unset.
        return defaultInstance;
    }

    public String getStartTime() {
        return startTime_;
    }

    public String getEndTime() {
        return endTime_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty strings are not written, so after a parse an empty value and an absent one look
        // the same.
        if (!startTime_.isEmpty()) {
            codedOutputStream.writeString(1, getStartTime());
        }
        if (!endTime_.isEmpty()) {
            codedOutputStream.writeString(2, getEndTime());
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value is never reset here, so fields
        // must not change after the first call.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (!startTime_.isEmpty()) {
            // This must count exactly the bytes writeTo emits. Example: startTime "10:00" costs 1
            // tag byte, 1 length byte and 5 payload bytes, so 7 in all.
            i = 0 + CodedOutputStream.computeStringSize(1, getStartTime());
        }
        if (!endTime_.isEmpty()) {
            // Example: endTime "18:00" adds 7 the same way, so both times set gives 14.
            i += CodedOutputStream.computeStringSize(2, getEndTime());
        }
        // Stored so later calls return at the -1 check.
        memoizedSerializedSize = i;
        return i;
    }

    public static Parser<Pushsrv.PushMsgBodyAcceptTimeSEBody> parser() {
        // PushMsgBodyAcceptTime reads both its fields with this parser.
        return defaultInstance.getParserForType();
    }

    /**
     * Generic operations for this message; MERGE_FROM_STREAM runs into GET_DEFAULT_INSTANCE, and
     * every other case returns directly.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with both strings empty.
                return new Pushsrv.PushMsgBodyAcceptTimeSEBody();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field is checked.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Nothing to freeze; both fields are strings.
                return null;
            case NEW_BUILDER:
                // A builder that begins from the default instance.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Pushsrv.PushMsgBodyAcceptTimeSEBody other = (Pushsrv.PushMsgBodyAcceptTimeSEBody) arg1;
                // With the merge visitor, a non-empty value from other replaces this one, and an
                // empty one leaves this value as it is.
                this.startTime_ = visitor.visitString(!this.startTime_.isEmpty(), this.startTime_, !other.startTime_.isEmpty(), other.startTime_);
                this.endTime_ = visitor.visitString(!this.endTime_.isEmpty(), this.endTime_, !other.endTime_.isEmpty(), other.endTime_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The visited instance is the result.
                return this;
            case MERGE_FROM_STREAM:
                // Parsing fills this instance in place.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means end of input. A tag is field number << 3 | wire type, so 10
                        // is field 1 and 18 is field 2, both length-delimited. If a field repeats
                        // in the stream, the later value wins.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.startTime_ = input.K();
                        } else if (tag == 18) {
                            this.endTime_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // Reached when an unknown tag cannot be skipped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. The
                        // RuntimeException wrapper is needed because dynamicMethod declares no
                        // checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // parsing finished: fall through and return the default instance
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and the lock keeps it to one instance.
                if (PARSER == null) {
                    synchronized (Pushsrv.PushMsgBodyAcceptTimeSEBody.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
    }
}

/**
 * Message with a repeated string field tags (field 1) and a string name (field 2). The tags are
 * written before the name, and getSerializedSize must follow the same rules.
 */
public static final class PushTagBody extends GeneratedMessageLite<Pushsrv.PushTagBody, Pushsrv.PushTagBody.Builder> implements MessageLiteOrBuilder {
    /**
     * Created here and frozen by the static block below; Java runs them in textual order at class
     * load.
     */
    private static final Pushsrv.PushTagBody defaultInstance = new Pushsrv.PushTagBody();
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<Pushsrv.PushTagBody> PARSER;
    /**
     * Only changed in VISIT, where the merge visitor ORs in the other message's bits.
     */
    private int bitField0_;

    /**
     * Field 2; absent while empty.
     */
    private String name_ = "";
    /**
     * Repeated field 1; starts as the shared empty list.
     */
    private Internal.ProtobufList<String> tags_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv.PushTagBody, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Starts the builder from the frozen default instance.
            super(Pushsrv.PushTagBody.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Nothing to set up; fields start from their declarations.
     */
    private PushTagBody() {
    }

    public String getName() {
        return this.name_;
    }

    public List<String> getTagsList() {
        // The live list; on a frozen message adds through it fail.
        return this.tags_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Each tag is written as its own field-1 entry, in list order. An empty string inside the
        // list is still written, unlike an empty name.
        for (int i = 0; i < this.tags_.size(); i++) {
            codedOutputStream.writeString(1, this.tags_.get(i));
        }
        // The name follows the list, matching field order 1 then 2.
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // size first serves as the loop index and is then reused for the running total.
        int size;
        int i2 = 0;
        // This loop counts only the length prefix and the payload of each tag. The tag bytes are
        // added after the loop.
        for (size = 0; size < this.tags_.size(); size++) {
            i2 += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(size));
        }
        // Each tag costs one tag byte, since 10 fits in one varint byte. Example: tags "ab" and
        // "c" give (1+2)+(1+1)=5, plus 2 tag bytes, so 7.
        size = (0 + i2) + (getTagsList().size() * 1);
        // Example: name "n" adds 3, so tags "ab" and "c" with name "n" total 7 + 3 = 10.
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        // Stored so later calls return at the -1 check.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Generic operations for this message; MERGE_FROM_STREAM runs into GET_DEFAULT_INSTANCE, and
     * every other case returns directly.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with an empty name and the shared empty list.
                return new Pushsrv.PushTagBody();
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the list so later adds fail. For the default instance this runs from the
                // static block.
                this.tags_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // A builder that begins from the default instance.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Pushsrv.PushTagBody other = (Pushsrv.PushTagBody) arg1;
                // Merging appends other's tags after this one's. The name follows the rule that a
                // non-empty value wins.
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // The visited instance is the result.
                return this;
            case MERGE_FROM_STREAM:
                // Parsing fills this instance in place.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 ends input; 10 is field 1 and 18 is field 2, both
                        // length-delimited.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String value = input.K();
                            // The list may still be the shared empty list or a frozen one. Copying
                            // before the first add keeps those untouched.
                            if (!this.tags_.isModifiable()) {
                                this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                            }
                            this.tags_.add(value);
                        } else if (tag == 18) {
                            // A later field 2 replaces the earlier name.
                            this.name_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException carrying this partly filled
                        // message; an IOException is first turned into an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // parsing finished: fall through and return the default instance
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked creation on the volatile PARSER.
                if (PARSER == null) {
                    synchronized (Pushsrv.PushTagBody.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
    }
}

/**
 * Fields in wire order: labels (1, repeated), enabled (2), tagKey (3), tagValue (4) and tagType
 * (5). writeTo and getSerializedSize must emit and count them in that order.
 */
public static final class PushTagItems extends GeneratedMessageLite<Pushsrv.PushTagItems, Pushsrv.PushTagItems.Builder> implements MessageLiteOrBuilder {
    /**
     * Created here and frozen by the static block below.
     */
    private static final Pushsrv.PushTagItems defaultInstance = new Pushsrv.PushTagItems();
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<Pushsrv.PushTagItems> PARSER;
    /**
     * Only changed in VISIT, where the merge visitor ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Field 2; false counts as absent.
     */
    private boolean enabled_;
    /**
     * Repeated field 1; starts as the shared empty list.
     */
    private Internal.ProtobufList<String> labels_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 3. The three tag strings are declared out of wire order: tagType_ is field 5 and
     * tagValue_ field 4.
     */
    private String tagKey_ = "";
    private String tagType_ = "";
    private String tagValue_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv.PushTagItems, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Starts the builder from the frozen default instance.
            super(Pushsrv.PushTagItems.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Nothing to set up; fields start from their declarations.
     */
    private PushTagItems() {
    }

    public String getTagKey() {
        return tagKey_;
    }

    public String getTagValue() {
        return tagValue_;
    }

    public String getTagType() {
        return tagType_;
    }

    public List<String> getLabelsList() {
        // The live list; on a frozen message adds through it fail.
        return labels_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Every label is written, empty ones included, as its own field-1 entry.
        for (int i = 0; i < labels_.size(); i++) {
            codedOutputStream.writeString(1, labels_.get(i));
        }
        boolean enabled = enabled_;
        // false is the default and is not written, so a parsed false and a missing flag are the
        // same.
        if (enabled) {
            codedOutputStream.writeBool(2, enabled);
        }
        // Fields 3, 4 and 5 follow in that order, each only when non-empty.
        if (!tagKey_.isEmpty()) {
            codedOutputStream.writeString(3, getTagKey());
        }
        if (!tagValue_.isEmpty()) {
            codedOutputStream.writeString(4, getTagValue());
        }
        if (!tagType_.isEmpty()) {
            codedOutputStream.writeString(5, getTagType());
        }
    }

    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // size first serves as the loop index and is then reused for the running total.
        int size;
        int i2 = 0;
        for (size = 0; size < labels_.size(); size++) {
            i2 += CodedOutputStream.computeStringSizeNoTag(labels_.get(size));
        }
        // Each label costs one tag byte. Example: labels "x" and "yz" give (1+1)+(1+2)=5, plus 2,
        // so 7. If enabled is true, it adds 2 more: tag 16 and one value byte.
        size = (0 + i2) + (getLabelsList().size() * 1);
        boolean enabled = enabled_;
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(2, enabled);
        }
        // Example: tagKey "k" adds 3: a tag byte, a length byte and one character.
        if (!tagKey_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTagKey());
        }
        if (!tagValue_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getTagValue());
        }
        if (!tagType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getTagType());
        }
        // Stored so later calls return at the -1 check.
        memoizedSerializedSize = size;
        return size;
    }

    public static Parser<Pushsrv.PushTagItems> parser() {
        // PushTagRulesBody reads each of its rules with this parser.
        return defaultInstance.getParserForType();
    }

    /**
     * Generic operations for this message; MERGE_FROM_STREAM runs into GET_DEFAULT_INSTANCE, and
     * every other case returns directly.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with empty strings, false and the shared empty list.
                return new Pushsrv.PushTagItems();
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The label list is the only collection, so it is the only thing frozen.
                labels_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Pushsrv.PushTagItems other = (Pushsrv.PushTagItems) arg1;
                // With the merge visitor, the other labels are appended after these.
                labels_ = visitor.visitList(labels_, other.labels_);
                boolean enabled = enabled_;
                // enabled is passed as its own presence flag. So merging a false from other never
                // clears a true here, while merging a true sets it.
                enabled_ = visitor.visitBoolean(enabled, enabled, other.enabled_, other.enabled_);
                // Empty strings from other leave the current values in place, so a merge cannot
                // blank out a key, value or type.
                tagKey_ = visitor.visitString(!tagKey_.isEmpty(), tagKey_, !other.tagKey_.isEmpty(), other.tagKey_);
                tagValue_ = visitor.visitString(!tagValue_.isEmpty(), tagValue_, !other.tagValue_.isEmpty(), other.tagValue_);
                tagType_ = visitor.visitString(!tagType_.isEmpty(), tagType_, !other.tagType_.isEmpty(), other.tagType_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // The visited instance is the result.
                return this;
            case MERGE_FROM_STREAM:
                // Parsing fills this instance in place.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 10 is a label, and 16 is enabled as a varint (field 2, wire type 0).
                        // Tags 26, 34 and 42 are fields 3 to 5, length-delimited. Each label entry
                        // appends, while a repeated scalar field keeps its last value.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String value = input.K();
                            // The list may still be the shared empty list or a frozen one, so it
                            // is copied before the first add.
                            if (!labels_.isModifiable()) {
                                labels_ = GeneratedMessageLite.mutableCopy(labels_);
                            }
                            labels_.add(value);
                        } else if (tag == 16) {
                            // readBool treats any non-zero varint as true.
                            enabled_ = input.readBool();
                        } else if (tag == 26) {
                            tagKey_ = input.K();
                        } else if (tag == 34) {
                            tagValue_ = input.K();
                        } else if (tag == 42) {
                            tagType_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures carry this partly filled message; an IOException is first
                        // turned into an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // parsing finished: fall through and return the default instance
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked creation on the volatile PARSER.
                if (PARSER == null) {
                    synchronized (Pushsrv.PushTagItems.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
    }
}

/**
 * Fields in wire order: rules (1, repeated nested PushTagItems), ruleName (2) and enabled (3).
 * Sizing and writing must agree on that order.
 */
public static final class PushTagRulesBody extends GeneratedMessageLite<Pushsrv.PushTagRulesBody, Pushsrv.PushTagRulesBody.Builder> implements MessageLiteOrBuilder {
    /**
     * Created here and frozen by the static block below.
     */
    private static final Pushsrv.PushTagRulesBody defaultInstance = new Pushsrv.PushTagRulesBody();
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<Pushsrv.PushTagRulesBody> PARSER;
    /**
     * Only changed in VISIT, where the merge visitor ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Field 3; false counts as absent.
     */
    private boolean enabled_;
    /**
     * Repeated field 1 of PushTagItems; starts as the shared empty list.
     */
    private Internal.ProtobufList<Pushsrv.PushTagItems> rules_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 2; absent while empty.
     */
    private String ruleName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv.PushTagRulesBody, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Starts the builder from the frozen default instance.
            super(Pushsrv.PushTagRulesBody.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Nothing to set up; fields start from their declarations.
     */
    private PushTagRulesBody() {
    }

    public String getRuleName() {
        return ruleName_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.rules_.size(); i++) {
            // Each rule is written as its own length-delimited entry with tag 10, in list order.
            codedOutputStream.writeMessage(1, this.rules_.get(i));
        }
        // Field 2 follows the rules, and field 3 comes last, each only when not at its default.
        if (!ruleName_.isEmpty()) {
            codedOutputStream.writeString(2, getRuleName());
        }
        boolean enabled = enabled_;
        if (enabled) {
            codedOutputStream.writeBool(3, enabled);
        }
    }

    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        for (int i2 = 0; i2 < rules_.size(); i2++) {
            // This counts the tag, the length prefix and the rule's own size. Even an all-default
            // rule costs 2 bytes: tag 10 and a zero length. This also fills in each rule's cached
            // size.
            i += CodedOutputStream.computeMessageSize(1, rules_.get(i2));
        }
        // Example: ruleName "r" adds 3, so one all-default rule, that name and enabled true total
        // 2 + 3 + 2 = 7.
        if (!ruleName_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getRuleName());
        }
        boolean enabled = enabled_;
        if (enabled) {
            // Tag 24 plus one value byte, so 2 bytes.
            i += CodedOutputStream.computeBoolSize(3, enabled);
        }
        // Stored so later calls return at the -1 check.
        memoizedSerializedSize = i;
        return i;
    }

    public static Parser<Pushsrv.PushTagRulesBody> parser() {
        // PushAPPReq reads each of its field-9 entries with this parser.
        return defaultInstance.getParserForType();
    }

    /**
     * Generic operations for this message; MERGE_FROM_STREAM runs into GET_DEFAULT_INSTANCE, and
     * every other case returns directly.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with an empty name, false and the shared empty list.
                return new Pushsrv.PushTagRulesBody();
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the list is frozen; this case does not touch the rule messages inside it.
                rules_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Pushsrv.PushTagRulesBody other = (Pushsrv.PushTagRulesBody) arg1;
                // Merging appends other's rules after this one's.
                rules_ = visitor.visitList(rules_, other.rules_);
                // An empty ruleName on the other side leaves this one in place.
                ruleName_ = visitor.visitString(!ruleName_.isEmpty(), ruleName_, !other.ruleName_.isEmpty(), other.ruleName_);
                boolean enabled = enabled_;
                // A false from other never clears a true here, because the value doubles as its
                // presence flag.
                enabled_ = visitor.visitBoolean(enabled, enabled, other.enabled_, other.enabled_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // The visited instance is the result.
                return this;
            case MERGE_FROM_STREAM:
                // Parsing fills this instance in place.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 10 is a nested rule, 18 is ruleName, and 24 is enabled as a varint
                        // (field 3, wire type 0).
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Copy before the first add, so the shared empty list and frozen lists
                            // are never changed.
                            if (!rules_.isModifiable()) {
                                rules_ = GeneratedMessageLite.mutableCopy(rules_);
                            }
                            // Each nested rule is read through its own length prefix and parser,
                            // with the same registry. A failure inside it reaches the catch blocks
                            // below and carries this partly filled message.
                            rules_.add(input.readMessage(Pushsrv.PushTagItems.parser(), extensionRegistry));
                        } else if (tag == 18) {
                            // A later field 2 replaces the earlier name.
                            ruleName_ = input.K();
                        } else if (tag == 24) {
                            // Any non-zero value read here becomes true.
                            enabled_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures carry this partly filled message; an IOException is first
                        // turned into an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // parsing finished: fall through and return the default instance
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Same double-checked locking as in the other messages: one parser per class,
                // published through the volatile field.
                if (PARSER == null) {
                    synchronized (Pushsrv.PushTagRulesBody.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
    }
}

/**
 * Message with token_ as string field 1 and accounts_ as repeated field 2 of PushAccoutBody
 * entries. An empty token is left off the wire, and each account is its own nested entry.
 */
public static final class XGTokenAccounts extends GeneratedMessageLite<Pushsrv.XGTokenAccounts, Pushsrv.XGTokenAccounts.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared default; the static block freezes it, so it must never be handed out for mutation.
     */
    private static final Pushsrv.XGTokenAccounts DEFAULT_INSTANCE = new Pushsrv.XGTokenAccounts();
    /**
     * Volatile so the double-checked lazy init under GET_PARSER publishes a fully built parser.
     */
    private static volatile Parser<Pushsrv.XGTokenAccounts> PARSER = null;
    /**
     * Starts as the shared immutable empty list; any add must first take a mutable copy.
     */
    private Internal.ProtobufList<Pushsrv.PushAccoutBody> accounts_ = emptyProtobufList();
    /**
     * Only changed in VISIT, where the merge visitor ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Field 1; absent while empty.
     */
    private String token_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv.XGTokenAccounts, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Starts the builder from the frozen default instance.
            super(Pushsrv.XGTokenAccounts.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezing the default instance also freezes its accounts list, through MAKE_IMMUTABLE.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Nothing to set up; fields start from their declarations.
     */
    private XGTokenAccounts() {
    }

    public static Pushsrv.XGTokenAccounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Pushsrv.XGTokenAccounts> parser() {
        // Goes through the default instance, so it returns the one parser GET_PARSER creates.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Generic operations for this message; parsing and GET_DEFAULT_INSTANCE break to the shared
     * return at the end.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with an empty token and the shared empty list.
                return new Pushsrv.XGTokenAccounts();
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The accounts list is the only collection, so it is the only thing frozen.
                this.accounts_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Pushsrv.XGTokenAccounts other = (Pushsrv.XGTokenAccounts) arg1;
                // An empty token counts as unset, so a merge keeps this token unless the other one
                // is non-empty.
                boolean hasToken = !this.token_.isEmpty();
                String token = this.token_;
                boolean otherHasToken = true;
                if (other.token_.isEmpty()) {
                    otherHasToken = false;
                }
                this.token_ = visitor.visitString(hasToken, token, otherHasToken, other.token_);
                // When merging, the other message's accounts are appended after these, keeping
                // duplicates.
                this.accounts_ = visitor.visitList(this.accounts_, other.accounts_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // The visited instance is the result.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                // Parsing fills this instance in place.
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        // Tag 0 marks the end of input. Tags are (field << 3) | wire type 2, so
                        // field 1 gives 10 and field 2 gives 18.
                        if (tag != 0) {
                            // tag 10: field 1 (token), tag 18: field 2 (accounts)
                            if (tag == 10) {
                                this.token_ = codedInputStream.K();
                                continue;
                            } else if (tag == 18) {
                                // The list may still be the shared empty instance or already
                                // frozen, so it is copied before the add.
                                if (!this.accounts_.isModifiable()) {
                                    this.accounts_ = GeneratedMessageLite.mutableCopy(this.accounts_);
                                }
                                // Each tag 18 adds one account, parsed within its own length
                                // prefix by PushAccoutBody's parser.
                                this.accounts_.add(codedInputStream.readMessage(Pushsrv.PushAccoutBody.parser(), extensionRegistryLite));
                                continue;
                            } else if (codedInputStream.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached only on tag 0 or an unknown field that skipField refuses.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error, so fields read
                        // before the failure stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        // Any other throwable passes out unchanged.
                        throw t;
                    }
                }
                // Falls through to return the default instance, as GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation on the volatile PARSER.
                if (PARSER == null) {
                    synchronized (Pushsrv.XGTokenAccounts.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not computed yet; the size is cached after the first call.
        if (size != -1) {
            return size;
        }
        // An empty token writes no bytes, matching the skip in writeTo.
        size = this.token_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getToken());
        int total = size;
        // Each account is counted in one call per element, with no separate tag allowance.
        for (int i = 0; i < this.accounts_.size(); i++) {
            total += CodedOutputStream.A(2, this.accounts_.get(i));
        }
        // Stored so later calls return at the -1 check.
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getToken() {
        return this.token_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and the empty-token skip must stay in step with getSerializedSize.
        if (!this.token_.isEmpty()) {
            output.writeString(1, getToken());
        }
        // Accounts go out after the token, one field-2 entry per element in list order.
        for (int i = 0; i < this.accounts_.size(); i++) {
            output.u0(2, this.accounts_.get(i));
        }
    }
}

/**
 * Answer of the push channel. No field of it is read here; every field received is skipped.
 */
public static final class PushXgRsp extends GeneratedMessageLite<Pushsrv.PushXgRsp, Pushsrv.PushXgRsp.PushXgRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Set and frozen by the static block at the end of the class.
     */
    private static final Pushsrv.PushXgRsp DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<Pushsrv.PushXgRsp> PARSER;

    /**
     * No fields, so nothing to set up.
     */
    private PushXgRsp() {
    }

    public static final class PushXgRspBuilder extends GeneratedMessageLite.Builder<Pushsrv.PushXgRsp, Pushsrv.PushXgRsp.PushXgRspBuilder> implements MessageLiteOrBuilder {
        private PushXgRspBuilder() {
            // Starts the builder from the frozen default instance.
            super(DEFAULT_INSTANCE);
        }
    }

    public static Pushsrv.PushXgRsp getDefaultInstance() {
        // Returned by getXgRsp and getXgResponse of the response messages when their field 3 is
        // unset.
        return DEFAULT_INSTANCE;
    }

    public static Parser<Pushsrv.PushXgRsp> parser() {
        // The response messages read their field 3 with this parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Generic operations for a message without fields; parsing only consumes input, and visiting
     * changes nothing.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance; having no fields, its content equals the default's.
                return new Pushsrv.PushXgRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Pushsrv.PushXgRsp.PushXgRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Pushsrv.PushXgRsp other = (Pushsrv.PushXgRsp) arg1;
                // With no fields there is nothing to visit, so this is returned unchanged.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Every tag is consumed and dropped; nothing read here is kept in any member.
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Normal end: control goes to the shared return.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation on the volatile PARSER.
                if (PARSER == null) {
                    synchronized (Pushsrv.PushXgRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Nothing is written, so a nested PushXgRsp adds only the tag and zero length its parent
     * writes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * The size is always 0, since there are no fields; it is still stored like in the other
     * messages.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.d = size;
        return size;
    }

    static {
        // Built and frozen at class load.
        DEFAULT_INSTANCE = new Pushsrv.PushXgRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * iOS part of a push. No field of it is read here; every field received is skipped.
 */
public static final class PushiOSBody extends GeneratedMessageLite<Pushsrv.PushiOSBody, Pushsrv.PushiOSBody.PushiOSBodyBuilder> implements MessageLiteOrBuilder {
    /**
     * Set and frozen by the static block at the end of the class.
     */
    private static final Pushsrv.PushiOSBody DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<Pushsrv.PushiOSBody> PARSER;

    /**
     * No fields, so nothing to set up.
     */
    private PushiOSBody() {
    }

    public static final class PushiOSBodyBuilder extends GeneratedMessageLite.Builder<Pushsrv.PushiOSBody, Pushsrv.PushiOSBody.PushiOSBodyBuilder> implements MessageLiteOrBuilder {
        private PushiOSBodyBuilder() {
            // Starts the builder from the frozen default instance.
            super(DEFAULT_INSTANCE);
        }
    }

    public static Pushsrv.PushiOSBody getDefaultInstance() {
        // PushMsgBody.getIosBody returns this when its field 7 is unset.
        return DEFAULT_INSTANCE;
    }

    public static Parser<Pushsrv.PushiOSBody> parser() {
        // PushMsgBody reads its field 7 with this parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Generic operations for a message without fields; parsing only consumes input, and visiting
     * leaves this unchanged.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv.PushiOSBody();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Pushsrv.PushiOSBody.PushiOSBodyBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Pushsrv.PushiOSBody other = (Pushsrv.PushiOSBody) arg1;
                // No fields to visit; the instance is returned as it is.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Every tag is consumed and dropped, so any iOS content in the input is discarded
                // here.
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Normal end: control goes to the shared return.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation on the volatile PARSER.
                if (PARSER == null) {
                    synchronized (Pushsrv.PushiOSBody.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Nothing is written, so PushMsgBody's field 7 carries only its tag and a zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * The size is always 0; it is stored once and returned from then on.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.d = size;
        return size;
    }

    static {
        // Built and frozen at class load, before PushMsgBody can hand it out.
        DEFAULT_INSTANCE = new Pushsrv.PushiOSBody();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
