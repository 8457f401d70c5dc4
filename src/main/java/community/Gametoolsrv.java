/*
 * Defines the protobuf-lite wire messages that Gametoolsrv groups as nested classes. There are
 * request and response pairs for page info, post lists, L1 and L2 lists, page lists, welfare pages
 * and page operations, plus payload types such as PageBaseInfo, PageL1Info, PageL2Info,
 * Pagination, Welfare and RewardPic. Every class answers the runtime through dynamicMethod:
 * NEW_MUTABLE_INSTANCE and NEW_BUILDER create objects, VISIT merges field by field,
 * MERGE_FROM_STREAM reads tags until tag 0, and GET_PARSER builds one parser from the frozen
 * default instance. Responses reach their nested types through parser() and getDefaultInstance().
 * In each class, getSerializedSize and writeTo must skip exactly the same zero, empty or null
 * fields, because the stored size is reused.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;
import java.util.Iterator;

/**
 * Holder for every message type below. It keeps no state of its own, and the nested classes reach
 * each other only through parser() and getDefaultInstance().
 */
public final class Gametoolsrv {
    /**
     * Private and empty, so the holder is never instantiated and serves only as a namespace for
     * the nested classes.
     */
    private Gametoolsrv() {
    }

/**
 * Request message with a page id and two strings. Under proto3 defaults, 0 and "" are never
 * written and read back the same as unset.
 */
public static final class GetGTPageInfoReq
  extends GeneratedMessageLite<Gametoolsrv.GetGTPageInfoReq, Gametoolsrv.GetGTPageInfoReq.GetGTPageInfoReqBuilder>
  implements MessageLiteOrBuilder
{
  /**
   * Field 1, tag 8, a 64-bit value read with N, sized with N and written with H0. A value of 0
   * means unset and produces no bytes.
   */
  private long pageId;
  /**
   * Field 2, tag 18. It starts at "" rather than null, so the isEmpty tests in VISIT, writeTo and
   * getSerializedSize work on a fresh instance.
   */
  private String pageKey_ = "";
  /**
   * Field 3, tag 26. It is handled exactly like pageKey_ apart from its tag and field number.
   */
  private String pageTag_ = "";
  /**
   * Assigned once in the static block at the end of the class. NEW_BUILDER builders, GET_PARSER
   * and IS_INITIALIZED all hand out this one object or start from it.
   */
  private static final Gametoolsrv.GetGTPageInfoReq defaultInstance;
  /**
   * Null until the first GET_PARSER request. From then on every caller receives the same parser.
   */
  private static volatile Parser<Gametoolsrv.GetGTPageInfoReq> parser;
  
  /**
   * Private, so new instances come only from NEW_MUTABLE_INSTANCE inside dynamicMethod and from
   * the static block.
   */
  private GetGTPageInfoReq() {}
  
  /**
   * Adds no setters of its own. It only passes the default instance to
   * GeneratedMessageLite.Builder, which works on a copy of it.
   */
  public static final class GetGTPageInfoReqBuilder
    extends GeneratedMessageLite.Builder<Gametoolsrv.GetGTPageInfoReq, GetGTPageInfoReqBuilder>
    implements MessageLiteOrBuilder
  {
    /**
     * Private, so a builder can be obtained only through a NEW_BUILDER request to dynamicMethod.
     */
    private GetGTPageInfoReqBuilder()
    {
      // Passes in the frozen default instance, so every builder starts with pageId 0 and two empty
      // strings. The static block must therefore have run first.
      super(Gametoolsrv.GetGTPageInfoReq.defaultInstance);
    }
  }
  
  /**
   * The protobuf runtime calls this one method for creating, merging, parsing and looking up the
   * parser.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
    // Java matches cases by value, not by position. Listing default first only means that a
    // request without a case of its own throws UnsupportedOperationException.
    switch (methodToInvoke)
    {
    default: 
      throw new UnsupportedOperationException();
    // A fresh object with every field at its default. The parser and the builder fill it
    // afterwards through MERGE_FROM_STREAM or VISIT.
    case NEW_MUTABLE_INSTANCE: 
      return new Gametoolsrv.GetGTPageInfoReq();
    // Any non-null result reports the message as initialized. No field here is required, so every
    // instance passes.
    case IS_INITIALIZED: 
      return defaultInstance;
    // The fields are a long and two Strings, none of them a list or a map. There is nothing to
    // freeze, so null is returned.
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new GetGTPageInfoReqBuilder();
    case VISIT: 
      // arg0 must be the visitor and arg1 another GetGTPageInfoReq. Any other type makes these
      // casts throw ClassCastException.
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      Gametoolsrv.GetGTPageInfoReq other = (Gametoolsrv.GetGTPageInfoReq)arg1;
      // Each field takes the other message's value only where that value is non-default, so a
      // merge never clears a set field with 0 or "".
      this.pageId = visitor.visitLong(this.pageId != 0L, this.pageId, other.pageId != 0L, other.pageId);
      this.pageKey_ = visitor.visitString(!this.pageKey_.isEmpty(), this.pageKey_, !other.pageKey_.isEmpty(), other.pageKey_);
      this.pageTag_ = visitor.visitString(!this.pageTag_.isEmpty(), this.pageTag_, !other.pageTag_.isEmpty(), other.pageTag_);
      GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      // Returning this lets the caller use the merged or compared message directly.
      return this;
    case MERGE_FROM_STREAM: 
      // arg0 supplies the encoded bytes and arg1 the extension registry. Both casts assume the
      // runtime passes exactly these types.
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      try
      {
        // Set only by tag 0 or by a false return from skipField. Every recognised tag goes round
        // again for the next record.
        boolean done = false;
        while (!done)
        {
          // A tag is the field number times 8 plus the wire type. So 8 is field 1 as a varint
          // (1*8+0), and 18 and 26 are fields 2 and 3 as length-delimited (2*8+2, 3*8+2).
          int tag = input.L();
          switch (tag)
          {
          // A tag of 0 marks the end of the input.
          case 0: 
            done = true;
            break;
          case 8: 
            // A repeated tag 8 overwrites the earlier value. For example, records holding 5 and
            // then 7 leave pageId at 7.
            this.pageId = input.N();
            break;
          case 18: 
            // A second tag 18 replaces the string read here, so the last occurrence wins.
            this.pageKey_ = input.K();
            break;
          case 26: 
            // Follows the same rule as field 2: the latest tag-26 string replaces any earlier one.
            this.pageTag_ = input.K();
            break;
          default: 
            // Unknown fields are skipped, not rejected. A false return ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partly filled message is attached to the exception. Plain I/O errors are first
        // wrapped in the protobuf exception type, so callers see one kind.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      }
      catch (IOException e)
      {
        // Only the IOException's message text is kept, not the exception itself. The wrapper type
        // matters because GeneratedMessageLite's parse path unwraps a RuntimeException whose cause
        // is InvalidProtocolBufferException and rethrows that cause.
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      }
    // When a stream merge finishes, control falls through to this case and returns the default
    // instance.
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Double-checked lazy creation. The volatile field lets other threads see a fully built
      // parser.
      if (parser == null) {
        synchronized (Gametoolsrv.GetGTPageInfoReq.class)
        {
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
      }
      // Once the parser exists, the same object is returned on every later call without taking the
      // lock.
      return parser;
    }
    // Reached by GET_DEFAULT_INSTANCE and by the stream merge after its loop ends, because both
    // leave the switch instead of returning inside it.
    return defaultInstance;
  }
  
  /**
   * Writes fields 1 to 3 in number order. With pageId 0, pageKey "a" and pageTag "", only field 2
   * appears: one tag byte, length 1 and the letter, 3 bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // This must test exactly the same conditions as getSerializedSize, or the cached size will not
    // match the bytes written.
    if (this.pageId != 0L) {
      // Field 1 is written with H0, sized with N and read with N. Changing one of the three alone
      // breaks round trips.
      output.H0(1, this.pageId);
    }
    if (!this.pageKey_.isEmpty()) {
      // getPageKey returns pageKey_ unchanged, so the value written is exactly the one the isEmpty
      // test just checked.
      output.writeString(2, getPageKey());
    }
    if (!this.pageTag_.isEmpty()) {
      output.writeString(3, getPageTag());
    }
  }
  
  /**
   * Returns the stored field 2 string, which is "" when the field was never set or arrived empty.
   */
  public String getPageKey()
  {
    return this.pageKey_;
  }
  
  /**
   * Returns the stored field 3 string, "" when unset.
   */
  public String getPageTag()
  {
    return this.pageTag_;
  }
  
  /**
   * Sums the bytes writeTo will emit. Example: pageKey "abc" alone gives computeStringSize(2,
   * "abc") = 1 tag byte + 1 length byte + 3 bytes = 5.
   */
  @Override
  public int getSerializedSize()
  {
    // -1 means not yet computed. The first result is cached, so a field change after that would
    // leave it stale.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.pageId != 0L) {
      // N sizes field 1 with the same call the parse loop uses to read it. H0 in writeTo must
      // produce that many bytes.
      size += CodedOutputStream.N(1, this.pageId);
    }
    if (!this.pageKey_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getPageKey());
    }
    if (!this.pageTag_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getPageTag());
    }
    // Stored before returning, so the next call leaves through the early return above without
    // recomputing.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Runs once at class load. Every builder starts from this instance, so it must exist before any
   * builder is made.
   */
  static
  {
    defaultInstance = new Gametoolsrv.GetGTPageInfoReq();
    // makeImmutable sends MAKE_IMMUTABLE through dynamicMethod. That case returns null for this
    // class because nothing needs freezing.
    defaultInstance.makeImmutable();
  }
}

/**
 * Response with a result code, a message text and an optional nested page info. A null pageInfo_
 * means absent.
 */
