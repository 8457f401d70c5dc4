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
 * Protobuf lite message for a simpler push request naming a package, an activity and a uri. Empty
 * strings and empty lists are not written.
 */
public final class Pushsrv$PushAPPSimpleReq extends
    GeneratedMessageLite<Pushsrv$PushAPPSimpleReq, Pushsrv$PushAPPSimpleReq.Builder>
    implements MessageLiteOrBuilder
{
  private static final Pushsrv$PushAPPSimpleReq DEFAULT_INSTANCE;
  private static volatile Parser<Pushsrv$PushAPPSimpleReq> PARSER;
  private int bitField0;
  private String pushId_ = "";
  private String title_ = "";
  private String packageName_ = "";
  private String activity_ = "";
  private String uri_ = "";
  private Internal.ProtobufList<String> tags_;
  private Internal.ProtobufList<String> accounts_;
  private String extra_ = "";

  /**
   * tags_ and accounts_ start as the shared immutable empty list. Parsing copies it before the
   * first add.
   */
  private Pushsrv$PushAPPSimpleReq()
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
    int k = 0;
    for (int i1 = 0; i1 < this.tags_.size(); i1++)
      k += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i1));
    // Fields 6 and 7 need a one-byte tag per element. Tags "x" and "yz" count 2 + 3 bytes of
    // length and data, plus 2 tag bytes, for 7 in all.
    int i2 = j + k + (1 * getTags().size());
    int i3 = 0;
    for (int i4 = 0; i4 < this.accounts_.size(); i4++)
      i3 += CodedOutputStream.computeStringSizeNoTag(this.accounts_.get(i4));
    int i5 = i2 + i3 + (1 * getAccounts().size());
    if (!this.extra_.isEmpty())
      i5 += CodedOutputStream.computeStringSize(8, getExtra());
    this.memoizedSerializedSize = i5;
    return i5;
  }

  public static final class Builder extends
    GeneratedMessageLite.Builder<Pushsrv$PushAPPSimpleReq, Pushsrv$PushAPPSimpleReq.Builder>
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
      return new Pushsrv$PushAPPSimpleReq();
    case IS_INITIALIZED:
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
      Pushsrv$PushAPPSimpleReq localPushAPPSimpleReq = (Pushsrv$PushAPPSimpleReq)paramObject2;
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
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
        this.bitField0 |= localPushAPPSimpleReq.bitField0;
      return this;
    case MERGE_FROM_STREAM:
      CodedInputStream input = (CodedInputStream)paramObject1;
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
            if (input.skipField(j))
              continue;
            // an unknown field that cannot be skipped ends parsing, like tag 0
          case 0:
            i = 1;
            break;
          case 10:
            this.pushId_ = input.readStringRequireUtf8();
            break;
          case 18:
            this.title_ = input.readStringRequireUtf8();
            break;
          case 26:
            this.packageName_ = input.readStringRequireUtf8();
            break;
          case 34:
            this.activity_ = input.readStringRequireUtf8();
            break;
          case 42:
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
      break;
    case GET_DEFAULT_INSTANCE:
      break;
    case GET_PARSER:
      // Double-checked locking: the volatile PARSER publishes the parser built under the lock.
      if (PARSER == null)
      {
        synchronized (Pushsrv$PushAPPSimpleReq.class)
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
   * Freezing the default instance at class load keeps its shared lists unmodifiable.
   */
  static
  {
    Pushsrv$PushAPPSimpleReq localPushAPPSimpleReq = new Pushsrv$PushAPPSimpleReq();
    DEFAULT_INSTANCE = localPushAPPSimpleReq;
    localPushAPPSimpleReq.makeImmutable();
  }
}