public static final class GetGTPageInfoRsp
  extends GeneratedMessageLite<Gametoolsrv.GetGTPageInfoRsp, Gametoolsrv.GetGTPageInfoRsp.GetGTPageInfoRspBuilder>
  implements MessageLiteOrBuilder
{
  /**
   * Field 1, tag 8, the result code. It is read with t, written with q0 and sized with u, a trio
   * distinct from the one used for 64-bit fields.
   */
  private int ret_;
  /**
   * Field 2, tag 18. "" is both the starting value and the unset value, so it is never written.
   */
  private String msg_ = "";
  /**
   * Field 3, tag 26. It stays null until a tag-26 record or a merge supplies one. Presence is
   * tested on this field, not through getPageInfo.
   */
  private Gametoolsrv.PageBaseInfo pageInfo_;
  /**
   * Assigned and frozen in the static block. Builders and the parser both start from it.
   */
  private static final Gametoolsrv.GetGTPageInfoRsp defaultInstance;
  /**
   * Filled on the first GET_PARSER request and shared by every caller afterwards.
   */
  private static volatile Parser<Gametoolsrv.GetGTPageInfoRsp> parser;
  
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE or the static block.
   */
  private GetGTPageInfoRsp() {}
  
  /**
   * Adds no setters. It only starts GeneratedMessageLite.Builder from the frozen default instance.
   */
  public static final class GetGTPageInfoRspBuilder
    extends GeneratedMessageLite.Builder<Gametoolsrv.GetGTPageInfoRsp, GetGTPageInfoRspBuilder>
    implements MessageLiteOrBuilder
  {
    /**
     * Reachable only through a NEW_BUILDER request.
     */
    private GetGTPageInfoRspBuilder()
    {
      super(Gametoolsrv.GetGTPageInfoRsp.defaultInstance);
    }
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
    // default is listed first but still catches only requests that have no case of their own, and
    // it throws for them.
    switch (methodToInvoke)
    {
    default: 
      throw new UnsupportedOperationException();
    // A new empty instance: ret_ 0, msg_ "" and pageInfo_ null.
    case NEW_MUTABLE_INSTANCE: 
      return new Gametoolsrv.GetGTPageInfoRsp();
    // A non-null result means initialized. Nothing here is required, so the answer never depends
    // on the fields.
    case IS_INITIALIZED: 
      return defaultInstance;
    // No list or map is held, so there is no collection to freeze. pageInfo_ stays the reference
    // it already is.
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      // The builder copies the default instance, so it starts with every field unset.
      return new GetGTPageInfoRspBuilder();
    case VISIT: 
      // The casts assume the runtime passes a visitor first and another GetGTPageInfoRsp second.
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      Gametoolsrv.GetGTPageInfoRsp other = (Gametoolsrv.GetGTPageInfoRsp)arg1;
      // ret_ and msg_ take the other side only where it is non-default. The nested message is
      // handed to the visitor, and null stands for absent.
      this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
      this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
      this.pageInfo_ = visitor.visitMessage(this.pageInfo_, other.pageInfo_);
      GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      // Returns this so the caller receives the merged result.
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      try
      {
        // The loop ends only on tag 0 or when skipField refuses a tag.
        boolean done = false;
        while (!done)
        {
          // Tags 8, 18 and 26 are fields 1, 2 and 3 (1*8+0, 2*8+2, 3*8+2).
          int tag = input.L();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 8: 
            // A repeated tag 8 replaces the earlier code, so the last ret on the wire is kept.
            this.ret_ = input.t();
            break;
          case 18: 
            // The last tag-18 string read replaces any earlier one.
            this.msg_ = input.K();
            break;
          case 26: 
            // If field 3 occurs more than once, the earlier value is turned into a builder before
            // readMessage replaces pageInfo_. Reversing these steps would lose it.
            Gametoolsrv.PageBaseInfo.Builder subBuilder = null;
            if (this.pageInfo_ != null) {
              subBuilder = (Gametoolsrv.PageBaseInfo.Builder)this.pageInfo_.toBuilder();
            }
            this.pageInfo_ = input.readMessage(Gametoolsrv.PageBaseInfo.parser(), extensionRegistry);
            if (subBuilder != null)
            {
              // The newly read message is passed to the builder that holds the earlier value, and
              // the builder's result becomes the field.
              subBuilder.s(this.pageInfo_);
              this.pageInfo_ = ((Gametoolsrv.PageBaseInfo)subBuilder.E());
            }
            // Leaves only the inner switch. The while loop then reads the next tag.
            break;
          default: 
            // Unknown fields are skipped. A false return ends parsing.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message goes with the exception. I/O errors become the protobuf exception
        // type first.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      }
    // The stream merge ends here too, because its case has no break. The break leads on to the
    // final return of defaultInstance.
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Lazy double-checked creation on a volatile field, so the parser is built at most once.
      if (parser == null) {
        synchronized (Gametoolsrv.GetGTPageInfoRsp.class)
        {
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
      }
      // The one shared parser, created at most once.
      return parser;
    }
    // Reached by GET_DEFAULT_INSTANCE and after parsing.
    return defaultInstance;
  }
  
  /**
   * Example: ret 0, msg "ok" and no pageInfo write only field 2, which is a tag byte, length 2 and
   * two bytes. getSerializedSize must report the same 4 bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // This must test the same conditions as getSerializedSize, or the memoized size and the output
    // will disagree.
    if (this.ret_ != 0) {
      // q0 is the write call of ret_'s trio. u sizes the field and t reads it back.
      output.q0(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      // getMsg returns msg_ as stored, so the string tested above is the one written.
      output.writeString(2, getMsg());
    }
    // Test the field, not getPageInfo(), which never returns null and would write an empty message
    // for an absent field.
    if (this.pageInfo_ != null) {
      // Field 3 goes through u0 here and A in getSerializedSize, and the two must stay paired.
      output.u0(3, getPageInfo());
    }
  }
  
  /**
   * Returns field 2 as stored, "" when unset.
   */
  public String getMsg()
  {
    return this.msg_;
  }
  
  /**
   * Never returns null: an absent sub-message reads as the shared default instance.
   */
  public Gametoolsrv.PageBaseInfo getPageInfo()
  {
    return this.pageInfo_ == null ? Gametoolsrv.PageBaseInfo.getDefaultInstance() : this.pageInfo_;
  }
  
  /**
   * Example: ret 0, msg "" and pageInfo null give 0, so an all-default response is written as no
   * bytes at all.
   */
  @Override
  public int getSerializedSize()
  {
    // -1 means not yet computed. After the first call the value is cached and not recomputed.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.ret_ != 0) {
      // u is the size call of ret_'s trio, matching q0 in writeTo.
      size += CodedOutputStream.u(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (this.pageInfo_ != null) {
      // A must agree with u0 in writeTo for field 3. Both run only when the field is non-null.
      size += CodedOutputStream.A(3, getPageInfo());
    }
    // Stored so later calls take the early return.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Builders copy from this instance, so it is created and frozen when the class loads.
   */
  static
  {
    defaultInstance = new Gametoolsrv.GetGTPageInfoRsp();
    // makeImmutable runs MAKE_IMMUTABLE, which has no collection to freeze in this class.
    defaultInstance.makeImmutable();
  }
}

/**
 * Paging request. A zero in any field means unset and is not written.
 */
public static final class GetGTPostListReq
  extends GeneratedMessageLite<Gametoolsrv.GetGTPostListReq, Gametoolsrv.GetGTPostListReq.GetGTPostListReqBuilder>
  implements MessageLiteOrBuilder
{
  /**
   * Field 2, tag 16, an int read with M, sized with L and written with F0.
   */
  private int pageNum_;
  /**
   * Field 3, tag 24, handled with the same three calls as pageNum_.
   */
  private int pageSize_;
  /**
   * Field 1, tag 8, even though it is declared last. It is a 64-bit value read and sized with N
   * and written with H0.
   */
  private long lastPostId_;
  /**
   * Frozen at class load in the static block and shared by builders and the parser.
   */
  private static final Gametoolsrv.GetGTPostListReq defaultInstance;
  /**
   * Created on the first GET_PARSER request.
   */
  private static volatile Parser<Gametoolsrv.GetGTPostListReq> parser;
  
  /**
   * Private, so instances come only from dynamicMethod and the static block.
   */
  private GetGTPostListReq() {}
  
  /**
   * No setters; the inherited builder works on a copy of the default instance.
   */
  public static final class GetGTPostListReqBuilder
    extends GeneratedMessageLite.Builder<Gametoolsrv.GetGTPostListReq, GetGTPostListReqBuilder>
    implements MessageLiteOrBuilder
  {
    /**
     * Only the NEW_BUILDER case calls this.
     */
    private GetGTPostListReqBuilder()
    {
      super(Gametoolsrv.GetGTPostListReq.defaultInstance);
    }
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
    // Requests with no case of their own reach the leading default and throw.
    switch (methodToInvoke)
    {
    default: 
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE: 
      // All three fields start at 0, which is also their unset value.
      return new Gametoolsrv.GetGTPostListReq();
    case IS_INITIALIZED: 
      // A non-null result means initialized; there are no required fields.
      return defaultInstance;
    case MAKE_IMMUTABLE: 
      // The class has only three primitive fields, so nothing needs freezing.
      return null;
    case NEW_BUILDER: 
      // The builder starts from the default instance with all fields at 0.
      return new GetGTPostListReqBuilder();
    case VISIT: 
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      Gametoolsrv.GetGTPostListReq other = (Gametoolsrv.GetGTPostListReq)arg1;
      // Visit order differs from declaration order, but each field is handled on its own, so the
      // order has no effect.
      this.lastPostId_ = visitor.visitLong(this.lastPostId_ != 0L, this.lastPostId_, other.lastPostId_ != 0L, other.lastPostId_);
      this.pageNum_ = visitor.visitInt(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
      this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
      GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      // Returns this to the caller with the visited values in place.
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      try
      {
        // Set by tag 0 or by a refused skip. Any other tag keeps the loop running.
        boolean done = false;
        while (!done)
        {
          // Field numbers do not follow declaration order: lastPostId is 1 (tag 8), pageNum is 2
          // (tag 16 = 2*8+0) and pageSize is 3 (tag 24 = 3*8+0). All three are varints.
          int tag = input.L();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 8: 
            // A repeated tag 8 replaces lastPostId_, so the last value wins.
            this.lastPostId_ = input.N();
            break;
          case 16: 
            // M reads field 2. writeTo uses F0 and getSerializedSize uses L for the same field.
            this.pageNum_ = input.M();
            break;
          case 24: 
            // Tag 24 fills pageSize_ with the same read as pageNum_. A later record replaces an
            // earlier one.
            this.pageSize_ = input.M();
            break;
          default: 
            // Unknown fields are skipped. A false return stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            // Leaves only the switch; the loop goes on to the next tag.
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is attached. I/O errors are wrapped as the protobuf exception type.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      }
    case GET_DEFAULT_INSTANCE: 
      // A finished stream merge falls through to this case. Its break leads to the final return.
      break;
    case GET_PARSER: 
      // The volatile field plus the class lock create the parser only once, even under concurrent
      // calls.
      if (parser == null) {
        synchronized (Gametoolsrv.GetGTPostListReq.class)
        {
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
      }
      // Every caller shares this parser once it exists.
      return parser;
    }
    // The value returned for GET_DEFAULT_INSTANCE and after a stream merge.
    return defaultInstance;
  }
  
  /**
   * Example: lastPostId 0, pageNum 2 and pageSize 0 write a single field-2 record and nothing
   * else.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fields are written in number order 1, 2, 3. The zero tests must match getSerializedSize
    // exactly.
    if (this.lastPostId_ != 0L) {
      output.H0(1, this.lastPostId_);
    }
    if (this.pageNum_ != 0) {
      output.F0(2, this.pageNum_);
    }
    if (this.pageSize_ != 0) {
      output.F0(3, this.pageSize_);
    }
  }
  
  /**
   * Example: with all three fields at 0 the size is 0, so an empty request encodes to no bytes.
   */
  @Override
  public int getSerializedSize()
  {
    // -1 means not computed. The result is cached on the first call.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.lastPostId_ != 0L) {
      // N for field 1 here matches H0 in writeTo and N in the parse loop.
      size += CodedOutputStream.N(1, this.lastPostId_);
    }
    if (this.pageNum_ != 0) {
      // L sizes fields 2 and 3, matching F0 in writeTo.
      size += CodedOutputStream.L(2, this.pageNum_);
    }
    if (this.pageSize_ != 0) {
      size += CodedOutputStream.L(3, this.pageSize_);
    }
    // Stored so the next call returns at once.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Created and frozen at class load, before any builder copies it.
   */
  static
  {
    defaultInstance = new Gametoolsrv.GetGTPostListReq();
    // MAKE_IMMUTABLE has nothing to freeze here. This call marks the shared instance immutable and
    // returns.
    defaultInstance.makeImmutable();
  }
}

/**
 * Response with a result code, a message, a repeated list of posts and optional pagination.
 */
public static final class GetGTPostListRsp
  extends GeneratedMessageLite<Gametoolsrv.GetGTPostListRsp, Gametoolsrv.GetGTPostListRsp.GetGTPostListRspBuilder>
  implements MessageLiteOrBuilder
{
  private int bitField0_;
  /**
   * Field 1, tag 8, the result code. It is read with t, written with q0 and sized with u.
   */
  private int ret_;
  /**
   * Field 2, tag 18. "" means unset and is not written.
   */
  private String msg_ = "";
  /**
   * Starts as the shared empty list, which cannot be changed. Parsing swaps in a mutable copy
   * before the first add.
   */
  private com.google.protobuf.Internal.ProtobufList<CsCommon.PostInfo> posts_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * Field 4, tag 34. null means absent, and only a non-null value is written.
   */
  private Gametoolsrv.Pagination pagination_;
  /**
   * Created and frozen in the static block; every builder copies it.
   */
  private static final Gametoolsrv.GetGTPostListRsp defaultInstance;
  /**
   * Filled on the first GET_PARSER request.
   */
  private static volatile Parser<Gametoolsrv.GetGTPostListRsp> parser;
  
  /**
   * Private, so instances come only from dynamicMethod and the static block.
   */
  private GetGTPostListRsp() {}
  
  /**
   * No setters; it inherits everything from GeneratedMessageLite.Builder.
   */
  public static final class GetGTPostListRspBuilder
    extends GeneratedMessageLite.Builder<Gametoolsrv.GetGTPostListRsp, GetGTPostListRspBuilder>
    implements MessageLiteOrBuilder
  {
    /**
     * Called only from the NEW_BUILDER case.
     */
    private GetGTPostListRspBuilder()
    {
      super(Gametoolsrv.GetGTPostListRsp.defaultInstance);
    }
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
    // Listing default first does not change matching. Only requests without their own case reach
    // it.
    switch (methodToInvoke)
    {
    default: 
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE: 
      // Starts with ret_ 0, msg_ "", the shared empty post list and no pagination.
      return new Gametoolsrv.GetGTPostListRsp();
    case IS_INITIALIZED: 
      // A non-null result means initialized; no field is required.
      return defaultInstance;
    case MAKE_IMMUTABLE: 
      // Freezes the post list, so neither the default instance nor a built message can be changed
      // through it.
      this.posts_.makeImmutable();
      return null;
    case NEW_BUILDER: 
      // The builder's copy starts with the empty post list and a null pagination.
      return new GetGTPostListRspBuilder();
    case VISIT: 
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      // The casts assume a visitor and another GetGTPostListRsp.
      Gametoolsrv.GetGTPostListRsp other = (Gametoolsrv.GetGTPostListRsp)arg1;
      // With the merge visitor, a non-zero ret_ in other replaces this one, and a zero leaves it
      // alone.
      this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
      // In the same way, a non-empty msg_ in other replaces this one, and "" in other changes
      // nothing.
      this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
      // The list and the nested pagination go to the visitor instead of through the default-value
      // tests used for scalars.
      this.posts_ = visitor.visitList(this.posts_, other.posts_);
      // visitMessage deals with null on either side. When both are set, the merge visitor merges
      // other's pagination into this one.
      this.pagination_ = visitor.visitMessage(this.pagination_, other.pagination_);
      // Only a merge visit ORs in the other message's bit field.
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        this.bitField0_ |= other.bitField0_;
      }
      // Returns this, now holding the visited values.
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      try
      {
        // Only tag 0 or a refused skip ends the loop.
        boolean done = false;
        while (!done)
        {
          // Tag 26 is field 3 and tag 34 is field 4 (4*8+2). Both are length-delimited messages.
          int tag = input.L();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 8: 
            // A repeated tag 8 overwrites ret_.
            this.ret_ = input.t();
            break;
          case 18: 
            // The last tag-18 string wins.
            this.msg_ = input.K();
            break;
          case 26: 
            // Each tag 26 appends one post, so wire order is kept. The copy is needed because the
            // list may be the shared empty one or frozen.
            if (!this.posts_.isModifiable()) {
              this.posts_ = GeneratedMessageLite.mutableCopy(this.posts_);
            }
            // Each record is parsed on its own by PostInfo's parser, with the same registry. A
            // failure inside it surfaces through the catch blocks below.
            this.posts_.add(input.readMessage(CsCommon.PostInfo.parser(), extensionRegistry));
            break;
          case 34: 
            // The earlier pagination is taken as a builder before readMessage overwrites the
            // field. The new value is then passed into that builder.
            Gametoolsrv.Pagination.PaginationBuilder subBuilder = null;
            if (this.pagination_ != null) {
              subBuilder = (Gametoolsrv.Pagination.PaginationBuilder)this.pagination_.toBuilder();
            }
            // Stored at once, so on a first occurrence the field simply holds what was read.
            this.pagination_ = input.readMessage(Gametoolsrv.Pagination.parser(), extensionRegistry);
            if (subBuilder != null)
            {
              subBuilder.s(this.pagination_);
              this.pagination_ = ((Gametoolsrv.Pagination)subBuilder.E());
            }
            // Leaves the inner switch; the loop continues with the next tag.
            break;
          default: 
            // Unknown fields are skipped. A false return ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is attached. I/O errors become the protobuf exception type first.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      }
    case GET_DEFAULT_INSTANCE: 
      // The stream merge arrives here as well. The break leads to the final return of
      // defaultInstance.
      break;
    case GET_PARSER: 
      // The parser is created once, lazily, under the class lock.
      if (parser == null) {
        synchronized (Gametoolsrv.GetGTPostListRsp.class)
        {
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
      }
      // The shared parser, created at most once.
      return parser;
    }
    // Reached by GET_DEFAULT_INSTANCE and after a finished parse.
    return defaultInstance;
  }
  
  /**
   * Output order is ret, msg, every post, then pagination. Example: two posts and nothing else
   * give two field-3 records back to back.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if (this.ret_ != 0) {
      // q0 pairs with u in getSerializedSize and with t in the parse loop for ret_.
      output.q0(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // One field-3 record per post, in list order. An empty list writes nothing.
    for (int i = 0; i < this.posts_.size(); i++) {
      // Each post goes through u0 here and through A in getSerializedSize. Both loops must walk
      // the same list in the same way.
      output.u0(3, this.posts_.get(i));
    }
    // Checks the field, since getPagination() never returns null.
    if (this.pagination_ != null) {
      output.u0(4, getPagination());
    }
  }
  
  /**
   * Returns field 2 as stored, "" when unset.
   */
  public String getMsg()
  {
    return this.msg_;
  }
  
  /**
   * Never returns null: an absent pagination reads as its default instance.
   */
  public Gametoolsrv.Pagination getPagination()
  {
    return this.pagination_ == null ? Gametoolsrv.Pagination.getDefaultInstance() : this.pagination_;
  }
  
  /**
   * Example: msg "hi" with no posts and no pagination gives computeStringSize(2, "hi") = 4 bytes.
   */
  @Override
  public int getSerializedSize()
  {
    // -1 means not computed. Because this sums every post's size, caching saves a walk over the
    // whole list.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.ret_ != 0) {
      // u for ret_ matches q0 in writeTo.
      size += CodedOutputStream.u(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    for (int i = 0; i < this.posts_.size(); i++) {
      // One A term per post, each paired with a u0 call in writeTo.
      size += CodedOutputStream.A(3, this.posts_.get(i));
    }
    if (this.pagination_ != null) {
      // Counted only for a non-null field, the same test writeTo uses.
      size += CodedOutputStream.A(4, getPagination());
    }
    // Stored so later calls return without walking the list again.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Created and frozen at class load, which also freezes its empty post list.
   */
  static
  {
    defaultInstance = new Gametoolsrv.GetGTPostListRsp();
    defaultInstance.makeImmutable();
  }
}

/**
 * Request message with three scalar fields: cursor (field 1, 64-bit), page (field 2) and pageSize
 * (field 3). A field equal to zero counts as absent and is never written.
 */
public static final class GetL1ListReq extends
        GeneratedMessageLite<Gametoolsrv.GetL1ListReq, Gametoolsrv.GetL1ListReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block at the end of
     * the class.
     */
    private GetL1ListReq() {
    }

    /**
     * Only NEW_BUILDER creates a builder, and it always starts from the shared immutable default
     * instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Gametoolsrv.GetL1ListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // DEFAULT_INSTANCE is declared further down but assigned in the static block, so it is
            // set before any builder can be made.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // There is no default label. A request not matched below leaves the switch and reaches the
        // throw at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                // All three fields start at 0, their unset value.
                return new Gametoolsrv.GetL1ListReq();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; no field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The fields are all primitive, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Starts from the default instance, so all three fields begin at 0.
                return new Builder();
            }
            case VISIT: {
                // The casts assume the runtime passes a visitor and another GetL1ListReq.
                Visitor visitor = (Visitor) arg0;
                Gametoolsrv.GetL1ListReq other = (Gametoolsrv.GetL1ListReq) arg1;
                // Zero on either side counts as unset, so merging in a message whose value is zero
                // keeps this one's value.
                cursor_ = visitor.visitLong(cursor_ != 0L, cursor_, other.cursor_ != 0L, other.cursor_);
                page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
                pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
                MergeFromVisitor mergeFromInfo = MergeFromVisitor.INSTANCE;
                // Returns this, carrying the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The try sits inside the loop, so each tag is read and handled under its own try.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Zero is never a valid protobuf tag, so it ends the loop.
                            case 0: {
                                done = true;
                                break;
                            }
                            // Although placed second, default receives only tags with no case of
                            // their own. A false result from Q ends the loop.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                          // Tag 8 is field 1 with varint wire type: (1 << 3) | 0. Likewise 16 is
                          // field 2 and 24 is field 3.
                          case 8: {

                            // A later tag 8 replaces cursor_. N reads it here and sizes it in
                            // getSerializedSize, and H0 writes it.
                            cursor_ = input.N();
                            break;
                          }
                          case 16: {

                            // M reads page_, L sizes it and F0 writes it. A repeated tag replaces
                            // the earlier value.
                            page_ = input.M();
                            break;
                          }
                          case 24: {

                            // pageSize_ uses the same three calls as page_.
                            pageSize_ = input.M();
                            break;
                          }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // Serves GET_DEFAULT_INSTANCE and the end of every stream merge.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the second check under the lock sees a fully built parser
                // and only one is ever made.
                if (PARSER == null) {
                    synchronized (Gametoolsrv.GetL1ListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The shared parser, returned without locking once it exists.
                return PARSER;
            }
        }
        // Reached only by requests with no case above, since every listed case returns.
        throw new UnsupportedOperationException();
    }

    /**
     * Field 1, tag 8, a 64-bit value; 0 means unset.
     */
    private long cursor_;

    /**
     * Field 2, tag 16; 0 means unset.
     */
    private int page_;

    /**
     * Field 3, tag 24; 0 means unset.
     */
    private int pageSize_;

    /**
     * Example: cursor 0, page 1 and pageSize 0 leave only the L(2, page_) term, so writeTo will
     * emit just field 2.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        // Any value other than -1 was stored at the end of an earlier call and is returned
        // unchanged.
        if (size != -1) return size;

        // Each condition below must match the one in writeTo, or the computed size will disagree
        // with the bytes written.
        size = 0;
        if (cursor_ != 0L) {
            size += CodedOutputStream
                    .N(1, cursor_);
        }
        if (page_ != 0) {
            size += CodedOutputStream
                    .L(2, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .L(3, pageSize_);
        }
        // Stored so the next call takes the early return.
        d = size;
        return size;
    }

    /**
     * Writes fields 1 to 3 in number order, under the same non-zero tests that getSerializedSize
     * uses.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (cursor_ != 0L) {
            output.H0(1, cursor_);
        }
        if (page_ != 0) {
            output.F0(2, page_);
        }
        if (pageSize_ != 0) {
            output.F0(3, pageSize_);
        }
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<Gametoolsrv.GetL1ListReq> PARSER;

    /**
     * A blank final assigned exactly once, in the static block below.
     */
    private static final Gametoolsrv.GetL1ListReq DEFAULT_INSTANCE;
    static {
        // Must run before any builder or parser is made, since both start from this instance.
        DEFAULT_INSTANCE = new Gametoolsrv.GetL1ListReq();
        // Frozen here because every builder and the parser share this one object.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response message: ret (field 1), msg (field 2), repeated PageL1Info items (field 3) and an
 * optional Pagination (field 4). Zero ret and empty msg are not written; pagination is written
 * whenever it is non-null.
 */
public static final class GetL1ListRsp extends
        GeneratedMessageLite<Gametoolsrv.GetL1ListRsp, Gametoolsrv.GetL1ListRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private, so instances come only from dynamicMethod and the static block.
     */
    private GetL1ListRsp() {
        // Starting msg_ non-null keeps the isEmpty calls in VISIT, getSerializedSize and writeTo
        // from throwing.
        msg_ = "";
        // Starts as the shared list from emptyProtobufList. The tag-26 branch copies it before the
        // first add, so the shared list itself is never written.
        items_ = emptyProtobufList();
    }

    /**
     * No setters; it only wraps GeneratedMessageLite.Builder around the default instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Gametoolsrv.GetL1ListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Every builder starts from the frozen default: ret 0, msg "", no items and no
            // pagination.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // No default label here. An unmatched request leaves the switch and reaches the throw.
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                // The constructor gives the new instance its "" and its empty list.
                return new Gametoolsrv.GetL1ListRsp();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; no field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the item list needs handling here; the int and String fields are already
                // immutable.
                items_.e();
                return null;
            }
            case NEW_BUILDER: {
                // The builder's copy starts with no items and no pagination.
                return new Builder();
            }
            case VISIT: {
                // The casts assume a visitor and another GetL1ListRsp.
                Visitor visitor = (Visitor) arg0;
                Gametoolsrv.GetL1ListRsp other = (Gametoolsrv.GetL1ListRsp) arg1;
                // With the merge visitor, a non-zero ret_ in other replaces this one, and 0 leaves
                // it as it is.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                       !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, other's items are appended after this message's items,
                // and neither list's order changes.
                items_= visitor.visitList(items_, other.items_);
                // visitMessage handles null on either side. When both are set, the merge visitor
                // merges other's pagination into this one.
                pagination_ = visitor.visitMessage(pagination_, other.pagination_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // Returns this with the visited values in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set by tag 0 or by a false Q result; every other tag loops again.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                          case 8: {
                            // A repeated tag 8 replaces ret_. t reads it, u sizes it and q0 writes
                            // it.
                            ret_ = input.t();
                            break;
                          }
                          // Tag 18 is field 2 as length-delimited: (2 << 3) | 2. Tag 26 is field 3
                          // and 34 is field 4, with the same wire type.
                          case 18: {
                            String s = input.K();
                            
                            // The last tag-18 string read becomes msg_.
                            msg_ = s;
                            break;
                          }
                          case 26: {
                            // Each tag-26 record adds one item, so repeated entries accumulate in
                            // the order read; a copy replaces the list before adding when it fails
                            // this check.
                            if (!items_.h()) {
                              items_ = mutableCopy(items_);
                            }
                            // readMessage parses one PageL1Info with the same registry and appends
                            // it. With two records, items_ ends up with two elements in wire
                            // order.
                            items_.add(
                                input.readMessage(Gametoolsrv.PageL1Info.parser(), extensionRegistry));
                            break;
                          }
                          case 34: {
                            // Protobuf requires a message field seen twice to be merged, not
                            // replaced; the builder taken from the existing value serves that.
                            Gametoolsrv.Pagination.PaginationBuilder subBuilder = null;
                            if (pagination_ != null) {
                              subBuilder = (Gametoolsrv.Pagination.PaginationBuilder) pagination_.toBuilder();
                            }
                            // On a first occurrence the parsed value is stored as it is, and the
                            // builder step below is skipped.
                            pagination_ = input.readMessage(Gametoolsrv.Pagination.parser(), extensionRegistry);
                            if (subBuilder != null) {
                              subBuilder.s(pagination_);
                              pagination_ = (Gametoolsrv.Pagination) subBuilder.E();
                            }
                            
                            break;
                          }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as RuntimeException with the partly parsed message
                        // attached; for a plain IOException only its message text is kept.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // Serves GET_DEFAULT_INSTANCE and the end of every stream merge.
                return DEFAULT_INSTANCE;
            }
            // Double-checked creation: an unlocked test first, then a second test under the class
            // lock, so only one parser is stored.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gametoolsrv.GetL1ListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every caller gets this same parser.
                return PARSER;
            }
        }
        // Only requests without a case above get here.
        throw new UnsupportedOperationException();
    }

    private int bitField0_;

    /**
     * Field 1, tag 8; 0 means unset.
     */
    private int ret_;

    /**
     * Set to "" in the constructor rather than here. Every code path below calls isEmpty on it.
     */
    private String msg_;

    /**
     * Returns field 2 as stored, "" when unset.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 3, tag 26, one element per record. It is set in the constructor.
     */
    private Internal.ProtobufList<Gametoolsrv.PageL1Info> items_;

    /**
     * Field 4, tag 34. null means absent, and nothing is written for it.
     */
    private Gametoolsrv.Pagination pagination_;

    /**
     * Never returns null: an absent pagination reads as the default instance, though only a
     * non-null field is serialized.
     */
    public Gametoolsrv.Pagination getPagination() {
      return pagination_ == null ? Gametoolsrv.Pagination.getDefaultInstance() : pagination_;
    }

    /**
     * Example: ret 0, msg "" and two items give A(3, item0) + A(3, item1); a null pagination adds
     * nothing.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Repeated message fields are not packed, so every item is sized with its own tag and
        // length prefix.
        for (int i = 0; i < items_.size(); i++) {
          size += CodedOutputStream
                    .A(3, items_.get(i));
        }
        if (pagination_ != null) {
          size += CodedOutputStream
                  .A(4, getPagination());
        }
        // Stored so the next call returns at once.
        d = size;
        return size;
    }

    /**
     * Writes ret, msg, each item in list order and then pagination, under the same tests
     * getSerializedSize uses.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.u0(3, items_.get(i));
        }
        if (pagination_ != null) {
            output.u0(4, getPagination());
        }
    }

    /**
     * Filled on the first GET_PARSER request.
     */
    private static volatile Parser<Gametoolsrv.GetL1ListRsp> PARSER;

    /**
     * A blank final set once in the static block below.
     */
    private static final Gametoolsrv.GetL1ListRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Gametoolsrv.GetL1ListRsp();
        // makeImmutable goes through MAKE_IMMUTABLE, so the empty item list of this shared
        // instance gets the same call as the list of any built message.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request message with three scalar fields: cursor (field 1, 64-bit), page (field 2) and pageSize
 * (field 3). A field equal to zero counts as absent and is never written.
 */
public static final class GetL2ListReq extends
        GeneratedMessageLite<Gametoolsrv.GetL2ListReq, Gametoolsrv.GetL2ListReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private; only dynamicMethod and the static block create instances.
     */
    private GetL2ListReq() {
    }

    /**
     * Only NEW_BUILDER creates a builder, and it always starts from the shared immutable default
     * instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Gametoolsrv.GetL2ListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Relies on the static block below having assigned DEFAULT_INSTANCE, which happens at
            // class load before any builder exists.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Unlisted requests fall out of the switch to the throw at the end, since there is no
        // default label.
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                // cursor_, page_ and pageSize_ all start at 0, their unset value.
                return new Gametoolsrv.GetL2ListReq();
            }
            case IS_INITIALIZED: {
                // A non-null answer reports the message as initialized; no field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only long and int fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // The builder starts from a copy of the default, with all three fields at 0.
                return new Builder();
            }
            case VISIT: {
                // The casts expect a visitor and another GetL2ListReq.
                Visitor visitor = (Visitor) arg0;
                Gametoolsrv.GetL2ListReq other = (Gametoolsrv.GetL2ListReq) arg1;
                // Zero on either side counts as unset, so merging in a message whose value is zero
                // keeps this one's value.
                cursor_ = visitor.visitLong(cursor_ != 0L, cursor_, other.cursor_ != 0L, other.cursor_);
                page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
                pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
                MergeFromVisitor mergeFromInfo = MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Changed only by tag 0 or a false Q result.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Zero is never a valid protobuf tag, so it ends the loop.
                            case 0: {
                                done = true;
                                break;
                            }
                            // Catches only tags without their own case, whatever its position. A
                            // false Q result stops parsing.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                          // Tag 8 is field 1 with varint wire type: (1 << 3) | 0. Likewise 16 is
                          // field 2 and 24 is field 3.
                          case 8: {

                            // Last tag 8 wins. cursor_ is read with N, sized with N and written
                            // with H0.
                            cursor_ = input.N();
                            break;
                          }
                          case 16: {

                            // Last tag 16 wins. page_ uses M to read, L to size and F0 to write.
                            page_ = input.M();
                            break;
                          }
                          case 24: {

                            // Same calls as page_, for tag 24.
                            pageSize_ = input.M();
                            break;
                          }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // Returned both for GET_DEFAULT_INSTANCE and at the end of the stream merge.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the second check under the lock sees a fully built parser
                // and only one is ever made.
                if (PARSER == null) {
                    synchronized (Gametoolsrv.GetL2ListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Returns the one shared parser.
                return PARSER;
            }
        }
        // Only reached by a request no case matched.
        throw new UnsupportedOperationException();
    }

    /**
     * Field 1, tag 8, 64-bit; 0 is unset.
     */
    private long cursor_;

    /**
     * Field 2, tag 16; 0 is unset.
     */
    private int page_;

    /**
     * Field 3, tag 24; 0 is unset.
     */
    private int pageSize_;

    /**
     * Example: page 3 alone gives only L(2, 3), and writeTo then emits a single field-2 record.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        // Any value other than -1 was stored at the end of an earlier call and is returned
        // unchanged.
        if (size != -1) return size;

        // Each condition below must match the one in writeTo, or the computed size will disagree
        // with the bytes written.
        size = 0;
        if (cursor_ != 0L) {
            size += CodedOutputStream
                    .N(1, cursor_);
        }
        if (page_ != 0) {
            size += CodedOutputStream
                    .L(2, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .L(3, pageSize_);
        }
        // Stored so later calls return it directly.
        d = size;
        return size;
    }

    /**
     * Emits fields 1, 2 and 3 in order, each only when non-zero, which matches getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (cursor_ != 0L) {
            output.H0(1, cursor_);
        }
        if (page_ != 0) {
            output.F0(2, page_);
        }
        if (pageSize_ != 0) {
            output.F0(3, pageSize_);
        }
    }

    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<Gametoolsrv.GetL2ListReq> PARSER;

    /**
     * A blank final assigned in the static block below.
     */
    private static final Gametoolsrv.GetL2ListReq DEFAULT_INSTANCE;
    static {
        // Builders and the parser copy this instance, so it must be assigned and frozen at class
        // load.
        DEFAULT_INSTANCE = new Gametoolsrv.GetL2ListReq();
        // Frozen here because every builder and the parser share this one object.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response message: ret (field 1), msg (field 2), repeated PageL2Info items (field 3) and an
 * optional Pagination (field 4). Zero ret and empty msg are not written; pagination is written
 * whenever it is non-null.
 */
public static final class GetL2ListRsp extends
        GeneratedMessageLite<Gametoolsrv.GetL2ListRsp, Gametoolsrv.GetL2ListRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private; instances come from dynamicMethod and the static block.
     */
    private GetL2ListRsp() {
        // Starting msg_ non-null keeps the isEmpty calls in VISIT, getSerializedSize and writeTo
        // from throwing.
        msg_ = "";
        // Starts as the shared list from emptyProtobufList. Parsing replaces it with a copy before
        // adding, so the shared list is left untouched.
        items_ = emptyProtobufList();
    }

    /**
     * No setters; it wraps GeneratedMessageLite.Builder around the default instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Gametoolsrv.GetL2ListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Every builder begins with ret 0, msg "", no items and no pagination.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // No default label, so an unmatched request reaches the final throw.
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                // The constructor sets msg_ to "" and items_ to the empty list.
                return new Gametoolsrv.GetL2ListRsp();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the item list needs handling here; the int and String fields are already
                // immutable.
                items_.e();
                return null;
            }
            case NEW_BUILDER: {
                // The builder copies the default instance, so it has no items and no pagination.
                return new Builder();
            }
            case VISIT: {
                // The casts expect a visitor and another GetL2ListRsp.
                Visitor visitor = (Visitor) arg0;
                Gametoolsrv.GetL2ListRsp other = (Gametoolsrv.GetL2ListRsp) arg1;
                // When merging, other's ret_ wins only if it is non-zero, and other's msg_ only if
                // it is non-empty.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                       !other.msg_.isEmpty(), other.msg_);
                // The merge visitor appends other's PageL2Info items after this message's own
                // items.
                items_= visitor.visitList(items_, other.items_);
                // visitMessage copes with null on either side. With both set, the merge visitor
                // merges the two paginations.
                pagination_ = visitor.visitMessage(pagination_, other.pagination_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // Returns this with the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Ends on tag 0 or a false Q result.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                          case 8: {
                            // The last tag 8 wins. The trio t, u and q0 reads, sizes and writes
                            // ret_.
                            ret_ = input.t();
                            break;
                          }
                          // Tag 18 is field 2 as length-delimited: (2 << 3) | 2. Tag 26 is field 3
                          // and 34 is field 4, with the same wire type.
                          case 18: {
                            String s = input.K();
                            
                            // The last tag-18 string becomes msg_.
                            msg_ = s;
                            break;
                          }
                          case 26: {
                            // Each tag-26 record adds one item, so repeated entries accumulate in
                            // the order read; a copy replaces the list before adding when it fails
                            // this check.
                            if (!items_.h()) {
                              items_ = mutableCopy(items_);
                            }
                            // Parses one PageL2Info per record and appends it, so three records
                            // give three items in wire order.
                            items_.add(
                                input.readMessage(Gametoolsrv.PageL2Info.parser(), extensionRegistry));
                            break;
                          }
                          case 34: {
                            // Protobuf requires a message field seen twice to be merged, not
                            // replaced; the builder taken from the existing value serves that.
                            Gametoolsrv.Pagination.PaginationBuilder subBuilder = null;
                            if (pagination_ != null) {
                              subBuilder = (Gametoolsrv.Pagination.PaginationBuilder) pagination_.toBuilder();
                            }
                            // A first occurrence is kept exactly as parsed, since no builder
                            // exists yet.
                            pagination_ = input.readMessage(Gametoolsrv.Pagination.parser(), extensionRegistry);
                            if (subBuilder != null) {
                              subBuilder.s(pagination_);
                              pagination_ = (Gametoolsrv.Pagination) subBuilder.E();
                            }
                            
                            break;
                          }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as RuntimeException with the partly parsed message
                        // attached; for a plain IOException only its message text is kept.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // Returned for GET_DEFAULT_INSTANCE and once a stream merge finishes.
                return DEFAULT_INSTANCE;
            }
            // Double-checked: a lock-free test, then a second test under the class lock, so only
            // one parser is created.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gametoolsrv.GetL2ListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The same parser for every caller.
                return PARSER;
            }
        }
        // Reached only when no case matched.
        throw new UnsupportedOperationException();
    }

    private int bitField0_;

    /**
     * Field 1, tag 8; 0 is unset.
     */
    private int ret_;

    /**
     * Set to "" by the constructor, so the isEmpty calls never meet null.
     */
    private String msg_;

    /**
     * Returns field 2, "" when unset.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 3, tag 26, one PageL2Info per record.
     */
    private Internal.ProtobufList<Gametoolsrv.PageL2Info> items_;

    /**
     * Field 4, tag 34. null is absent and is not written.
     */
    private Gametoolsrv.Pagination pagination_;

    /**
     * Never returns null: an absent pagination reads as the default instance, though only a
     * non-null field is serialized.
     */
    public Gametoolsrv.Pagination getPagination() {
      return pagination_ == null ? Gametoolsrv.Pagination.getDefaultInstance() : pagination_;
    }

    /**
     * Example: msg "no" alone gives computeStringSize(2, "no") = 1 + 1 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Repeated message fields are not packed, so every item is sized with its own tag and
        // length prefix.
        for (int i = 0; i < items_.size(); i++) {
          size += CodedOutputStream
                    .A(3, items_.get(i));
        }
        if (pagination_ != null) {
          size += CodedOutputStream
                  .A(4, getPagination());
        }
        // Stored for reuse by later calls.
        d = size;
        return size;
    }

    /**
     * Emits ret, msg, each item in list order and then pagination, using the same tests as
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.u0(3, items_.get(i));
        }
        if (pagination_ != null) {
            output.u0(4, getPagination());
        }
    }

    /**
     * Filled by the first GET_PARSER request.
     */
    private static volatile Parser<Gametoolsrv.GetL2ListRsp> PARSER;

    /**
     * A blank final set in the static block below.
     */
    private static final Gametoolsrv.GetL2ListRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Gametoolsrv.GetL2ListRsp();
        // MAKE_IMMUTABLE runs on the shared instance here, so its item list is handled just as in
        // a built message.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request for one page of a page list. Fields 1 to 4 follow proto3 rules, so an empty string or a
 * zero counts as absent and is never sent.
 */
public static final class GetPageListReq extends GeneratedMessageLite<Gametoolsrv.GetPageListReq, Gametoolsrv.GetPageListReq.PageListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The shared default instance is frozen in the static block below. Builders start from it, and
     * the parser is built from it.
     */
    private static final Gametoolsrv.GetPageListReq DEFAULT_INSTANCE = new Gametoolsrv.GetPageListReq();
    /**
     * Volatile so that a parser built lazily under GET_PARSER is seen fully built by other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<Gametoolsrv.GetPageListReq> PARSER = null;

    /**
     * Field 1, tag 10, a string; "" means unset.
     */
    private String pageId_ = "";

    /**
     * Field 2, tag 18, a string; "" means unset.
     */
    private String pageName_ = "";

    /**
     * Field 3, tag 24; 0 means unset.
     */
    private int pageNum_;

    /**
     * Field 4, tag 32; 0 means unset.
     */
    private int pageSize_;

    /**
     * No setters; the builder works on a copy of DEFAULT_INSTANCE.
     */
    public static final class PageListReqBuilder extends GeneratedMessageLite.Builder<Gametoolsrv.GetPageListReq, PageListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PageListReqBuilder() {
            super(Gametoolsrv.GetPageListReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private; the field initializers above give each new instance its "" and 0 values.
     */
    private GetPageListReq() {
    }

    static {
        // Must stay below the DEFAULT_INSTANCE initializer, because static initializers run in
        // text order and this call needs the object to exist.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns field 1 as stored, "" when unset.
     */
    public String getPageId() {
        return this.pageId_;
    }

    /**
     * Returns field 2 as stored, "" when unset.
     */
    public String getPageName() {
        return this.pageName_;
    }

    /**
     * Example: pageId "p1" and pageNum 2 write a 4-byte field-1 record (tag, length 2, two bytes)
     * followed by the field-3 record.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty or zero fields are skipped, and reading them back restores the same defaults. Each
        // condition here must match its twin in getSerializedSize, or the bytes written will
        // differ from the size reported.
        if (!this.pageId_.isEmpty()) {
            // writeString is paired with computeStringSize in getSerializedSize and with K in the
            // parse loop.
            output.writeString(1, getPageId());
        }
        if (!this.pageName_.isEmpty()) {
            output.writeString(2, getPageName());
        }
        if (this.pageNum_ != 0) {
            // pageNum and pageSize share one write call here, one size call in getSerializedSize
            // and one read call in MERGE_FROM_STREAM. Changing any of the three alone breaks the
            // wire format.
            output.F0(3, this.pageNum_);
        }
        if (this.pageSize_ != 0) {
            // Field 4 uses the same F0 call as field 3.
            output.F0(4, this.pageSize_);
        }
    }

    /**
     * Example: pageName "ab" alone gives computeStringSize(2, "ab") = 1 + 1 + 2 = 4.
     */
    @Override
    public int getSerializedSize() {
        // A stored result other than -1 is returned without recomputing, so fields must not change
        // once the size has been taken.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.pageId_.isEmpty()) {
            // Assigning instead of adding gives the same result here, because size was just set to
            // 0.
            size = 0 + CodedOutputStream.computeStringSize(1, getPageId());
        }
        if (!this.pageName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPageName());
        }
        if (this.pageNum_ != 0) {
            // L sizes both int fields, matching F0 in writeTo.
            size += CodedOutputStream.L(3, this.pageNum_);
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.L(4, this.pageSize_);
        }
        // Stored so later calls return it without recomputing.
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Each listed case returns or breaks. Anything else hits the default at the bottom and
        // throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // The field initializers give the new object "" strings and zero ints.
                return new Gametoolsrv.GetPageListReq();
            case IS_INITIALIZED:
                // A non-null result means initialized; nothing is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Two Strings and two ints, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // The builder starts from a copy of DEFAULT_INSTANCE.
                return new PageListReqBuilder();
            case VISIT:
                // The casts expect a visitor and another GetPageListReq.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv.GetPageListReq other = (Gametoolsrv.GetPageListReq) arg1;
                // The presence flags are the non-default checks, so an empty or zero value in
                // other counts as unset.
                this.pageId_ = visitor.visitString(!this.pageId_.isEmpty(), this.pageId_, !other.pageId_.isEmpty(), other.pageId_);
                this.pageName_ = visitor.visitString(!this.pageName_.isEmpty(), this.pageName_, !other.pageName_.isEmpty(), other.pageName_);
                this.pageNum_ = visitor.visitInt(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Set by tag 0 or by a false Q result.
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until one can't be.
                while (!done) {
                    try {
                        // A tag is the field number shifted left 3, plus the wire type. For
                        // example, 10 = 1<<3|2 is field 1, length-delimited, and 24 = 3<<3|0 is
                        // field 3, varint.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated tag 10 replaces pageId_, so the last string wins.
                            this.pageId_ = input.K();
                        } else if (tag == 18) {
                            this.pageName_ = input.K();
                        } else if (tag == 24) {
                            // M reads both int fields. writeTo uses F0 and getSerializedSize uses
                            // L for them.
                            this.pageNum_ = input.M();
                        } else if (tag == 32) {
                            this.pageSize_ = input.M();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, with the partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures become InvalidProtocolBufferException first, so
                        // callers unwrap one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch and falls to the final return of DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also leaves the switch to return DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking: the second test inside the lock stops two threads from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (Gametoolsrv.GetPageListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every caller receives this one parser.
                return PARSER;
            default:
                // Any request without a case above throws here.
                throw new UnsupportedOperationException();
        }
        // Shared by GET_DEFAULT_INSTANCE and the end of a stream merge.
        return DEFAULT_INSTANCE;
    }
}

/**
 * Response carrying a result code, a message text, a repeated list of page entries (field 3) and
 * an optional pagination (field 4).
 */
public static final class GetPageListRsp extends GeneratedMessageLite<Gametoolsrv.GetPageListRsp, Gametoolsrv.GetPageListRsp.PageListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Created by its initializer and frozen in the static block further down.
     */
    private static final Gametoolsrv.GetPageListRsp DEFAULT_INSTANCE = new Gametoolsrv.GetPageListRsp();
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<Gametoolsrv.GetPageListRsp> PARSER = null;
    private int bitField0_;

    /**
     * Field 2, tag 18; "" is unset.
     */
    private String msg_ = "";
    /**
     * Starts as the shared empty list from emptyProtobufList. It is replaced by a copy before the
     * first element is added, never written into directly.
     */
    private com.google.protobuf.Internal.ProtobufList<Gametoolsrv.PageBaseInfo> pageList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Null means no pagination was set. Unlike the scalar fields, a set pagination is sent even if
     * it equals the default.
     */
    private Gametoolsrv.Pagination pagination_;

    /**
     * Field 1, tag 8, read with t, sized with u and written with q0.
     */
    private int ret_;

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class PageListRspBuilder extends GeneratedMessageLite.Builder<Gametoolsrv.GetPageListRsp, PageListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PageListRspBuilder() {
            super(Gametoolsrv.GetPageListRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private; the field initializers supply "", the empty list and a null pagination.
     */
    private GetPageListRsp() {
    }

    static {
        // Must follow the DEFAULT_INSTANCE initializer, because static initializers run in text
        // order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns field 2, "" when unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    public Gametoolsrv.Pagination getPagination() {
        // Never returns null, so callers can read pagination fields without a check. Presence has
        // to be tested on the field, not through this getter.
        return this.pagination_ == null ? Gametoolsrv.Pagination.getDefaultInstance() : this.pagination_;
    }

    /**
     * Example: ret 0, msg "" and one page entry write a single field-3 record; an unset pagination
     * adds nothing after it.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            // ret_ is written, sized and read with calls of its own, distinct from pageNum's. Keep
            // each field's three calls paired.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each list element is written as its own field-3 entry, in list order. An empty list
        // writes nothing.
        for (int i = 0; i < this.pageList_.size(); i++) {
            output.u0(3, this.pageList_.get(i));
        }
        // Tests the field rather than the getter, so an unset pagination is left out instead of
        // being sent as the default.
        if (this.pagination_ != null) {
            output.u0(4, getPagination());
        }
    }

    /**
     * Example: msg "ok" alone gives computeStringSize(2, "ok") = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
        // A stored result other than -1 is returned as is, so the list and fields must not change
        // after the size has been taken.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            // The first term is assigned rather than added, which is the same thing because size
            // is still 0.
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.pageList_.size(); i++) {
            // One A term per list element, paired with the u0 loop in writeTo.
            size += CodedOutputStream.A(3, this.pageList_.get(i));
        }
        if (this.pagination_ != null) {
            size += CodedOutputStream.A(4, getPagination());
        }
        // Stored for reuse.
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases that break fall to the final return; unlisted requests throw at default.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // The field initializers give the new object its "" string, the empty list and no
                // pagination.
                return new Gametoolsrv.GetPageListRsp();
            case IS_INITIALIZED:
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only pageList_ gets a call here; the other fields are a String, an int and a
                // message reference.
                this.pageList_.e();
                return null;
            case NEW_BUILDER:
                // The builder copies DEFAULT_INSTANCE, so it starts with an empty list.
                return new PageListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv.GetPageListRsp other = (Gametoolsrv.GetPageListRsp) arg1;
                // A value counts as present only when it is non-zero or non-empty; "^ true" is the
                // same as "!".
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                // The list and the pagination are handed to the visitor as whole values, with no
                // presence flags.
                this.pageList_ = visitor.visitList(this.pageList_, other.pageList_);
                this.pagination_ = (Gametoolsrv.Pagination) visitor.visitMessage(this.pagination_, other.pagination_);
                // bitField0_ is combined only when merging.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Set by tag 0 or a false Q result.
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until one can't be.
                while (!done) {
                    try {
                        // Tag 8 = 1<<3|0 is ret as a varint. Tags 18, 26 and 34 are fields 2, 3
                        // and 4, all length-delimited.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The last tag 8 wins.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // The last tag-18 string wins.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            if (!this.pageList_.h()) {
                                // mutableCopy gives this message a list of its own, so the shared
                                // empty list from the initializer is never modified.
                                this.pageList_ = GeneratedMessageLite.mutableCopy(this.pageList_);
                            }
                            // Each field-3 entry on the wire appends one element. Repeats
                            // accumulate and never replace earlier ones.
                            this.pageList_.add(input.readMessage(Gametoolsrv.PageBaseInfo.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            // An already present pagination is merged with the one read.
                            Gametoolsrv.Pagination.PaginationBuilder builder = null;
                            if (this.pagination_ != null) {
                                builder = (Gametoolsrv.Pagination.PaginationBuilder) this.pagination_.toBuilder();
                            }
                            // The newly read pagination replaces the field first; the builder then
                            // lays it over the earlier value, so later fields win.
                            this.pagination_ = input.readMessage(Gametoolsrv.Pagination.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.pagination_);
                                this.pagination_ = (Gametoolsrv.Pagination) builder.E();
                            }
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch to the final return of DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also leaves the switch to return DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked creation: a lock-free test, then a second test under the class
                // lock.
                if (PARSER == null) {
                    synchronized (Gametoolsrv.GetPageListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every caller gets this same parser.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Returned for GET_DEFAULT_INSTANCE and after a stream merge.
        return DEFAULT_INSTANCE;
    }
}

/**
 * Request of five 64-bit values, fields 1 to 5. A zero counts as unset and is never sent.
 */
public static final class GetUserWelfareInfoReq extends GeneratedMessageLite<Gametoolsrv.GetUserWelfareInfoReq, Gametoolsrv.GetUserWelfareInfoReq.UserWelfareInfoReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Created by its initializer and frozen in the static block below.
     */
    private static final Gametoolsrv.GetUserWelfareInfoReq DEFAULT_INSTANCE = new Gametoolsrv.GetUserWelfareInfoReq();
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<Gametoolsrv.GetUserWelfareInfoReq> PARSER = null;

    /**
     * All five long fields are written only when non-zero, so a real zero id or timestamp cannot
     * be told apart from a missing one.
     */
    private long gameId_;

    /**
     * Field 4, tag 32. It is read with u, sized with w and written with s0, unlike the other four
     * longs.
     */
    private long seq_;

    /**
     * Field 5, tag 40.
     */
    private long timestamp_;

    /**
     * Field 1, tag 8.
     */
    private long userId_;

    /**
     * Field 3, tag 24.
     */
    private long zoneId_;

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class UserWelfareInfoReqBuilder extends GeneratedMessageLite.Builder<Gametoolsrv.GetUserWelfareInfoReq, UserWelfareInfoReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private UserWelfareInfoReqBuilder() {
            super(Gametoolsrv.GetUserWelfareInfoReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private; all five longs start at 0, their unset value.
     */
    private GetUserWelfareInfoReq() {
    }

    static {
        // Must stay below the DEFAULT_INSTANCE initializer, because static initializers run in
        // text order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Writes fields 1 to 5 as userId, gameId, zoneId, seq and timestamp, which is field-number
     * order rather than declaration order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            // Fields 1, 2, 3 and 5 go through H0, matching N in getSerializedSize and in the parse
            // loop.
            output.H0(1, this.userId_);
        }
        if (this.gameId_ != 0) {
            output.H0(2, this.gameId_);
        }
        if (this.zoneId_ != 0) {
            output.H0(3, this.zoneId_);
        }
        if (this.seq_ != 0) {
            // seq uses a different write, size and read call from the other four longs. Each
            // field's three calls must stay matched, or the encoding and the computed size drift
            // apart.
            output.s0(4, this.seq_);
        }
        if (this.timestamp_ != 0) {
            // timestamp shares the H0 and N pair with userId, gameId and zoneId.
            output.H0(5, this.timestamp_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the stored result unless it is -1, so fields must not change once the size has
        // been taken.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The tests here must match writeTo one for one. For example, with only userId and seq
        // set, the size covers just fields 1 and 4.
        if (this.userId_ != 0) {
            // The first term is assigned, which equals adding to the 0 just stored.
            size = 0 + CodedOutputStream.N(1, this.userId_);
        }
        if (this.gameId_ != 0) {
            size += CodedOutputStream.N(2, this.gameId_);
        }
        if (this.zoneId_ != 0) {
            size += CodedOutputStream.N(3, this.zoneId_);
        }
        if (this.seq_ != 0) {
            // w sizes seq_, matching s0 in writeTo and u in the parse loop.
            size += CodedOutputStream.w(4, this.seq_);
        }
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.N(5, this.timestamp_);
        }
        // Stored for reuse by later calls.
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Listed cases return or break, and default throws for anything else.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // All five fields start at 0.
                return new Gametoolsrv.GetUserWelfareInfoReq();
            case IS_INITIALIZED:
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only primitive longs, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // The builder copies DEFAULT_INSTANCE, so every field starts at 0.
                return new UserWelfareInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv.GetUserWelfareInfoReq other = (Gametoolsrv.GetUserWelfareInfoReq) arg1;
                // A zero in other counts as unset, because the presence flag is just the non-zero
                // test.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.gameId_ = visitor.visitLong(this.gameId_ != 0, this.gameId_, other.gameId_ != 0, other.gameId_);
                this.zoneId_ = visitor.visitLong(this.zoneId_ != 0, this.zoneId_, other.zoneId_ != 0, other.zoneId_);
                // The ternary yields the same flag as the plain comparison used for the other
                // fields.
                this.seq_ = visitor.visitLong(this.seq_ != 0, this.seq_, other.seq_ != 0 ? true : false, other.seq_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until one can't be.
                while (!done) {
                    try {
                        // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with wire type 0 (varint):
                        // field<<3|0, e.g. 5<<3 = 40.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The last tag 8 wins. Tags 16, 24 and 40 follow the same overwrite
                            // rule.
                            this.userId_ = input.N();
                        } else if (tag == 16) {
                            this.gameId_ = input.N();
                        } else if (tag == 24) {
                            this.zoneId_ = input.N();
                        } else if (tag == 32) {
                            // seq is read with u, the counterpart of s0 and w.
                            this.seq_ = input.u();
                        } else if (tag == 40) {
                            this.timestamp_ = input.N();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped in RuntimeException because dynamicMethod declares no
                        // checked exceptions. The partly filled message travels with them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch to return DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also leaves the switch to return DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // The second null test inside the lock keeps concurrent first calls from building
                // two parsers.
                if (PARSER == null) {
                    synchronized (Gametoolsrv.GetUserWelfareInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The single shared parser.
                return PARSER;
            default:
                // Reached by any request without a case above.
                throw new UnsupportedOperationException();
        }
        // Returned for GET_DEFAULT_INSTANCE and after parsing ends.
        return DEFAULT_INSTANCE;
    }
}

/**
 * Response holding only a result code (field 1) and a message text (field 2). Both are sent only
 * when non-default.
 */
public static final class GetUserWelfareInfoRsp extends GeneratedMessageLite<Gametoolsrv.GetUserWelfareInfoRsp, Gametoolsrv.GetUserWelfareInfoRsp.UserWelfareInfoRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Created by its initializer and frozen in the static block.
     */
    private static final Gametoolsrv.GetUserWelfareInfoRsp DEFAULT_INSTANCE = new Gametoolsrv.GetUserWelfareInfoRsp();
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<Gametoolsrv.GetUserWelfareInfoRsp> PARSER = null;

    /**
     * Defaults to the empty string rather than null, so getMsg and the isEmpty checks never meet
     * null.
     */
    private String msg_ = "";

    /**
     * Field 1, tag 8, read with t, sized with u and written with q0.
     */
    private int ret_;

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class UserWelfareInfoRspBuilder extends GeneratedMessageLite.Builder<Gametoolsrv.GetUserWelfareInfoRsp, UserWelfareInfoRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private UserWelfareInfoRspBuilder() {
            super(Gametoolsrv.GetUserWelfareInfoRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private; the initializers leave msg_ "" and ret_ 0.
     */
    private GetUserWelfareInfoRsp() {
    }

    static {
        // Runs after the DEFAULT_INSTANCE initializer above, because static initializers run in
        // text order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns field 2, "" when unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // ret is skipped when zero, so a zero result code and a missing one read back the same.
        if (this.ret_ != 0) {
            // q0 must stay paired with u in getSerializedSize and t in the parse loop.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // writeString is paired with computeStringSize and with K when reading.
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is returned unchanged, so the fields must not change once
        // the size has been taken.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must test the same conditions as writeTo. For example, ret set and msg empty sizes field
        // 1 alone.
        if (this.ret_ != 0) {
            // The assignment equals adding to 0.
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Stored for reuse.
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Listed cases return or break, and default throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Starts with ret_ 0 and msg_ "".
                return new Gametoolsrv.GetUserWelfareInfoRsp();
            case IS_INITIALIZED:
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // An int and a String, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // The builder starts from a copy of DEFAULT_INSTANCE.
                return new UserWelfareInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv.GetUserWelfareInfoRsp other = (Gametoolsrv.GetUserWelfareInfoRsp) arg1;
                // Presence for ret is non-zero and for msg non-empty, so default values in other
                // count as unset.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Set only by tag 0 or by a false Q result.
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until one can't be.
                while (!done) {
                    try {
                        // Tag 8 = 1<<3|0 is ret as a varint, and 18 = 2<<3|2 is msg,
                        // length-delimited. Any other tag is skipped, and parsing stops when a
                        // skip fails.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A repeated tag 8 overwrites ret_.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // The last tag-18 string wins.
                            this.msg_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod has no throws clause, so parse failures leave as
                        // RuntimeException, wrapping the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch to return DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also leaves the switch to return DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field: the parser is built at most once,
                // and other threads see it complete.
                if (PARSER == null) {
                    synchronized (Gametoolsrv.GetUserWelfareInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The same parser for every caller.
                return PARSER;
            default:
                // Reached by any request without a case above.
                throw new UnsupportedOperationException();
        }
        // Returned for GET_DEFAULT_INSTANCE and after a stream merge.
        return DEFAULT_INSTANCE;
    }
}

/**
 * Request message with four proto3 scalar fields: 1 startTime and 2 endTime (long), 3 pageNum and
 * 4 pageSize (int). A zero value counts as unset and is never written, so a start or end time of 0
 * cannot be told apart from no time at all.
 */
public static final class GetWelfarePageInfoReq extends GeneratedMessageLite<Gametoolsrv.GetWelfarePageInfoReq, Gametoolsrv.GetWelfarePageInfoReq.Builder> implements MessageLiteOrBuilder {
    /**
     * The builder and the parser share this instance. The static block freezes it so that sharing
     * cannot leak changes.
     */
    private static final Gametoolsrv.GetWelfarePageInfoReq DEFAULT_INSTANCE;
    /**
     * Must stay volatile: GET_PARSER reads it outside the lock, and without volatile another
     * thread could see a partly built parser.
     */
    private static volatile Parser<Gametoolsrv.GetWelfarePageInfoReq> PARSER = null;
    /**
     * Field 3, tag 24. The explicit 0 is the same as the default value of an int field.
     */
    private int pageNum_ = 0;
    /**
     * Field 4, tag 32.
     */
    private int pageSize_ = 0;
    /**
     * Field 1, tag 8, a 64-bit value.
     */
    private long startTime_ = 0;
    /**
     * Field 2, tag 16, a 64-bit value.
     */
    private long endTime_ = 0;

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Gametoolsrv.GetWelfarePageInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gametoolsrv.GetWelfarePageInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // A blank final, so it is assigned exactly once here, before makeImmutable runs on it.
        DEFAULT_INSTANCE = new Gametoolsrv.GetWelfarePageInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private; the field initializers above set all four fields to 0.
     */
    private GetWelfarePageInfoReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Every case returns on its own, so the order of the cases has no effect.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // All four fields start at 0.
                return new Gametoolsrv.GetWelfarePageInfoReq();
            case NEW_BUILDER:
                // The builder copies DEFAULT_INSTANCE, so all fields start at 0.
                return new Builder();
            case IS_INITIALIZED:
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is (field << 3) | wire type. For example, 8 = (1 << 3) | 0 is
                            // field 1 as a varint, and 16, 24 and 32 are fields 2, 3 and 4. Tag 0
                            // ends the loop at end of input.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // startTime is read with N, sized with N and written with H0. The
                                // last tag 8 wins.
                                this.startTime_ = input.N();
                            } else if (tag == 16) {
                                this.endTime_ = input.N();
                            } else if (tag == 24) {
                                // pageNum is read with M, sized with L and written with F0.
                                this.pageNum_ = input.M();
                            } else if (tag == 32) {
                                this.pageSize_ = input.M();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked to fit the signature of dynamicMethod. The partly
                            // filled message travels with the exception, and plain IO failures are
                            // first wrapped as InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Unlike the classes that fall through, this case returns DEFAULT_INSTANCE itself
                // once the loop ends.
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gametoolsrv.GetWelfarePageInfoReq other = (Gametoolsrv.GetWelfarePageInfoReq) obj2;
                // Each value is copied into a local before it is compared and passed to the
                // visitor.
                long startTime = this.startTime_;
                // Zero means absent here as well, so a merge never overwrites a set field with
                // zero.
                boolean hasStartTime = startTime != 0;
                long otherStartTime = other.startTime_;
                // With the merge visitor, other's startTime replaces this one only when it is
                // non-zero.
                this.startTime_ = visitor.visitLong(hasStartTime, startTime, otherStartTime != 0, otherStartTime);
                long endTime = this.endTime_;
                boolean hasEndTime = endTime != 0;
                long otherEndTime = other.endTime_;
                this.endTime_ = visitor.visitLong(hasEndTime, endTime, otherEndTime != 0, otherEndTime);
                int pageNum = this.pageNum_;
                boolean hasPageNum = pageNum != 0;
                int otherPageNum = other.pageNum_;
                this.pageNum_ = visitor.visitInt(hasPageNum, pageNum, otherPageNum != 0, otherPageNum);
                int pageSize = this.pageSize_;
                boolean hasPageSize = pageSize != 0;
                int otherPageSize = other.pageSize_;
                this.pageSize_ = visitor.visitInt(hasPageSize, pageSize, otherPageSize != 0, otherPageSize);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            case GET_DEFAULT_INSTANCE:
                // The shared frozen instance.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local, so the fast path needs only one
                // volatile read.
                Parser<Gametoolsrv.GetWelfarePageInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Gametoolsrv.GetWelfarePageInfoReq.class) {
                        // Read again under the lock: another thread may have created the parser
                        // between the first check and entering synchronized.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            // Assigned only after construction finishes, so an unlocked reader
                            // sees either null or a complete parser.
                            PARSER = parser;
                        }
                    }
                }
                // Every caller gets the same parser.
                return parser;
            case MAKE_IMMUTABLE:
                // Four primitive fields, so there is nothing to freeze.
                return null;
            default:
                // Reached by any request without a case above.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Example: pageNum 1 and everything else 0 leaves only the L(3, 1) term.
     */
    @Override
    public int getSerializedSize() {
        // The size is cached in d, and -1 means not yet computed. This method and writeTo must use
        // the same presence tests, or the cached size will not match the bytes written.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        long startTime = this.startTime_;
        // Starts the sum with field 1's size, or with 0 when startTime is 0.
        int size = startTime != 0 ? 0 + CodedOutputStream.N(1, startTime) : 0;
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += CodedOutputStream.N(2, endTime);
        }
        int pageNum = this.pageNum_;
        if (pageNum != 0) {
            size += CodedOutputStream.L(3, pageNum);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            size += CodedOutputStream.L(4, pageSize);
        }
        // Stored for reuse by later calls.
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in field-number order 1 to 4, not in the order the fields are declared.
        long startTime = this.startTime_;
        if (startTime != 0) {
            // H0 is paired with N for both time fields.
            codedOutputStream.H0(1, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            codedOutputStream.H0(2, endTime);
        }
        int pageNum = this.pageNum_;
        if (pageNum != 0) {
            // F0 is paired with L for both int fields.
            codedOutputStream.F0(3, pageNum);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            codedOutputStream.F0(4, pageSize);
        }
    }
}

/**
 * Response message: 1 ret, 2 msg, 3 pagination, 4 title, 5 url, 6 total, 7 repeated welfares, 8
 * hasMore, and a string-to-string map at field 100. Empty strings, zero ints and a null pagination
 * are never written.
 */
public static final class GetWelfarePageInfoRsp extends GeneratedMessageLite<Gametoolsrv.GetWelfarePageInfoRsp, Gametoolsrv.GetWelfarePageInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gametoolsrv.GetWelfarePageInfoRsp DEFAULT_INSTANCE;
    /**
     * Only ever combined in VISIT, and only when the visitor is MergeFromVisitor.INSTANCE.
     */
    private int bitField0_;
    /**
     * Field 8, tag 64, an int; 0 means unset.
     */
    private int hasMore_;
    /**
     * Field 7, tag 58, one Welfare per record. It starts as the shared empty list.
     */
    private Internal.ProtobufList<Gametoolsrv.Welfare> welfares_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<Gametoolsrv.GetWelfarePageInfoRsp> PARSER = null;
    /**
     * Field 1, tag 8.
     */
    private int ret_ = 0;
    /**
     * Field 2, tag 18.
     */
    private String msg_ = "";
    /**
     * Field 3, tag 26; null is absent.
     */
    private Gametoolsrv.Pagination pagination_ = null;
    /**
     * Field 4, tag 34.
     */
    private String title_ = "";
    /**
     * Field 5, tag 42.
     */
    private String url_ = "";
    /**
     * Field 6, tag 48.
     */
    private int total_ = 0;
    /**
     * Field 100, tag 802, a string-to-string map. It starts from MapFieldLite.d().
     */
    private MapFieldLite<String, String> attributes_ = MapFieldLite.d();

    // Entry prototype for the string-to-string map in field 100.
    private static final class AttributesDefaultEntryHolder {
        /**
         * Both the key and the value are STRING with "" as default, so an entry that lacks its
         * value reads back as "".
         */
        static final MapEntryLite<String, String> defaultEntry;

        static {
            // The same field type serves for both the key and the value.
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Gametoolsrv.GetWelfarePageInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gametoolsrv.GetWelfarePageInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Created and frozen at class load, before any builder can copy it.
        DEFAULT_INSTANCE = new Gametoolsrv.GetWelfarePageInfoRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private; the field initializers above set every default.
     */
    private GetWelfarePageInfoRsp() {
    }

    /**
     * Lets VISIT read the other message's map, and lets the size and write loops iterate over it.
     */
    private MapFieldLite<String, String> internalGetAttributes() {
        return this.attributes_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Every case returns, so the order of the cases does not matter.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The field initializers give the new object all its default values.
                return new Gametoolsrv.GetWelfarePageInfoRsp();
            case NEW_BUILDER:
                // The builder starts from a copy of DEFAULT_INSTANCE.
                return new Builder();
            case IS_INITIALIZED:
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // The last tag 8 wins. ret_ is read with t, sized with u and
                                // written with q0.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                // The last tag-18 string wins.
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // In protobuf, a singular message field that appears twice on the
                                // wire is merged into the earlier value rather than replacing it.
                                // That is why any existing pagination is turned into a builder
                                // before the new one is read.
                                Gametoolsrv.Pagination currentPagination = this.pagination_;
                                Gametoolsrv.Pagination.PaginationBuilder paginationBuilder = null;
                                if (currentPagination != null) {
                                    paginationBuilder = (Gametoolsrv.Pagination.PaginationBuilder) currentPagination.toBuilder();
                                }
                                Gametoolsrv.Pagination parsedPagination = input.readMessage(Gametoolsrv.Pagination.parser(), extensionRegistry);
                                this.pagination_ = parsedPagination;
                                if (paginationBuilder != null) {
                                    paginationBuilder.s(parsedPagination);
                                    this.pagination_ = (Gametoolsrv.Pagination) paginationBuilder.E();
                                }
                            } else if (tag == 34) {
                                // Tags 34 and 42 below each replace their string, so the last
                                // occurrence wins.
                                this.title_ = input.K();
                            } else if (tag == 42) {
                                this.url_ = input.K();
                            } else if (tag == 48) {
                                // Tags 48 and 64 use M, paired with L and F0.
                                this.total_ = input.M();
                            } else if (tag == 58) {
                                // The list starts as the shared empty list from emptyProtobufList,
                                // which must not be changed. A copy is taken before the first add,
                                // and each field-7 record adds exactly one element.
                                if (!this.welfares_.h()) {
                                    this.welfares_ = GeneratedMessageLite.mutableCopy(this.welfares_);
                                }
                                // readMessage parses one Welfare with the same registry. A
                                // malformed nested record throws into the catch blocks below.
                                this.welfares_.add(input.readMessage(Gametoolsrv.Welfare.parser(), extensionRegistry));
                            } else if (tag == 64) {
                                // A repeated tag 64 replaces hasMore_.
                                this.hasMore_ = input.M();
                            } else if (tag == 802) {
                                if (!this.attributes_.i()) {
                                    this.attributes_ = this.attributes_.l();
                                }
                                // Each field-100 record holds one key/value entry. If a key
                                // repeats on the wire, the later value replaces the earlier one in
                                // the map.
                                AttributesDefaultEntryHolder.defaultEntry.parseInto(this.attributes_, input, extensionRegistry);
                            } else if (!input.Q(tag)) {
                                // Stops the loop when Q returns false.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Returns the shared default instance once the loop ends.
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gametoolsrv.GetWelfarePageInfoRsp other = (Gametoolsrv.GetWelfarePageInfoRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // With the merge visitor, a non-zero ret in other replaces this one.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // visitMessage handles null on either side. With both set, the merge visitor
                // merges the two paginations.
                this.pagination_ = visitor.visitMessage(this.pagination_, other.pagination_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                // true ^ isEmpty() is the same as !isEmpty(), the test used for the other string
                // fields.
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, true ^ other.url_.isEmpty(), other.url_);
                int total = this.total_;
                boolean hasTotal = total != 0;
                int otherTotal = other.total_;
                this.total_ = visitor.visitInt(hasTotal, total, otherTotal != 0, otherTotal);
                // The merge visitor appends other's welfares after this message's own welfares.
                this.welfares_ = visitor.visitList(this.welfares_, other.welfares_);
                int hasMore = this.hasMore_;
                boolean hasHasMore = hasMore != 0;
                int otherHasMore = other.hasMore_;
                // hasMore follows the same non-zero rule as the other ints.
                this.hasMore_ = visitor.visitInt(hasHasMore, hasMore, otherHasMore != 0, otherHasMore);
                // With the merge visitor, other's entries are put into this map, so a key present
                // in both ends up with other's value.
                this.attributes_ = visitor.visitMap(this.attributes_, other.internalGetAttributes());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this with the visited values.
                return this;
            case GET_DEFAULT_INSTANCE:
                // The shared frozen instance.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Gametoolsrv.GetWelfarePageInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Gametoolsrv.GetWelfarePageInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            // Assigned only once the parser is fully built.
                            PARSER = parser;
                        }
                    }
                }
                // Every caller gets the same parser.
                return parser;
            case MAKE_IMMUTABLE:
                this.welfares_.e();
                this.attributes_.j();
                // Both collections are handled before returning. The other fields are primitives,
                // Strings or a message reference.
                return null;
            default:
                // Reached by any request without a case above.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Example: title "t" alone gives computeStringSize(4, "t") = 3 bytes.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // Starts the sum with ret's size, or with 0 when ret is 0.
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Tests the field for null, not the getter, so an explicitly set empty Pagination is still
        // sent as 2 bytes (tag 26, length 0), while an unset one costs nothing.
        if (this.pagination_ != null) {
            size += CodedOutputStream.A(3, getPagination());
        }
        if (!this.title_.isEmpty()) {
            // Fields 4 and 5 use computeStringSize, paired with writeString in writeTo.
            size += CodedOutputStream.computeStringSize(4, getTitle());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getUrl());
        }
        int total = this.total_;
        if (total != 0) {
            // Fields 6 and 8 are sized with L, matching F0 in writeTo.
            size += CodedOutputStream.L(6, total);
        }
        // Every element is its own field-7 record, so an empty list adds nothing.
        for (int index = 0; index < this.welfares_.size(); index++) {
            size += CodedOutputStream.A(7, this.welfares_.get(index));
        }
        int hasMore = this.hasMore_;
        if (hasMore != 0) {
            size += CodedOutputStream.L(8, hasMore);
        }
        // Entries are counted and written one record per key. The total does not depend on
        // iteration order, but writeTo must cover the same entries.
        for (Map.Entry<String, String> entry : internalGetAttributes().entrySet()) {
            size += AttributesDefaultEntryHolder.defaultEntry.computeMessageSize(100, entry.getKey(), entry.getValue());
        }
        // Stored for reuse.
        this.d = size;
        return size;
    }

    /**
     * Returns field 5, "" when unset.
     */
    public String getUrl() {
        return this.url_;
    }

    /**
     * Returns field 4, "" when unset.
     */
    public String getTitle() {
        return this.title_;
    }

    /**
     * Returns field 2, "" when unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null. An unset pagination reads as the default instance, so callers cannot use
     * this getter to detect absence.
     */
    public Gametoolsrv.Pagination getPagination() {
        Gametoolsrv.Pagination pagination = this.pagination_;
        return pagination == null ? Gametoolsrv.Pagination.getDefaultInstance() : pagination;
    }

    /**
     * Writes fields 1 to 8 in number order and then the map entries, under the same tests
     * getSerializedSize uses.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // q0 pairs with u in getSerializedSize.
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.pagination_ != null) {
            // u0 pairs with A(3, ...) in getSerializedSize.
            codedOutputStream.u0(3, getPagination());
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(4, getTitle());
        }
        if (!this.url_.isEmpty()) {
            codedOutputStream.writeString(5, getUrl());
        }
        int total = this.total_;
        if (total != 0) {
            codedOutputStream.F0(6, total);
        }
        for (int index = 0; index < this.welfares_.size(); index++) {
            // One field-7 record per element, in list order.
            codedOutputStream.u0(7, this.welfares_.get(index));
        }
        int hasMore = this.hasMore_;
        if (hasMore != 0) {
            codedOutputStream.F0(8, hasMore);
        }
        for (Map.Entry<String, String> entry : internalGetAttributes().entrySet()) {
            // One field-100 record per entry. Example: key "a" and value "b" give a 6-byte entry
            // body plus the two-byte tag and one length byte, 9 bytes.
            AttributesDefaultEntryHolder.defaultEntry.serializeTo(codedOutputStream, 100, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Request message with two fields: 1 operateType (int) and 2 info (a PageL1Info message). An
 * operateType of 0 is treated as unset and is never written.
 */
public static final class OperateL1InfoReq extends GeneratedMessageLite<Gametoolsrv.OperateL1InfoReq, Gametoolsrv.OperateL1InfoReq.Builder> implements MessageLiteOrBuilder {
    /**
     * A blank final set once in the static block.
     */
    private static final Gametoolsrv.OperateL1InfoReq DEFAULT_INSTANCE;
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<Gametoolsrv.OperateL1InfoReq> PARSER = null;
    /**
     * Field 2, tag 18; null is absent and is not written.
     */
    private Gametoolsrv.PageL1Info info_ = null;
    /**
     * Field 1, tag 8. It is read with M, sized with L and written with F0.
     */
    private int operateType_ = 0;

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Gametoolsrv.OperateL1InfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gametoolsrv.OperateL1InfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Assigned and frozen before any builder can copy it.
        DEFAULT_INSTANCE = new Gametoolsrv.OperateL1InfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private; the field initializers leave info_ null and operateType_ 0.
     */
    private OperateL1InfoReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Every case returns, so their order has no effect.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Starts with operateType_ 0 and no info.
                return new Gametoolsrv.OperateL1InfoReq();
            case NEW_BUILDER:
                // The builder copies DEFAULT_INSTANCE.
                return new Builder();
            case IS_INITIALIZED:
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // The last tag 8 wins.
                                this.operateType_ = input.M();
                            } else if (tag == 18) {
                                // A repeated field-2 record is merged into the earlier info, not
                                // swapped for it, as protobuf requires for singular message
                                // fields. The existing value therefore becomes a builder before
                                // the new record is read.
                                Gametoolsrv.PageL1Info currentInfo = this.info_;
                                Gametoolsrv.PageL1Info.PageL1InfoBuilder pageL1InfoBuilder = null;
                                if (currentInfo != null) {
                                    pageL1InfoBuilder = (Gametoolsrv.PageL1Info.PageL1InfoBuilder) currentInfo.toBuilder();
                                }
                                // Parsed on its own with PageL1Info's parser and the same registry
                                // before any merge step.
                                Gametoolsrv.PageL1Info parsedInfo = input.readMessage(Gametoolsrv.PageL1Info.parser(), extensionRegistry);
                                this.info_ = parsedInfo;
                                if (pageL1InfoBuilder != null) {
                                    pageL1InfoBuilder.s(parsedInfo);
                                    this.info_ = (Gametoolsrv.PageL1Info) pageL1InfoBuilder.E();
                                }
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Returns the shared default instance once the loop ends.
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gametoolsrv.OperateL1InfoReq other = (Gametoolsrv.OperateL1InfoReq) obj2;
                int operateType = this.operateType_;
                boolean hasOperateType = operateType != 0;
                int otherOperateType = other.operateType_;
                // A zero operateType counts as absent, so merging another request never resets a
                // nonzero type to zero.
                this.operateType_ = visitor.visitInt(hasOperateType, operateType, otherOperateType != 0, otherOperateType);
                // visitMessage copes with null on either side. With both set, the merge visitor
                // merges other's info into this one.
                this.info_ = visitor.visitMessage(this.info_, other.info_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            case GET_DEFAULT_INSTANCE:
                // The shared frozen instance.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local for the fast path.
                Parser<Gametoolsrv.OperateL1InfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Gametoolsrv.OperateL1InfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            // Published only after the parser is fully constructed.
                            PARSER = parser;
                        }
                    }
                }
                // Every caller gets the same parser.
                return parser;
            case MAKE_IMMUTABLE:
                // An int and a message reference, so there is nothing to freeze.
                return null;
            default:
                // Reached by any request without a case above.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Example: operateType 0 and a null info give size 0, so an empty request writes no bytes.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int operateType = this.operateType_;
        // Starts with field 1's size, or with 0 when operateType is 0.
        int size = operateType != 0 ? 0 + CodedOutputStream.L(1, operateType) : 0;
        // The null test on info_, not getInfo(), decides presence. An explicitly set default
        // PageL1Info is still written with length 0.
        if (this.info_ != null) {
            size += CodedOutputStream.A(2, getInfo());
        }
        // Stored for reuse.
        this.d = size;
        return size;
    }

    /**
     * Never returns null. An unset info reads as the PageL1Info default instance.
     */
    public Gametoolsrv.PageL1Info getInfo() {
        Gametoolsrv.PageL1Info info = this.info_;
        // Returns info_ when set. Otherwise it returns the shared default, which writeTo never
        // emits because it tests info_.
        return info == null ? Gametoolsrv.PageL1Info.getDefaultInstance() : info;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // operateType is written before info to keep field-number order. The presence tests here
        // must match getSerializedSize, whose cached result in d assumes exactly these bytes.
        int operateType = this.operateType_;
        if (operateType != 0) {
            // F0 is paired with L in getSerializedSize and M in the parse loop.
            codedOutputStream.F0(1, operateType);
        }
        if (this.info_ != null) {
            codedOutputStream.u0(2, getInfo());
        }
    }
}

/**
 * Response message with ret_ as field 1, msg_ as field 2 and pageInfo as field 3. A zero ret_, an
 * empty msg_ and a null pageInfo count as unset and are never written.
 */
public static final class OperateL1InfoRsp extends GeneratedMessageLite<Gametoolsrv.OperateL1InfoRsp, Gametoolsrv.OperateL1InfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * A blank final assigned in the static block near the end of the class.
     */
    private static final Gametoolsrv.OperateL1InfoRsp DEFAULT_INSTANCE;
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<Gametoolsrv.OperateL1InfoRsp> PARSER;
    /**
     * Field 2, tag 18; "" is unset.
     */
    private String msg_ = "";
    /**
     * Field 3, tag 26; null is absent.
     */
    private Gametoolsrv.PageL1Info pageInfo;
    /**
     * Field 1, tag 8, read with t, sized with u and written with q0.
     */
    private int ret_;

    /**
     * Private; instances come only from dynamicMethod and the static block.
     */
    private OperateL1InfoRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Every request from the protobuf-lite runtime is dispatched here. A request with no
        // matching case throws.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Starts with ret_ 0, msg_ "" and no page info.
                return new Gametoolsrv.OperateL1InfoRsp();
            case IS_INITIALIZED:
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No collection fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // The builder copies DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // The casts expect a visitor and another OperateL1InfoRsp.
                Gametoolsrv.OperateL1InfoRsp other = (Gametoolsrv.OperateL1InfoRsp) arg1;
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                // A nonzero ret_ counts as present, so a zero in other never overwrites a value
                // already set here.
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                String thisMsg = this.msg_;
                boolean hasThisMsg = !thisMsg.isEmpty();
                String otherMsg = other.msg_;
                // Strings follow the same presence rule: only a non-empty msg_ in other counts as
                // set.
                this.msg_ = visitor.visitString(hasThisMsg, thisMsg, true ^ otherMsg.isEmpty(), otherMsg);
                // With the merge visitor and both sides set, other's page info is merged into this
                // one. A null on either side is handled by visitMessage.
                this.pageInfo = visitor.visitMessage(this.pageInfo, other.pageInfo);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Set by tag 0 or by skipField returning false.
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the input. Other tags pack field number and wire type: 8 is
                        // field 1 varint (1 << 3 | 0), 18 is field 2 length-delimited (2 << 3 |
                        // 2), 26 is field 3 length-delimited (3 << 3 | 2).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The last tag 8 wins.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // The last tag-18 string wins.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // merge into the page info read so far instead of replacing it
                            GeneratedMessageLite.Builder builder = null;
                            // On the first occurrence there is nothing to merge into, so the
                            // parsed value is kept as it is.
                            Gametoolsrv.PageL1Info current = this.pageInfo;
                            if (current != null) {
                                builder = (Gametoolsrv.PageL1Info.PageL1InfoBuilder) current.toBuilder();
                            }
                            // Parsed separately with PageL1Info's parser and the same registry.
                            Gametoolsrv.PageL1Info parsed = input.readMessage(Gametoolsrv.PageL1Info.parser(), extensionRegistry);
                            this.pageInfo = parsed;
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                this.pageInfo = (Gametoolsrv.PageL1Info) builder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and not kept. skipField returning false
                            // ends the loop, just as tag 0 does.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException that carries this partly filled
                        // message as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so
                        // callers see a single failure type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch to return DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also leaves the switch to return DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, so a thread that skips the
                // lock still sees a fully built parser, and the lock prevents a second one from
                // being made.
                if (PARSER == null) {
                    synchronized (Gametoolsrv.OperateL1InfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every caller gets this same parser.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Returned for GET_DEFAULT_INSTANCE and after a stream merge.
        return DEFAULT_INSTANCE;
    }

    /**
     * Example: msg "ok" alone gives computeStringSize(2, "ok") = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as it is. Otherwise the size is computed below
        // and stored in d.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // These checks must match writeTo field for field, or the computed size will disagree with
        // the bytes actually written.
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // The assignment equals adding to the 0 just stored.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.pageInfo != null) {
            // A sizes field 3, matching u0 in writeTo.
            size += CodedOutputStream.A(3, getPageInfo());
        }
        this.d = size;
        return size;
    }

    /**
     * Writes ret, msg and page info in number order, each under the test used in
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // q0 pairs with u for ret.
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.pageInfo != null) {
            // u0 pairs with A for page info.
            codedOutputStream.u0(3, getPageInfo());
        }
    }

    /**
     * Returns field 2, "" when unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    public Gametoolsrv.PageL1Info getPageInfo() {
        Gametoolsrv.PageL1Info current = this.pageInfo;
        // Never returns null. An unset page info reads as the default instance, so this getter
        // alone cannot tell unset from empty.
        return current == null ? Gametoolsrv.PageL1Info.getDefaultInstance() : current;
    }

    static {
        // DEFAULT_INSTANCE must be assigned before any Builder exists, because the Builder
        // constructor starts from it. It is made immutable because it is shared.
        Gametoolsrv.OperateL1InfoRsp defaultInstance = new Gametoolsrv.OperateL1InfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Gametoolsrv.OperateL1InfoRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // The static block above has already set DEFAULT_INSTANCE by the time any builder is
            // made.
            super(Gametoolsrv.OperateL1InfoRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request message with opType as field 1 and pageInfo as field 2. A zero opType and a null
 * pageInfo count as unset and are left out of the output.
 */
public static final class OperateL2InfoReq extends GeneratedMessageLite<Gametoolsrv.OperateL2InfoReq, Gametoolsrv.OperateL2InfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * A blank final assigned in the static block below.
     */
    private static final Gametoolsrv.OperateL2InfoReq DEFAULT_INSTANCE;
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<Gametoolsrv.OperateL2InfoReq> PARSER;
    /**
     * Field 1, tag 8, read with M, sized with L and written with F0.
     */
    private int opType;
    /**
     * Field 2, tag 18; null is absent.
     */
    private Gametoolsrv.PageL2Info pageInfo;

    /**
     * Private; instances come only from dynamicMethod and the static block.
     */
    private OperateL2InfoReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Single entry point for protobuf-lite runtime requests. A request with no matching case
        // throws.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Starts with opType 0 and no page info.
                return new Gametoolsrv.OperateL2InfoReq();
            case IS_INITIALIZED:
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No collection fields, so nothing is frozen.
                return null;
            case NEW_BUILDER:
                // The builder copies DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // The casts expect a visitor and another OperateL2InfoReq.
                Gametoolsrv.OperateL2InfoReq other = (Gametoolsrv.OperateL2InfoReq) arg1;
                int thisOpType = this.opType;
                boolean hasThisOpType = thisOpType != 0;
                int otherOpType = other.opType;
                // A nonzero opType counts as present, so merging from a message with opType 0
                // keeps the current value.
                this.opType = visitor.visitInt(hasThisOpType, thisOpType, otherOpType != 0, otherOpType);
                // visitMessage handles null on either side. When both are set, the merge visitor
                // merges other's page info into this one.
                this.pageInfo = visitor.visitMessage(this.pageInfo, other.pageInfo);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Set by tag 0 or by skipField returning false.
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the input. Tag 8 is field 1 as a varint (1 << 3 | 0) and tag
                        // 18 is field 2 length-delimited (2 << 3 | 2).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The last tag 8 wins.
                            this.opType = input.M();
                        } else if (tag == 18) {
                            // merge into the page info read so far instead of replacing it
                            GeneratedMessageLite.Builder builder = null;
                            // When no page info has been read yet, the parsed value is stored
                            // directly with no merge.
                            Gametoolsrv.PageL2Info current = this.pageInfo;
                            if (current != null) {
                                builder = (Gametoolsrv.PageL2Info.PageL2InfoBuilder) current.toBuilder();
                            }
                            // Parsed separately with PageL2Info's parser and the same registry.
                            Gametoolsrv.PageL2Info parsed = input.readMessage(Gametoolsrv.PageL2Info.parser(), extensionRegistry);
                            this.pageInfo = parsed;
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                this.pageInfo = (Gametoolsrv.PageL2Info) builder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // Unrecognised fields are skipped and dropped. skipField returning
                            // false stops parsing, just as tag 0 does.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception before it is
                        // rethrown unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are turned into InvalidProtocolBufferException so both
                        // failure paths look the same to callers.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch to return DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also leaves the switch to return DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // PARSER is volatile and checked twice, so it is built once and can then be read
                // without locking.
                if (PARSER == null) {
                    synchronized (Gametoolsrv.OperateL2InfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The same parser for every caller.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Returned for GET_DEFAULT_INSTANCE and after a stream merge.
        return DEFAULT_INSTANCE;
    }

    /**
     * Example: opType 0 and page info null give 0 bytes. A set page info adds its A(2, ...) term
     * even when all of its own fields are unset.
     */
    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned at once. Otherwise the sum below is stored in d.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // The conditions here must mirror writeTo exactly, or the size will not match the encoded
        // bytes.
        int size = 0;
        int op = this.opType;
        if (op != 0) {
            // The assignment equals adding to 0.
            size = 0 + CodedOutputStream.L(1, op);
        }
        if (this.pageInfo != null) {
            // A sizes field 2, matching u0 in writeTo.
            size += CodedOutputStream.A(2, getPageInfo());
        }
        // Stored for reuse.
        this.d = size;
        return size;
    }

    /**
     * Writes opType and then page info, under the same tests as getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int op = this.opType;
        if (op != 0) {
            // F0 pairs with L and M for opType.
            codedOutputStream.F0(1, op);
        }
        if (this.pageInfo != null) {
            // u0 pairs with A for page info.
            codedOutputStream.u0(2, getPageInfo());
        }
    }

    public Gametoolsrv.PageL2Info getPageInfo() {
        Gametoolsrv.PageL2Info current = this.pageInfo;
        // Returns the default instance rather than null when page info is unset.
        return current == null ? Gametoolsrv.PageL2Info.getDefaultInstance() : current;
    }

    static {
        // Assigned before makeImmutable and before any Builder, whose constructor reads
        // DEFAULT_INSTANCE.
        Gametoolsrv.OperateL2InfoReq defaultInstance = new Gametoolsrv.OperateL2InfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Gametoolsrv.OperateL2InfoReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gametoolsrv.OperateL2InfoReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response message with ret_ as field 1, msg_ as field 2 and pageInfo as field 3. Zero, the empty
 * string and null are treated as unset and not encoded.
 */
public static final class OperateL2InfoRsp extends GeneratedMessageLite<Gametoolsrv.OperateL2InfoRsp, Gametoolsrv.OperateL2InfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * A blank final assigned in the static block below.
     */
    private static final Gametoolsrv.OperateL2InfoRsp DEFAULT_INSTANCE;
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<Gametoolsrv.OperateL2InfoRsp> PARSER;
    /**
     * Field 2, tag 18; "" is unset.
     */
    private String msg_ = "";
    /**
     * Field 3, tag 26; null is absent.
     */
    private Gametoolsrv.PageL2Info pageInfo;
    /**
     * Field 1, tag 8, read with t, sized with u and written with q0.
     */
    private int ret_;

    /**
     * Private; instances come only from dynamicMethod and the static block.
     */
    private OperateL2InfoRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Every protobuf-lite runtime request arrives here. A request with no matching case
        // throws.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Starts with ret_ 0, msg_ "" and no page info.
                return new Gametoolsrv.OperateL2InfoRsp();
            case IS_INITIALIZED:
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No collections, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // The builder copies DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // The casts expect a visitor and another OperateL2InfoRsp.
                Gametoolsrv.OperateL2InfoRsp other = (Gametoolsrv.OperateL2InfoRsp) arg1;
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                // A nonzero ret_ counts as present, so a zero in other does not replace a value
                // already set.
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                String thisMsg = this.msg_;
                boolean hasThisMsg = !thisMsg.isEmpty();
                String otherMsg = other.msg_;
                // Only a non-empty msg_ in other counts as set, which mirrors the rule used for
                // ret_.
                this.msg_ = visitor.visitString(hasThisMsg, thisMsg, true ^ otherMsg.isEmpty(), otherMsg);
                // With the merge visitor and both sides set, other's page info is merged in. A
                // null on either side is handled by visitMessage.
                this.pageInfo = visitor.visitMessage(this.pageInfo, other.pageInfo);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Set by tag 0 or by skipField returning false.
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the input. Tags are field << 3 | wire type: 8 is field 1
                        // varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited
                        // (3 << 3 | 2).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The last tag 8 wins.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // The last tag-18 string wins.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // merge into the page info read so far instead of replacing it
                            GeneratedMessageLite.Builder builder = null;
                            // A null here means this is the first page info, which is kept without
                            // merging.
                            Gametoolsrv.PageL2Info current = this.pageInfo;
                            if (current != null) {
                                builder = (Gametoolsrv.PageL2Info.PageL2InfoBuilder) current.toBuilder();
                            }
                            // Parsed separately with PageL2Info's parser and the same registry.
                            Gametoolsrv.PageL2Info parsed = input.readMessage(Gametoolsrv.PageL2Info.parser(), extensionRegistry);
                            this.pageInfo = parsed;
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                this.pageInfo = (Gametoolsrv.PageL2Info) builder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and not kept. A false result from
                            // skipField ends parsing, as tag 0 does.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unchecked exception carries this partly filled message as the
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures are rewrapped so that every parse failure surfaces as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch to return DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also leaves the switch to return DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked lazy creation on a volatile field: only one parser is built, and
                // later reads skip the lock.
                if (PARSER == null) {
                    synchronized (Gametoolsrv.OperateL2InfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every caller gets this parser.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Returned for GET_DEFAULT_INSTANCE and after a stream merge.
        return DEFAULT_INSTANCE;
    }

    /**
     * Example: ret 0, msg "id" and no page info give computeStringSize(2, "id") = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned unchanged. Otherwise the size is computed and
        // cached in d.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Each condition here must match the one in writeTo, or the declared size and the written
        // bytes will differ.
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // The assignment equals adding to 0.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.pageInfo != null) {
            // A pairs with u0 for field 3.
            size += CodedOutputStream.A(3, getPageInfo());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, under the same conditions used by
        // getSerializedSize.
        int ret = this.ret_;
        if (ret != 0) {
            // q0 pairs with u and t for ret.
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.pageInfo != null) {
            // u0 pairs with A for page info.
            codedOutputStream.u0(3, getPageInfo());
        }
    }

    /**
     * Returns field 2, "" when unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns pageInfo when it is set, and the shared PageL2Info default otherwise.
     */
    public Gametoolsrv.PageL2Info getPageInfo() {
        Gametoolsrv.PageL2Info current = this.pageInfo;
        // Never null. An unset page info reads as the default instance.
        return current == null ? Gametoolsrv.PageL2Info.getDefaultInstance() : current;
    }

    static {
        // Must be assigned before any Builder is created, because Builder starts from
        // DEFAULT_INSTANCE. It is immutable because it is shared.
        Gametoolsrv.OperateL2InfoRsp defaultInstance = new Gametoolsrv.OperateL2InfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Gametoolsrv.OperateL2InfoRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gametoolsrv.OperateL2InfoRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request message with opType as field 1 and pageBaseInfo as field 2. A zero opType and a null
 * pageBaseInfo are unset and never written.
 */
public static final class OperatePageBaseInfoReq extends GeneratedMessageLite<Gametoolsrv.OperatePageBaseInfoReq, Gametoolsrv.OperatePageBaseInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * A blank final assigned in the static block below.
     */
    private static final Gametoolsrv.OperatePageBaseInfoReq DEFAULT_INSTANCE;
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<Gametoolsrv.OperatePageBaseInfoReq> PARSER;
    /**
     * Field 1, tag 8, read with M, sized with L and written with F0.
     */
    private int opType;
    /**
     * Field 2, tag 18; null is absent.
     */
    private Gametoolsrv.PageBaseInfo pageBaseInfo;

    /**
     * Private; instances come only from dynamicMethod and the static block.
     */
    private OperatePageBaseInfoReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches every protobuf-lite runtime request. A request with no matching case throws.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Starts with opType 0 and no base info.
                return new Gametoolsrv.OperatePageBaseInfoReq();
            case IS_INITIALIZED:
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No collection fields, so nothing is frozen.
                return null;
            case NEW_BUILDER:
                // The builder copies DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // The casts expect a visitor and another OperatePageBaseInfoReq.
                Gametoolsrv.OperatePageBaseInfoReq other = (Gametoolsrv.OperatePageBaseInfoReq) arg1;
                int thisOpType = this.opType;
                boolean hasThisOpType = thisOpType != 0;
                int otherOpType = other.opType;
                // A nonzero opType counts as present, so a zero in other leaves the current opType
                // in place.
                this.opType = visitor.visitInt(hasThisOpType, thisOpType, otherOpType != 0, otherOpType);
                // visitMessage copes with null on either side. With both set, the merge visitor
                // merges other's base info into this one.
                this.pageBaseInfo = visitor.visitMessage(this.pageBaseInfo, other.pageBaseInfo);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Set by tag 0 or by skipField returning false.
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the input. Tag 8 is field 1 varint (1 << 3 | 0) and tag 18 is
                        // field 2 length-delimited (2 << 3 | 2).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The last tag 8 wins.
                            this.opType = input.M();
                        } else if (tag == 18) {
                            // merge into the base info read so far instead of replacing it
                            GeneratedMessageLite.Builder builder = null;
                            // The first occurrence has nothing to merge into and is stored as
                            // parsed.
                            Gametoolsrv.PageBaseInfo current = this.pageBaseInfo;
                            if (current != null) {
                                builder = (Gametoolsrv.PageBaseInfo.Builder) current.toBuilder();
                            }
                            // Parsed on its own with PageBaseInfo's parser and the same registry.
                            Gametoolsrv.PageBaseInfo parsed = input.readMessage(Gametoolsrv.PageBaseInfo.parser(), extensionRegistry);
                            this.pageBaseInfo = parsed;
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                this.pageBaseInfo = (Gametoolsrv.PageBaseInfo) builder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // Unrecognised fields are skipped and discarded. skipField returning
                            // false ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked, with this partly parsed message attached as the
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors become InvalidProtocolBufferException, matching the failure
                        // type of the branch above.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch to return DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also leaves the switch to return DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // PARSER is volatile and checked again under the lock, so exactly one parser is
                // created.
                if (PARSER == null) {
                    synchronized (Gametoolsrv.OperatePageBaseInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The same parser for every caller.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Returned for GET_DEFAULT_INSTANCE and after a stream merge.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is reused as it is. Otherwise the size computed below is
        // stored in d.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // These conditions must match writeTo, or the size will not agree with the encoded output.
        int size = 0;
        int op = this.opType;
        if (op != 0) {
            // The assignment equals adding to 0.
            size = 0 + CodedOutputStream.L(1, op);
        }
        if (this.pageBaseInfo != null) {
            // A sizes field 2, matching u0 in writeTo.
            size += CodedOutputStream.A(2, getPageBaseInfo());
        }
        // Stored for reuse.
        this.d = size;
        return size;
    }

    /**
     * Writes opType and then base info, under the same tests as getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int op = this.opType;
        if (op != 0) {
            // F0 pairs with L and M for opType.
            codedOutputStream.F0(1, op);
        }
        if (this.pageBaseInfo != null) {
            // u0 pairs with A for field 2.
            codedOutputStream.u0(2, getPageBaseInfo());
        }
    }

    public Gametoolsrv.PageBaseInfo getPageBaseInfo() {
        Gametoolsrv.PageBaseInfo current = this.pageBaseInfo;
        // Returns the default instance instead of null, so callers cannot tell unset from empty
        // through this getter.
        return current == null ? Gametoolsrv.PageBaseInfo.getDefaultInstance() : current;
    }

    static {
        // DEFAULT_INSTANCE has to exist before any Builder, because the Builder constructor starts
        // from it.
        Gametoolsrv.OperatePageBaseInfoReq defaultInstance = new Gametoolsrv.OperatePageBaseInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Gametoolsrv.OperatePageBaseInfoReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gametoolsrv.OperatePageBaseInfoReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response message with three fields: ret (field 1, varint), msg (field 2, string) and pageInfo
 * (field 3, embedded PageBaseInfo). A zero ret, an empty msg or a null pageInfo is never written,
 * so a reader cannot tell it apart from an unset field.
 */
public static final class OperatePageBaseInfoRsp extends GeneratedMessageLite<Gametoolsrv.OperatePageBaseInfoRsp, Gametoolsrv.OperatePageBaseInfoRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<Gametoolsrv.OperatePageBaseInfoRsp> PARSER;
    /**
     * Set once in the static block and frozen there; every Builder starts from it.
     */
    private static final Gametoolsrv.OperatePageBaseInfoRsp DEFAULT_INSTANCE;
    /**
     * Field 3, tag 26; null is absent.
     */
    private Gametoolsrv.PageBaseInfo pageInfo_;
    /**
     * Field 1, tag 8, read with t, sized with u and written with q0.
     */
    private int ret_;

    /**
     * Private; instances come only from dynamicMethod and the static block.
     */
    private OperatePageBaseInfoRsp() {
    }
    /**
     * Field 2, tag 18. It starts as "" so the isEmpty tests never meet null.
     */
    private String msg_ = "";

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Gametoolsrv.OperatePageBaseInfoRsp, Gametoolsrv.OperatePageBaseInfoRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gametoolsrv.OperatePageBaseInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Serves as the loop's done flag in MERGE_FROM_STREAM. No other case reads it.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Starts with ret_ 0, msg_ "" and no page info.
                return new Gametoolsrv.OperatePageBaseInfoRsp();
            case IS_INITIALIZED:
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No collections, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // The builder copies DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gametoolsrv.OperatePageBaseInfoRsp other = (Gametoolsrv.OperatePageBaseInfoRsp) obj2;
                // Each presence flag is true only for a non-zero ret or a non-empty msg, the
                // proto3 defaults.
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                // k receives the two int flags and values. When merging, other's ret replaces this
                // one only if it is non-zero.
                this.ret_ = visitor.k(z2, i, other.ret_ != 0, other.ret_);
                // l receives the string flags. "^ true" is the same as "!", so only a non-empty
                // msg in other counts.
                this.msg_ = visitor.l(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                // h receives both page info references, null included.
                this.pageInfo_ = visitor.h(this.pageInfo_, other.pageInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Every handled tag continues to the next pass. Only tag 0 or a false Q result
                // reaches z = true.
                while (!z) {
                    try {
                        // A tag is field number * 8 + wire type: 8 is field 1 varint, 18 is field
                        // 2 length-delimited and 26 is field 3 length-delimited. A tag of 0 ends
                        // the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // The last tag 8 wins.
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                // The last tag-18 string wins.
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // Merge into an already present page info instead of replacing it
                                Gametoolsrv.PageBaseInfo.Builder builder = null;
                                if (this.pageInfo_ != null) {
                                    builder = (Gametoolsrv.PageBaseInfo.Builder) this.pageInfo_.toBuilder();
                                }
                                // The new occurrence is parsed on its own and then merged onto the
                                // earlier value, so with two copies of field 3 later scalars win
                                // and repeated fields are concatenated.
                                this.pageInfo_ = input.v(Gametoolsrv.PageBaseInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.pageInfo_);
                                    this.pageInfo_ = (Gametoolsrv.PageBaseInfo) builder.E();
                                }
                                // Continues to the next tag once field 3 is stored.
                                continue;
                            }
                            // Any other tag goes to this check, and the loop keeps reading only
                            // when it returns true.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached only by tag 0 or a refused tag, since every handled tag
                        // continues first.
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as an unchecked RuntimeException; a plain
                        // IOException is first turned into an InvalidProtocolBufferException that
                        // keeps only its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Returns the shared default instance once the loop ends.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch to return DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // PARSER is volatile, so a thread that sees it non-null also sees a fully built
                // parser; the lock makes sure only one is created.
                if (PARSER == null) {
                    synchronized (Gametoolsrv.OperatePageBaseInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The same parser for every caller.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Returned for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        // A local holds the new instance, so DEFAULT_INSTANCE is assigned before makeImmutable
        // runs and no builder sees it unset.
        Gametoolsrv.OperatePageBaseInfoRsp instance = new Gametoolsrv.OperatePageBaseInfoRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The stored value is reused later, so it must
        // always match what writeTo emits. Example: ret = 5 alone gives 2 bytes, one tag byte and
        // one varint byte.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Starts with field 1's size, or with 0 when ret is 0.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        if (this.pageInfo_ != null) {
            // A pairs with u0 for field 3.
            size += CodedOutputStream.A(3, getPageInfo());
        }
        // Stored for reuse.
        this.d = size;
        return size;
    }

    /**
     * Returns field 2, "" when unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null: an unset pageInfo yields the shared default, so presence can only be
     * seen through pageInfo_, as writeTo and getSerializedSize check it.
     */
    public Gametoolsrv.PageBaseInfo getPageInfo() {
        Gametoolsrv.PageBaseInfo pageInfo = this.pageInfo_;
        return pageInfo == null ? Gametoolsrv.PageBaseInfo.getDefaultInstance() : pageInfo;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending field number and under the same conditions that
        // getSerializedSize counts them.
        if (this.ret_ != 0) {
            // q0 pairs with u in getSerializedSize and with t in the parse loop.
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        if (this.pageInfo_ != null) {
            // u0 pairs with A for field 3.
            codedOutputStream.u0(3, getPageInfo());
        }
    }
}

/**
 * Page description with fields 1 to 13 and a string-to-string map at field 100. Zero numbers,
 * empty strings and empty collections are not written.
 */
public static final class PageBaseInfo extends GeneratedMessageLite<Gametoolsrv.PageBaseInfo, Gametoolsrv.PageBaseInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * A blank final assigned in the static block near the end of the class.
     */
    private static final Gametoolsrv.PageBaseInfo DEFAULT_INSTANCE;
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<Gametoolsrv.PageBaseInfo> PARSER = null;
    /**
     * The map starts as a shared empty map and pageL1Infos_ as the shared empty list. Each is
     * swapped for a mutable copy before the first element is parsed into it.
     */
    private MapFieldLite<String, String> attributes_ = MapFieldLite.d();
    private int bitField0_;
    /**
     * Field 5, tag 42.
     */
    private String description_ = "";
    /**
     * Field 12, tag 96; 0 is unset.
     */
    private int flags_;
    /**
     * Field 4, tag 34.
     */
    private String icon_ = "";
    /**
     * Field 13, tag 104.
     */
    private int pageIndex_;
    /**
     * Field 7, tag 56.
     */
    private int pageLevel_;
    /**
     * Field 9, tag 74, one PageL1Info per record.
     */
    private Internal.ProtobufList<Gametoolsrv.PageL1Info> pageL1Infos_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 6, tag 48.
     */
    private int pageType_;
    /**
     * Field 8, tag 66.
     */
    private String remark_ = "";
    /**
     * Field 10, tag 80.
     */
    private int sortOrder_;
    /**
     * Field 11, tag 88.
     */
    private int status_;
    /**
     * Field 1, tag 8, a 64-bit value read and sized with N and written with H0.
     */
    private long timestamp_;
    /**
     * Field 3, tag 26.
     */
    private String url_ = "";
    /**
     * Field 2, tag 18.
     */
    private String name_ = "";

    /**
     * Entry layout for field 100: key and value are both strings defaulting to "", so a key or
     * value missing from an entry on the wire reads as an empty string.
     */
    private static final class MapEntryDefaults {
        /**
         * One prototype serves every entry of field 100, for parsing, sizing and writing alike.
         */
        static final MapEntryLite<String, String> stringMapEntry = MapEntryLite.c(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    /**
     * Private; the field initializers give every string "", the list and map their shared empty
     * values, and every number 0.
     */
    private PageBaseInfo() {
    }

    /**
     * Non-null once the class is loaded; the same frozen instance is shared by every caller.
     */
    public static Gametoolsrv.PageBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Lets VISIT read the other message's map, and lets the size and write loops iterate over it.
     */
    private MapFieldLite<String, String> getAttributeMap() {
        return this.attributes_;
    }

    /**
     * Comes from GET_PARSER on the default instance, which creates the parser lazily and only
     * once.
     */
    public static Parser<Gametoolsrv.PageBaseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        // Cases that return do so at once. GET_DEFAULT_INSTANCE breaks to the final return, and
        // unlisted requests throw at default.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The field initializers give the new object its defaults.
                return new Gametoolsrv.PageBaseInfo();
            case IS_INITIALIZED:
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both collections are handled before the instance is shared. Scalars and Strings
                // need nothing.
                this.pageL1Infos_.e();
                this.attributes_.j();
                return null;
            case NEW_BUILDER:
                // The builder copies DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                // The casts expect a visitor and another PageBaseInfo.
                Gametoolsrv.PageBaseInfo other = (Gametoolsrv.PageBaseInfo) obj2;
                boolean z2 = this.timestamp_ != 0;
                long timestamp = this.timestamp_;
                // timestamp is a long and goes through a different visitor method than the int
                // fields. Each presence flag is true only for a non-zero or non-empty value.
                this.timestamp_ = visitor.q(z2, timestamp, other.timestamp_ != 0, other.timestamp_);
                // l takes the string flags. "^ true" is the same as "!", so only non-empty strings
                // count as present.
                this.name_ = visitor.l(this.name_.isEmpty() ^ true, this.name_, other.name_.isEmpty() ^ true, other.name_);
                this.url_ = visitor.l(this.url_.isEmpty() ^ true, this.url_, other.url_.isEmpty() ^ true, other.url_);
                this.icon_ = visitor.l(this.icon_.isEmpty() ^ true, this.icon_, other.icon_.isEmpty() ^ true, other.icon_);
                this.description_ = visitor.l(this.description_.isEmpty() ^ true, this.description_, other.description_.isEmpty() ^ true, other.description_);
                // k takes the int flags, with non-zero meaning present.
                this.pageType_ = visitor.k(this.pageType_ != 0, this.pageType_, other.pageType_ != 0, other.pageType_);
                this.pageLevel_ = visitor.k(this.pageLevel_ != 0, this.pageLevel_, other.pageLevel_ != 0, other.pageLevel_);
                this.remark_ = visitor.l(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                // o receives both PageL1Info lists.
                this.pageL1Infos_ = visitor.o(this.pageL1Infos_, other.pageL1Infos_);
                this.sortOrder_ = visitor.k(this.sortOrder_ != 0, this.sortOrder_, other.sortOrder_ != 0, other.sortOrder_);
                this.status_ = visitor.k(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.flags_ = visitor.k(this.flags_ != 0, this.flags_, other.flags_ != 0, other.flags_);
                int i = this.pageIndex_;
                this.pageIndex_ = visitor.k(i != 0, i, other.pageIndex_ != 0, other.pageIndex_);
                // c receives both maps; the other side's map comes through getAttributeMap.
                this.attributes_ = visitor.c(this.attributes_, other.getAttributeMap());
                // bitField0_ is combined only when merging; other visitors leave it as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // z is the done flag. It becomes true only at the line after the switch.
                while (!z) {
                    try {
                        int tag = input.L();
                        // Tags are field number * 8 + wire type: 8 is field 1 varint, 48 is field
                        // 6, 104 is field 13, and 74 is field 9 length-delimited. Every string tag
                        // ends in 2, for example 18 and 66.
                        switch (tag) {
                            case 0:
                                // This break leaves the switch, not the loop, and lands on z =
                                // true below.
                                break;
                            case 8:
                                // The last tag 8 wins.
                                this.timestamp_ = input.N();
                                continue;
                            case 18:
                                // Each string tag below replaces its field, so the last occurrence
                                // wins.
                                this.name_ = input.K();
                                continue;
                            case 26:
                                this.url_ = input.K();
                                continue;
                            case 34:
                                this.icon_ = input.K();
                                continue;
                            case 42:
                                this.description_ = input.K();
                                continue;
                            case 48:
                                // The int fields are read with M, sized with L and written with
                                // F0.
                                this.pageType_ = input.M();
                                continue;
                            case 56:
                                this.pageLevel_ = input.M();
                                continue;
                            case 66:
                                this.remark_ = input.K();
                                continue;
                            case 74:
                                // Each tag 74 appends one PageL1Info, so repeats are kept in wire
                                // order, duplicates included. The shared empty list is copied
                                // before the first add.
                                if (!this.pageL1Infos_.h()) {
                                    this.pageL1Infos_ = GeneratedMessageLite.mutableCopy(this.pageL1Infos_);
                                }
                                // Each record is parsed separately with PageL1Info's parser and
                                // the same registry.
                                this.pageL1Infos_.add(input.v(Gametoolsrv.PageL1Info.parser(), extensionRegistry));
                                continue;
                            case 80:
                                this.sortOrder_ = input.M();
                                continue;
                            case 88:
                                this.status_ = input.M();
                                continue;
                            case 96:
                                this.flags_ = input.M();
                                continue;
                            case 104:
                                this.pageIndex_ = input.M();
                                continue;
                            // 802 is 100 * 8 + 2, field 100 as length-delimited; because it
                            // exceeds 127, the tag takes two bytes on the wire.
                            case 802:
                                // Map entry of field 100
                                if (!this.attributes_.i()) {
                                    this.attributes_ = this.attributes_.l();
                                }
                                // Each entry carries one key and one value, and a key seen again
                                // replaces the earlier value, as with protobuf maps.
                                MapEntryDefaults.stringMapEntry.e(this.attributes_, input, extensionRegistry);
                                continue;
                            default:
                                // Unlisted tags go to this check, and a false result ends parsing.
                                if (!input.Q(tag)) {
                                    // This break also leaves only the switch, landing on z = true.
                                    break;
                                }
                                continue;
                        }
                        // Reached only by tag 0 or a refused tag, since every handled tag
                        // continues first.
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Returns the shared default once parsing ends.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch to return DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked creation under the class lock, so only one parser is stored.
                if (PARSER == null) {
                    synchronized (Gametoolsrv.PageBaseInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // Example: timestamp = 1 alone is 2 bytes. Adding name "ab" costs 1 tag byte, 1 length
        // byte and 2 data bytes, 6 in total.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Starts with field 1's size, or with 0 when timestamp is 0.
        int size = this.timestamp_ != 0 ? 0 + CodedOutputStream.N(1, this.timestamp_) : 0;
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.I(2, getName());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.I(3, getUrl());
        }
        if (!this.icon_.isEmpty()) {
            size += CodedOutputStream.I(4, getIcon());
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.I(5, getDescription());
        }
        int i2 = this.pageType_;
        if (i2 != 0) {
            // Each non-zero int field adds an L term, paired with F0 in writeTo.
            size += CodedOutputStream.L(6, i2);
        }
        int i3 = this.pageLevel_;
        if (i3 != 0) {
            size += CodedOutputStream.L(7, i3);
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.I(8, getRemark());
        }
        // One entry per element, each with its own tag and length prefix, mirroring the loop in
        // writeTo.
        for (int i4 = 0; i4 < this.pageL1Infos_.size(); i4++) {
            size += CodedOutputStream.A(9, this.pageL1Infos_.get(i4));
        }
        int i5 = this.sortOrder_;
        if (i5 != 0) {
            size += CodedOutputStream.L(10, i5);
        }
        int i6 = this.status_;
        if (i6 != 0) {
            size += CodedOutputStream.L(11, i6);
        }
        int i7 = this.flags_;
        if (i7 != 0) {
            size += CodedOutputStream.L(12, i7);
        }
        int i8 = this.pageIndex_;
        if (i8 != 0) {
            size += CodedOutputStream.L(13, i8);
        }
        // Counted once per key, each as a separate field 100 entry with a two-byte tag.
        for (Map.Entry<String, String> entry : getAttributeMap().entrySet()) {
            size += MapEntryDefaults.stringMapEntry.a(100, entry.getKey(), entry.getValue());
        }
        // Stored for reuse.
        this.d = size;
        return size;
    }

    /**
     * Returns field 5, "" when unset.
     */
    public String getDescription() {
        return this.description_;
    }

    /**
     * Returns field 3, "" when unset.
     */
    public String getUrl() {
        return this.url_;
    }

    /**
     * Returns field 2, "" when unset.
     */
    public String getName() {
        return this.name_;
    }

    /**
     * Returns field 8, "" when unset.
     */
    public String getRemark() {
        return this.remark_;
    }

    /**
     * Returns field 4, "" when unset.
     */
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Order follows field numbers, with the map last. Every condition here must match
        // getSerializedSize, because the stored size is used for the length prefix when this
        // message is embedded in another.
        if (this.timestamp_ != 0) {
            // H0 pairs with N in getSerializedSize and in the parse loop.
            codedOutputStream.H0(1, this.timestamp_);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.C0(2, getName());
        }
        if (!this.url_.isEmpty()) {
            codedOutputStream.C0(3, getUrl());
        }
        if (!this.icon_.isEmpty()) {
            codedOutputStream.C0(4, getIcon());
        }
        if (!this.description_.isEmpty()) {
            codedOutputStream.C0(5, getDescription());
        }
        int i = this.pageType_;
        if (i != 0) {
            codedOutputStream.F0(6, i);
        }
        int i2 = this.pageLevel_;
        if (i2 != 0) {
            codedOutputStream.F0(7, i2);
        }
        if (!this.remark_.isEmpty()) {
            codedOutputStream.C0(8, getRemark());
        }
        for (int i3 = 0; i3 < this.pageL1Infos_.size(); i3++) {
            // One field-9 record per element, in list order.
            codedOutputStream.u0(9, this.pageL1Infos_.get(i3));
        }
        int i4 = this.sortOrder_;
        if (i4 != 0) {
            codedOutputStream.F0(10, i4);
        }
        int i5 = this.status_;
        if (i5 != 0) {
            codedOutputStream.F0(11, i5);
        }
        int i6 = this.flags_;
        if (i6 != 0) {
            codedOutputStream.F0(12, i6);
        }
        int i7 = this.pageIndex_;
        if (i7 != 0) {
            codedOutputStream.F0(13, i7);
        }
        // Entries go out in the map's iteration order, one field 100 record per key.
        for (Map.Entry<String, String> entry : getAttributeMap().entrySet()) {
            MapEntryDefaults.stringMapEntry.f(codedOutputStream, 100, entry.getKey(), entry.getValue());
        }
    }

    static {
        // Created and frozen once when the class loads; parser() and every Builder start from it.
        Gametoolsrv.PageBaseInfo instance = new Gametoolsrv.PageBaseInfo();
        // Assigned through a local before makeImmutable, so DEFAULT_INSTANCE is never seen unset.
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Gametoolsrv.PageBaseInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gametoolsrv.PageBaseInfo.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Protobuf-lite message for a first-level page. It holds scalar and string fields 1 to 9, 11 and
 * 13, repeated PageL2Info under 10, repeated PostInfo under 12, and a string-to-string map under
 * 100. A field at zero or empty is never written, so it cannot be told apart from an unset one.
 */
public static final class PageL1Info extends GeneratedMessageLite<Gametoolsrv.PageL1Info, Gametoolsrv.PageL1Info.PageL1InfoBuilder> implements MessageLiteOrBuilder {

   private int bitField0;
   /**
    * Field 1, tag 8, a 64-bit value.
    */
   private long startTime;
   /**
    * Field 2, tag 16.
    */
   private long endTime;
   /**
    * Field 3, tag 26; set to "" in the constructor.
    */
   private String title;
   /**
    * Field 4, tag 34.
    */
   private String summary;
   /**
    * Field 5, tag 42.
    */
   private String coverUrl;
   /**
    * Field 6, tag 48, a 64-bit value.
    */
   private long totalCount;
   /**
    * Field 7, tag 56.
    */
   private int pageType;
   /**
    * Field 8, tag 66.
    */
   private String link;
   /**
    * Field 9, tag 72.
    */
   private int level;
   /**
    * Field 10, tag 82, one PageL2Info per record.
    */
   private Internal.ProtobufList<Gametoolsrv.PageL2Info> subPages;
   /**
    * Field 11, tag 88.
    */
   private int sortOrder;
   /**
    * Field 12, tag 98, one PostInfo per record.
    */
   private Internal.ProtobufList<CsCommon.PostInfo> posts;
   /**
    * Field 13, tag 104.
    */
   private int flags;
   /**
    * Field 100, tag 802, a string-to-string map.
    */
   private MapFieldLite<String, String> extras;
   /**
    * Shared instance that also backs the parser and the builder.
    */
   private static final Gametoolsrv.PageL1Info defaultInstance;
   /**
    * Null until GET_PARSER first runs.
    */
   private static volatile Parser<Gametoolsrv.PageL1Info> parser;

   static {
      // Made immutable at class load so every caller can share it. Its lists and map can no longer
      // be modified after this.
      defaultInstance = new Gametoolsrv.PageL1Info();
      defaultInstance.makeImmutable();
   }

   /**
    * Strings start as "" and collections as the shared empty ones, so the isEmpty and size checks
    * below never see null.
    */
   private PageL1Info() {
      this.title = "";
      this.summary = "";
      this.coverUrl = "";
      this.link = "";
      this.subPages = emptyProtobufList();
      this.posts = emptyProtobufList();
      this.extras = MapFieldLite.emptyMapField();
   }

   /**
    * Lets VISIT read the other message's map, and lets the size and write loops iterate over it.
    */
   private MapFieldLite<String, String> internalGetExtras() {
      return this.extras;
   }

   /**
    * The shared frozen instance that builders start from and that unset references are read as.
    */
   public static Gametoolsrv.PageL1Info getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Goes through GET_PARSER on the default instance, so every caller shares one lazily built
    * parser.
    */
   public static Parser<Gametoolsrv.PageL1Info> parser() {
      return defaultInstance.getParserForType();
   }

   /**
    * Single dispatch point the protobuf runtime calls for creation, merging, stream parsing and
    * parser lookup.
    */
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      // Returning cases exit at once. A finished parse and GET_DEFAULT_INSTANCE reach the final
      // return, and unknown requests throw.
      switch(methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         // The constructor fills in "" strings and the shared empty collections.
         return new Gametoolsrv.PageL1Info();
      // A non-null result reports the message as initialized, because no field here is required.
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         // All three collections are frozen before the instance is shared. The scalars and Strings
         // need nothing.
         this.subPages.makeImmutable();
         this.posts.makeImmutable();
         this.extras.makeImmutable();
         return null;
      case NEW_BUILDER:
         // The builder copies defaultInstance.
         return new PageL1InfoBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         // The casts expect a visitor and another PageL1Info.
         Gametoolsrv.PageL1Info other = (Gametoolsrv.PageL1Info)arg1;
         // A zero or empty value counts as unset, so a merge never overwrites a set field with a
         // default from other.
         this.startTime = visitor.visitLong(this.startTime != 0L, this.startTime, other.startTime != 0L, other.startTime);
         this.endTime = visitor.visitLong(this.endTime != 0L, this.endTime, other.endTime != 0L, other.endTime);
         this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
         this.summary = visitor.visitString(!this.summary.isEmpty(), this.summary, !other.summary.isEmpty(), other.summary);
         this.coverUrl = visitor.visitString(!this.coverUrl.isEmpty(), this.coverUrl, !other.coverUrl.isEmpty(), other.coverUrl);
         this.totalCount = visitor.visitLong(this.totalCount != 0L, this.totalCount, other.totalCount != 0L, other.totalCount);
         this.pageType = visitor.visitInt(this.pageType != 0, this.pageType, other.pageType != 0, other.pageType);
         this.link = visitor.visitString(!this.link.isEmpty(), this.link, !other.link.isEmpty(), other.link);
         this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
         // The merge visitor appends other's sub-pages after this message's own.
         this.subPages = visitor.visitList(this.subPages, other.subPages);
         this.sortOrder = visitor.visitInt(this.sortOrder != 0, this.sortOrder, other.sortOrder != 0, other.sortOrder);
         // Posts are appended in the same way, keeping both orders.
         this.posts = visitor.visitList(this.posts, other.posts);
         this.flags = visitor.visitInt(this.flags != 0, this.flags, other.flags != 0, other.flags);
         // With the merge visitor, other's entries are put into this map, and a shared key takes
         // other's value.
         this.extras = visitor.visitMap(this.extras, other.internalGetExtras());
         if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0 |= other.bitField0;
         }

         // Returns this with the visited values.
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         // Set by tag 0 or by skipField returning false.
         boolean done = false;

         while(!done) {
            try {
               // A tag is the field number shifted left by three plus the wire type. For example,
               // 8 is field 1 as a varint, 26 is field 3 length-delimited, and 82 is field 10
               // length-delimited.
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 marks the end of the input.
               case 0:
                  done = true;
                  break;
               case 8:
                  // The last tag 8 wins. The 64-bit fields use N to read and size and H0 to write.
                  this.startTime = input.N();
                  break;
               case 16:
                  this.endTime = input.N();
                  break;
               case 26:
                  // Each string tag replaces its field, so the last occurrence wins.
                  this.title = input.K();
                  break;
               case 34:
                  this.summary = input.K();
                  break;
               case 42:
                  this.coverUrl = input.K();
                  break;
               case 48:
                  this.totalCount = input.N();
                  break;
               case 56:
                  this.pageType = input.M();
                  break;
               case 66:
                  this.link = input.K();
                  break;
               case 72:
                  this.level = input.M();
                  break;
               case 82:
                  // The list may still be the shared immutable empty one, so it is copied before
                  // the first add. Later elements append in wire order.
                  if(!this.subPages.isModifiable()) {
                     this.subPages = GeneratedMessageLite.mutableCopy(this.subPages);
                  }

                  // Parsed separately with PageL2Info's parser and the same registry.
                  this.subPages.add(input.readMessage(Gametoolsrv.PageL2Info.parser(), extensionRegistry));
                  break;
               case 88:
                  this.sortOrder = input.M();
                  break;
               case 98:
                  if(!this.posts.isModifiable()) {
                     this.posts = GeneratedMessageLite.mutableCopy(this.posts);
                  }

                  // Same pattern as field 10: copy the list if it cannot be modified, then append
                  // one PostInfo.
                  this.posts.add(input.readMessage(CsCommon.PostInfo.parser(), extensionRegistry));
                  break;
               case 104:
                  this.flags = input.M();
                  break;
               // 802 is 100 << 3 | 2. The map may still be the shared immutable empty one, so it
               // is copied before the first entry.
               case 802:
                  // entry of the string map stored under field 100
                  if(!this.extras.isMutable()) {
                     this.extras = this.extras.mutableCopy();
                  }

                  // parseInto reads one key and value and puts them into extras.
                  DefaultEntryHolder.defaultEntry.parseInto(this.extras, input, extensionRegistry);
                  break;
               default:
                  // skipField returns false on an end-group tag, which also ends this message.
                  // Unknown fields are dropped, not kept.
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached to the exception. An IOException is
               // converted first, so the cause is always an InvalidProtocolBufferException.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // A finished parse falls through here and returns defaultInstance.
      case GET_DEFAULT_INSTANCE:
         // Leaves the switch to return defaultInstance.
         break;
      case GET_PARSER:
         // Double-checked lazy creation; parser is volatile so other threads see a fully built
         // instance.
         if(parser == null) {
            synchronized(Gametoolsrv.PageL1Info.class) {
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         // Every caller gets this same parser.
         return parser;
      default:
         throw new UnsupportedOperationException();
      }

      // Returned for GET_DEFAULT_INSTANCE and after a stream merge.
      return defaultInstance;
   }

   /**
    * Returns field 3, "" when unset.
    */
   public String getTitle() {
      return this.title;
   }

   /**
    * Returns field 4, "" when unset.
    */
   public String getSummary() {
      return this.summary;
   }

   /**
    * Returns field 5, "" when unset.
    */
   public String getCoverUrl() {
      return this.coverUrl;
   }

   /**
    * Returns field 8, "" when unset.
    */
   public String getLink() {
      return this.link;
   }

   /**
    * Writes fields 1 to 13 in number order and then the map, under the same tests
    * getSerializedSize uses.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.startTime != 0L) {
         // H0 pairs with N for fields 1, 2 and 6.
         output.H0(1, this.startTime);
      }

      if(this.endTime != 0L) {
         output.H0(2, this.endTime);
      }

      if(!this.title.isEmpty()) {
         // writeString pairs with computeStringSize for each string field.
         output.writeString(3, this.getTitle());
      }

      if(!this.summary.isEmpty()) {
         output.writeString(4, this.getSummary());
      }

      if(!this.coverUrl.isEmpty()) {
         output.writeString(5, this.getCoverUrl());
      }

      if(this.totalCount != 0L) {
         output.H0(6, this.totalCount);
      }

      if(this.pageType != 0) {
         output.F0(7, this.pageType);
      }

      if(!this.link.isEmpty()) {
         output.writeString(8, this.getLink());
      }

      if(this.level != 0) {
         output.F0(9, this.level);
      }

      int i;
      for(i = 0; i < this.subPages.size(); ++i) {
         // One field-10 record per sub-page, in list order.
         output.u0(10, this.subPages.get(i));
      }

      if(this.sortOrder != 0) {
         output.F0(11, this.sortOrder);
      }

      for(i = 0; i < this.posts.size(); ++i) {
         // One field-12 record per post, in list order.
         output.u0(12, this.posts.get(i));
      }

      if(this.flags != 0) {
         output.F0(13, this.flags);
      }

      // Iteration follows the map's own order, and getSerializedSize walks the same entries.
      Iterator<Map.Entry<String, String>> iterator = this.internalGetExtras().entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<String, String> entry = iterator.next();
         // Each entry is written as its own nested message under field 100, and its tag, 802,
         // takes two varint bytes.
         DefaultEntryHolder.defaultEntry.serializeTo(output, 100, entry.getKey(), entry.getValue());
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. Once cached, the fields must not change or the size goes stale.
      int i = this.memoizedSerializedSize;
      int size;
      if(i != -1) {
         size = i;
      } else {
         size = 0;
         if(this.startTime != 0L) {
            // The assignment equals adding to 0.
            size = 0 + CodedOutputStream.N(1, this.startTime);
         }

         if(this.endTime != 0L) {
            size += CodedOutputStream.N(2, this.endTime);
         }

         if(!this.title.isEmpty()) {
            // Example: title "abc" costs one tag byte, one length byte and three bytes of text, 5
            // in all.
            size += CodedOutputStream.computeStringSize(3, this.getTitle());
         }

         if(!this.summary.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getSummary());
         }

         if(!this.coverUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getCoverUrl());
         }

         if(this.totalCount != 0L) {
            size += CodedOutputStream.N(6, this.totalCount);
         }

         if(this.pageType != 0) {
            size += CodedOutputStream.L(7, this.pageType);
         }

         if(!this.link.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getLink());
         }

         if(this.level != 0) {
            size += CodedOutputStream.L(9, this.level);
         }

         for(i = 0; i < this.subPages.size(); ++i) {
            // One A term per sub-page, matching the u0 loop in writeTo.
            size += CodedOutputStream.A(10, this.subPages.get(i));
         }

         if(this.sortOrder != 0) {
            size += CodedOutputStream.L(11, this.sortOrder);
         }

         for(i = 0; i < this.posts.size(); ++i) {
            // One A term per post, matching writeTo.
            size += CodedOutputStream.A(12, this.posts.get(i));
         }

         if(this.flags != 0) {
            size += CodedOutputStream.L(13, this.flags);
         }

         Map.Entry<String, String> entry;
         // The sum is taken in the loop's update clause after the body fetches each entry. An
         // empty map adds nothing.
         for(Iterator<Map.Entry<String, String>> iterator = this.internalGetExtras().entrySet().iterator(); iterator.hasNext(); size += DefaultEntryHolder.defaultEntry.computeMessageSize(100, entry.getKey(), entry.getValue())) {
            entry = iterator.next();
         }

         // Stored so later calls take the early branch.
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   /**
    * No setters; it works on a copy of defaultInstance.
    */
   public static final class PageL1InfoBuilder extends GeneratedMessageLite.Builder<Gametoolsrv.PageL1Info, Gametoolsrv.PageL1Info.PageL1InfoBuilder> implements MessageLiteOrBuilder {

      private PageL1InfoBuilder() {
         // The static block has assigned defaultInstance before any builder exists.
         super(Gametoolsrv.PageL1Info.defaultInstance);
      }
   }

   /**
    * Holder class so the map entry prototype is built only on first use. A key or value missing
    * from an entry reads as "".
    */
   private static final class DefaultEntryHolder {

      /**
       * Key and value are both STRING with "" as default.
       */
      static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
   }
}

/**
 * Protobuf-lite message for a second-level page, nested under field 10 of PageL1Info. It has
 * scalar and string fields 1 to 12 and a string-to-string map under 100. Zero or empty fields are
 * skipped on write and read back as unset.
 */
public static final class PageL2Info extends GeneratedMessageLite<Gametoolsrv.PageL2Info, Gametoolsrv.PageL2Info.PageL2InfoBuilder> implements MessageLiteOrBuilder {

   private int bitField0;
   /**
    * Field 1, tag 8.
    */
   private long createTime;
   /**
    * Field 2, tag 16.
    */
   private long updateTime;
   /**
    * Field 3, tag 26.
    */
   private String title;
   /**
    * Field 4, tag 34.
    */
   private String summary;
   /**
    * Field 5, tag 40.
    */
   private int category;
   /**
    * Field 6, tag 48, a 64-bit value.
    */
   private long viewCount;
   /**
    * Field 7, tag 56.
    */
   private int rank;
   /**
    * Field 8, tag 66.
    */
   private String link;
   /**
    * Field 9, tag 74.
    */
   private String imageUrl;
   /**
    * Field 10, tag 80.
    */
   private long expireTime;
   /**
    * Field 11, tag 88.
    */
   private long publishTime;
   /**
    * Field 12, tag 96, read with t, sized with u and written with q0.
    */
   private int sortOrder;
   /**
    * Field 100, tag 802, a string-to-string map.
    */
   private MapFieldLite<String, String> extras;
   /**
    * A blank final assigned in the static block below.
    */
   private static final Gametoolsrv.PageL2Info defaultInstance;
   /**
    * Null until GET_PARSER first runs.
    */
   private static volatile Parser<Gametoolsrv.PageL2Info> parser;

   static {
      // Frozen at class load so the one instance can be shared freely. Its map can no longer be
      // modified.
      defaultInstance = new Gametoolsrv.PageL2Info();
      defaultInstance.makeImmutable();
   }

   /**
    * Strings start as "" and the map as the shared empty one, so nothing below has to check for
    * null.
    */
   private PageL2Info() {
      this.title = "";
      this.summary = "";
      this.link = "";
      this.imageUrl = "";
      this.extras = MapFieldLite.emptyMapField();
   }

   /**
    * Lets VISIT read the other message's map, and lets the size and write loops iterate over it.
    */
   private MapFieldLite<String, String> internalGetExtras() {
      return this.extras;
   }

   /**
    * The shared frozen instance that builders start from.
    */
   public static Gametoolsrv.PageL2Info getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Goes through GET_PARSER on the default instance, so one parser is shared.
    */
   public static Parser<Gametoolsrv.PageL2Info> parser() {
      return defaultInstance.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      // Returning cases exit at once; GET_DEFAULT_INSTANCE and a finished parse reach the final
      // return.
      switch(methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         // The constructor fills in "" strings and the empty map.
         return new Gametoolsrv.PageL2Info();
      // Non-null means initialized; there are no required fields to check.
      case IS_INITIALIZED:
         return defaultInstance;
      // The map is the only collection here, so it is the only thing to freeze.
      case MAKE_IMMUTABLE:
         this.extras.makeImmutable();
         return null;
      case NEW_BUILDER:
         // The builder copies defaultInstance.
         return new PageL2InfoBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         // The casts expect a visitor and another PageL2Info.
         Gametoolsrv.PageL2Info other = (Gametoolsrv.PageL2Info)arg1;
         // A zero or empty value counts as unset, so merging cannot replace a set field with a
         // default.
         this.createTime = visitor.visitLong(this.createTime != 0L, this.createTime, other.createTime != 0L, other.createTime);
         this.updateTime = visitor.visitLong(this.updateTime != 0L, this.updateTime, other.updateTime != 0L, other.updateTime);
         this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
         this.summary = visitor.visitString(!this.summary.isEmpty(), this.summary, !other.summary.isEmpty(), other.summary);
         this.category = visitor.visitInt(this.category != 0, this.category, other.category != 0, other.category);
         this.viewCount = visitor.visitLong(this.viewCount != 0L, this.viewCount, other.viewCount != 0L, other.viewCount);
         this.rank = visitor.visitInt(this.rank != 0, this.rank, other.rank != 0, other.rank);
         this.link = visitor.visitString(!this.link.isEmpty(), this.link, !other.link.isEmpty(), other.link);
         this.imageUrl = visitor.visitString(!this.imageUrl.isEmpty(), this.imageUrl, !other.imageUrl.isEmpty(), other.imageUrl);
         this.expireTime = visitor.visitLong(this.expireTime != 0L, this.expireTime, other.expireTime != 0L, other.expireTime);
         this.publishTime = visitor.visitLong(this.publishTime != 0L, this.publishTime, other.publishTime != 0L, other.publishTime);
         this.sortOrder = visitor.visitInt(this.sortOrder != 0, this.sortOrder, other.sortOrder != 0, other.sortOrder);
         // With the merge visitor, other's entries go into this map, and a shared key takes
         // other's value.
         this.extras = visitor.visitMap(this.extras, other.internalGetExtras());
         if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0 |= other.bitField0;
         }

         // Returns this with the visited values.
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         // Set by tag 0 or by skipField returning false.
         boolean done = false;

         while(!done) {
            try {
               // Tag = field << 3 | wire type. For example, 40 is field 5 as a varint, 74 is field
               // 9 length-delimited, and 96 is field 12 as a varint.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // The last tag 8 wins. The 64-bit fields use N and H0.
                  this.createTime = input.N();
                  break;
               case 16:
                  this.updateTime = input.N();
                  break;
               case 26:
                  // Each string tag replaces its field, so the last occurrence wins.
                  this.title = input.K();
                  break;
               case 34:
                  this.summary = input.K();
                  break;
               case 40:
                  // Fields 5 and 7 are read with M, sized with L and written with F0.
                  this.category = input.M();
                  break;
               case 48:
                  this.viewCount = input.N();
                  break;
               case 56:
                  this.rank = input.M();
                  break;
               case 66:
                  this.link = input.K();
                  break;
               case 74:
                  this.imageUrl = input.K();
                  break;
               case 80:
                  this.expireTime = input.N();
                  break;
               case 88:
                  this.publishTime = input.N();
                  break;
               case 96:
                  // Field 12 goes through its own read, write and size calls, not those of the
                  // other int fields. The three must stay in agreement.
                  this.sortOrder = input.t();
                  break;
               // 802 is 100 << 3 | 2. The map is copied before the first entry because it may
               // still be the shared immutable empty one.
               case 802:
                  // entry of the string map stored under field 100
                  if(!this.extras.isMutable()) {
                     this.extras = this.extras.mutableCopy();
                  }

                  // parseInto reads one key and value and puts them into extras.
                  DefaultEntryHolder.defaultEntry.parseInto(this.extras, input, extensionRegistry);
                  break;
               default:
                  // An end-group tag makes skipField return false and ends this message. Other
                  // unknown fields are skipped and not kept.
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches whatever was parsed so far. IOException is converted first, so callers
               // always get an InvalidProtocolBufferException as the cause.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Parsing falls through to here and returns defaultInstance.
      case GET_DEFAULT_INSTANCE:
         // Leaves the switch to return defaultInstance.
         break;
      case GET_PARSER:
         // Lazy, double-checked creation; the volatile field makes the finished parser visible to
         // all threads.
         if(parser == null) {
            synchronized(Gametoolsrv.PageL2Info.class) {
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         // Every caller gets this parser.
         return parser;
      default:
         throw new UnsupportedOperationException();
      }

      // Returned for GET_DEFAULT_INSTANCE and after parsing.
      return defaultInstance;
   }

   /**
    * Returns field 3, "" when unset.
    */
   public String getTitle() {
      return this.title;
   }

   /**
    * Returns field 4, "" when unset.
    */
   public String getSummary() {
      return this.summary;
   }

   /**
    * Returns field 8, "" when unset.
    */
   public String getLink() {
      return this.link;
   }

   /**
    * Returns field 9, "" when unset.
    */
   public String getImageUrl() {
      return this.imageUrl;
   }

   /**
    * Writes fields 1 to 12 in number order and then the map, under the same tests
    * getSerializedSize uses.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.createTime != 0L) {
         // H0 pairs with N for fields 1, 2, 6, 10 and 11.
         output.H0(1, this.createTime);
      }

      if(this.updateTime != 0L) {
         output.H0(2, this.updateTime);
      }

      if(!this.title.isEmpty()) {
         output.writeString(3, this.getTitle());
      }

      if(!this.summary.isEmpty()) {
         output.writeString(4, this.getSummary());
      }

      if(this.category != 0) {
         output.F0(5, this.category);
      }

      if(this.viewCount != 0L) {
         output.H0(6, this.viewCount);
      }

      if(this.rank != 0) {
         output.F0(7, this.rank);
      }

      if(!this.link.isEmpty()) {
         output.writeString(8, this.getLink());
      }

      if(!this.imageUrl.isEmpty()) {
         output.writeString(9, this.getImageUrl());
      }

      if(this.expireTime != 0L) {
         output.H0(10, this.expireTime);
      }

      if(this.publishTime != 0L) {
         output.H0(11, this.publishTime);
      }

      if(this.sortOrder != 0) {
         // q0 pairs with u in getSerializedSize and with t when reading.
         output.q0(12, this.sortOrder);
      }

      Iterator<Map.Entry<String, String>> iterator = this.internalGetExtras().entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<String, String> entry = iterator.next();
         // One nested entry message per key, each under field 100 with a two-byte tag.
         DefaultEntryHolder.defaultEntry.serializeTo(output, 100, entry.getKey(), entry.getValue());
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 marks the size as not yet computed. After caching, changing a field would leave it
      // stale.
      int memoized = this.memoizedSerializedSize;
      int size;
      if(memoized != -1) {
         size = memoized;
      } else {
         size = 0;
         if(this.createTime != 0L) {
            // The assignment equals adding to 0.
            size = 0 + CodedOutputStream.N(1, this.createTime);
         }

         if(this.updateTime != 0L) {
            size += CodedOutputStream.N(2, this.updateTime);
         }

         if(!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getTitle());
         }

         if(!this.summary.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getSummary());
         }

         if(this.category != 0) {
            size += CodedOutputStream.L(5, this.category);
         }

         if(this.viewCount != 0L) {
            size += CodedOutputStream.N(6, this.viewCount);
         }

         if(this.rank != 0) {
            size += CodedOutputStream.L(7, this.rank);
         }

         if(!this.link.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getLink());
         }

         if(!this.imageUrl.isEmpty()) {
            // Example: a 10-character ASCII imageUrl costs one tag byte, one length byte and 10
            // bytes, 12 in all.
            size += CodedOutputStream.computeStringSize(9, this.getImageUrl());
         }

         if(this.expireTime != 0L) {
            size += CodedOutputStream.N(10, this.expireTime);
         }

         if(this.publishTime != 0L) {
            size += CodedOutputStream.N(11, this.publishTime);
         }

         if(this.sortOrder != 0) {
            // u sizes field 12, matching q0 in writeTo.
            size += CodedOutputStream.u(12, this.sortOrder);
         }

         Map.Entry<String, String> entry;
         for(Iterator<Map.Entry<String, String>> iterator = this.internalGetExtras().entrySet().iterator(); iterator.hasNext(); size += DefaultEntryHolder.defaultEntry.computeMessageSize(100, entry.getKey(), entry.getValue())) {
            entry = iterator.next();
         }

         // Stored so later calls take the early branch.
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   /**
    * No setters; it works on a copy of defaultInstance.
    */
   public static final class PageL2InfoBuilder extends GeneratedMessageLite.Builder<Gametoolsrv.PageL2Info, Gametoolsrv.PageL2Info.PageL2InfoBuilder> implements MessageLiteOrBuilder {

      private PageL2InfoBuilder() {
         // defaultInstance has already been assigned by the static block.
         super(Gametoolsrv.PageL2Info.defaultInstance);
      }
   }

   /**
    * Builds the map entry prototype only on first use. A key or value missing from an entry
    * defaults to "".
    */
   private static final class DefaultEntryHolder {

      /**
       * Key and value are both STRING with "" as default.
       */
      static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
   }
}

/**
 * Wire message with four int fields, numbered 1 to 4: page, pageSize, total and totalPages. A
 * field is written only when it is nonzero, so a zero value and an absent field read back the
 * same.
 */
public static final class Pagination extends
        GeneratedMessageLite<Gametoolsrv.Pagination, Gametoolsrv.Pagination.PaginationBuilder> implements MessageLiteOrBuilder {
    /**
     * Built lazily in GET_PARSER. It is volatile so that a thread that sees it non-null also sees
     * a fully built parser.
     */
    private static volatile Parser<Gametoolsrv.Pagination> PARSER;
    /**
     * Shared prototype for builders and the parser. The static block freezes it, so it must never
     * be mutated.
     */
    private static final Gametoolsrv.Pagination DEFAULT_INSTANCE = new Gametoolsrv.Pagination();
    /**
     * Field 1, tag 8.
     */
    private int page_;
    /**
     * Field 2, tag 16.
     */
    private int pageSize_;
    /**
     * Field 3, tag 24.
     */
    private int total_;
    /**
     * Field 4, tag 32.
     */
    private int totalPages_;

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class PaginationBuilder extends
            GeneratedMessageLite.Builder<Gametoolsrv.Pagination, Gametoolsrv.Pagination.PaginationBuilder> implements MessageLiteOrBuilder {
        private PaginationBuilder() {
            // The initializer above has already created DEFAULT_INSTANCE.
            super(Gametoolsrv.Pagination.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private; all four ints start at 0.
     */
    private Pagination() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Every case either returns or falls through to one that does; default throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // All four fields start at 0.
                return new Gametoolsrv.Pagination();
            case NEW_BUILDER:
                // The builder copies DEFAULT_INSTANCE.
                return new PaginationBuilder();
            case IS_INITIALIZED:
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Four ints, so there is nothing to freeze.
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv.Pagination other = (Gametoolsrv.Pagination) arg1;
                // The visitor treats a field as present when it is nonzero, which matches what
                // writeTo emits. When merging, a nonzero value in other replaces this one, and a
                // zero in other leaves this one as it is.
                boolean hasPage = this.page_ != 0;
                int page = this.page_;
                boolean otherHasPage = other.page_ != 0;
                int otherPage = other.page_;
                this.page_ = visitor.visitInt(hasPage, page, otherHasPage, otherPage);
                boolean hasPageSize = this.pageSize_ != 0;
                int pageSize = this.pageSize_;
                boolean otherHasPageSize = other.pageSize_ != 0;
                int otherPageSize = other.pageSize_;
                this.pageSize_ = visitor.visitInt(hasPageSize, pageSize, otherHasPageSize, otherPageSize);
                boolean hasTotal = this.total_ != 0;
                int total = this.total_;
                boolean otherHasTotal = other.total_ != 0;
                int otherTotal = other.total_;
                this.total_ = visitor.visitInt(hasTotal, total, otherHasTotal, otherTotal);
                boolean hasTotalPages = this.totalPages_ != 0;
                int totalPages = this.totalPages_;
                boolean otherHasTotalPages = other.totalPages_ != 0;
                int otherTotalPages = other.totalPages_;
                this.totalPages_ = visitor.visitInt(hasTotalPages, totalPages, otherHasTotalPages, otherTotalPages);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            // Reads tag/value pairs until tag 0 (end of input) or until skipField refuses a tag. A
            // field that repeats overwrites the earlier value, so the last one wins.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Each tag is the field number shifted left by 3, with wire type 0.
                            // For example, 24 = 3 << 3 is total. Renumbering a field means
                            // changing these constants, getSerializedSize and writeTo together.
                            if (tag == 8) {
                                // All four fields are read with M, sized with L and written with
                                // F0.
                                this.page_ = input.M();
                            } else if (tag == 16) {
                                this.pageSize_ = input.M();
                            } else if (tag == 24) {
                                this.total_ = input.M();
                            } else if (tag == 32) {
                                this.totalPages_ = input.M();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures come out as unchecked exceptions that carry the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // There is no break above, so MERGE_FROM_STREAM falls through and returns
            // DEFAULT_INSTANCE after the loop.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The second null test stops two racing threads from each
                // installing a parser.
                if (PARSER == null) {
                    synchronized (Gametoolsrv.Pagination.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every caller gets this same parser.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Frozen at class load, before any builder or parser can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Example: page 2 and pageSize 10, with total and totalPages 0, give L(1, 2) + L(2, 10), and
     * writeTo emits just those two records.
     */
    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. After that the cached size is
        // returned, so the fields must not change once the size has been taken.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // This must mirror writeTo. Any field that writeTo skips when zero must be skipped here
        // too, or the size will not match the bytes written.
        if (this.page_ != 0) {
            // The assignment equals adding to 0.
            size = 0 + CodedOutputStream.L(1, this.page_);
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.L(2, this.pageSize_);
        }
        if (this.total_ != 0) {
            size += CodedOutputStream.L(3, this.total_);
        }
        if (this.totalPages_ != 0) {
            size += CodedOutputStream.L(4, this.totalPages_);
        }
        // Stored for reuse.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, and zero values are left out, as in
        // getSerializedSize.
        if (this.page_ != 0) {
            // F0 pairs with L and M for every field here.
            output.F0(1, this.page_);
        }
        if (this.pageSize_ != 0) {
            output.F0(2, this.pageSize_);
        }
        if (this.total_ != 0) {
            output.F0(3, this.total_);
        }
        if (this.totalPages_ != 0) {
            output.F0(4, this.totalPages_);
        }
    }

    /**
     * The shared frozen instance, used wherever a response reads an unset pagination.
     */
    public static Gametoolsrv.Pagination getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Gametoolsrv.Pagination> parser() {
        // Returns the same lazily built instance that GET_PARSER creates.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Wire message with two 64-bit fields: p (field 1) and s (field 2). Each is written only when it
 * is nonzero.
 */
public static final class PidMsg extends
        GeneratedMessageLite<Gametoolsrv.PidMsg, Gametoolsrv.PidMsg.PidMsgBuilder> implements MessageLiteOrBuilder {
    /**
     * Built lazily under the class lock. It is volatile so that readers outside the lock see a
     * fully built parser.
     */
    private static volatile Parser<Gametoolsrv.PidMsg> PARSER;
    /**
     * Created by its initializer and frozen in the static block.
     */
    private static final Gametoolsrv.PidMsg DEFAULT_INSTANCE = new Gametoolsrv.PidMsg();
    /**
     * Field 1, tag 8, read with N, sized with N and written with H0.
     */
    private long p_;
    /**
     * Field 2, tag 16, read with u, sized with w and written with s0.
     */
    private long s_;

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class PidMsgBuilder extends
            GeneratedMessageLite.Builder<Gametoolsrv.PidMsg, Gametoolsrv.PidMsg.PidMsgBuilder> implements MessageLiteOrBuilder {
        private PidMsgBuilder() {
            super(Gametoolsrv.PidMsg.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private; both longs start at 0.
     */
    private PidMsg() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // These are set only in VISIT. Nonzero counts as present, so an explicit 0 cannot be told
        // apart from an unset field.
        boolean hasP;
        boolean otherHasP;
        boolean hasS;
        boolean otherHasS;
        // Each case returns or falls through to one that does; default throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Both fields start at 0.
                return new Gametoolsrv.PidMsg();
            case NEW_BUILDER:
                // The builder copies DEFAULT_INSTANCE.
                return new PidMsgBuilder();
            case IS_INITIALIZED:
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Two longs, so there is nothing to freeze.
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv.PidMsg other = (Gametoolsrv.PidMsg) arg1;
                if (this.p_ != 0) {
                    hasP = true;
                } else {
                    hasP = false;
                }
                long p = this.p_;
                if (other.p_ != 0) {
                    otherHasP = true;
                } else {
                    otherHasP = false;
                }
                long otherP = other.p_;
                // When merging, a nonzero other.p_ replaces this.p_, and a zero leaves it
                // unchanged. s_ follows the same rule.
                this.p_ = visitor.visitLong(hasP, p, otherHasP, otherP);
                if (this.s_ != 0) {
                    hasS = true;
                } else {
                    hasS = false;
                }
                long s = this.s_;
                if (other.s_ != 0) {
                    otherHasS = true;
                } else {
                    otherHasS = false;
                }
                long otherS = other.s_;
                // Merges s_ with the same non-zero presence rule as p_.
                this.s_ = visitor.visitLong(hasS, s, otherHasS, otherS);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Stops at tag 0 or when skipField refuses a tag. A repeated tag overwrites the
                // earlier value, and unknown tags are skipped.
                while (false == done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = 1 << 3 and 16 = 2 << 3, both with wire type 0. Field 2 uses
                            // different read, size and write calls from field 1. Keep each field's
                            // three calls matched, or the bytes will not round-trip.
                            if (tag == 8) {
                                // The last tag 8 wins.
                                this.p_ = input.N();
                            } else if (tag == 16) {
                                // The last tag 16 wins.
                                this.s_ = input.u();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // The parse case has no break and falls through to here, returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gametoolsrv.PidMsg.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The same parser for every caller.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The shared default is frozen once, before anything can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not cached yet. The cached value is reused afterwards,
        // so the fields must not change after this call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Must skip exactly the fields that writeTo skips, or the size will not match the written
        // bytes.
        if (this.p_ != 0) {
            // The assignment equals adding to 0.
            size = 0 + CodedOutputStream.N(1, this.p_);
        }
        if (this.s_ != 0) {
            // w pairs with s0 in writeTo.
            size += CodedOutputStream.w(2, this.s_);
        }
        // Stored for reuse.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order, and zero values are omitted.
        if (this.p_ != 0) {
            // H0 pairs with N for field 1.
            output.H0(1, this.p_);
        }
        if (this.s_ != 0) {
            // s0 pairs with w and u for field 2.
            output.s0(2, this.s_);
        }
    }
}

/**
 * Wire message with five 64-bit fields: t (1), c (2), lastTime (3), newCount (4) and version (5).
 * A field is written only when it is nonzero, so zero and absent look the same to readers.
 */
public static final class RedPointMsg extends
        GeneratedMessageLite<Gametoolsrv.RedPointMsg, Gametoolsrv.RedPointMsg.RedPointMsgBuilder> implements MessageLiteOrBuilder {
    /**
     * Created lazily in GET_PARSER. It is volatile so that a non-null value is always a fully
     * built parser.
     */
    private static volatile Parser<Gametoolsrv.RedPointMsg> PARSER;
    /**
     * Shared by builders and the parser. The static block freezes it, so it must not be mutated.
     */
    private static final Gametoolsrv.RedPointMsg DEFAULT_INSTANCE = new Gametoolsrv.RedPointMsg();
    /**
     * Field 2, tag 16.
     */
    private long c_;
    /**
     * Field 3, tag 24.
     */
    private long lastTime_;
    /**
     * Field 4, tag 32.
     */
    private long newCount_;
    /**
     * Field 1, tag 8, read with u, sized with w and written with s0.
     */
    private long t_;
    /**
     * Field 5, tag 40.
     */
    private long version_;

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class RedPointMsgBuilder extends
            GeneratedMessageLite.Builder<Gametoolsrv.RedPointMsg, Gametoolsrv.RedPointMsg.RedPointMsgBuilder> implements MessageLiteOrBuilder {
        private RedPointMsgBuilder() {
            super(Gametoolsrv.RedPointMsg.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private; all five longs start at 0.
     */
    private RedPointMsg() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // These are filled in only by VISIT. A field counts as present when it is nonzero.
        boolean hasT;
        boolean otherHasT;
        boolean hasC;
        boolean otherHasC;
        boolean hasLastTime;
        boolean otherHasLastTime;
        boolean hasNewCount;
        boolean otherHasNewCount;
        boolean hasVersion;
        boolean otherHasVersion;
        // Each case returns or falls through to one that does; default throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // All fields start at 0.
                return new Gametoolsrv.RedPointMsg();
            case NEW_BUILDER:
                // The builder copies DEFAULT_INSTANCE.
                return new RedPointMsgBuilder();
            case IS_INITIALIZED:
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Five longs, so nothing is frozen.
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv.RedPointMsg other = (Gametoolsrv.RedPointMsg) arg1;
                // Fields are visited in field-number order. When merging, each nonzero value in
                // other replaces the one here, and a zero in other leaves it unchanged.
                if (this.t_ != 0) {
                    hasT = true;
                } else {
                    hasT = false;
                }
                long t = this.t_;
                if (other.t_ != 0) {
                    otherHasT = true;
                } else {
                    otherHasT = false;
                }
                long otherT = other.t_;
                // Example of the rule: this t 3 merged with other t 0 keeps 3, and with other t 9
                // it becomes 9.
                this.t_ = visitor.visitLong(hasT, t, otherHasT, otherT);
                if (this.c_ != 0) {
                    hasC = true;
                } else {
                    hasC = false;
                }
                long c = this.c_;
                if (other.c_ != 0) {
                    otherHasC = true;
                } else {
                    otherHasC = false;
                }
                long otherC = other.c_;
                this.c_ = visitor.visitLong(hasC, c, otherHasC, otherC);
                if (this.lastTime_ != 0) {
                    hasLastTime = true;
                } else {
                    hasLastTime = false;
                }
                long lastTime = this.lastTime_;
                if (other.lastTime_ != 0) {
                    otherHasLastTime = true;
                } else {
                    otherHasLastTime = false;
                }
                long otherLastTime = other.lastTime_;
                this.lastTime_ = visitor.visitLong(hasLastTime, lastTime, otherHasLastTime, otherLastTime);
                if (this.newCount_ != 0) {
                    hasNewCount = true;
                } else {
                    hasNewCount = false;
                }
                long newCount = this.newCount_;
                if (other.newCount_ != 0) {
                    otherHasNewCount = true;
                } else {
                    otherHasNewCount = false;
                }
                long otherNewCount = other.newCount_;
                this.newCount_ = visitor.visitLong(hasNewCount, newCount, otherHasNewCount, otherNewCount);
                if (this.version_ != 0) {
                    hasVersion = true;
                } else {
                    hasVersion = false;
                }
                long version = this.version_;
                if (other.version_ != 0) {
                    otherHasVersion = true;
                } else {
                    otherHasVersion = false;
                }
                long otherVersion = other.version_;
                this.version_ = visitor.visitLong(hasVersion, version, otherHasVersion, otherVersion);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or until skipField refuses a tag. A repeated tag overwrites
                // the earlier value, so the last one wins. Unknown fields are skipped.
                while (false == done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Each tag is the field number shifted left by 3, with wire type 0: 8,
                            // 16, 24, 32, 40. For example, 40 = 5 << 3 is version. Field 1 (t)
                            // uses a different read, size and write trio from fields 2 to 5. Keep
                            // each field's trio matched, or values will not round-trip.
                            if (tag == 8) {
                                this.t_ = input.u();
                            } else if (tag == 16) {
                                // Fields 2 to 5 are read with N, sized with N and written with H0.
                                this.c_ = input.N();
                            } else if (tag == 24) {
                                this.lastTime_ = input.N();
                            } else if (tag == 32) {
                                this.newCount_ = input.N();
                            } else if (tag == 40) {
                                this.version_ = input.N();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures become unchecked exceptions that still carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // No break precedes this case, so a finished parse returns DEFAULT_INSTANCE here.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking over the volatile field, so only one parser is ever
                // installed.
                if (PARSER == null) {
                    synchronized (Gametoolsrv.RedPointMsg.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every caller gets the same parser.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Frozen at class load, before any builder or parser can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not computed. Once cached, it is returned unchanged, so
        // the fields must not change after this call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Must skip the same zero fields as writeTo, using the same per-field encoding. Otherwise
        // the size and the bytes disagree.
        if (this.t_ != 0) {
            // The assignment equals adding to 0.
            size = 0 + CodedOutputStream.w(1, this.t_);
        }
        if (this.c_ != 0) {
            // Fields 2 to 5 are sized with N, matching H0 in writeTo.
            size += CodedOutputStream.N(2, this.c_);
        }
        if (this.lastTime_ != 0) {
            size += CodedOutputStream.N(3, this.lastTime_);
        }
        if (this.newCount_ != 0) {
            size += CodedOutputStream.N(4, this.newCount_);
        }
        if (this.version_ != 0) {
            size += CodedOutputStream.N(5, this.version_);
        }
        // Stored for reuse.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, and zero values are omitted, as in
        // getSerializedSize.
        if (this.t_ != 0) {
            // s0 pairs with w and u for field 1.
            output.s0(1, this.t_);
        }
        if (this.c_ != 0) {
            // H0 pairs with N for fields 2 to 5.
            output.H0(2, this.c_);
        }
        if (this.lastTime_ != 0) {
            output.H0(3, this.lastTime_);
        }
        if (this.newCount_ != 0) {
            output.H0(4, this.newCount_);
        }
        if (this.version_ != 0) {
            output.H0(5, this.version_);
        }
    }
}

/**
 * Wire message with two strings: url (field 1) and thumbUrl (field 2). An empty string is never
 * written, so empty and absent read back the same.
 */
public static final class RewardPic extends
        GeneratedMessageLite<Gametoolsrv.RewardPic, Gametoolsrv.RewardPic.RewardPicBuilder> implements MessageLiteOrBuilder {
    /**
     * Built lazily in GET_PARSER. It is volatile so that a thread that sees it non-null also sees
     * it fully built.
     */
    private static volatile Parser<Gametoolsrv.RewardPic> PARSER;
    /**
     * Created by its initializer and frozen in the static block.
     */
    private static final Gametoolsrv.RewardPic DEFAULT_INSTANCE = new Gametoolsrv.RewardPic();
    /**
     * Both fields start as "", so the isEmpty checks work on a fresh instance without a null test.
     */
    private String thumbUrl_ = "";
    /**
     * Field 1, tag 10.
     */
    private String url_ = "";

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class RewardPicBuilder extends
            GeneratedMessageLite.Builder<Gametoolsrv.RewardPic, Gametoolsrv.RewardPic.RewardPicBuilder> implements MessageLiteOrBuilder {
        private RewardPicBuilder() {
            super(Gametoolsrv.RewardPic.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private; both strings start at "".
     */
    private RewardPic() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Each case returns or falls through to one that does; default throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Both strings start at "".
                return new Gametoolsrv.RewardPic();
            case NEW_BUILDER:
                // The builder copies DEFAULT_INSTANCE.
                return new RewardPicBuilder();
            case IS_INITIALIZED:
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Two Strings, so there is nothing to freeze.
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv.RewardPic other = (Gametoolsrv.RewardPic) arg1;
                // A string counts as present when it is non-empty. When merging, other's string
                // replaces this one only if other's is non-empty.
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.thumbUrl_ = visitor.visitString(!this.thumbUrl_.isEmpty(), this.thumbUrl_, !other.thumbUrl_.isEmpty(), other.thumbUrl_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 10 = 1 << 3 | 2 and 18 = 2 << 3 | 2, where wire type 2 means
                            // length-delimited. Both strings are read this way. A repeated tag
                            // overwrites, so the last value wins.
                            if (tag == 10) {
                                // The last tag 10 wins.
                                this.url_ = input.K();
                            } else if (tag == 18) {
                                // The last tag 18 wins.
                                this.thumbUrl_ = input.K();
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
            // The parse loop has no break and falls through to here, returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gametoolsrv.RewardPic.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every caller gets the same parser.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The shared default is frozen once, before any builder or parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not cached yet. Later calls return the cached value, so
        // the strings must not change after this call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Must skip the same empty strings that writeTo skips, or the computed size will not match
        // the bytes written.
        if (!this.url_.isEmpty()) {
            // Example: url "ab" gives computeStringSize(1, "ab") = 1 + 1 + 2 = 4. The assignment
            // equals adding to 0.
            size = 0 + CodedOutputStream.computeStringSize(1, getUrl());
        }
        if (!this.thumbUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getThumbUrl());
        }
        // Stored for reuse.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns field 1, "" when unset.
     */
    public String getUrl() {
        return this.url_;
    }

    /**
     * Returns field 2, "" when unset.
     */
    public String getThumbUrl() {
        return this.thumbUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // url is written before thumbUrl, in field-number order. Empty strings are omitted.
        if (!this.url_.isEmpty()) {
            output.writeString(1, getUrl());
        }
        if (!this.thumbUrl_.isEmpty()) {
            output.writeString(2, getThumbUrl());
        }
    }

    /**
     * Goes through GET_PARSER on the default instance; Welfare's tag-106 branch uses it for each
     * RewardPic.
     */
    public static Parser<Gametoolsrv.RewardPic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Protobuf type {@code SharePageAddExpReq}
 */
public  final static class SharePageAddExpReq extends
        GeneratedMessageLite<
                Gametoolsrv.SharePageAddExpReq, Gametoolsrv.SharePageAddExpReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private; the initializers leave exp_ 0 and extras_ as MapFieldLite.d().
   */
  private SharePageAddExpReq() {
  }
  // Only merged from another message in VISIT
  private int bitField;
  /**
   * Field 1, tag 8, read and sized with N and written with H0.
   */
  private long exp_;

  private static final class MapEntryHolder {
    /**
     * Key and value are both STRING with "" as default. Example: an entry with key "a" and value
     * "b" costs 9 bytes on the wire.
     */
    static final com.google.protobuf.MapEntryLite<String, String> DEFAULT_ENTRY =
        com.google.protobuf.MapEntryLite
        .newDefaultInstance(WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
  }
  // String-to-string map, field 100
  private MapFieldLite<
      String, String> extras_ = MapFieldLite.d();
  /**
   * Lets VISIT read the other message's map, and lets the size and write loops iterate over it.
   */
  private MapFieldLite<String, String>
  getExtras() {
    return extras_;
  }

  @Override
  public int getSerializedSize() {
    // d holds -1 until the size is first computed. After that the stored value is returned without
    // recounting, so a field changed afterwards is not reflected here.
    int size = this.d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Zero is the proto3 default and is left off the wire, so 0 and unset both encode as nothing.
    if (exp_ != 0L) {
      // N pairs with H0 in writeTo and N in the parse loop.
      size += CodedOutputStream.N(1, exp_);
    }
    // Each map entry is counted as its own field-100 record. An empty map adds 0.
    for (Map.Entry<String, String> entry : getExtras().entrySet()) {
      size += MapEntryHolder.DEFAULT_ENTRY.computeMessageSize(
          100, entry.getKey(), entry.getValue());
    }
    // Stored for reuse.
    this.d = size;
    return size;
  }

  /**
   * This must write exactly what getSerializedSize counted, under the same conditions and in field
   * order.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (exp_ != 0L) {
      output.H0(1, exp_);
    }
    for (Map.Entry<String, String> entry : getExtras().entrySet()) {
      MapEntryHolder.DEFAULT_ENTRY.serializeTo(
          output, 100, entry.getKey(), entry.getValue());
    }
  }

  /**
   * No setters; it works on a copy of DEFAULT_INSTANCE.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Gametoolsrv.SharePageAddExpReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // DEFAULT_INSTANCE is assigned by the static block before any builder exists.
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // No default label; an unmatched request reaches the throw after the switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // exp_ starts at 0 and extras_ at the shared starting map.
        return new Gametoolsrv.SharePageAddExpReq();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized.
        return DEFAULT_INSTANCE;
      }
      // The map is the only field with work to do here, since exp_ is a primitive.
      case MAKE_IMMUTABLE: {
        extras_.j();
        return null;
      }
      case NEW_BUILDER: {
        // The builder copies DEFAULT_INSTANCE.
        return new Builder(); 
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
         // The casts expect a visitor and another SharePageAddExpReq.
         Gametoolsrv.SharePageAddExpReq other = (Gametoolsrv.SharePageAddExpReq) arg1;
        // Presence is judged by a nonzero value, so a zero in other never overwrites exp_ during a
        // merge.
        exp_ = visitor.visitLong(exp_ != 0L, exp_,
            other.exp_ != 0L, other.exp_);
        // With the merge visitor, other's entries are put into this map, and a shared key takes
        // other's value.
        extras_= visitor.visitMap(extras_,
        other.getExtras());
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        // Returns this with the visited values.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Set by tag 0 or by a false Q result.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Tag 0 is never a valid field key because field numbers start at 1, so it ends the
              // loop.
              case 0:
                done = true;
                break;
              // Any tag not listed lands here, whatever its place in the switch. The loop stops
              // when Q returns false.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (1 * 8 + 0).
              case 8: {

                // The last tag 8 wins.
                exp_ = input.N();
                break;
              }
              // Tag 802 is field 100, length-delimited (100 * 8 + 2). Each occurrence holds one
              // entry, so entries accumulate, and a repeated key keeps the last value read.
              case 802: {

                if (!extras_.i()) {
                  extras_ = extras_.l();
                }
                MapEntryHolder.DEFAULT_ENTRY.parseInto(
                    extras_,
                    input,
                    extensionRegistry);
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // This is rethrown unchecked out of dynamicMethod, carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become the same protobuf exception, keeping only the message
            // text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return and falls into this case once its loop ends, hence the
      // suppressed fallthrough warning.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. It is only correct because PARSER is volatile.
        if (PARSER == null) {// DCL.
          synchronized (Gametoolsrv.SharePageAddExpReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        // Every caller gets this parser.
        return PARSER;
      }
    }
    // Reached only by requests with no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * A blank final set in the static block below.
   */
  private static final Gametoolsrv.SharePageAddExpReq DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable once, at class load. Every Builder starts from it.
    DEFAULT_INSTANCE = new Gametoolsrv.SharePageAddExpReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * It is volatile so that a thread seeing it non-null also sees the fully built parser.
   */
  private static volatile Parser<Gametoolsrv.SharePageAddExpReq> PARSER;
}

/**
 * Protobuf type {@code SharePageAddExpRsp}
 */
public  final static class SharePageAddExpRsp extends
        GeneratedMessageLite<
                Gametoolsrv.SharePageAddExpRsp, Gametoolsrv.SharePageAddExpRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private SharePageAddExpRsp() {
    // msg_ must never be null, because size, write and merge all call msg_.isEmpty() on it.
    msg_ = "";
  }
  /**
   * Field 1, tag 8, read with t, sized with u and written with q0.
   */
  private int ret_;

  /**
   * Field 2, tag 18; set to "" in the constructor.
   */
  private String msg_;

  /**
   * Returns field 2, "" when unset.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Example: ret 0 and msg "ok" give computeStringSize(2, "ok") = 4 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = this.d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // A zero ret_ and an empty msg_ are defaults and are not encoded, so both read back the same
    // as unset.
    if (ret_ != 0) {
      // u pairs with q0 in writeTo.
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Stored for reuse.
    this.d = size;
    return size;
  }

  /**
   * This must write exactly the fields getSerializedSize counted, under the same conditions and in
   * field order.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  /**
   * No setters; it works on a copy of DEFAULT_INSTANCE.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Gametoolsrv.SharePageAddExpRsp, Builder> implements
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
    // No default label; an unmatched request reaches the throw after the switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The constructor sets msg_ to "".
        return new Gametoolsrv.SharePageAddExpRsp();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized.
        return DEFAULT_INSTANCE;
      }
      // There is no map or nested message here, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        // The builder copies DEFAULT_INSTANCE.
        return new Builder(); 
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
         Gametoolsrv.SharePageAddExpRsp other = (Gametoolsrv.SharePageAddExpRsp) arg1;
        // With the merge visitor, other's ret_ replaces this one only when it is non-zero.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // An empty string in other never replaces msg_ during a merge, and neither does a zero
        // ret_.
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // Returns this with the visited values.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The try wraps the whole loop. Because both catches rethrow, this behaves like the
        // per-iteration try in the other messages.
        try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            switch (tag) {
              // Tag 0 is never a valid field key, so it ends the loop.
              case 0:
                done = true;
                break;
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1, varint (1 * 8 + 0).
              case 8: {

                // The last tag 8 wins.
                ret_ = input.t();
                break;
              }
              // Tag 18 is field 2, length-delimited (2 * 8 + 2).
              case 18: {
                String s = input.K();

                // The last tag-18 string wins.
                msg_ = s;
                break;
              }
              }
            }
          }catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
            }
      // Parsing falls into this case after its loop, since MERGE_FROM_STREAM has no return.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking, and it depends on PARSER being volatile.
        if (PARSER == null) {// DCL.
          synchronized (Gametoolsrv.SharePageAddExpRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        // Every caller gets this parser.
        return PARSER;
      }
    }
    // Reached only by requests with no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * A blank final set in the static block below.
   */
  private static final Gametoolsrv.SharePageAddExpRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Gametoolsrv.SharePageAddExpRsp();
    // Frozen before any builder copies it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until GET_PARSER first runs.
   */
  private static volatile Parser<Gametoolsrv.SharePageAddExpRsp> PARSER;
}

/**
 * Protobuf type {@code SingleRedPointMsg}
 */
public  final static class SingleRedPointMsg extends
        GeneratedMessageLite<
                Gametoolsrv.SingleRedPointMsg, Gametoolsrv.SingleRedPointMsg.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private; all four longs start at 0.
   */
  private SingleRedPointMsg() {
  }
  /**
   * Field 1, tag 8, read with u, sized with w and written with s0.
   */
  private long uid_;

  /**
   * Field 2, tag 16.
   */
  private long count_;

  /**
   * Field 3, tag 24.
   */
  private long total_;

  /**
   * Field 4, tag 32.
   */
  private long updateTime_;

  @Override
  public int getSerializedSize() {
    // d is -1 until the first call. Later calls return the stored total unchanged.
    int size = this.d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Field 1 is sized, written and read with calls other than those for fields 2 to 4 (w, s0 and
    // u, against N, H0 and N). A change to its type must change all three together.
    if (uid_ != 0L) {
      size += CodedOutputStream.w(1, uid_);
    }
    if (count_ != 0L) {
      // Fields 2 to 4 are sized with N, matching H0 in writeTo.
      size += CodedOutputStream.N(2, count_);
    }
    if (total_ != 0L) {
      size += CodedOutputStream.N(3, total_);
    }
    // Zero fields are skipped, so a message with all four at 0 has size 0.
    if (updateTime_ != 0L) {
      size += CodedOutputStream.N(4, updateTime_);
    }
    // Stored for reuse.
    this.d = size;
    return size;
  }

  /**
   * The conditions and order here must match getSerializedSize, or the written length differs from
   * the counted one.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (uid_ != 0L) {
      // s0 pairs with w for field 1.
      output.s0(1, uid_);
    }
    if (count_ != 0L) {
      // H0 pairs with N for fields 2 to 4.
      output.H0(2, count_);
    }
    if (total_ != 0L) {
      output.H0(3, total_);
    }
    if (updateTime_ != 0L) {
      output.H0(4, updateTime_);
    }
  }

  /**
   * No setters; it works on a copy of DEFAULT_INSTANCE.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Gametoolsrv.SingleRedPointMsg, Builder> implements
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
    // No default label; an unmatched request reaches the throw after the switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // All fields start at 0.
        return new Gametoolsrv.SingleRedPointMsg();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Four longs, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // The builder copies DEFAULT_INSTANCE.
        return new Builder(); 
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
         Gametoolsrv.SingleRedPointMsg other = (Gametoolsrv.SingleRedPointMsg) arg1;
        // Each field merges on its own: a nonzero value in other replaces the current one, and a
        // zero keeps it. A count_ of 0 therefore cannot be merged over a nonzero count_.
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        count_ = visitor.visitLong(count_ != 0L, count_,
            other.count_ != 0L, other.count_);
        total_ = visitor.visitLong(total_ != 0L, total_,
            other.total_ != 0L, other.total_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        // Returns this with the visited values.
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
              // Tag 0 is never a valid key, so it ends the loop.
              case 0:
                done = true;
                break;
              // Unlisted tags come here regardless of where default sits. The loop ends when Q
              // returns false.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tags 8, 16, 24 and 32 are fields 1 to 4, all wire type 0 (field * 8).
              case 8: {

                // The last tag 8 wins.
                uid_ = input.u();
                break;
              }
              case 16: {

                // Tags 16, 24 and 32 each overwrite their field, so the last value wins.
                count_ = input.N();
                break;
              }
              case 24: {

                total_ = input.N();
                break;
              }
              case 32: {

                updateTime_ = input.N();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // This is rethrown unchecked with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // This is reached by falling out of MERGE_FROM_STREAM as well as directly.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking, correct only because PARSER is volatile.
        if (PARSER == null) {// DCL.
          synchronized (Gametoolsrv.SingleRedPointMsg.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        // Every caller gets this parser.
        return PARSER;
      }
    }
    // Reached only by requests with no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * A blank final set in the static block below.
   */
  private static final Gametoolsrv.SingleRedPointMsg DEFAULT_INSTANCE;
  static {
    // The default instance is frozen once at class load, and each Builder starts from it.
    DEFAULT_INSTANCE = new Gametoolsrv.SingleRedPointMsg();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until GET_PARSER first runs.
   */
  private static volatile Parser<Gametoolsrv.SingleRedPointMsg> PARSER;
}

/**
 * Protobuf type {@code SubsUnsubsPageReq}
 */
public  final static class SubsUnsubsPageReq extends
        GeneratedMessageLite<
                Gametoolsrv.SubsUnsubsPageReq, Gametoolsrv.SubsUnsubsPageReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private SubsUnsubsPageReq() {
    // Both strings start empty rather than null, because size, write and merge call isEmpty() on
    // them.
    pageKey_ = "";
    operid_ = "";
  }
  // Only merged from another message in VISIT
  private int bitField;
  /**
   * Field 1, tag 8, read and sized with N and written with H0.
   */
  private long userId_;

  private String pageKey_;

  /**
   * Returns field 2, "" when unset.
   */
  public String getPageKey() {
    return pageKey_;
  }

  private String operid_;

  /**
   * Returns field 3, "" when unset.
   */
  public String getOperid() {
    return operid_;
  }

  /**
   * This holder builds the entry prototype on first use of the map, not when the message class
   * loads.
   */
  private static final class MapEntryHolder {
    /**
     * Key and value are both STRING with "" as default.
     */
    static final com.google.protobuf.MapEntryLite<String, String> DEFAULT_ENTRY =
        com.google.protobuf.MapEntryLite
        .newDefaultInstance(WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
  }
  // String-to-string map, field 100
  private MapFieldLite<
      String, String> extras_ = MapFieldLite.d();
  /**
   * Lets VISIT read the other message's map, and lets the size and write loops iterate over it.
   */
  private MapFieldLite<String, String>
  getExtras() {
    return extras_;
  }

  @Override
  public int getSerializedSize() {
    // d stays -1 until the size is computed once. After that the stored value is returned without
    // recounting.
    int size = this.d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Zero and empty values are proto3 defaults and are left out, so they read back the same as
    // unset.
    if (userId_ != 0L) {
      // N pairs with H0 in writeTo.
      size += CodedOutputStream.N(1, userId_);
    }
    if (!pageKey_.isEmpty()) {
      // Example: pageKey "k1" gives computeStringSize(2, "k1") = 4 bytes.
      size += CodedOutputStream.computeStringSize(2, getPageKey());
    }
    if (!operid_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getOperid());
    }
    // Each map entry is counted as a separate field-100 record. An empty map adds nothing.
    for (Map.Entry<String, String> entry : getExtras().entrySet()) {
      size += MapEntryHolder.DEFAULT_ENTRY.computeMessageSize(
          100, entry.getKey(), entry.getValue());
    }
    // Stored for reuse.
    this.d = size;
    return size;
  }

  /**
   * This must write exactly what getSerializedSize counted, under the same conditions and in field
   * order.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (userId_ != 0L) {
      // H0 pairs with N for field 1.
      output.H0(1, userId_);
    }
    if (!pageKey_.isEmpty()) {
      output.writeString(2, getPageKey());
    }
    if (!operid_.isEmpty()) {
      output.writeString(3, getOperid());
    }
    for (Map.Entry<String, String> entry : getExtras().entrySet()) {
      MapEntryHolder.DEFAULT_ENTRY.serializeTo(
          output, 100, entry.getKey(), entry.getValue());
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Gametoolsrv.SubsUnsubsPageReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // No default label; an unmatched request reaches the throw after the switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The constructor sets both strings to "".
        return new Gametoolsrv.SubsUnsubsPageReq();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized.
        return DEFAULT_INSTANCE;
      }
      // The map is the only field that needs work here. The long and the strings need none.
      case MAKE_IMMUTABLE: {
        extras_.j();
        return null;
      }
      case NEW_BUILDER: {
        // The builder copies DEFAULT_INSTANCE.
        return new Builder(); 
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
         Gametoolsrv.SubsUnsubsPageReq other = (Gametoolsrv.SubsUnsubsPageReq) arg1;
        // Presence is a nonzero or non-empty value, so a zero or empty field in other never
        // overwrites one here during a merge.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        pageKey_ = visitor.visitString(!pageKey_.isEmpty(), pageKey_,
            !other.pageKey_.isEmpty(), other.pageKey_);
        operid_ = visitor.visitString(!operid_.isEmpty(), operid_,
            !other.operid_.isEmpty(), other.operid_);
        // With the merge visitor, other's entries go into this map, and a shared key takes other's
        // value.
        extras_= visitor.visitMap(extras_,
        other.getExtras());
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        // Returns this with the visited values.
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
              // Tag 0 is never a valid field key, so it ends the loop.
              case 0:
                done = true;
                break;
              // Any tag not listed lands here whatever its position. The loop stops when Q returns
              // false.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1, varint.
              case 8: {

                // The last tag 8 wins.
                userId_ = input.N();
                break;
              }
              // Tags 18 and 26 are fields 2 and 3, length-delimited (2 * 8 + 2 and 3 * 8 + 2). A
              // repeated tag keeps the last string read.
              case 18: {
                String s = input.K();

                pageKey_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                operid_ = s;
                break;
              }
              // Tag 802 is field 100, length-delimited (100 * 8 + 2). Each occurrence adds one
              // entry, and a repeated key keeps the last value.
              case 802: {

                if (!extras_.i()) {
                  extras_ = extras_.l();
                }
                MapEntryHolder.DEFAULT_ENTRY.parseInto(
                    extras_,
                    input,
                    extensionRegistry);
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // This is rethrown unchecked, carrying the partly parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into the same protobuf exception, keeping only the
            // message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls into this case once parsing ends, as it has no return of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking and relies on PARSER being volatile.
        if (PARSER == null) {// DCL.
          synchronized (Gametoolsrv.SubsUnsubsPageReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        // Every caller gets this parser.
        return PARSER;
      }
    }
    // Reached only by requests with no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * A blank final assigned in the static block below.
   */
  private static final Gametoolsrv.SubsUnsubsPageReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Gametoolsrv.SubsUnsubsPageReq();
    // The default instance is frozen once at class load, and every Builder starts from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * It is volatile so that a non-null read also sees a fully built parser.
   */
  private static volatile Parser<Gametoolsrv.SubsUnsubsPageReq> PARSER;
}

/**
 * Response with ret_ in field 1 and msg_ in field 2. A field is left off the wire when it is 0 or
 * "".
 */
public  final static class SubsUnsubsPageRsp extends
        GeneratedMessageLite<Gametoolsrv.SubsUnsubsPageRsp, Gametoolsrv.SubsUnsubsPageRsp.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<Gametoolsrv.SubsUnsubsPageRsp> PARSER;
    /**
     * Created by its initializer; the static block below freezes it.
     */
    private static final Gametoolsrv.SubsUnsubsPageRsp DEFAULT_INSTANCE = new Gametoolsrv.SubsUnsubsPageRsp();
    /**
     * Field 1, tag 8, read with t, sized with u and written with q0.
     */
    private int ret_;
    /**
     * Field 2, tag 18; set to "" in the constructor.
     */
    private String msg_;

    static {
        // This shared default instance is frozen once here, and every Builder starts from it, so
        // it must never be changed in place.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private SubsUnsubsPageRsp() {
        // Starting at "" rather than null lets VISIT, getSerializedSize and writeTo call isEmpty
        // without a null check.
        msg_ = "";
    }

    /**
     * Returns field 2, "" when unset.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gametoolsrv.SubsUnsubsPageRsp, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each case returns or falls through to one that does; default throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The constructor sets msg_ to "".
                return new Gametoolsrv.SubsUnsubsPageRsp();
            }
            // The builder copies DEFAULT_INSTANCE.
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // An int and a String, so there is nothing to freeze.
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv.SubsUnsubsPageRsp other = (Gametoolsrv.SubsUnsubsPageRsp) arg1;
                // With the merge visitor, other's ret_ replaces this one only when it is non-zero.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // The flags treat 0 and "" as unset. writeTo uses the same rule to skip a field.
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left 3, or'd with the wire type. 8
                            // is field 1 as a varint (1<<3|0); 18 is field 2 length-delimited
                            // (2<<3|2).
                            case 8: {

                                // The last tag 8 wins.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // The last tag-18 string wins.
                                msg_ = s;
                                break;
                            }
                            default: {
                                // Any tag not matched above goes to input.Q. A false result ends
                                // the loop, just as tag 0 does.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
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
            // MERGE_FROM_STREAM has no return, so after parsing it falls into this case and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check sees a fully built parser. Checking
                // again inside the lock keeps two threads from both creating one.
                if (PARSER == null) {    synchronized (Gametoolsrv.SubsUnsubsPageRsp.class) {
                    if (PARSER == null) {
                        PARSER =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        Gametoolsrv.SubsUnsubsPageRsp>(DEFAULT_INSTANCE);
                    }
                }
                }
                // Every caller gets this parser.
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Example: ret 0 and msg "" give size 0, so an empty response encodes to no bytes.
     */
    @Override
    public int getSerializedSize() {
        // Any d other than -1 is returned unchanged. Nothing here resets it, so it is right only
        // while the fields stay unchanged.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (ret_ != 0) {
            // u pairs with q0 in writeTo.
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Stored for reuse.
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Keep the fields, skip conditions and order identical to getSerializedSize, or the
        // counted size will not match the bytes written.
        if (ret_ != 0) {
            // q0 pairs with u and t for ret.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }
}

/**
 * Three 64-bit values in fields 1 to 3. A value of 0 is never written, so 0 and absent read back
 * the same.
 */
public  final static class UserWelfareValue extends
        GeneratedMessageLite<Gametoolsrv.UserWelfareValue, Gametoolsrv.UserWelfareValue.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<Gametoolsrv.UserWelfareValue> PARSER;
    /**
     * Created by its initializer and frozen in the static block below.
     */
    private static final Gametoolsrv.UserWelfareValue DEFAULT_INSTANCE = new Gametoolsrv.UserWelfareValue();
    /**
     * Field 1, tag 8.
     */
    private long amount_;
    /**
     * Field 2, tag 16.
     */
    private long extra_;
    /**
     * Field 3, tag 24.
     */
    private long total_;

    static {
        // Frozen once and shared as the starting point of every Builder, so it must not be changed
        // in place.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private; all three longs start at 0.
     */
    private UserWelfareValue() {
    }

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gametoolsrv.UserWelfareValue, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each case returns or falls through to one that does; default throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // All fields start at 0.
                return new Gametoolsrv.UserWelfareValue();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Three longs, so there is nothing to freeze.
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv.UserWelfareValue other = (Gametoolsrv.UserWelfareValue) arg1;
                // 0L counts as unset on both sides, matching the skip rule in getSerializedSize
                // and writeTo.
                amount_ = visitor.visitLong(amount_ != 0L, amount_,
                        other.amount_ != 0L, other.amount_);
                extra_ = visitor.visitLong(extra_ != 0L, extra_,
                        other.extra_ != 0L, other.extra_);
                total_ = visitor.visitLong(total_ != 0L, total_,
                        other.total_ != 0L, other.total_);
                GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (n<<3|0), e.g.
                            // 3<<3 = 24.
                            case 8: {

                                // The last tag 8 wins.
                                amount_ = input.N();
                                break;
                            }
                            case 16: {

                                // Field 2 uses u, w and s0 for read, size and write, while fields
                                // 1 and 3 use N, N and H0. Keep each field's three calls matched
                                // when changing one.
                                extra_ = input.u();
                                break;
                            }
                            case 24: {

                                // The last tag 24 wins.
                                total_ = input.N();
                                break;
                            }
                            default: {
                                // Tags not matched above go to input.Q. A false result stops the
                                // loop, as tag 0 does.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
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
            // Also reached by falling out of MERGE_FROM_STREAM, which has no return of its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile read plus the second check under the class lock means only one
                // parser is ever stored.
                if (PARSER == null) {    synchronized (Gametoolsrv.UserWelfareValue.class) {
                    if (PARSER == null) {
                        PARSER =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        Gametoolsrv.UserWelfareValue>(DEFAULT_INSTANCE);
                    }
                }
                }
                // Every caller gets this parser.
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Example: with all three fields 0 the size is 0; setting only extra adds just the w(2, ...)
     * term.
     */
    @Override
    public int getSerializedSize() {
        // A d other than -1 is reused as is and is not cleared here, so it holds only while the
        // fields are unchanged.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (amount_ != 0L) {
            // N pairs with H0 for fields 1 and 3.
            size += CodedOutputStream.N(1, amount_);
        }
        if (extra_ != 0L) {
            // w pairs with s0 in writeTo.
            size += CodedOutputStream.w(2, extra_);
        }
        if (total_ != 0L) {
            size += CodedOutputStream.N(3, total_);
        }
        // Stored for reuse.
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must write the same fields, under the same conditions and in the same order, as
        // getSerializedSize counts.
        if (amount_ != 0L) {
            // H0 pairs with N for field 1.
            output.H0(1, amount_);
        }
        if (extra_ != 0L) {
            // s0 pairs with w and u for field 2.
            output.s0(2, extra_);
        }
        if (total_ != 0L) {
            output.H0(3, total_);
        }
    }
}

/**
 * Twelve scalar fields (1 to 12), a repeated RewardPic list in field 13 and a string map in field
 * 100. Scalars equal to 0 or "" are not written.
 */
public  final static class Welfare extends
        GeneratedMessageLite<Gametoolsrv.Welfare, Gametoolsrv.Welfare.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<Gametoolsrv.Welfare> PARSER;
    /**
     * Created by its initializer and frozen in the static block below.
     */
    private static final Gametoolsrv.Welfare DEFAULT_INSTANCE = new Gametoolsrv.Welfare();
    private int bitField0_;
    /**
     * Field 1, tag 8.
     */
    private long amount_;
    /**
     * Field 2, tag 18.
     */
    private String title_;
    /**
     * Field 3, tag 26.
     */
    private String desc_;
    /**
     * Field 4, tag 32.
     */
    private long extra_;
    /**
     * Field 5, tag 40.
     */
    private long limit_;
    /**
     * Field 6, tag 48.
     */
    private long reward_;
    /**
     * Field 7, tag 56.
     */
    private long cost_;
    /**
     * Field 8, tag 66.
     */
    private String icon_;
    /**
     * Field 9, tag 74.
     */
    private String badge_;
    /**
     * Field 10, tag 82.
     */
    private String remark_;
    /**
     * Field 11, tag 88.
     */
    private long priority_;
    /**
     * Field 12, tag 98.
     */
    private String url_;
    /**
     * Field 13, tag 106, one RewardPic per record.
     */
    private com.google.protobuf.Internal.ProtobufList<Gametoolsrv.RewardPic> rewardPics_;
    /**
     * Starts as the instance returned by MapFieldLite.d(). Parsing swaps in extras_.l() before
     * adding entries, unless extras_.i() is true.
     */
    private MapFieldLite<String, String> extras_ = MapFieldLite.d();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Welfare() {
        // All strings start at "" so the isEmpty checks below never meet null.
        title_ = "";
        desc_ = "";
        icon_ = "";
        badge_ = "";
        remark_ = "";
        url_ = "";
        // Starts as the shared empty list. It is replaced by a mutable copy on the first element
        // parsed.
        rewardPics_ =
                emptyProtobufList();
    }

    /**
     * Returns field 2, "" when unset.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * Returns field 3, "" when unset.
     */
    public String getDesc() {
        return desc_;
    }

    /**
     * Returns field 8, "" when unset.
     */
    public String getIcon() {
        return icon_;
    }

    /**
     * Returns field 9, "" when unset.
     */
    public String getBadge() {
        return badge_;
    }

    /**
     * Returns field 10, "" when unset.
     */
    public String getRemark() {
        return remark_;
    }

    /**
     * Returns field 12, "" when unset.
     */
    public String getUrl() {
        return url_;
    }

    // Default entry of the string-to-string map stored in field 100.
    private static final class ExtrasDefaults {

        /**
         * Key and value are both STRING with "" as default.
         */
        static final com.google.protobuf.MapEntryLite<
                String, String> ENTRY =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Lets VISIT read the other message's map, and lets the size and write loops iterate over it.
     */
    private MapFieldLite<String, String>
    getExtras() {
        return extras_;
    }

    /**
     * Goes through GET_PARSER on the default instance; GetWelfarePageInfoRsp and WelfareInfo use
     * it for each element.
     */
    public static com.google.protobuf.Parser<Gametoolsrv.Welfare> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gametoolsrv.Welfare, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // The initializer has created DEFAULT_INSTANCE before any builder exists.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each case returns or falls through to one that does; default throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The constructor fills in the "" strings and the empty list.
                return new Gametoolsrv.Welfare();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both collections must be frozen here along with the scalars. Otherwise a message
                // marked immutable could still be changed through its list or map.
                rewardPics_.e();
                extras_.j();
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv.Welfare other = (Gametoolsrv.Welfare) arg1;
                // Each flag treats 0L or "" as unset, the same test getSerializedSize and writeTo
                // use to skip a field.
                amount_ = visitor.visitLong(amount_ != 0L, amount_,
                        other.amount_ != 0L, other.amount_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
                        !other.desc_.isEmpty(), other.desc_);
                extra_ = visitor.visitLong(extra_ != 0L, extra_,
                        other.extra_ != 0L, other.extra_);
                limit_ = visitor.visitLong(limit_ != 0L, limit_,
                        other.limit_ != 0L, other.limit_);
                reward_ = visitor.visitLong(reward_ != 0L, reward_,
                        other.reward_ != 0L, other.reward_);
                cost_ = visitor.visitLong(cost_ != 0L, cost_,
                        other.cost_ != 0L, other.cost_);
                icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
                        !other.icon_.isEmpty(), other.icon_);
                badge_ = visitor.visitString(!badge_.isEmpty(), badge_,
                        !other.badge_.isEmpty(), other.badge_);
                remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                priority_ = visitor.visitLong(priority_ != 0L, priority_,
                        other.priority_ != 0L, other.priority_);
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                // The merge visitor appends other's reward pictures after this message's own.
                rewardPics_= visitor.visitList(rewardPics_, other.rewardPics_);
                // With the merge visitor, other's entries go into this map, and a shared key takes
                // other's value.
                extras_ = visitor.visitMap(
                        extras_, other.getExtras());
                // Presence bits of other are or'd in only for this visitor, so bits already set
                // are never cleared by a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // Returns this with the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The tag is the field number shifted left 3, or'd with the wire type.
                            // 8 is field 1 as a varint; 18 is field 2 length-delimited (2<<3|2).
                            case 8: {

                                // The last tag 8 wins. All 64-bit fields here use N to read and
                                // size and H0 to write.
                                amount_ = input.N();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // Each string tag replaces its field, so the last occurrence wins.
                                title_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                desc_ = s;
                                break;
                            }
                            case 32: {

                                extra_ = input.N();
                                break;
                            }
                            case 40: {

                                // Tags 40, 48, 56 and 88 follow the same overwrite rule as tag 8.
                                limit_ = input.N();
                                break;
                            }
                            case 48: {

                                reward_ = input.N();
                                break;
                            }
                            case 56: {

                                cost_ = input.N();
                                break;
                            }
                            case 66: {
                                String s = input.K();

                                icon_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.K();

                                badge_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.K();

                                remark_ = s;
                                break;
                            }
                            case 88: {

                                priority_ = input.N();
                                break;
                            }
                            case 98: {
                                String s = input.K();

                                // The last tag-98 string wins.
                                url_ = s;
                                break;
                            }
                            // 106 is 13<<3|2: one length-delimited RewardPic. Each occurrence
                            // appends one element, so repeats are kept in wire order.
                            case 106: {
                                // The list may be the frozen empty list from the constructor or
                                // MAKE_IMMUTABLE. Unless rewardPics_.h() is true, it is replaced
                                // by a mutable copy before add.
                                if (!rewardPics_.h()) {
                                    rewardPics_ =
                                            GeneratedMessageLite.mutableCopy(rewardPics_);
                                }
                                // Parsed separately with RewardPic's parser and the same registry.
                                rewardPics_.add(
                                        input.readMessage(Gametoolsrv.RewardPic.parser(), extensionRegistry));
                                break;
                            }
                            // 802 is 100<<3|2, field 100 length-delimited. At 802 > 127 the tag
                            // itself is a two-byte varint. Each record holds one key and value.
                            case 802: {
                                // The map is replaced by extras_.l() before parseInto writes into
                                // it, unless extras_.i() is true.
                                if (!extras_.i()) {
                                    extras_ = extras_.l();
                                }
                                // parseInto reads one key and value and puts them into extras_.
                                ExtrasDefaults.ENTRY.parseInto(extras_,
                                        input, extensionRegistry);
                                break;
                            }
                            default: {
                                // Tags not listed above go to input.Q. A false result ends the
                                // loop the same way tag 0 does.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached before rethrowing. For an IOException
                    // only its message text is kept.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return and falls into this case, so a parse ends by
            // returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                // Returned for GET_DEFAULT_INSTANCE and after a stream merge.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile so the first, unlocked check sees a complete parser. The
                // second check under the lock stops two from being created.
                if (PARSER == null) {    synchronized (Gametoolsrv.Welfare.class) {
                    if (PARSER == null) {
                        PARSER =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        Gametoolsrv.Welfare>(DEFAULT_INSTANCE);
                    }
                }
                }
                // Every caller gets this parser.
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Example: amount 0 and title "abc" alone give computeStringSize(2, "abc") = 5 bytes.
     */
    @Override
    public int getSerializedSize() {
        // A d other than -1 is returned without recounting. It is not reset here, so the cached
        // size is right only while the fields are unchanged.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (amount_ != 0L) {
            // N pairs with H0 for the 64-bit fields.
            size += CodedOutputStream.N(1, amount_);
        }
        if (!title_.isEmpty()) {
            // computeStringSize pairs with writeString for each string field.
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!desc_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDesc());
        }
        if (extra_ != 0L) {
            size += CodedOutputStream.N(4, extra_);
        }
        if (limit_ != 0L) {
            size += CodedOutputStream.N(5, limit_);
        }
        if (reward_ != 0L) {
            size += CodedOutputStream.N(6, reward_);
        }
        if (cost_ != 0L) {
            size += CodedOutputStream.N(7, cost_);
        }
        if (!icon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getIcon());
        }
        if (!badge_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getBadge());
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getRemark());
        }
        if (priority_ != 0L) {
            size += CodedOutputStream.N(11, priority_);
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getUrl());
        }
        // Each list element is counted as its own field 13 record. An empty list adds nothing.
        for (int i = 0; i < rewardPics_.size(); i++) {
            size += CodedOutputStream.A(13, rewardPics_.get(i));
        }
        // Every map entry is counted as a separate field 100 record of key and value. An empty map
        // adds nothing.
        for (Map.Entry<String, String> entry : getExtras().entrySet()) {
            size += ExtrasDefaults.ENTRY.computeMessageSize(100, entry.getKey(), entry.getValue());
        }
        // Stored for reuse.
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order, under the same skip rules getSerializedSize uses. Change
        // both together.
        if (amount_ != 0L) {
            // H0 pairs with N for fields 1, 4, 5, 6, 7 and 11.
            output.H0(1, amount_);
        }
        if (!title_.isEmpty()) {
            // writeString pairs with computeStringSize for each string field.
            output.writeString(2, getTitle());
        }
        if (!desc_.isEmpty()) {
            output.writeString(3, getDesc());
        }
        if (extra_ != 0L) {
            output.H0(4, extra_);
        }
        if (limit_ != 0L) {
            output.H0(5, limit_);
        }
        if (reward_ != 0L) {
            output.H0(6, reward_);
        }
        if (cost_ != 0L) {
            output.H0(7, cost_);
        }
        if (!icon_.isEmpty()) {
            output.writeString(8, getIcon());
        }
        if (!badge_.isEmpty()) {
            output.writeString(9, getBadge());
        }
        if (!remark_.isEmpty()) {
            output.writeString(10, getRemark());
        }
        if (priority_ != 0L) {
            output.H0(11, priority_);
        }
        if (!url_.isEmpty()) {
            output.writeString(12, getUrl());
        }
        for (int i = 0; i < rewardPics_.size(); i++) {
            // One field-13 record per picture, in list order, matching the A loop in
            // getSerializedSize.
            output.u0(13, rewardPics_.get(i));
        }
        // One field 100 record per entry, matching how MERGE_FROM_STREAM reads them back one at a
        // time.
        for (Map.Entry<String, String> entry : getExtras().entrySet()) {
            ExtrasDefaults.ENTRY.serializeTo(output, 100, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Wire message with four fields: startTime as field 1, title as 2, description as 3, and a
 * repeated list of Gametoolsrv.Welfare as 4.
 */
public static final class WelfareInfo extends GeneratedMessageLite<Gametoolsrv.WelfareInfo, Gametoolsrv.WelfareInfo.WelfareInfoBuilder> implements MessageLiteOrBuilder {
    private int bitField0;
    /**
     * Field 4, tag 34, one Welfare per record.
     */
    private Internal.ProtobufList<Gametoolsrv.Welfare> welfares;
    /**
     * Field 3, tag 26.
     */
    private String description;
    /**
     * Field 1, tag 8, read and sized with N and written with H0.
     */
    private long startTime;
    /**
     * Field 2, tag 18.
     */
    private String title;
    /**
     * A blank final assigned in the static block below.
     */
    private static final Gametoolsrv.WelfareInfo DEFAULT_INSTANCE;
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<Gametoolsrv.WelfareInfo> PARSER;

    /**
     * Private; only dynamicMethod and the static block create instances.
     */
    private WelfareInfo() {
        super();
        this.title = "";
        this.description = "";
        // The strings start empty rather than null because the size and write code call isEmpty on
        // them without a null check.
        this.welfares = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Returns field 2, "" when unset.
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Returns field 3, "" when unset.
     */
    public String getDescription() {
        return this.description;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        // Every case returns; default throws.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The constructor fills in "" strings and the empty list.
                return new Gametoolsrv.WelfareInfo();
            case IS_INITIALIZED:
                // A non-null result means initialized.
                return Gametoolsrv.WelfareInfo.DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs a call; the other fields are a long and two Strings.
                this.welfares.e();
                return null;
            case NEW_BUILDER:
                // The builder copies DEFAULT_INSTANCE.
                return new WelfareInfoBuilder();
            case VISIT:
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) o;
                final Gametoolsrv.WelfareInfo other = (Gametoolsrv.WelfareInfo) o2;
                // q takes the long flags; non-zero counts as present.
                this.startTime = visitor.q(this.startTime != 0L, this.startTime, other.startTime != 0L, other.startTime);
                // l takes the string flags; only a non-empty string counts as present.
                this.title = visitor.l(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.description = visitor.l(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
                // o receives both Welfare lists.
                this.welfares = visitor.o(this.welfares, other.welfares);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                final CodedInputStream input = (CodedInputStream) o;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) o2;
                // Set by tag 0 or by a false Q result.
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.L();
                        switch (tag) {
                            case 0: {
                                // end of input
                                done = true;
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. A repeated
                            // tag overwrites the earlier value.
                            case 8: {
                                // N pairs with H0 in writeTo.
                                this.startTime = input.N();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), length-delimited.
                            // Tag 26 below is field 3 in the same way (3 << 3 | 2).
                            case 18: {
                                // The last tag-18 string wins.
                                this.title = input.K();
                                break;
                            }
                            case 26: {
                                // The last tag-26 string wins.
                                this.description = input.K();
                                break;
                            }
                            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). Each occurrence
                            // appends one element, so duplicates are kept in wire order.
                            case 34: {
                                if (!this.welfares.h()) {
                                    // The constructor's list comes from emptyProtobufList, which
                                    // may be shared, so the message takes its own copy before the
                                    // first add.
                                    this.welfares = GeneratedMessageLite.mutableCopy(this.welfares);
                                }
                                // Each record is parsed separately with Welfare's parser and the
                                // same registry.
                                this.welfares.add(input.v(Gametoolsrv.Welfare.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // unknown field that cannot be skipped ends parsing
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        throw new RuntimeException(ex.h(this));
                    } catch (IOException ex) {
                        // Plain I/O failures are rewrapped as InvalidProtocolBufferException so
                        // both catch paths give callers the same cause type.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).h(this));
                    }
                }
                // Returns the shared default instance once the loop ends.
                return Gametoolsrv.WelfareInfo.DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // The shared frozen instance.
                return Gametoolsrv.WelfareInfo.DEFAULT_INSTANCE;
            case GET_PARSER:
                if (Gametoolsrv.WelfareInfo.PARSER == null) {
                    // This is double-checked locking. PARSER is volatile so that a thread skipping
                    // the lock still sees a fully built parser.
                    synchronized (Gametoolsrv.WelfareInfo.class) {
                        if (Gametoolsrv.WelfareInfo.PARSER == null) {
                            Gametoolsrv.WelfareInfo.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Gametoolsrv.WelfareInfo.DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every caller gets this parser.
                return Gametoolsrv.WelfareInfo.PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is reused. The first call computes the size and stores
        // it.
        final int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Fields equal to their default (0 or "") add no bytes and are not written, so a zero or
        // empty value reads back the same as an absent one. These tests must match writeTo
        // exactly, or the computed size disagrees with the bytes written.
        if (this.startTime != 0L) {
            // The assignment equals adding to 0.
            size = 0 + CodedOutputStream.N(1, this.startTime);
        }
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.I(2, this.getTitle());
        }
        if (!this.description.isEmpty()) {
            size += CodedOutputStream.I(3, this.getDescription());
        }
        for (int i = 0; i < this.welfares.size(); ++i) {
            // One A term per element, matching the u0 loop in writeTo.
            size += CodedOutputStream.A(4, this.welfares.get(i));
        }
        // Assigns and returns in one step, so the next call takes the early return.
        return this.d = size;
    }

    /**
     * Writes fields 1 to 4 in number order, under the same tests getSerializedSize uses.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (this.startTime != 0L) {
            // H0 pairs with N for field 1.
            codedOutputStream.H0(1, this.startTime);
        }
        if (!this.title.isEmpty()) {
            codedOutputStream.C0(2, this.getTitle());
        }
        if (!this.description.isEmpty()) {
            codedOutputStream.C0(3, this.getDescription());
        }
        // Elements are written in list order. An empty list writes nothing.
        for (int i = 0; i < this.welfares.size(); ++i) {
            codedOutputStream.u0(4, this.welfares.get(i));
        }
    }

    static {
        DEFAULT_INSTANCE = new Gametoolsrv.WelfareInfo();
        // Builders start from this instance, so it is frozen once here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * No setters; it works on a copy of DEFAULT_INSTANCE.
     */
    public static final class WelfareInfoBuilder extends GeneratedMessageLite.Builder<Gametoolsrv.WelfareInfo, Gametoolsrv.WelfareInfo.WelfareInfoBuilder> implements MessageLiteOrBuilder {
        private WelfareInfoBuilder() {
            // The static block has assigned DEFAULT_INSTANCE before any builder exists.
            super(Gametoolsrv.WelfareInfo.DEFAULT_INSTANCE);
        }
    }
}
}
