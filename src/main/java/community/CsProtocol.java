package community;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import java.util.Objects;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.Iterator;

public final class CsProtocol {
    private CsProtocol() {
    }

/**
 * Request holding a list of uids as repeated field 1. Every instance, including DEFAULT_INSTANCE,
 * starts with an empty list, so getUidsList never returns null.
 */
public static final class BatchGetRenownsReq extends com.google.protobuf.GeneratedMessageLite<
    CsProtocol.BatchGetRenownsReq, CsProtocol.BatchGetRenownsReq.BatchGetRenownsReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder
{
  private BatchGetRenownsReq() {
    uids = emptyLongList();
  }
  private com.google.protobuf.Internal.LongList uids;
  public List<Long>
      getUidsList() {
    return uids;
  }
  @Override
  public int getSerializedSize() {
    // d holds the memoized size, -1 until computed
    int size = d;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < uids.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .O(uids.getLong(i));  
      }
      size += dataSize;
      // Adds one tag byte per element: field 1 with varint wire type is tag 8 (1*8+0), which fits
      // in a single byte. For example, three uids add 3 bytes on top of their value sizes.
      size += 1 * getUidsList().size();
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // The result is discarded. The call only fills the cached size in d before anything is
    // written.
    getSerializedSize();
    // Each uid is written under its own tag rather than packed, so an empty list writes no bytes
    // at all.
    for (int i = 0; i < uids.size(); i++) {
      output.H0(1, uids.getLong(i));
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol.BatchGetRenownsReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        uids.e();
        return null;
      }
      case NEW_BUILDER: {
        return new BatchGetRenownsReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CsProtocol.BatchGetRenownsReq other = (CsProtocol.BatchGetRenownsReq) arg1;
        uids = visitor.s(uids, other.uids);
        MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            switch (tag) {
              // Field number 0 is never valid on the wire, so a zero tag ends the loop.
              case 0:
                done = true;
                break;
              // Unpacked form of field 1. Values from this case and from tag 10 append to the same
              // list, so a stream may mix both forms.
              case 8: {
                if (!uids.h()) {
                  uids = mutableCopy(uids);
                }
                uids.k(input.N());
                break;
              }
              // Tag 10 is field 1 with the length-delimited wire type (1*8+2).
              case 10: {
                // packed encoding
                int length = input.k(input.B());
                if (!uids.h() && input.d() > 0) {
                  uids = mutableCopy(uids);
                }
                while (input.d() > 0) {
                  uids.k(input.N());
                }
                input.j(length);
                break;
              }
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both exception kinds leave as a RuntimeException wrapping an
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.h(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).h(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so after the loop ends it falls through to here and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so this double-checked creation hands other threads a fully built
        // parser. The class lock allows at most one parser to be created.
        if (PARSER == null) {    synchronized (CsProtocol.BatchGetRenownsReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  CsProtocol.BatchGetRenownsReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class BatchGetRenownsReqBuilder extends
      GeneratedMessageLite.Builder<
          CsProtocol.BatchGetRenownsReq, BatchGetRenownsReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private BatchGetRenownsReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final CsProtocol.BatchGetRenownsReq DEFAULT_INSTANCE;
  static {
    CsProtocol.BatchGetRenownsReq defaultInstance = new CsProtocol.BatchGetRenownsReq();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsProtocol.BatchGetRenownsReq> PARSER;
}

/**
 * Response with ret as field 1, msg as field 2 and a map of renowns keyed by uint64 as field 3.
 * msg starts as "" and the map starts empty, so neither is ever null.
 */
public static final class BatchGetRenownsRsp extends com.google.protobuf.GeneratedMessageLite<
    CsProtocol.BatchGetRenownsRsp, CsProtocol.BatchGetRenownsRsp.BatchGetRenownsRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder
{
  private BatchGetRenownsRsp() {
    renowns_ = com.google.protobuf.MapFieldLite.d();
    msg_ = "";
  }
  private int bitField0;
  private int ret_;
  private String msg_;
  public String getMsg() {
    return msg_;
  }
  // default map entry: uint64 key, RenownUserInfo value
  private static final class RenownsEntryHolder {
    /**
     * Kept in a nested class, so the entry is built on first use of the map field rather than when
     * this class loads.
     */
    static final com.google.protobuf.MapEntryLite<
        Long, CsCommon.RenownUserInfo> RENOWN_DEFAULT_ENTRY =
            com.google.protobuf.MapEntryLite
            .c(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                CsCommon.RenownUserInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      Long, CsCommon.RenownUserInfo> renowns_;
  private com.google.protobuf.MapFieldLite<Long, CsCommon.RenownUserInfo>
  internalGetRenowns() {
    return renowns_;
  }
  @Override
  public int getSerializedSize() {
    // d holds the memoized size, -1 until computed
    int size = d;
    if (size != -1) return size;

    size = 0;
    // A zero ret and an empty msg are not counted, and writeTo skips them too. A reader therefore
    // sees those fields only as their defaults.
    if (ret_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .I(2, getMsg());
    }
    // Each map entry is counted as its own field-3 record. An empty map adds nothing.
    for (Map.Entry<Long, CsCommon.RenownUserInfo> entry
         : internalGetRenowns().entrySet()) {
      size += RenownsEntryHolder.RENOWN_DEFAULT_ENTRY.a(
              3, entry.getKey(), entry.getValue());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
    // Entries are written in entrySet order, which is the same order the sizing loop uses.
    for (Map.Entry<Long, CsCommon.RenownUserInfo> entry
         : internalGetRenowns().entrySet()) {
      com.google.protobuf.MapEntryLite<
          Long, CsCommon.RenownUserInfo>
      renowns__ = RenownsEntryHolder.RENOWN_DEFAULT_ENTRY;
      renowns__.f(output, 
              3, entry.getKey(), entry.getValue());
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol.BatchGetRenownsRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        renowns_.j();
        return null;
      }
      case NEW_BUILDER: {
        return new BatchGetRenownsRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CsProtocol.BatchGetRenownsRsp other = (CsProtocol.BatchGetRenownsRsp) arg1;
        // Presence is judged by value: a zero ret or an empty msg counts as unset on either side
        // of the merge.
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.l(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        renowns_= visitor.c(
            renowns_, other.internalGetRenowns());
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint. Tag 18 is field 2, length-delimited (2*8+2).
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              // Tag 26 is field 3, length-delimited (3*8+2). Each occurrence carries one map
              // entry, and repeated occurrences all feed the same map.
              case 26: {
                if (!renowns_.i()) {
                  renowns_ = renowns_.l();
                }
                com.google.protobuf.MapEntryLite<
                    Long, CsCommon.RenownUserInfo>
                renowns__ = RenownsEntryHolder.RENOWN_DEFAULT_ENTRY;
                renowns__.e(
                    renowns_, input, extensionRegistry);
                break;
              }
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.h(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).h(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so parsing falls through to here and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER plus the class lock give at most one parser, fully built before
        // other threads can see it.
        if (PARSER == null) {    synchronized (CsProtocol.BatchGetRenownsRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  CsProtocol.BatchGetRenownsRsp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class BatchGetRenownsRspBuilder extends
      GeneratedMessageLite.Builder<
          CsProtocol.BatchGetRenownsRsp, BatchGetRenownsRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private BatchGetRenownsRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final CsProtocol.BatchGetRenownsRsp DEFAULT_INSTANCE;
  static {
    CsProtocol.BatchGetRenownsRsp defaultInstance = new CsProtocol.BatchGetRenownsRsp();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsProtocol.BatchGetRenownsRsp> PARSER;
}

/**
 * Generic reply with ret as field 1 and msg as field 2. When both are at their defaults (0 and
 * ""), the message encodes to zero bytes.
 */
public static final class CommonRsp extends com.google.protobuf.GeneratedMessageLite<
    CsProtocol.CommonRsp, CsProtocol.CommonRsp.CommonRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private CommonRsp() {
    msg_ = "";
  }
  private int ret_;
  private String msg_;
  public String getMsg() {
    return msg_;
  }
  @Override
  public int getSerializedSize() {
    // d holds the memoized size, -1 until computed
    int size = d;
    if (size != -1) return size;

    size = 0;
    // The skip conditions here must match those in writeTo. Otherwise the size cached in d will
    // disagree with the bytes actually written.
    if (ret_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .I(2, getMsg());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol.CommonRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CommonRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CsProtocol.CommonRsp other = (CsProtocol.CommonRsp) arg1;
        // Presence comes from the value itself, so a zero or an empty string never counts as set
        // when merging.
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.l(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint (1*8+0), and tag 18 is field 2, length-delimited
              // (2*8+2). A repeated tag overwrites the earlier value.
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              // Any tag not listed above lands here. Parsing carries on unless the check on that
              // tag fails.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.h(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).h(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here after parsing and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (CsProtocol.CommonRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  CsProtocol.CommonRsp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class CommonRspBuilder extends
      GeneratedMessageLite.Builder<
          CsProtocol.CommonRsp, CommonRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private CommonRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final CsProtocol.CommonRsp DEFAULT_INSTANCE;
  static {
    CsProtocol.CommonRsp defaultInstance = new CsProtocol.CommonRsp();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsProtocol.CommonRsp> PARSER;
}

/**
 * Request with twelve fields. The strings are title, description, url, extra, remark, tag and
 * actionName. The ints are type, decrPoints and reason, and the longs are timestamp and
 * expireTime. The constructor sets every string to "", so no getter returns null.
 */
public static final class DecrPointReq extends com.google.protobuf.GeneratedMessageLite<
    CsProtocol.DecrPointReq, CsProtocol.DecrPointReq.DecrPointReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder
{
  private DecrPointReq() {
    title_ = "";
    description_ = "";
    url_ = "";
    extra_ = "";
    remark_ = "";
    tag_ = "";
    actionName_ = "";
  }
  private int type_;
  private String title_;
  public String getTitle() {
    return title_;
  }
  private String description_;
  public String getDescription() {
    return description_;
  }
  private String url_;
  public String getUrl() {
    return url_;
  }
  private String extra_;
  public String getExtra() {
    return extra_;
  }
  private long timestamp_;
  private String remark_;
  public String getRemark() {
    return remark_;
  }
  private long expireTime_;
  private int decrPoints_;
  private int reason_;

  private String tag_;
  public String getTag() {
    return tag_;
  }
  private String actionName_;
  public String getActionName() {
    return actionName_;
  }
  @Override
  public int getSerializedSize() {
    // d holds the memoized size, -1 until computed
    int size = d;
    // Each block below must use the same field number and skip condition as its matching write in
    // writeTo. A mismatch leaves the size cached in d out of step with the bytes written.
    if (size != -1) return size;

    size = 0;
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(1, type_);
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .I(2, getTitle());
    }
    if (!description_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .I(3, getDescription());
    }
    if (!url_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .I(4, getUrl());
    }
    if (!extra_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .I(5, getExtra());
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(6, timestamp_);
    }
    if (!remark_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .I(7, getRemark());
    }
    // expireTime is sized, written and read with w, s0 and u, while timestamp uses N, H0 and N.
    // Changing one of a field's three calls without the other two breaks round-tripping. Both
    // fields still use wire type 0 (tag 64 = 8*8, tag 48 = 6*8).
    if (expireTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .w(8, expireTime_);
    }
    if (decrPoints_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(9, decrPoints_);
    }
    if (reason_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(10, reason_);
    }
    if (!tag_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .I(11, getTag());
    }
    if (!actionName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .I(12, getActionName());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    if (type_ != 0) {
      output.q0(1, type_);
    }
    if (!title_.isEmpty()) {
      output.C0(2, getTitle());
    }
    if (!description_.isEmpty()) {
      output.C0(3, getDescription());
    }
    if (!url_.isEmpty()) {
      output.C0(4, getUrl());
    }
    if (!extra_.isEmpty()) {
      output.C0(5, getExtra());
    }
    if (timestamp_ != 0L) {
      output.H0(6, timestamp_);
    }
    if (!remark_.isEmpty()) {
      output.C0(7, getRemark());
    }
    if (expireTime_ != 0L) {
      output.s0(8, expireTime_);
    }
    if (decrPoints_ != 0) {
      output.q0(9, decrPoints_);
    }
    if (reason_ != 0) {
      output.q0(10, reason_);
    }
    if (!tag_.isEmpty()) {
      output.C0(11, getTag());
    }
    if (!actionName_.isEmpty()) {
      output.C0(12, getActionName());
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol.DecrPointReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // The message holds only scalars and strings, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DecrPointReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CsProtocol.DecrPointReq other = (CsProtocol.DecrPointReq) arg1;
        type_ = visitor.k(type_ != 0, type_,
            other.type_ != 0, other.type_);
        title_ = visitor.l(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        description_ = visitor.l(
            !description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        url_ = visitor.l(
            !url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        extra_ = visitor.l(
            !extra_.isEmpty(), extra_,
            !other.extra_.isEmpty(), other.extra_);
        // Longs merge through visitor.q and ints through visitor.k. As with the strings, presence
        // is judged by a nonzero value, so a zero never counts as set.
        timestamp_ = visitor.q(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        remark_ = visitor.l(
            !remark_.isEmpty(), remark_,
            !other.remark_.isEmpty(), other.remark_);
        expireTime_ = visitor.q(expireTime_ != 0L, expireTime_,
            other.expireTime_ != 0L, other.expireTime_);
        decrPoints_ = visitor.k(decrPoints_ != 0, decrPoints_,
            other.decrPoints_ != 0, other.decrPoints_);
        reason_ = visitor.k(reason_ != 0, reason_,
            other.reason_ != 0, other.reason_);
        tag_ = visitor.l(
            !tag_.isEmpty(), tag_,
            !other.tag_.isEmpty(), other.tag_);
        actionName_ = visitor.l(
            !actionName_.isEmpty(), actionName_,
            !other.actionName_.isEmpty(), other.actionName_);
        MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag equals field*8 + wire type. Strings use type 2 (title 2*8+2 = 18,
            // actionName 12*8+2 = 98), and numbers use type 0 (timestamp 6*8 = 48, reason 10*8 =
            // 80).
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                type_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                title_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                description_ = s;
                break;
              }
              case 34: {
                String s = input.K();

                url_ = s;
                break;
              }
              case 42: {
                String s = input.K();

                extra_ = s;
                break;
              }
              case 48: {

                timestamp_ = input.N();
                break;
              }
              case 58: {
                String s = input.K();

                remark_ = s;
                break;
              }
              case 64: {

                expireTime_ = input.u();
                break;
              }
              case 72: {

                decrPoints_ = input.t();
                break;
              }
              case 80: {
                // The int read is stored as-is, with no check against any set of allowed values.
                int rawValue = input.t();
                reason_ = rawValue;
                break;
              }
              case 90: {
                String s = input.K();

                tag_ = s;
                break;
              }
              case 98: {
                String s = input.K();

                actionName_ = s;
                break;
              }
              // Tags not listed above, including fields this class does not define, land here. The
              // loop stops only when the check on the tag fails.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.h(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).h(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so parsing falls through to here and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER and the class lock together create at most one parser, fully built
        // before other threads see it.
        if (PARSER == null) {    synchronized (CsProtocol.DecrPointReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  CsProtocol.DecrPointReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class DecrPointReqBuilder extends
      GeneratedMessageLite.Builder<
          CsProtocol.DecrPointReq, DecrPointReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private DecrPointReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * The builder constructor passes DEFAULT_INSTANCE to super, so the static block below must run
   * first. Java class initialization completes it before any builder can be created.
   */
  private static final CsProtocol.DecrPointReq DEFAULT_INSTANCE;
  static {
    CsProtocol.DecrPointReq defaultInstance = new CsProtocol.DecrPointReq();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsProtocol.DecrPointReq> PARSER;
}

/**
 * Response message with ret (field 1), msg (field 2), point (field 3) and remainingPoint (field
 * 4). Each field is written only when it is not 0 or "", so a zero or empty value reads back as
 * the default.
 */
public static final class DecrPointRsp extends
        GeneratedMessageLite<CsProtocol.DecrPointRsp, CsProtocol.DecrPointRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty checks below never meet null on a fresh instance.
     */
    private DecrPointRsp() {
        this.msg_ = "";
    }

    private static final CsProtocol.DecrPointRsp DEFAULT_INSTANCE = new CsProtocol.DecrPointRsp();
    private int ret_;
    private String msg_;
    private long point_;
    private long remainingPoint_;

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned without recomputing. The new total is stored
        // there at the end.
        int size = this.d;
        if (size != -1) return size;
        int total = 0;
        int ret = this.ret_;
        // Must test the same fields in the same order as writeTo, or the reported size will not
        // match the bytes written.
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.I(2, getMsg());
        }
        long point = this.point_;
        if (point != 0) {
            total += CodedOutputStream.w(3, point);
        }
        long remainingPoint = this.remainingPoint_;
        if (remainingPoint != 0) {
            total += CodedOutputStream.w(4, remainingPoint);
        }
        this.d = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        long point = this.point_;
        if (point != 0) {
            codedOutputStream.s0(3, point);
        }
        long remainingPoint = this.remainingPoint_;
        if (remainingPoint != 0) {
            codedOutputStream.s0(4, remainingPoint);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.DecrPointRsp other = (CsProtocol.DecrPointRsp) arg1;
                int ret = this.ret_;
                // Presence is taken as non-zero or non-empty, since the class keeps no other
                // presence state.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                long point = this.point_;
                boolean hasPoint = point != 0;
                long otherPoint = other.point_;
                this.point_ = visitor.q(hasPoint, point, otherPoint != 0, otherPoint);
                long remainingPoint = this.remainingPoint_;
                boolean hasRemainingPoint = remainingPoint != 0;
                long otherRemainingPoint = other.remainingPoint_;
                this.remainingPoint_ = visitor.q(hasRemainingPoint, remainingPoint, otherRemainingPoint != 0, otherRemainingPoint);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are (field << 3) | wire type. 8 is field 1 varint, 18 is field 2
                        // length-delimited (2 << 3 | 2), and 24 and 32 are fields 3 and 4 varint.
                        // A repeated tag overwrites the earlier value.
                        int tag = codedInputStream.L();
                        // Parsing stops at tag 0 or when an unknown field is not skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = codedInputStream.t();
                        } else if (tag == 18) {
                            this.msg_ = codedInputStream.K();
                        } else if (tag == 24) {
                            this.point_ = codedInputStream.u();
                        } else if (tag == 32) {
                            this.remainingPoint_ = codedInputStream.u();
                        } else if (!codedInputStream.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // IOException is rewrapped as InvalidProtocolBufferException carrying its
                        // message, so every read failure surfaces as a RuntimeException around
                        // that one type.
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This double-checked lock relies on PARSER being volatile to publish the parser
                // to other threads. At most one parser is created.
                if (PARSER == null) {
                    synchronized (CsProtocol.DecrPointRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.DecrPointRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here.
        // Moving this block above that field would dereference null.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsProtocol.DecrPointRsp> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.DecrPointRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request carrying a repeated list of user ids in field 1. Each id is written with its own tag,
 * and the parser accepts both that form and the packed one.
 */
public static final class DelRecommendFriendsReq extends
        GeneratedMessageLite<CsProtocol.DelRecommendFriendsReq, CsProtocol.DelRecommendFriendsReq.Builder> implements
        MessageLiteOrBuilder {
    private DelRecommendFriendsReq() {
        userIds_ = emptyLongList();
    }

    private static final CsProtocol.DelRecommendFriendsReq DEFAULT_INSTANCE = new CsProtocol.DelRecommendFriendsReq();
    private Internal.LongList userIds_;

    public List<Long> getUserIdList() {
        return this.userIds_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) return memoized;
        // One tag byte per element is added on top of the values, because field 1 with wire type 0
        // gives tag 8, which fits in one byte. Two ids whose value sizes sum to 7 give 7 + 2 = 9.
        int dataSize = 0;
        for (int i = 0; i < this.userIds_.size(); i++) {
            dataSize += CodedOutputStream.O(this.userIds_.getLong(i));
        }
        int size = 0 + dataSize + (getUserIdList().size() * 1);
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded. The call only leaves the size stored in d before writing.
        getSerializedSize();
        // Each id gets its own field-1 tag, matching the one-byte-per-element count in
        // getSerializedSize.
        for (int i = 0; i < this.userIds_.size(); i++) {
            codedOutputStream.H0(1, this.userIds_.getLong(i));
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT:
                this.userIds_ = ((GeneratedMessageLite.Visitor) arg0).s(this.userIds_, ((CsProtocol.DelRecommendFriendsReq) arg1).userIds_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        // Parsing stops at tag 0 or when an unknown field is not skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 carries a single id. Several such tags append in order rather
                            // than overwrite, and duplicates are kept.
                            if (!this.userIds_.h()) {
                                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                            }
                            this.userIds_.k(codedInputStream.N());
                        } else if (tag == 10) {
                            // Packed encoding: read values until the length limit is reached
                            int limit = codedInputStream.k(codedInputStream.B());
                            if (!this.userIds_.h() && codedInputStream.d() > 0) {
                                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                            }
                            while (codedInputStream.d() > 0) {
                                this.userIds_.k(codedInputStream.N());
                            }
                            codedInputStream.j(limit);
                        } else if (!codedInputStream.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (CsProtocol.DelRecommendFriendsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                this.userIds_.e();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.DelRecommendFriendsReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The builder starts from the default instance, so a new request begins with an empty id list.
     */
    public static CsProtocol.DelRecommendFriendsReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Appends in this class always follow this check, or the same one inline in the parser. Adding
     * straight to userIds_ elsewhere would bypass it.
     */
    private void ensureUserIdsMutable() {
        if (!this.userIds_.h()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
        }
    }

    private void addUserId(long value) {
        ensureUserIdsMutable();
        this.userIds_.k(value);
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsProtocol.DelRecommendFriendsReq> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.DelRecommendFriendsReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder setUid(long value) {
            return addUserId(value);
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * o() is called before the message under construction is touched. Ids are appended without
         * any duplicate check.
         */
        public Builder addUserId(long value) {
            o();
            ((CsProtocol.DelRecommendFriendsReq) this.c).addUserId(value);
            return this;
        }
    }
}

/**
 * Response with ret (field 1) and msg (field 2). Either is omitted on the wire when 0 or "", and
 * reads back as that default.
 */
public static final class DelRecommendFriendsRsp extends
        GeneratedMessageLite<CsProtocol.DelRecommendFriendsRsp, CsProtocol.DelRecommendFriendsRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty checks never meet null on a fresh instance.
     */
    private DelRecommendFriendsRsp() {
        this.msg_ = "";
    }

    private static final CsProtocol.DelRecommendFriendsRsp DEFAULT_INSTANCE = new CsProtocol.DelRecommendFriendsRsp();
    private int ret_;
    private String msg_;

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as is. Otherwise the total is computed and
        // stored there.
        int size = this.d;
        if (size != -1) return size;
        int total = 0;
        int ret = this.ret_;
        // Same conditions and order as writeTo. Keep the two in step or the size no longer matches
        // the output.
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.I(2, getMsg());
        }
        this.d = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Starts true and is cleared below when other.ret_ is 0, so it ends up equal to otherRet
        // != 0. It is only read in VISIT.
        boolean hasOtherRet = true;
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.DelRecommendFriendsRsp other = (CsProtocol.DelRecommendFriendsRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                if (otherRet == 0) {
                    hasOtherRet = false;
                }
                this.ret_ = visitor.k(hasRet, ret, hasOtherRet, otherRet);
                // msg counts as present only when non-empty.
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as varint and 18 is field 2 length-delimited (2 << 3 |
                        // 2). A repeated tag keeps the last value.
                        int tag = codedInputStream.L();
                        // Parsing stops at tag 0 or when an unknown field is not skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = codedInputStream.t();
                        } else if (tag == 18) {
                            this.msg_ = codedInputStream.K();
                        } else if (!codedInputStream.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // IOException is rewrapped as InvalidProtocolBufferException with its
                        // message, so callers see one cause type.
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This double-checked lock depends on PARSER being volatile. At most one parser is
                // created.
                if (PARSER == null) {
                    synchronized (CsProtocol.DelRecommendFriendsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.DelRecommendFriendsRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Relies on DEFAULT_INSTANCE being assigned earlier in textual order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsProtocol.DelRecommendFriendsRsp> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.DelRecommendFriendsRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with a single user id in field 1. An id of 0 is never written, so it cannot be told
 * apart from an unset id.
 */
public static final class FollowUserReq extends
        GeneratedMessageLite<CsProtocol.FollowUserReq, CsProtocol.FollowUserReq.Builder> implements
        MessageLiteOrBuilder {
    private FollowUserReq() {
    }

    private static final CsProtocol.FollowUserReq DEFAULT_INSTANCE = new CsProtocol.FollowUserReq();
    private long userId_;

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) return size;
        // A message whose id is 0 has size 0. Any stored value in d other than -1 is returned
        // first.
        int total = 0;
        long userId = this.userId_;
        if (userId != 0) {
            total = 0 + CodedOutputStream.N(1, userId);
        }
        this.d = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must use the same condition as getSerializedSize, or the size and output disagree.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.FollowUserReq other = (CsProtocol.FollowUserReq) arg1;
                long userId = this.userId_;
                // Presence is taken as userId != 0, the only presence state kept.
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.q(hasUserId, userId, otherUserId != 0, otherUserId);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If it repeats, the last
                        // id wins.
                        int tag = codedInputStream.L();
                        // Parsing stops at tag 0 or when an unknown field is not skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = codedInputStream.N();
                        } else if (!codedInputStream.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // IOException is rewrapped as InvalidProtocolBufferException with its
                        // message, so all read failures share one cause type.
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lock, correct only because PARSER is volatile.
                if (PARSER == null) {
                    synchronized (CsProtocol.FollowUserReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.FollowUserReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Relies on DEFAULT_INSTANCE being assigned earlier in textual order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsProtocol.FollowUserReq> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.FollowUserReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret (field 1), msg (field 2) and userId (field 3). Each is omitted when 0 or "",
 * and reads back as that default.
 */
public static final class FollowUserRsp extends GeneratedMessageLite<CsProtocol.FollowUserRsp, CsProtocol.FollowUserRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so isEmpty never meets null on a fresh instance.
     */
    private FollowUserRsp() {
        msg_ = "";
    }

    private static final CsProtocol.FollowUserRsp DEFAULT_INSTANCE = new CsProtocol.FollowUserRsp();
    private int ret_;
    private String msg_;
    private long userId_;

    public String getMsg() {
        return msg_;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as is. Otherwise the total is computed and
        // stored there.
        int size = d;
        if (size != -1) return size;
        int total = 0;
        // Same conditions and order as writeTo. Change both together.
        int ret = ret_;
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!msg_.isEmpty()) {
            total += CodedOutputStream.I(2, getMsg());
        }
        long userId = userId_;
        if (userId != 0) {
            total += CodedOutputStream.N(3, userId);
        }
        d = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        long userId = userId_;
        if (userId != 0) {
            codedOutputStream.H0(3, userId);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Never reassigned, so the ternary in VISIT reduces to otherUserId != 0.
        boolean hasOtherUserId = false;
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.FollowUserRsp other = (CsProtocol.FollowUserRsp) arg1;
                int ret = ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
                // msg counts as present only when non-empty.
                msg_ = visitor.l(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                long userId = userId_;
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                userId_ = visitor.q(hasUserId, userId, otherUserId != 0 ? true : hasOtherUserId, otherUserId);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are 8 for ret, 18 for msg (2 << 3 | 2) and 24 for userId (3 << 3 |
                        // 0). A repeated tag keeps the last value.
                        int tag = codedInputStream.L();
                        // Parsing stops at tag 0 or when an unknown field is not skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            ret_ = codedInputStream.t();
                        } else if (tag == 18) {
                            msg_ = codedInputStream.K();
                        } else if (tag == 24) {
                            userId_ = codedInputStream.N();
                        } else if (!codedInputStream.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // IOException is rewrapped as InvalidProtocolBufferException with its
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lock, correct only because PARSER is volatile.
                if (PARSER == null) {
                    synchronized (CsProtocol.FollowUserRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.FollowUserRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Relies on DEFAULT_INSTANCE being assigned earlier in textual order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsProtocol.FollowUserRsp> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.FollowUserRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with two int fields, offset (field 1) and limit (field 2). A zero in either counts as
 * unset and is left off the wire.
 */
public  final static class GetAllGroupsReq extends
    GeneratedMessageLite<
        CsProtocol.GetAllGroupsReq, CsProtocol.GetAllGroupsReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GetAllGroupsReq() {
  }
  private int offset_;
  /**
   * Private, so only the nested Builder changes offset once the message exists.
   */
  private void setOffset(int value) {
    
    offset_ = value;
  }

  private int limit_;
  private void setLimit(int value) {
    
    limit_ = value;
  }

  @Override
  public int getSerializedSize() {
    // d caches the serialized size; -1 means it has not been computed yet
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // The tests and field order here must match writeTo, or the cached size will disagree with the
    // bytes written.
    if (offset_ != 0) {
      size += CodedOutputStream.L(1, offset_);
    }
    if (limit_ != 0) {
      size += CodedOutputStream.L(2, limit_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (offset_ != 0) {
      output.F0(1, offset_);
    }
    if (limit_ != 0) {
      output.F0(2, limit_);
    }
  }

  /**
   * Builders start from the shared default instance, so unset fields read as 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CsProtocol.GetAllGroupsReq, Builder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setOffset(int value) {
      o();
      ((CsProtocol.GetAllGroupsReq) c).setOffset(value);
      return this;
    }

    public Builder setLimit(int value) {
      o();
      ((CsProtocol.GetAllGroupsReq) c).setLimit(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol.GetAllGroupsReq();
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
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        CsProtocol.GetAllGroupsReq other = 
            (CsProtocol.GetAllGroupsReq) arg1;
        offset_ = visitor.k(offset_ != 0, offset_,
            other.offset_ != 0, other.offset_);
        limit_ = visitor.k(limit_ != 0, limit_,
            other.limit_ != 0, other.limit_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
            int tag = input.L();
            // Known tags are the field number shifted left three bits, plus wire type 0 (varint):
            // 8 = (1 << 3) | 0 and 16 = (2 << 3) | 0. Field 1 sent with any other wire type gives
            // a different tag and goes to default.
            switch (tag) {
              // Protobuf never uses field number 0, so a zero tag ends the loop.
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

                // If tag 8 appears twice, the later value overwrites the earlier one.
                offset_ = input.M();
                break;
              }
              case 16: {

                limit_ = input.M();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both kinds of failure reach the caller unchecked. An I/O error is first rewrapped as
            // InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls through
      // to here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so a thread that passes the outer null check sees a fully built
        // parser. The lock makes sure at most one is created.
        if (PARSER == null) {    synchronized (CsProtocol.GetAllGroupsReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CsProtocol.GetAllGroupsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol.GetAllGroupsReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsProtocol.GetAllGroupsReq> PARSER;
}

/**
 * Response carrying ret, msg, total and a repeated list of CsCommon.GroupInfo. Zero numbers and an
 * empty msg are left off the wire.
 */
public  final static class GetAllGroupsRsp extends
    GeneratedMessageLite<
        CsProtocol.GetAllGroupsRsp, CsProtocol.GetAllGroupsRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
    public java.util.List<CsCommon.GroupInfo> getAllGroupsList() {
        return getGroupList();
    }

    public int getAllGroupsCount() {
        return getGroupCount();
    }

  private GetAllGroupsRsp() {
    msg_ = "";
    // The list starts empty rather than null, so getGroupCount and the size and write loops work
    // on a fresh message.
    groupList_ = emptyProtobufList();
  }
  private int bitField0_;
  private int ret_;
  public int getRet() {
    return ret_;
  }

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private int total_;
  public int getTotal() {
    return total_;
  }

  private com.google.protobuf.Internal.ProtobufList<CsCommon.GroupInfo> groupList_;
  public List<CsCommon.GroupInfo> getGroupList() {
    return groupList_;
  }
  public int getGroupCount() {
    return groupList_.size();
  }

  @Override
  public int getSerializedSize() {
    // d caches the serialized size; -1 means it has not been computed yet
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.I(2, getMsg());
    }
    if (total_ != 0) {
      size += CodedOutputStream.L(3, total_);
    }
    // The list adds one entry per element, each under field number 4. An empty list adds nothing.
    for (int i = 0; i < groupList_.size(); i++) {
      size += CodedOutputStream.A(4, groupList_.get(i));
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
    if (total_ != 0) {
      output.F0(3, total_);
    }
    for (int i = 0; i < groupList_.size(); i++) {
      output.u0(4, groupList_.get(i));
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CsProtocol.GetAllGroupsRsp, Builder>
      implements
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
        return new CsProtocol.GetAllGroupsRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The group list is the only field handled in this case.
        groupList_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        CsProtocol.GetAllGroupsRsp other = 
            (CsProtocol.GetAllGroupsRsp) arg1;
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // msg counts as set only when it is non-empty, matching the isEmpty test used when writing
        // it.
        msg_ = visitor.l(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        total_ = visitor.k(total_ != 0, total_,
            other.total_ != 0, other.total_);
        groupList_= visitor.o(groupList_, other.groupList_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags land here, and so do known field numbers sent with an unexpected wire
              // type. A false result ends the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                // Tag 18 = (2 << 3) | 2, a length-delimited field 2. If msg repeats, the last
                // value wins.
                String s = input.K();

                msg_ = s;
                break;
              }
              case 24: {

                total_ = input.M();
                break;
              }
              // Tag 34 = (4 << 3) | 2. Each occurrence parses one GroupInfo and appends it, so
              // wire order is kept.
              case 34: {
                // The constructor gives the shared empty list. When this check fails, the list is
                // replaced by mutableCopy before the first add.
                if (!groupList_.h()) {
                  groupList_ = 
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(groupList_);
                }
                groupList_.add(
                    input.v(CsCommon.GroupInfo.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      // Reached by falling through from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (CsProtocol.GetAllGroupsRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CsProtocol.GetAllGroupsRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol.GetAllGroupsRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsProtocol.GetAllGroupsRsp> PARSER;
}

/**
 * Request with a long timestamp (field 1) and a pageToken string (field 2). A value of 0L or an
 * empty string is left off the wire.
 */
public  final static class GetBrowsingHistoryReq extends
    GeneratedMessageLite<
        CsProtocol.GetBrowsingHistoryReq, CsProtocol.GetBrowsingHistoryReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GetBrowsingHistoryReq() {
    // pageToken is never null, so the isEmpty checks below need no null guard.
    pageToken_ = "";
  }
  private long timestamp_;

  private String pageToken_;
  public String getPageToken() {
    return pageToken_;
  }

  @Override
  public int getSerializedSize() {
    // d caches the serialized size; -1 means it has not been computed yet
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Same tests and field order as writeTo, so the cached size matches the bytes written.
    if (timestamp_ != 0L) {
      size += CodedOutputStream.N(1, timestamp_);
    }
    if (!pageToken_.isEmpty()) {
      size += CodedOutputStream.I(2, getPageToken());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (timestamp_ != 0L) {
      output.H0(1, timestamp_);
    }
    if (!pageToken_.isEmpty()) {
      output.C0(2, getPageToken());
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CsProtocol.GetBrowsingHistoryReq, Builder>
      implements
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
        return new CsProtocol.GetBrowsingHistoryReq();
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
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        CsProtocol.GetBrowsingHistoryReq other = 
            (CsProtocol.GetBrowsingHistoryReq) arg1;
        // Presence is judged by value: a timestamp of 0L counts as unset, both here and in other.
        timestamp_ = visitor.q(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        pageToken_ = visitor.l(!pageToken_.isEmpty(), pageToken_,
            !other.pageToken_.isEmpty(), other.pageToken_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
              // Tag 8 = (1 << 3) | 0, field 1 as a varint. Field 1 sent with another wire type
              // goes to default instead.
              case 8: {

                timestamp_ = input.N();
                break;
              }
              // Tag 18 = (2 << 3) | 2, a length-delimited field 2. If it repeats, the last value
              // wins.
              case 18: {
                String s = input.K();

                pageToken_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse and I/O failures both reach the caller as unchecked RuntimeException.
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      // Reached by falling through from MERGE_FROM_STREAM after parsing ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so the second check under the lock ensures the parser is created at
        // most once and seen fully built.
        if (PARSER == null) {    synchronized (CsProtocol.GetBrowsingHistoryReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CsProtocol.GetBrowsingHistoryReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol.GetBrowsingHistoryReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsProtocol.GetBrowsingHistoryReq> PARSER;
}

/**
 * Response with ret, msg, a repeated CsCommon.CardItem list, total and nextToken, numbered 1 to 5.
 */
public  final static class GetBrowsingHistoryRsp extends
    GeneratedMessageLite<
        CsProtocol.GetBrowsingHistoryRsp, CsProtocol.GetBrowsingHistoryRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GetBrowsingHistoryRsp() {
    msg_ = "";
    // The list and strings start empty, not null, so the size and write code works on a new
    // message.
    cardList_ = emptyProtobufList();
    nextToken_ = "";
  }
  private int bitField0_;
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private com.google.protobuf.Internal.ProtobufList<CsCommon.CardItem> cardList_;

  private int total_;

  private String nextToken_;
  public String getNextToken() {
    return nextToken_;
  }

  @Override
  public int getSerializedSize() {
    // d caches the serialized size; -1 means it has not been computed yet
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.I(2, getMsg());
    }
    // Fields are sized in field-number order 1 to 5, the same order writeTo uses. The list (field
    // 3) sits between msg and total.
    for (int i = 0; i < cardList_.size(); i++) {
      size += CodedOutputStream.A(3, cardList_.get(i));
    }
    if (total_ != 0) {
      size += CodedOutputStream.u(4, total_);
    }
    if (!nextToken_.isEmpty()) {
      size += CodedOutputStream.I(5, getNextToken());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
    for (int i = 0; i < cardList_.size(); i++) {
      output.u0(3, cardList_.get(i));
    }
    if (total_ != 0) {
      output.q0(4, total_);
    }
    if (!nextToken_.isEmpty()) {
      output.C0(5, getNextToken());
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CsProtocol.GetBrowsingHistoryRsp, Builder>
      implements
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
        return new CsProtocol.GetBrowsingHistoryRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The card list is the only field handled in this case.
        cardList_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        CsProtocol.GetBrowsingHistoryRsp other = 
            (CsProtocol.GetBrowsingHistoryRsp) arg1;
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.l(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // The list is handed to the visitor whole. The scalar and string fields around it use
        // value-based presence.
        cardList_= visitor.o(cardList_, other.cardList_);
        total_ = visitor.k(total_ != 0, total_,
            other.total_ != 0, other.total_);
        nextToken_ = visitor.l(!nextToken_.isEmpty(), nextToken_,
            !other.nextToken_.isEmpty(), other.nextToken_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags land here, and so do known field numbers sent with an unexpected
                // wire type. A false result ends the loop.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              // Tag 26 = (3 << 3) | 2. Each occurrence parses one CardItem and appends it, so wire
              // order is kept.
              case 26: {
                // The constructor's list is the shared empty one. When this check fails, it is
                // replaced by mutableCopy before adding.
                if (!cardList_.h()) {
                  cardList_ = 
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(cardList_);
                }
                cardList_.add(
                    input.v(CsCommon.CardItem.parser(), extensionRegistry));
                break;
              }
              // Tag 32 = (4 << 3) | 0. total is read the same way as ret under tag 8.
              case 32: {

                total_ = input.t();
                break;
              }
              // Tag 42 = (5 << 3) | 2. If nextToken repeats, the last value wins.
              case 42: {
                String s = input.K();

                nextToken_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      // Reached by falling through from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so the locked second check creates the parser at most once and
        // publishes it fully built.
        if (PARSER == null) {    synchronized (CsProtocol.GetBrowsingHistoryRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CsProtocol.GetBrowsingHistoryRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol.GetBrowsingHistoryRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsProtocol.GetBrowsingHistoryRsp> PARSER;
}

/**
 * Request message with no fields, so every instance serializes to zero bytes.
 */
public  final static class GetCommunityFriendListReq extends
            GeneratedMessageLite<
                    CsProtocol.GetCommunityFriendListReq, CsProtocol.GetCommunityFriendListReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Shared immutable empty message. Builders, the parser and GET_DEFAULT_INSTANCE all start from
   * it.
   */
  private static final CsProtocol.GetCommunityFriendListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol.GetCommunityFriendListReq();
    // Frozen at class load so no caller can change the instance every builder copies from.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private GetCommunityFriendListReq() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The message has no fields to write.
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // A value of -1 means the size has not been computed yet. Any other value is the cached
    // result.
    if (size != -1) return size;

    size = 0;
    this.memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
              CsProtocol.GetCommunityFriendListReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol.GetCommunityFriendListReq();
      }
      case IS_INITIALIZED: {
        // Always non-null, as the message has no required fields.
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
        CsProtocol.GetCommunityFriendListReq other = (CsProtocol.GetCommunityFriendListReq) arg1;

        // There is nothing to merge, since the message carries no fields.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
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
              // No field can have number 0, so a 0 tag ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Every field is unknown here and is skipped. A false result from skipField (an
                // end-group tag) ends the loop instead of failing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
          // RuntimeException with the partly read message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CsProtocol.GetCommunityFriendListReq> parser = PARSER;
        // PARSER is volatile and re-read under the class lock, so exactly one parser is built and
        // published.
        if (parser == null) {
          synchronized (CsProtocol.GetCommunityFriendListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CsProtocol.GetCommunityFriendListReq>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any method value not handled above.
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<CsProtocol.GetCommunityFriendListReq> PARSER;

}

/**
 * Paged reply carrying a result code, message text, friend entries and paging values. Zero numbers
 * and an empty msg are not written, so a reader sees them as unset.
 */
public  final static class GetCommunityFriendListRsp extends
            GeneratedMessageLite<
                    CsProtocol.GetCommunityFriendListRsp, CsProtocol.GetCommunityFriendListRsp.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
  private static final CsProtocol.GetCommunityFriendListRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol.GetCommunityFriendListRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private GetCommunityFriendListRsp() {
    // msg_ starts as "" so the isEmpty checks in writeTo, getSerializedSize and VISIT never meet
    // null.
    msg_ = "";
  }
  private int bitField0_;
  private int ret_;

  public int getRet() {
    return ret_;
  }

  private String msg_;

  public String getMsg() {
    return msg_;
  }
  /**
   * Starts as the shared immutable empty list. Parsing replaces it with a mutable copy before the
   * first add.
   */
  private com.google.protobuf.Internal.ProtobufList<CsCommon.CommunityFriendInfo> friendInfoList_ =
      GeneratedMessageLite.emptyProtobufList();

  public int getFriendInfoCount() {
    return friendInfoList_.size();
  }

  public CsCommon.CommunityFriendInfo getFriendInfo(int index) {
    // The index must be in 0 to getFriendInfoCount() - 1.
    return friendInfoList_.get(index);
  }

  private int total_;

  public int getTotal() {
    return total_;
  }

  private int pageNum_;

  public int getPageNum() {
    return pageNum_;
  }

  private int hasMore_;

  public int getHasMore() {
    return hasMore_;
  }

  /**
   * Fields go out in field-number order 1 to 6, so the friend list is written last even though it
   * is declared earlier.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each guard here must match the one in getSerializedSize, or the cached size will disagree
    // with the bytes written.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (total_ != 0) {
      output.F0(3, total_);
    }
    if (pageNum_ != 0) {
      output.F0(4, pageNum_);
    }
    if (hasMore_ != 0) {
      output.F0(5, hasMore_);
    }
    for (int i = 0; i < friendInfoList_.size(); i++) {
      output.u0(6, friendInfoList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is cached on the first call. This stays valid only because a built message is not
    // changed afterward.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    if (total_ != 0) {
      size += CodedOutputStream
        .L(3, total_);
    }
    if (pageNum_ != 0) {
      size += CodedOutputStream
        .L(4, pageNum_);
    }
    if (hasMore_ != 0) {
      size += CodedOutputStream
        .L(5, hasMore_);
    }
    for (int i = 0; i < friendInfoList_.size(); i++) {
      size += CodedOutputStream
        .A(6, friendInfoList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<
              CsProtocol.GetCommunityFriendListRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol.GetCommunityFriendListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so a built message cannot grow after its size is cached.
        friendInfoList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsProtocol.GetCommunityFriendListRsp other = (CsProtocol.GetCommunityFriendListRsp) arg1;

        // In a merge, a non-zero value in other replaces this one. A zero in other leaves this
        // value as is.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // In a merge, other's friend entries are appended after this message's entries.
        friendInfoList_= visitor.visitList(friendInfoList_, other.friendInfoList_);
        total_ = visitor.visitInt(total_ != 0, total_,
            other.total_ != 0, other.total_);
        pageNum_ = visitor.visitInt(pageNum_ != 0, pageNum_,
            other.pageNum_ != 0, other.pageNum_);
        hasMore_ = visitor.visitInt(hasMore_ != 0, hasMore_,
            other.hasMore_ != 0, other.hasMore_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // Bits set in either message stay set after a merge.
          bitField0_ |= other.bitField0_;
        }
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
            // Case values are field number times 8 plus wire type. For example, 8 is field 1 as a
            // varint, 18 is field 2 length-delimited, and 50 = 6 * 8 + 2 is field 6.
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
              case 24: {
                total_ = input.M();
                break;
              }
              case 32: {
                pageNum_ = input.M();
                break;
              }
              case 40: {
                hasMore_ = input.M();
                break;
              }
              case 50: {
                // The list inherited from the default instance is immutable, so it is copied
                // before the first add. Later adds reuse the copy.
                if (!friendInfoList_.isModifiable()) {
                  friendInfoList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(friendInfoList_);
                }
                // Each occurrence of field 6 adds one entry, so entries keep their wire order.
                friendInfoList_.add(
                    input.readMessage(CsCommon.CommunityFriendInfo.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped so extra fields from a sender do not stop parsing. A
                // false result ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave as
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CsProtocol.GetCommunityFriendListRsp> parser = PARSER;
        // PARSER is volatile and re-read under the lock, so only one parser is ever published.
        if (parser == null) {
          synchronized (CsProtocol.GetCommunityFriendListRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CsProtocol.GetCommunityFriendListRsp>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<CsProtocol.GetCommunityFriendListRsp> PARSER;

}

/**
 * Request holding two long paging values, offset_ and limit_. Zero values are left off the wire.
 */
public  final static class GetFollowFeedListReq extends
            GeneratedMessageLite<
                    CsProtocol.GetFollowFeedListReq, CsProtocol.GetFollowFeedListReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
  private static final CsProtocol.GetFollowFeedListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol.GetFollowFeedListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private GetFollowFeedListReq() {
  }

  /**
   * These are field numbers 1 and 2. A value of 0 means unset and is not serialized.
   */
  private long offset_;
  private long limit_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // These guards must match getSerializedSize exactly, or the cached size will not match the
    // bytes written.
    if (offset_ != 0L) {
      output.H0(1, offset_);
    }
    if (limit_ != 0L) {
      output.H0(2, limit_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means the size has not been computed yet. Once computed, the cached value is
    // reused.
    if (size != -1) return size;

    size = 0;
    if (offset_ != 0L) {
      size += CodedOutputStream
        .N(1, offset_);
    }
    if (limit_ != 0L) {
      size += CodedOutputStream
        .N(2, limit_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
              CsProtocol.GetFollowFeedListReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol.GetFollowFeedListReq();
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
        CsProtocol.GetFollowFeedListReq other = (CsProtocol.GetFollowFeedListReq) arg1;

        // In a merge, a non-zero value in other wins. A zero in other keeps this value.
        offset_ = visitor.visitLong(offset_ != 0L, offset_,
            other.offset_ != 0L, other.offset_);
        limit_ = visitor.visitLong(limit_ != 0L, limit_,
            other.limit_ != 0L, other.limit_);
        // This message has no bit field, so the merge has nothing more to carry over.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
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
            // Case values are field number times 8 plus wire type 0. So 8 is field 1, and 16 = 2 *
            // 8 is field 2.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                offset_ = input.N();
                break;
              }
              case 16: {
                limit_ = input.N();
                break;
              }
              default: {
                // Unknown fields are skipped. A false result from skipField (an end-group tag)
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so errors leave as RuntimeException with
          // the partly parsed message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CsProtocol.GetFollowFeedListReq> parser = PARSER;
        // PARSER is volatile and re-read under the lock, so one parser is built and every thread
        // sees it.
        if (parser == null) {
          synchronized (CsProtocol.GetFollowFeedListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CsProtocol.GetFollowFeedListReq>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<CsProtocol.GetFollowFeedListReq> PARSER;

}

/**
 * Feed page reply carrying a result code, message text, feed items, and type, cursor, hasMore and
 * timestamp values. Zero numbers and an empty msg are not written.
 */
public  final static class GetFollowFeedListRsp extends
            GeneratedMessageLite<
                    CsProtocol.GetFollowFeedListRsp, CsProtocol.GetFollowFeedListRsp.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
  private static final CsProtocol.GetFollowFeedListRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol.GetFollowFeedListRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private GetFollowFeedListRsp() {
    // msg_ starts as "" so the isEmpty checks never meet null.
    msg_ = "";
  }
  private int bitField0_;
  private int ret_;
  private String msg_;

  public String getMsg() {
    return msg_;
  }
  /**
   * Starts as the shared immutable empty list. Parsing swaps in a mutable copy before adding.
   */
  private com.google.protobuf.Internal.ProtobufList<CsCommon.FollowFeedItem> feedList_ =
      GeneratedMessageLite.emptyProtobufList();

  private int type_;

  private long cursor_;

  private int hasMore_;

  private long timestamp_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1 to 7. The feed list is field 3, so it sits
    // between msg and type on the wire.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Each item is written as its own field-3 record. An empty list writes nothing.
    for (int i = 0; i < feedList_.size(); i++) {
      output.u0(3, feedList_.get(i));
    }
    if (type_ != 0) {
      output.q0(4, type_);
    }
    if (cursor_ != 0L) {
      output.H0(5, cursor_);
    }
    if (hasMore_ != 0) {
      output.q0(6, hasMore_);
    }
    if (timestamp_ != 0L) {
      output.H0(7, timestamp_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is cached on the first call. This is valid only because a built message no longer
    // changes.
    if (size != -1) return size;

    size = 0;
    // Each term here must pair with the matching write in writeTo, using the same field and the
    // same zero check.
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    for (int i = 0; i < feedList_.size(); i++) {
      size += CodedOutputStream
        .A(3, feedList_.get(i));
    }
    if (type_ != 0) {
      size += CodedOutputStream
        .u(4, type_);
    }
    if (cursor_ != 0L) {
      size += CodedOutputStream
        .N(5, cursor_);
    }
    if (hasMore_ != 0) {
      size += CodedOutputStream
        .u(6, hasMore_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .N(7, timestamp_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
              CsProtocol.GetFollowFeedListRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol.GetFollowFeedListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list keeps the cached size true for a built message.
        feedList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsProtocol.GetFollowFeedListRsp other = (CsProtocol.GetFollowFeedListRsp) arg1;

        // In a merge, non-zero values in other overwrite this message's values. A zero in other
        // keeps the current value.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // Merging appends other's feed items after this message's items.
        feedList_= visitor.visitList(feedList_, other.feedList_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        cursor_ = visitor.visitLong(cursor_ != 0L, cursor_,
            other.cursor_ != 0L, other.cursor_);
        hasMore_ = visitor.visitInt(hasMore_ != 0, hasMore_,
            other.hasMore_ != 0, other.hasMore_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // Bits set in either message stay set after a merge.
          bitField0_ |= other.bitField0_;
        }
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
            // Case value = field number * 8 + wire type. For example, 26 = 3 * 8 + 2 is the feed
            // list, and 56 = 7 * 8 + 0 is timestamp.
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
              case 26: {
                // The default instance's list is immutable, so it is copied before the first add.
                // Later items reuse the copy.
                if (!feedList_.isModifiable()) {
                  feedList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(feedList_);
                }
                feedList_.add(
                    input.readMessage(CsCommon.FollowFeedItem.parser(), extensionRegistry));
                break;
              }
              case 32: {
                type_ = input.t();
                break;
              }
              case 40: {
                cursor_ = input.N();
                break;
              }
              case 48: {
                hasMore_ = input.t();
                break;
              }
              case 56: {
                timestamp_ = input.N();
                break;
              }
              default: {
                // Unknown fields are skipped so extra fields do not stop parsing. A false result
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so failures leave as RuntimeException
          // carrying the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CsProtocol.GetFollowFeedListRsp> parser = PARSER;
        // PARSER is volatile and re-read under the lock, so only one parser is published.
        if (parser == null) {
          synchronized (CsProtocol.GetFollowFeedListRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CsProtocol.GetFollowFeedListRsp>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<CsProtocol.GetFollowFeedListRsp> PARSER;

}

/**
 * Request message with one string field, groupId_, sent as field number 1. Each class shares one
 * frozen default instance and one lazily built parser.
 */
public  final static class GetFollowGroupListReq extends
        GeneratedMessageLite<
                CsProtocol.GetFollowGroupListReq, CsProtocol.GetFollowGroupListReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetFollowGroupListReq() {
        // Starting at "" instead of null keeps the isEmpty checks in writeTo, getSerializedSize
        // and VISIT from throwing.
        groupId_ = "";
    }
    private String groupId_;

    public String getGroupId() {
        return groupId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty groupId_ is not written at all, so an empty string and an absent field read
        // back the same.
        if (!groupId_.isEmpty()) {
            output.writeString(1, getGroupId());
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the serialized size, -1 until it has been computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // This must test the same condition and field number as writeTo, or the size disagrees
        // with the bytes written.
        if (!groupId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getGroupId());
        }
        // Every later call returns this stored size, so it only holds while the fields keep their
        // values.
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsProtocol.GetFollowGroupListReq, CsProtocol.GetFollowGroupListReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                              Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.GetFollowGroupListReq();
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
                CsProtocol.GetFollowGroupListReq other = (CsProtocol.GetFollowGroupListReq) arg1;
                // The flags tell the visitor which side holds a value. An empty string counts as
                // unset.
                groupId_ = visitor.visitString(!groupId_.isEmpty(),
                        groupId_, !other.groupId_.isEmpty(), other.groupId_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                default: {
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 shifted left by three (8) plus wire type 2 for
                                // length-delimited data. If the field appears twice, the later
                                // value replaces the earlier one.
                                case 10: {
                                    String s = input.K();

                                    groupId_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as
                        // RuntimeException. This partly filled message is attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop has no return, so when it ends control falls through to here and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile so no thread sees a half-built
                // parser, and the second check stops racing threads from creating two.
                if (PARSER == null) {    synchronized (CsProtocol.GetFollowGroupListReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsProtocol.GetFollowGroupListReq DEFAULT_INSTANCE;
    static {
        CsProtocol.GetFollowGroupListReq defaultInstance = new CsProtocol.GetFollowGroupListReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Every Builder and parser starts from this shared instance, so it is frozen before any of
        // them can use it.
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol.GetFollowGroupListReq> PARSER;
}

/**
 * Response message. The fields are ret_ (1), msg_ (2), repeated items_ of CsCommon.FollowGroupItem
 * (3), total_ (4) and extraInfo_ (5). Zero numbers and empty strings count as unset and are not
 * sent.
 */
public  final static class GetFollowGroupListRsp extends
        GeneratedMessageLite<
                CsProtocol.GetFollowGroupListRsp, CsProtocol.GetFollowGroupListRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetFollowGroupListRsp() {
        // Strings start at "" and the list at emptyProtobufList(), so no field is null when
        // writeTo, getSerializedSize or VISIT read it.
        msg_ = "";
        items_ = emptyProtobufList();
        extraInfo_ = "";
    }
    private int bitField0_;
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsCommon.FollowGroupItem> items_;

    private int total_;

    private String extraInfo_;

    public String getExtraInfo() {
        return extraInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A ret_ or total_ of 0 is not written, so the reader cannot tell 0 from an absent field.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Every element is written under field 3 in list order. An empty list writes nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.u0(3, items_.get(i));
        }
        if (total_ != 0) {
            output.q0(4, total_);
        }
        if (!extraInfo_.isEmpty()) {
            output.writeString(5, getExtraInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the serialized size, -1 until it has been computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each check here mirrors one in writeTo with the same field number. Any mismatch leaves
        // the stored size disagreeing with the bytes actually written.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream.A(3, items_.get(i));
        }
        if (total_ != 0) {
            size += CodedOutputStream.u(4, total_);
        }
        if (!extraInfo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getExtraInfo());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsProtocol.GetFollowGroupListRsp, CsProtocol.GetFollowGroupListRsp.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                              Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.GetFollowGroupListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list gets a call when freezing. The other fields are Strings and ints,
                // which cannot be changed in place.
                items_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetFollowGroupListRsp other = (CsProtocol.GetFollowGroupListRsp) arg1;
                // For each single field the visitor gets two flags, one per side, marking a
                // non-zero or non-empty value.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_, !other.msg_.isEmpty(), other.msg_);
                items_= visitor.visitList(items_, other.items_);
                total_ = visitor.visitInt(total_ != 0, total_,
                        other.total_ != 0, other.total_);
                extraInfo_ = visitor.visitString(!extraInfo_.isEmpty(),
                        extraInfo_, !other.extraInfo_.isEmpty(), other.extraInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // OR keeps every bit that is set on either side.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                default: {
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (1 << 3 = 8). Tag 32 below is
                                // field 4 the same way (4 << 3 = 32).
                                case 8: {
                                    ret_ = input.t();

                                    break;
                                }
                                case 18: {
                                    String s = input.K();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). Each
                                // occurrence appends one item, so entries build up in wire order.
                                // If the check fails, the list is swapped for
                                // GeneratedMessageLite.mutableCopy before the add.
                                case 26: {
                                    if (!items_.h()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(
                                         input.readMessage(CsCommon.FollowGroupItem.parser(), extensionRegistry));
                                    break;
                                }
                                case 32: {

                                    total_ = input.t();
                                    break;
                                }
                                // Tag 42 is field 5 with wire type 2 (5 << 3 | 2). As with the
                                // other single fields, a repeat overwrites the earlier value.
                                case 42: {
                                    String s = input.K();

                                    extraInfo_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both exception kinds are wrapped in RuntimeException because
                        // dynamicMethod declares no checked ones. The message keeps whatever was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached by falling through once the parse loop above ends. A successful parse also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // ever stored.
                if (PARSER == null) {    synchronized (CsProtocol.GetFollowGroupListRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsProtocol.GetFollowGroupListRsp DEFAULT_INSTANCE;
    static {
        CsProtocol.GetFollowGroupListRsp defaultInstance = new CsProtocol.GetFollowGroupListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // The shared default is frozen at class load, before any Builder or parser refers to it.
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol.GetFollowGroupListRsp> PARSER;
}

/**
 * Request message with questionId_ as field 1 (a long) and content_ as field 2 (a string).
 */
public  final static class GetFollowQuestionReq extends
        GeneratedMessageLite<
                CsProtocol.GetFollowQuestionReq, CsProtocol.GetFollowQuestionReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetFollowQuestionReq() {
        // content_ starts as "" so isEmpty never meets null. questionId_ starts at 0L, which
        // counts as unset.
        content_ = "";
    }
    private long questionId_;

    private String content_;

    public String getContent() {
        return content_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero id is not written, so 0 and an absent field read back the same. An id of 0 cannot
        // be told apart from no id.
        if (questionId_ != 0L) {
            output.H0(1, questionId_);
        }
        if (!content_.isEmpty()) {
            output.writeString(2, getContent());
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the serialized size, -1 until it has been computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Same conditions and field numbers as writeTo, or the stored size disagrees with the
        // written bytes.
        if (questionId_ != 0L) {
            size += CodedOutputStream.N(1, questionId_);
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        // The stored size is returned on every later call and is not recomputed if a field changes
        // afterwards.
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsProtocol.GetFollowQuestionReq, CsProtocol.GetFollowQuestionReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                              Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.GetFollowQuestionReq();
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
                CsProtocol.GetFollowQuestionReq other = (CsProtocol.GetFollowQuestionReq) arg1;
                // The flags mark which side holds a non-zero id or non-empty content.
                questionId_ = visitor.visitLong(questionId_ != 0, questionId_,
                        other.questionId_ != 0, other.questionId_);
                content_ = visitor.visitString(!content_.isEmpty(),
                        content_, !other.content_.isEmpty(), other.content_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 stops the loop.
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                default: {
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 for varints (1 << 3 = 8). A
                                // repeated field 1 leaves the last id read.
                                case 8: {

                                    questionId_ = input.N();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). The later
                                // value wins on a repeat.
                                case 18: {
                                    String s = input.K();

                                    content_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so each failure is
                        // wrapped in RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse case has no return and falls through to here, so parsing also yields
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field. It avoids taking the lock once
                // PARSER is set and prevents two parsers being built.
                if (PARSER == null) {    synchronized (CsProtocol.GetFollowQuestionReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsProtocol.GetFollowQuestionReq DEFAULT_INSTANCE;
    static {
        CsProtocol.GetFollowQuestionReq defaultInstance = new CsProtocol.GetFollowQuestionReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen at class load, because this instance is shared by every Builder and parser of the
        // class.
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol.GetFollowQuestionReq> PARSER;
}

/**
 * Response message. The fields are ret_ (1), msg_ (2), repeated items_ of CsCommon.CardItem (3),
 * total_ (4) and extraInfo_ (5). Zero and empty values are treated as unset.
 */
public  final static class GetFollowQuestionRsp extends
        GeneratedMessageLite<
                CsProtocol.GetFollowQuestionRsp, CsProtocol.GetFollowQuestionRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetFollowQuestionRsp() {
        // No field starts as null: strings are "" and the list is emptyProtobufList(), which the
        // isEmpty and size calls rely on.
        msg_ = "";
        items_ = emptyProtobufList();
        extraInfo_ = "";
    }
    private int bitField0_;
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsCommon.CardItem> items_;

    private int total_;

    private String extraInfo_;

    public String getExtraInfo() {
        return extraInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Numbers equal to 0 and empty strings are skipped, so they read back the same as absent
        // fields.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each card is written under field 3 in list order. An empty list adds no bytes.
        for (int i = 0; i < items_.size(); i++) {
            output.u0(3, items_.get(i));
        }
        if (total_ != 0) {
            output.q0(4, total_);
        }
        if (!extraInfo_.isEmpty()) {
            output.writeString(5, getExtraInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the serialized size, -1 until it has been computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Every condition and field number must match writeTo. Otherwise the stored size no longer
        // fits the serialized bytes.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream.A(3, items_.get(i));
        }
        if (total_ != 0) {
            size += CodedOutputStream.u(4, total_);
        }
        if (!extraInfo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getExtraInfo());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsProtocol.GetFollowQuestionRsp, CsProtocol.GetFollowQuestionRsp.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                              Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.GetFollowQuestionRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs a call here. The remaining fields are Strings and ints,
                // which cannot be changed in place.
                items_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetFollowQuestionRsp other = (CsProtocol.GetFollowQuestionRsp) arg1;
                // Each single field passes one flag per side, true for a non-zero or non-empty
                // value.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_, !other.msg_.isEmpty(), other.msg_);
                items_= visitor.visitList(items_, other.items_);
                total_ = visitor.visitInt(total_ != 0, total_,
                        other.total_ != 0, other.total_);
                extraInfo_ = visitor.visitString(!extraInfo_.isEmpty(),
                        extraInfo_, !other.extraInfo_.isEmpty(), other.extraInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                default: {
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1, wire type 0 (1 << 3 = 8). Tag 32 further down
                                // is field 4 in the same form (4 << 3 = 32).
                                case 8: {
                                    ret_ = input.t();

                                    break;
                                }
                                case 18: {
                                    String s = input.K();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). Cards
                                // accumulate one per occurrence in wire order. When the check
                                // fails, the list is replaced through
                                // GeneratedMessageLite.mutableCopy before adding.
                                case 26: {
                                    if (!items_.h()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(
                                         input.readMessage(CsCommon.CardItem.parser(), extensionRegistry));
                                    break;
                                }
                                case 32: {

                                    total_ = input.t();
                                    break;
                                }
                                // Tag 42 is field 5 with wire type 2 (5 << 3 | 2 = 42). A second
                                // occurrence overwrites the first.
                                case 42: {
                                    String s = input.K();

                                    extraInfo_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both exception kinds are wrapped in RuntimeException because
                        // dynamicMethod declares none. setUnfinishedMessage keeps what was parsed
                        // so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached by fall-through after the parse loop, so a finished parse returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus a second check under the class lock ensure a single
                // fully built parser.
                if (PARSER == null) {    synchronized (CsProtocol.GetFollowQuestionRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsProtocol.GetFollowQuestionRsp DEFAULT_INSTANCE;
    static {
        CsProtocol.GetFollowQuestionRsp defaultInstance = new CsProtocol.GetFollowQuestionRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // The shared default must be frozen before any Builder or parser starts from it.
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol.GetFollowQuestionRsp> PARSER;
}

/**
 * Request for one page of the follow list, holding three scalar fields. A field left at zero is
 * never written, so an all-zero request serializes to zero bytes.
 */
public  final static class GetFollowUserListReq extends
        GeneratedMessageLite<
                CsProtocol.GetFollowUserListReq, CsProtocol.GetFollowUserListReq.Builder> implements
        MessageLiteOrBuilder {
    private GetFollowUserListReq() {
    }
    private int type_;

    private long uid_;

    private long cursor_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Zero is the default, so a reader cannot tell an absent field from one sent as zero.
        if (type_ != 0) {
            output.q0(1, type_);
        }
        if (uid_ != 0L) {
            output.H0(2, uid_);
        }
        if (cursor_ != 0L) {
            output.H0(3, cursor_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize stays -1 until the first call and then holds the cached size.
        // Changing a field after that would leave the cached size stale.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != 0) {
            size += CodedOutputStream
                    .u(1, type_);
        }
        if (uid_ != 0L) {
            size += CodedOutputStream
                    .N(2, uid_);
        }
        if (cursor_ != 0L) {
            size += CodedOutputStream
                    .N(3, cursor_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsProtocol.GetFollowUserListReq, Builder> implements
            MessageLiteOrBuilder {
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
                return new CsProtocol.GetFollowUserListReq();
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
                Visitor visitor = (Visitor) arg0;
                CsProtocol.GetFollowUserListReq other = (CsProtocol.GetFollowUserListReq) arg1;
                // The flags tell the visitor which side holds a non-default value. Zero counts as
                // unset on both sides.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                cursor_ = visitor.visitLong(cursor_ != 0L, cursor_,
                        other.cursor_ != 0L, other.cursor_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type. 8
                        // is field 1, 16 is field 2 and 24 is field 3, all varint (type 0). Tag 0
                        // means the input is exhausted.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                type_ = input.t();
                                break;
                            case 16:
                                uid_ = input.N();
                                break;
                            case 24:
                                cursor_ = input.N();
                                break;
                            default:
                                // Unknown tags are skipped, so fields added by a newer sender do
                                // no harm. skipField returns false on an end-group tag, and that
                                // ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, so whatever was
                        // read before the failure stays reachable from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Stream parsing falls through to this case. The parsed values remain in this
                // instance and are not in the returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking on the volatile PARSER. The parser is built at
                // most once, and every thread sees the fully built one.
                Parser<CsProtocol.GetFollowUserListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CsProtocol.GetFollowUserListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            CsProtocol.GetFollowUserListReq>(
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


    private static final CsProtocol.GetFollowUserListReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CsProtocol.GetFollowUserListReq();
        // The shared default is frozen once at class load, and builders start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsProtocol.GetFollowUserListReq> PARSER;

}

/**
 * Response for one page of the follow list: a result code, a message string, counters, a cursor
 * and a repeated list of CsCommon.UserInfo. Fields holding 0, an empty string or an empty list are
 * not written.
 */
public  final static class GetFollowUserListRsp extends
        GeneratedMessageLite<
                CsProtocol.GetFollowUserListRsp, CsProtocol.GetFollowUserListRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetFollowUserListRsp() {
        // Fields start non-null so that writeTo, getSerializedSize and VISIT can call isEmpty and
        // size without null checks. The empty list starts unmodifiable and is copied before the
        // first add.
        msg_ = "";
        userInfos_ = emptyProtobufList();
    }
    private int bitField0_;
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    private int total_;

    private long timestamp_;

    private Internal.ProtobufList<CsCommon.UserInfo> userInfos_;

    private int hasMore_;

    private long cursor_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (total_ != 0) {
            output.q0(3, total_);
        }
        if (timestamp_ != 0L) {
            output.H0(4, timestamp_);
        }
        // Each element is written as its own field-5 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < userInfos_.size(); i++) {
            output.u0(5, userInfos_.get(i));
        }
        if (hasMore_ != 0) {
            output.q0(6, hasMore_);
        }
        if (cursor_ != 0L) {
            output.H0(7, cursor_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is cached after the first call (-1 means not yet computed). It goes stale if
        // msg_, the list or any scalar changes afterwards.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (total_ != 0) {
            size += CodedOutputStream
                    .u(3, total_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .N(4, timestamp_);
        }
        // The list contributes the sum of its per-element sizes, each element with its own tag.
        for (int i = 0; i < userInfos_.size(); i++) {
            size += CodedOutputStream
                    .A(5, userInfos_.get(i));
        }
        if (hasMore_ != 0) {
            size += CodedOutputStream
                    .u(6, hasMore_);
        }
        if (cursor_ != 0L) {
            size += CodedOutputStream
                    .N(7, cursor_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsProtocol.GetFollowUserListRsp, Builder> implements
            MessageLiteOrBuilder {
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
                return new CsProtocol.GetFollowUserListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because strings and scalars cannot be changed in
                // place.
                userInfos_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsProtocol.GetFollowUserListRsp other = (CsProtocol.GetFollowUserListRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                total_ = visitor.visitInt(total_ != 0, total_,
                        other.total_ != 0, other.total_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                // The list has no presence flag. The visitor receives both lists whole.
                userInfos_ = visitor.visitList(userInfos_, other.userInfos_);
                hasMore_ = visitor.visitInt(hasMore_ != 0, hasMore_,
                        other.hasMore_ != 0, other.hasMore_);
                cursor_ = visitor.visitLong(cursor_ != 0L, cursor_,
                        other.cursor_ != 0L, other.cursor_);
                // Only a merge combines bitField0_. Any other visitor leaves it unchanged.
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
                        // Tags 8, 24, 48 and 56 are varint fields 1, 3, 6 and 7, and 32 is varint
                        // field 4. Tag 18 is field 2 and 42 is field 5, both length-delimited
                        // (2<<3|2 and 5<<3|2).
                        int tag = input.L();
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
                                total_ = input.t();
                                break;
                            case 32:
                                timestamp_ = input.N();
                                break;
                            case 42:
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied to a modifiable list before appending. Every occurrence
                                // of tag 42 adds one entry. A repeated scalar tag instead keeps
                                // the last value read.
                                if (!userInfos_.isModifiable()) {
                                    userInfos_ = mutableCopy(userInfos_);
                                }
                                userInfos_.add(input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry));
                                break;
                            case 48:
                                hasMore_ = input.t();
                                break;
                            case 56:
                                cursor_ = input.N();
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed response is attached to the exception before it is
                        // wrapped.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Stream parsing falls through to this case. The parsed data remain in this
                // instance, not in the returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means the parser is created at
                // most once.
                Parser<CsProtocol.GetFollowUserListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (CsProtocol.GetFollowUserListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            CsProtocol.GetFollowUserListRsp>(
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


    private static final CsProtocol.GetFollowUserListRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CsProtocol.GetFollowUserListRsp();
        // Frozen at class load so the shared default and its list can never be modified.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsProtocol.GetFollowUserListRsp> PARSER;

}

/**
 * One entry of the V2 follow list: a nested user, a remark, repeated tags and three int fields.
 * user_ alone may be null, and null means the field is absent.
 */
public  final static class GetFollowUserListV2Item extends
        GeneratedMessageLite<
                CsProtocol.GetFollowUserListV2Item, CsProtocol.GetFollowUserListV2Item.Builder> implements
        MessageLiteOrBuilder {
    private GetFollowUserListV2Item() {
        remark_ = "";
        tags_ = emptyProtobufList();
    }
    private int bitField0_;
    private CsCommon.UserInfo user_;
    public CsCommon.UserInfo getUser() {
        // This getter never returns null; an absent user reads as the shared default. writeTo and
        // getSerializedSize test user_ itself, so a null user is not written as a default.
        return user_ == null ? CsCommon.UserInfo.getDefaultInstance() : user_;
    }

    private String remark_;
    public String getRemark() {
        return remark_;
    }

    private Internal.ProtobufList<String> tags_;
    public List<String>
    getTagsList() {
        // The backing list is returned as it is. After freezing it cannot be modified through this
        // reference.
        return tags_;
    }

    private int relation_;

    private int followTime_;

    private int flag_;

    public static Parser<CsProtocol.GetFollowUserListV2Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (user_ != null) {
            output.u0(1, getUser());
        }
        if (!remark_.isEmpty()) {
            output.writeString(2, getRemark());
        }
        // Every element is written, including empty strings. The remark, by contrast, is skipped
        // when empty.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeString(3, tags_.get(i));
        }
        if (relation_ != 0) {
            output.F0(4, relation_);
        }
        if (followTime_ != 0) {
            output.F0(5, followTime_);
        }
        if (flag_ != 0) {
            output.F0(6, flag_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (user_ != null) {
            size += CodedOutputStream
                    .A(1, getUser());
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getRemark());
        }
        {
            // Each string costs its length prefix plus its bytes. For tags "ab" and "xyz" that is
            // (1+2)+(1+3)=7, plus 2 tag bytes, giving 9. Tag 26 is below 128, so one byte per
            // element is enough.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(tags_.get(i));
            }
            size += dataSize;
            // one tag byte per element
            size += getTagsList().size();
        }
        if (relation_ != 0) {
            size += CodedOutputStream
                    .L(4, relation_);
        }
        if (followTime_ != 0) {
            size += CodedOutputStream
                    .L(5, followTime_);
        }
        if (flag_ != 0) {
            size += CodedOutputStream
                    .L(6, flag_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsProtocol.GetFollowUserListV2Item, Builder> implements
            MessageLiteOrBuilder {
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
                return new CsProtocol.GetFollowUserListV2Item();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the tag list is frozen here; the nested user is not touched by this step.
                tags_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsProtocol.GetFollowUserListV2Item other = (CsProtocol.GetFollowUserListV2Item) arg1;
                // The nested message goes through visitMessage with no presence flag; null stands
                // for absent.
                user_ = visitor.visitMessage(user_, other.user_);
                remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                tags_ = visitor.visitList(tags_, other.tags_);
                relation_ = visitor.visitInt(relation_ != 0, relation_,
                        other.relation_ != 0, other.relation_);
                followTime_ = visitor.visitInt(followTime_ != 0, followTime_,
                        other.followTime_ != 0, other.followTime_);
                flag_ = visitor.visitInt(flag_ != 0, flag_,
                        other.flag_ != 0, other.flag_);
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
                        // Tags 10, 18 and 26 are the length-delimited fields 1 to 3 (1<<3|2 = 10).
                        // Tags 32, 40 and 48 are the varint fields 4 to 6.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // merge into an already present user instead of replacing it
                                CsCommon.UserInfo.Builder subBuilder = null;
                                if (user_ != null) {
                                    subBuilder = (CsCommon.UserInfo.Builder) user_.toBuilder();
                                }
                                user_ = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                // When a user appeared earlier, the newly read one is merged over
                                // it. Fields set in the later occurrence win, and the rest of the
                                // earlier user remain.
                                if (subBuilder != null) {
                                    subBuilder.s(user_);
                                    user_ = subBuilder.E();
                                }
                                break;
                            }
                            case 18:
                                remark_ = input.K();
                                break;
                            case 26: {
                                // The string is read before the list is copied, so a read failure
                                // leaves tags_ unchanged. Each tag 26 appends one element.
                                String s = input.K();
                                if (!tags_.isModifiable()) {
                                    tags_ = mutableCopy(tags_);
                                }
                                tags_.add(s);
                                break;
                            }
                            case 32:
                                relation_ = input.M();
                                break;
                            case 40:
                                followTime_ = input.M();
                                break;
                            case 48:
                                flag_ = input.M();
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially parsed item, including tags read so far, is attached to
                        // the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Stream parsing falls through to this case. Parsed values stay in this instance,
                // and the shared default is returned.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and rechecked under the class lock, so the parser is built
                // only once.
                Parser<CsProtocol.GetFollowUserListV2Item> parser = PARSER;
                if (parser == null) {
                    synchronized (CsProtocol.GetFollowUserListV2Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            CsProtocol.GetFollowUserListV2Item>(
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


    private static final CsProtocol.GetFollowUserListV2Item DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CsProtocol.GetFollowUserListV2Item();
        // The default has a null user and an empty frozen tag list. Builders start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsProtocol.GetFollowUserListV2Item> PARSER;

}

/**
 * Request for the V2 follow list. Its field numbers and wire tags match the first request, so
 * bytes written by either request parse as the other.
 */
public  final static class GetFollowUserListV2Req extends
        GeneratedMessageLite<
                CsProtocol.GetFollowUserListV2Req, CsProtocol.GetFollowUserListV2Req.Builder> implements
        MessageLiteOrBuilder {
    private GetFollowUserListV2Req() {
    }
    private int type_;

    private long uid_;

    private long cursor_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // A zero field is skipped, so an all-default request encodes to zero bytes.
        if (type_ != 0) {
            output.q0(1, type_);
        }
        if (uid_ != 0L) {
            output.H0(2, uid_);
        }
        if (cursor_ != 0L) {
            output.H0(3, cursor_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until computed. Later calls return the cached value even if
        // a field has changed since.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != 0) {
            size += CodedOutputStream
                    .u(1, type_);
        }
        if (uid_ != 0L) {
            size += CodedOutputStream
                    .N(2, uid_);
        }
        if (cursor_ != 0L) {
            size += CodedOutputStream
                    .N(3, cursor_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsProtocol.GetFollowUserListV2Req, Builder> implements
            MessageLiteOrBuilder {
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
                return new CsProtocol.GetFollowUserListV2Req();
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
                Visitor visitor = (Visitor) arg0;
                CsProtocol.GetFollowUserListV2Req other = (CsProtocol.GetFollowUserListV2Req) arg1;
                // Each side counts as set only when its value is non-zero.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                cursor_ = visitor.visitLong(cursor_ != 0L, cursor_,
                        other.cursor_ != 0L, other.cursor_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag = field << 3 | wire type. 8, 16 and 24 are fields 1, 2 and 3, all
                        // varint. Tag 0 marks the end of input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                type_ = input.t();
                                break;
                            case 16:
                                uid_ = input.N();
                                break;
                            case 24:
                                cursor_ = input.N();
                                break;
                            default:
                                // Unknown fields are skipped. A false result, caused by an
                                // end-group tag, stops parsing this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read request goes along with the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Stream parsing falls through to this case. Parsed values remain in this
                // instance, not in the default returned here.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field. Concurrent callers all get the
                // same single parser.
                Parser<CsProtocol.GetFollowUserListV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (CsProtocol.GetFollowUserListV2Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            CsProtocol.GetFollowUserListV2Req>(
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


    private static final CsProtocol.GetFollowUserListV2Req DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CsProtocol.GetFollowUserListV2Req();
        // Frozen once at class load so the shared default cannot change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsProtocol.GetFollowUserListV2Req> PARSER;

}

/**
 * Message with seven fields: ret_ (1), msg_ (2), total (3), timestamp (4), users (5, repeated),
 * state (6) and cursor (7). A field holding zero or an empty value is never written, so a reader
 * sees zero and absent as the same.
 */
public static final class GetFollowUserListV2Rsp extends com.google.protobuf.GeneratedMessageLite<CsProtocol.GetFollowUserListV2Rsp, CsProtocol.GetFollowUserListV2Rsp.GetFollowUserListV2RspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private GetFollowUserListV2Rsp() {
    }

    public static final class GetFollowUserListV2RspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CsProtocol.GetFollowUserListV2Rsp, GetFollowUserListV2RspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetFollowUserListV2RspBuilder() {
            // The builder starts from the shared, frozen default. It gets its own copy before the
            // first change, so DEFAULT_INSTANCE itself is never altered.
            super(CsProtocol.GetFollowUserListV2Rsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetFollowUserListV2Rsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing, since the other fields are primitives or Strings.
                // Once frozen, parsing more entries into it needs a fresh copy (see tag 42).
                this.users.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetFollowUserListV2RspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetFollowUserListV2Rsp other = (CsProtocol.GetFollowUserListV2Rsp) arg1;
                // In a merge, a nonzero value from other replaces the current one, and a zero
                // keeps it. For strings, an empty value keeps it. visitList appends other's
                // entries after this one's.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.total = visitor.visitInt(this.total != 0, this.total, other.total != 0, other.total);
                this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                this.users = visitor.visitList(this.users, other.users);
                this.state = visitor.visitInt(this.state != 0, this.state, other.state != 0, other.state);
                this.cursor = visitor.visitLong(this.cursor != 0, this.cursor, other.cursor != 0, other.cursor);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is the field number << 3 | the wire type. So 8 = 1<<3|0
                            // (varint) is ret_, and 42 = 5<<3|2 (length-delimited) is one users
                            // entry. If a scalar tag appears twice, the later value overwrites the
                            // earlier one.
                            int tag = input.readTag();
                            // A zero tag or a field that cannot be skipped ends the message.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.total = input.readInt32();
                            } else if (tag == 32) {
                                // timestamp and cursor are uint64 values held in a signed long, so
                                // wire values above Long.MAX_VALUE come back negative.
                                this.timestamp = input.readUInt64();
                            } else if (tag == 42) {
                                // The list may still be the shared empty list or a frozen one, and
                                // both reject add. It is copied once here, and every later tag-42
                                // entry is appended in wire order.
                                if (!this.users.isModifiable()) {
                                    this.users = GeneratedMessageLite.mutableCopy(this.users);
                                }
                                this.users.add(input.readMessage(CsProtocol.GetFollowUserListV2Item.parser(), extensionRegistry));
                            } else if (tag == 48) {
                                this.state = input.readInt32();
                            } else if (tag == 56) {
                                this.cursor = input.readUInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels inside the RuntimeException, so
                            // the caller can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and checked twice. Two threads that both pass the first check
                // still build only one parser.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetFollowUserListV2Rsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // int32 is sign-extended. A negative ret takes 10 value bytes plus 1 tag byte, 11 in
            // all.
            output.writeInt32(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        int total = this.total;
        if (total != 0) {
            output.writeInt32(3, total);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.writeUInt64(4, timestamp);
        }
        // Each user becomes its own field-5 entry, duplicates included. An empty list writes
        // nothing.
        for (int i = 0; i < this.users.size(); i++) {
            output.writeMessage(5, this.users.get(i));
        }
        int state = this.state;
        if (state != 0) {
            output.writeInt32(6, state);
        }
        long cursor = this.cursor;
        if (cursor != 0) {
            output.writeUInt64(7, cursor);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. The cached size stays correct only because
        // a built message is not changed afterwards.
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // For msg "ok" the size is 1 tag byte + 1 length byte + 2 content bytes = 4.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int total = this.total;
        if (total != 0) {
            size += CodedOutputStream.computeInt32Size(3, total);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += CodedOutputStream.computeUInt64Size(4, timestamp);
        }
        for (int i = 0; i < this.users.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.users.get(i));
        }
        int state = this.state;
        if (state != 0) {
            size += CodedOutputStream.computeInt32Size(6, state);
        }
        long cursor = this.cursor;
        if (cursor != 0) {
            size += CodedOutputStream.computeUInt64Size(7, cursor);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    private static final CsProtocol.GetFollowUserListV2Rsp DEFAULT_INSTANCE = new CsProtocol.GetFollowUserListV2Rsp();
    private int bitField;
    private long cursor;
    private int ret_;
    private long timestamp;
    private int total;
    private String msg_ = "";
    private com.google.protobuf.Internal.ProtobufList<CsProtocol.GetFollowUserListV2Item> users = emptyProtobufList();
    private int state;

    static {
        // Freezes the shared default so builders that start from it must copy before changing
        // anything. DEFAULT_INSTANCE is assigned earlier in the file, so it is set before this
        // block runs.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol.GetFollowUserListV2Rsp> PARSER;
}

/**
 * Request with six string fields numbered 1 to 6: userId, keyword, groupId, sessionId, source and
 * label. An empty string is never written, so on the wire empty and unset are the same.
 */
public static final class GetGameFriendListReq extends com.google.protobuf.GeneratedMessageLite<CsProtocol.GetGameFriendListReq, CsProtocol.GetGameFriendListReq.GetGameFriendListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private String areaId_ = "";

    public String getAreaId() {
        return this.areaId_;
    }

    private GetGameFriendListReq() {
    }

    public static final class GetGameFriendListReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CsProtocol.GetGameFriendListReq, GetGameFriendListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public GetGameFriendListReqBuilder setAreaId(String value) {
            copyOnWrite();
            ((CsProtocol.GetGameFriendListReq) instance).areaId_ = value;
            return this;
        }

        private GetGameFriendListReqBuilder() {
            super(CsProtocol.GetGameFriendListReq.DEFAULT_INSTANCE);
        }

        /**
         * Each builder setter copies the message under construction before changing it. A message
         * already returned by build() is therefore not affected by later calls. A null value
         * throws NullPointerException; pass "" to leave a field unset.
         */
        public GetGameFriendListReqBuilder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public GetGameFriendListReqBuilder setKeyword(String value) {
            copyOnWrite();
            this.instance.setKeyword(value);
            return this;
        }

        public GetGameFriendListReqBuilder setGroupId(String value) {
            copyOnWrite();
            this.instance.setGroupId(value);
            return this;
        }

        public GetGameFriendListReqBuilder setSessionId(String value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public GetGameFriendListReqBuilder setSource(String value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public GetGameFriendListReqBuilder setLabel(String value) {
            copyOnWrite();
            this.instance.setLabel(value);
            return this;
        }
    }

    public static GetGameFriendListReqBuilder newBuilder() {
        // Every builder starts from the default, where all six fields are "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setUserId(String value) {
        // Null is rejected here so writeTo, getSerializedSize and VISIT can call isEmpty() without
        // a null check.
        Objects.requireNonNull(value);
        this.userId = value;
    }

    private void setKeyword(String value) {
        Objects.requireNonNull(value);
        this.keyword = value;
    }

    private void setGroupId(String value) {
        Objects.requireNonNull(value);
        this.groupId = value;
    }

    private void setSessionId(String value) {
        Objects.requireNonNull(value);
        this.sessionId = value;
    }

    private void setSource(String value) {
        Objects.requireNonNull(value);
        this.source = value;
    }

    private void setLabel(String value) {
        Objects.requireNonNull(value);
        this.label = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGameFriendListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze because every field is a String.
                return null;
            case NEW_BUILDER:
                return new GetGameFriendListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetGameFriendListReq other = (CsProtocol.GetGameFriendListReq) arg1;
                // In a merge, a non-empty string from other replaces the current value, and an
                // empty one keeps it. The six fields follow the same rule.
                this.userId = visitor.visitString(!this.userId.isEmpty(), this.userId, !other.userId.isEmpty(), other.userId);
                this.keyword = visitor.visitString(!this.keyword.isEmpty(), this.keyword, !other.keyword.isEmpty(), other.keyword);
                this.groupId = visitor.visitString(!this.groupId.isEmpty(), this.groupId, !other.groupId.isEmpty(), other.groupId);
                this.sessionId = visitor.visitString(!this.sessionId.isEmpty(), this.sessionId, !other.sessionId.isEmpty(), other.sessionId);
                this.source = visitor.visitString(!this.source.isEmpty(), this.source, !other.source.isEmpty(), other.source);
                this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
                this.areaId_ = visitor.visitString(!this.areaId_.isEmpty(), this.areaId_, !other.areaId_.isEmpty(), other.areaId_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // All six tags use wire type 2 (length-delimited), with tag = field <<
                            // 3 | 2. So 10 is userId (field 1) and 50 is label (field 6). If a tag
                            // repeats, the last value wins.
                            int tag = input.readTag();
                            // A zero tag or a field that cannot be skipped ends the message.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Bytes that are not valid UTF-8 fail the parse with
                                // InvalidProtocolBufferException instead of producing a string.
                                this.userId = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.keyword = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.groupId = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.sessionId = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.source = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                this.label = input.readStringRequireUtf8();
                            } else if (tag == 58) {
                                this.areaId_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels inside the RuntimeException, so
                            // the caller can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and checked twice, so at most one parser is created even when
                // threads race.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetGameFriendListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number. Each condition here must match the one in
        // getSerializedSize, or the declared length and the bytes disagree.
        if (!this.userId.isEmpty()) {
            output.writeString(1, getUserId());
        }
        if (!this.keyword.isEmpty()) {
            output.writeString(2, getKeyword());
        }
        if (!this.groupId.isEmpty()) {
            output.writeString(3, getGroupId());
        }
        if (!this.sessionId.isEmpty()) {
            output.writeString(4, getSessionId());
        }
        if (!this.source.isEmpty()) {
            output.writeString(5, getSource());
        }
        if (!this.label.isEmpty()) {
            output.writeString(6, getLabel());
        }
        if (!this.areaId_.isEmpty()) {
            output.writeString(7, this.areaId_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed. The cache stays correct because a built message
        // is not changed afterwards.
        if (memoized != -1) {
            return memoized;
        }
        if (!this.userId.isEmpty()) {
            // userId "u1" costs 1 tag + 1 length + 2 bytes = 4. A 200-byte value needs a 2-byte
            // length, so it costs 203.
            size = 0 + CodedOutputStream.computeStringSize(1, getUserId());
        }
        if (!this.keyword.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getKeyword());
        }
        if (!this.groupId.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getGroupId());
        }
        if (!this.sessionId.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getSessionId());
        }
        if (!this.source.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getSource());
        }
        if (!this.label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getLabel());
        }
        if (!this.areaId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.areaId_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getSource() {
        return this.source;
    }

    public String getLabel() {
        return this.label;
    }

    private static final CsProtocol.GetGameFriendListReq DEFAULT_INSTANCE = new CsProtocol.GetGameFriendListReq();
    private String groupId = "";
    private String keyword = "";
    private String label = "";
    private String sessionId = "";
    private String source = "";
    private String userId = "";

    static {
        // Freezes the shared default so every builder copies before its first change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol.GetGameFriendListReq> PARSER;
}

/**
 * Message with ret_ (1), msg_ (2), cookie (3), attachInfo (4), total (5), offset (6), limit (7)
 * and repeated friends (8). Zero and empty values are not written.
 */
public static final class GetGameFriendListRsp extends com.google.protobuf.GeneratedMessageLite<CsProtocol.GetGameFriendListRsp, CsProtocol.GetGameFriendListRsp.GetGameFriendListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private GetGameFriendListRsp() {
    }

    public static final class GetGameFriendListRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CsProtocol.GetGameFriendListRsp, GetGameFriendListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetGameFriendListRspBuilder() {
            super(CsProtocol.GetGameFriendListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGameFriendListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the friends list needs freezing. Any later parse into it must copy it first
                // (see tag 66).
                this.friends.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetGameFriendListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetGameFriendListRsp other = (CsProtocol.GetGameFriendListRsp) arg1;
                // In a merge, nonzero or non-empty values from other replace the current ones, and
                // zero or empty values keep them. Other's friends are appended after this one's.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.cookie = visitor.visitString(!this.cookie.isEmpty(), this.cookie, !other.cookie.isEmpty(), other.cookie);
                this.attachInfo = visitor.visitString(!this.attachInfo.isEmpty(), this.attachInfo, !other.attachInfo.isEmpty(), other.attachInfo);
                this.total = visitor.visitInt(this.total != 0, this.total, other.total != 0, other.total);
                this.offset = visitor.visitInt(this.offset != 0, this.offset, other.offset != 0, other.offset);
                this.limit = visitor.visitInt(this.limit != 0, this.limit, other.limit != 0, other.limit);
                this.friends = visitor.visitList(this.friends, other.friends);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tags follow field << 3 | wire type. 40 = 5<<3|0 is total as a
                            // varint, and 66 = 8<<3|2 is one length-delimited friends entry.
                            int tag = input.readTag();
                            // A zero tag or a field that cannot be skipped ends the message.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.cookie = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.attachInfo = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                // total, offset and limit are uint32 values held in a signed int.
                                // A wire value above Integer.MAX_VALUE shows as negative from
                                // getTotal, getOffset and getLimit.
                                this.total = input.readUInt32();
                            } else if (tag == 48) {
                                this.offset = input.readUInt32();
                            } else if (tag == 56) {
                                this.limit = input.readUInt32();
                            } else if (tag == 66) {
                                // The list may still be the shared empty list or a frozen one, and
                                // both reject add. It is copied once, and every later tag-66 entry
                                // appends.
                                if (!this.friends.isModifiable()) {
                                    this.friends = GeneratedMessageLite.mutableCopy(this.friends);
                                }
                                this.friends.add(input.readMessage(CsCommon.GameFriendInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels inside the RuntimeException so the
                            // caller can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and checked twice, so at most one parser is created.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetGameFriendListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.writeInt32(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!this.cookie.isEmpty()) {
            output.writeString(3, getCookie());
        }
        if (!this.attachInfo.isEmpty()) {
            output.writeString(4, getAttachInfo());
        }
        int total = this.total;
        if (total != 0) {
            // uint32 treats the int as unsigned. A total of -1 goes out as 4294967295 in 5 value
            // bytes, not the 10 that int32 would use.
            output.writeUInt32(5, total);
        }
        int offset = this.offset;
        if (offset != 0) {
            output.writeUInt32(6, offset);
        }
        int limit = this.limit;
        if (limit != 0) {
            output.writeUInt32(7, limit);
        }
        for (int i = 0; i < this.friends.size(); i++) {
            // Each friend is its own field-8 entry, duplicates included. An empty list writes
            // nothing.
            output.writeMessage(8, this.friends.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed. The cache relies on the built message not being
        // changed.
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.cookie.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getCookie());
        }
        if (!this.attachInfo.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAttachInfo());
        }
        int total = this.total;
        if (total != 0) {
            size += CodedOutputStream.computeUInt32Size(5, total);
        }
        int offset = this.offset;
        if (offset != 0) {
            size += CodedOutputStream.computeUInt32Size(6, offset);
        }
        int limit = this.limit;
        if (limit != 0) {
            size += CodedOutputStream.computeUInt32Size(7, limit);
        }
        for (int i = 0; i < this.friends.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, this.friends.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * index must be between 0 and getFriendCount() - 1. Outside that range the list throws
     * IndexOutOfBoundsException.
     */
    public CsCommon.GameFriendInfo getFriend(int index) {
        return this.friends.get(index);
    }

    public int getFriendCount() {
        return this.friends.size();
    }

    public int getTotal() {
        return this.total;
    }

    public int getOffset() {
        return this.offset;
    }

    public String getCookie() {
        return this.cookie;
    }

    public String getAttachInfo() {
        return this.attachInfo;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getLimit() {
        return this.limit;
    }

    private static final CsProtocol.GetGameFriendListRsp DEFAULT_INSTANCE = new CsProtocol.GetGameFriendListRsp();
    private String attachInfo = "";
    private int bitField;
    private String cookie = "";
    private com.google.protobuf.Internal.ProtobufList<CsCommon.GameFriendInfo> friends = emptyProtobufList();
    private int limit;
    private int offset;
    private int ret_;
    private int total;
    private String msg_ = "";

    static {
        // Freezes the shared default, including its empty friends list, so builders copy before
        // their first change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol.GetGameFriendListRsp> PARSER;
}

/**
 * Response holding ret_ as field 1, msg_ as field 2, total as field 3, and a repeated
 * CsCommon.UserGameList as field 4.
 */
public static final class GetGameRoleListRsp extends GeneratedMessageLite<CsProtocol.GetGameRoleListRsp, CsProtocol.GetGameRoleListRsp.Builder> implements MessageLiteOrBuilder {
private static final CsProtocol.GetGameRoleListRsp defaultInstance;
private int presenceBits;
private int ret_;
private String msg_;
private Internal.ProtobufList<CsCommon.UserGameList> userGameLists;
private int total;
private static volatile Parser<CsProtocol.GetGameRoleListRsp> parser;

/**
 * Both fields start at their defaults: msg_ is empty and userGameLists is the shared empty list.
 * Neither is ever null.
 */
private GetGameRoleListRsp() {
this.msg_ = "";
this.userGameLists = emptyProtobufList();
}

public String getMsg() {
return this.msg_;
}

@Override
public void writeTo(CodedOutputStream output) throws IOException {
int i = this.ret_;
if (i != 0) {
output.q0(1, i);
}
if (!this.msg_.isEmpty()) {
output.C0(2, getMsg());
}
int i2 = this.total;
if (i2 != 0) {
output.F0(3, i2);
}
for (int i3 = 0; i3 < this.userGameLists.size(); i3++) {
output.u0(4, this.userGameLists.get(i3));
}
}

@Override
public int getSerializedSize() {
// the size is computed once and cached
int size = this.d;
// -1 means the size has not been computed yet. Nothing here resets the cache, so fields must not
// change once the size has been read.
if (size != -1) {
return size;
}
// This must skip exactly the fields writeTo skips, or the cached size and the written bytes will
// disagree.
int size2 = 0;
int i = this.ret_;
if (i != 0) {
size2 = 0 + CodedOutputStream.u(1, i);
}
if (!this.msg_.isEmpty()) {
size2 += CodedOutputStream.I(2, getMsg());
}
int i2 = this.total;
if (i2 != 0) {
size2 += CodedOutputStream.L(3, i2);
}
for (int i3 = 0; i3 < this.userGameLists.size(); i3++) {
size2 += CodedOutputStream.A(4, this.userGameLists.get(i3));
}
this.d = size2;
return size2;
}

@Override
protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE:
return new CsProtocol.GetGameRoleListRsp();
case IS_INITIALIZED:
return defaultInstance;
case MAKE_IMMUTABLE:
this.userGameLists.e();
return null;
case NEW_BUILDER:
return new Builder();
case VISIT:
GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
CsProtocol.GetGameRoleListRsp other = (CsProtocol.GetGameRoleListRsp) arg1;
int i = this.ret_;
this.ret_ = visitor.k(i != 0, i, other.ret_ != 0, other.ret_);
this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
int i2 = this.total;
this.total = visitor.k(i2 != 0, i2, other.total != 0, other.total);
this.userGameLists = visitor.o(this.userGameLists, other.userGameLists);
// presenceBits is OR-ed in only for MergeFromVisitor.INSTANCE. Any other visitor leaves it as it is.
if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
this.presenceBits |= other.presenceBits;
}
return this;
case MERGE_FROM_STREAM:
CodedInputStream input = (CodedInputStream) arg0;
ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
boolean done = false;
// tag 0 marks the end of the input
while (!done) {
try {
try {
int tag = input.L();
if (tag != 0) {
// A tag is (field << 3) | wire type. So 8 is field 1 varint, 18 is field 2 length-delimited (2 <<
// 3 | 2), and 24 is field 3 varint.
if (tag == 8) {
this.ret_ = input.t();
} else if (tag == 18) {
this.msg_ = input.K();
} else if (tag == 24) {
this.total = input.M();
} else if (tag != 34) {
if (!input.Q(tag)) {
done = true;
}
} else {
// The list from emptyProtobufList cannot be added to, so the first element read swaps in a mutable
// copy.
if (!this.userGameLists.h()) {
this.userGameLists = GeneratedMessageLite.mutableCopy(this.userGameLists);
}
this.userGameLists.add(input.v(CsCommon.UserGameList.parser(), extensionRegistry));
}
} else {
done = true;
}
} catch (InvalidProtocolBufferException e) {
// dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
// RuntimeException.
throw new RuntimeException(e.h(this));
} catch (IOException e2) {
throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
}
} catch (Throwable th) {
throw th;
}
}
// Once the loop ends, MERGE_FROM_STREAM falls through to here, and the call returns
// defaultInstance.
case GET_DEFAULT_INSTANCE:
break;
case GET_PARSER:
// parser is volatile and is checked again under the class lock. A thread that sees it non-null
// sees a finished parser, and only one parser is ever built.
if (parser == null) {
synchronized (CsProtocol.GetGameRoleListRsp.class) {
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

public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetGameRoleListRsp, Builder> implements MessageLiteOrBuilder {
private Builder() {
super(CsProtocol.GetGameRoleListRsp.defaultInstance);
}
}

static {
// The shared default is frozen right after construction, before any Builder starts from it.
CsProtocol.GetGameRoleListRsp defaultInstance2 = new CsProtocol.GetGameRoleListRsp();
defaultInstance = defaultInstance2;
defaultInstance2.makeImmutable();
}
}

/**
 * Request with no fields. Every instance serializes to zero bytes.
 */
public static final class GetGameRolesReq extends GeneratedMessageLite<CsProtocol.GetGameRolesReq, CsProtocol.GetGameRolesReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGameRolesReq defaultInstance;
    private static volatile Parser<CsProtocol.GetGameRolesReq> parser;

    private GetGameRolesReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGameRolesReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetGameRolesReq other = (CsProtocol.GetGameRolesReq) arg1;
                // There are no fields to copy, so a visit returns this unchanged.
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // the message has no fields: every tag is skipped until the end of the input
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Parsing also stops early when Q returns false for a tag.
                            if (tag == 0 || !input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so errors leave
                            // wrapped in a RuntimeException. A plain IOException is first turned
                            // into an InvalidProtocolBufferException.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // MERGE_FROM_STREAM falls through to here once the loop ends, so parsing returns
            // defaultInstance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The volatile field plus a second check under the class lock means only one
                // parser is built, even when threads race.
                if (parser == null) {
                    synchronized (CsProtocol.GetGameRolesReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call, the cached 0 is
        // returned.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        this.d = 0;
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetGameRolesReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetGameRolesReq.defaultInstance);
        }
    }

    static {
        // The default instance is frozen before any Builder can start from it.
        CsProtocol.GetGameRolesReq defaultInstance2 = new CsProtocol.GetGameRolesReq();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }
}

/**
 * Response holding four scalar fields: ret_ as field 1, msg_ as field 2, bitField0_ as field 3 and
 * total_ as field 4.
 */
public static final class GetGameRolesRsp extends GeneratedMessageLite<CsProtocol.GetGameRolesRsp, CsProtocol.GetGameRolesRsp.Builder> implements MessageLiteOrBuilder {
private static final CsProtocol.GetGameRolesRsp defaultInstance;
private int bitField0_;
private String msg_;
private int ret_;
private int total_;
private static volatile Parser<CsProtocol.GetGameRolesRsp> parser;

private GetGameRolesRsp() {
this.msg_ = "";
}

public String getMsg() {
return this.msg_;
}

@Override
public void writeTo(CodedOutputStream output) throws IOException {
int i = this.ret_;
if (i != 0) {
output.q0(1, i);
}
if (!this.msg_.isEmpty()) {
output.C0(2, getMsg());
}
// bitField0_ is an ordinary value here. Like any other nonzero int, it is written as field 3.
int i2 = this.bitField0_;
if (i2 != 0) {
output.F0(3, i2);
}
int i3 = this.total_;
if (i3 != 0) {
output.F0(4, i3);
}
}

@Override
public int getSerializedSize() {
// the size is computed once and cached
int size = this.d;
if (size != -1) {
return size;
}
// This follows the same skipping rule as writeTo: zero ints and an empty msg_ add nothing, so a
// message of defaults has size 0.
int size2 = 0;
int i = this.ret_;
if (i != 0) {
size2 = 0 + CodedOutputStream.u(1, i);
}
if (!this.msg_.isEmpty()) {
size2 += CodedOutputStream.I(2, getMsg());
}
int i2 = this.bitField0_;
if (i2 != 0) {
size2 += CodedOutputStream.L(3, i2);
}
int i3 = this.total_;
if (i3 != 0) {
size2 += CodedOutputStream.L(4, i3);
}
this.d = size2;
return size2;
}

@Override
protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE:
return new CsProtocol.GetGameRolesRsp();
case IS_INITIALIZED:
return defaultInstance;
case MAKE_IMMUTABLE:
return null;
case NEW_BUILDER:
return new Builder();
case VISIT:
GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
CsProtocol.GetGameRolesRsp other = (CsProtocol.GetGameRolesRsp) arg1;
int i = this.ret_;
// On both sides of the visit, a value of 0 or "" counts as not set.
this.ret_ = visitor.k(i != 0, i, other.ret_ != 0, other.ret_);
this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
int i2 = this.bitField0_;
this.bitField0_ = visitor.k(i2 != 0, i2, other.bitField0_ != 0, other.bitField0_);
int i3 = this.total_;
this.total_ = visitor.k(i3 != 0, i3, other.total_ != 0, other.total_);
GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
return this;
case MERGE_FROM_STREAM:
CodedInputStream input = (CodedInputStream) arg0;
ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
boolean done = false;
// tag 0 marks the end of the input
while (!done) {
try {
try {
int tag = input.L();
if (tag != 0) {
// A tag is (field << 3) | wire type. So 8, 24 and 32 are varints for fields 1, 3 and 4, and 18 is
// field 2 length-delimited.
if (tag == 8) {
this.ret_ = input.t();
} else if (tag == 18) {
this.msg_ = input.K();
} else if (tag == 24) {
this.bitField0_ = input.M();
} else if (tag != 32) {
if (!input.Q(tag)) {
done = true;
}
} else {
this.total_ = input.M();
}
} else {
done = true;
}
} catch (InvalidProtocolBufferException e) {
// dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
// RuntimeException.
throw new RuntimeException(e.h(this));
} catch (IOException e2) {
throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
}
} catch (Throwable th) {
throw th;
}
}
// Reached by fall-through after parsing, so parsing returns defaultInstance.
case GET_DEFAULT_INSTANCE:
break;
case GET_PARSER:
// The volatile field plus a second check under the class lock ensures only one parser is created.
if (parser == null) {
synchronized (CsProtocol.GetGameRolesRsp.class) {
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

public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetGameRolesRsp, Builder> implements MessageLiteOrBuilder {
private Builder() {
super(CsProtocol.GetGameRolesRsp.defaultInstance);
}
}

static {
CsProtocol.GetGameRolesRsp defaultInstance2 = new CsProtocol.GetGameRolesRsp();
defaultInstance = defaultInstance2;
defaultInstance2.makeImmutable();
}
}

/**
 * Request with no fields. It always serializes to zero bytes.
 */
public static final class GetGameTabListReq extends GeneratedMessageLite<CsProtocol.GetGameTabListReq, CsProtocol.GetGameTabListReq.Builder> implements MessageLiteOrBuilder {
private static final CsProtocol.GetGameTabListReq defaultInstance;
private static volatile Parser<CsProtocol.GetGameTabListReq> parser;

private GetGameTabListReq() {
}

@Override
protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE:
return new CsProtocol.GetGameTabListReq();
case IS_INITIALIZED:
return defaultInstance;
case MAKE_IMMUTABLE:
return null;
case NEW_BUILDER:
return new Builder();
case VISIT:
GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
CsProtocol.GetGameTabListReq other = (CsProtocol.GetGameTabListReq) arg1;
// There is nothing to copy, so a visit returns this as it is.
GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
return this;
case MERGE_FROM_STREAM:
CodedInputStream input = (CodedInputStream) arg0;
ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
boolean done = false;
// the message has no fields: every tag is skipped until the end of the input
while (!done) {
try {
try {
int tag = input.L();
if (tag == 0 || !input.Q(tag)) {
done = true;
}
} catch (InvalidProtocolBufferException e) {
// Errors leave as a RuntimeException because dynamicMethod declares no checked exceptions.
throw new RuntimeException(e.h(this));
} catch (IOException e2) {
throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
}
} catch (Throwable th) {
throw th;
}
}
// Parsing falls through to here after the loop and returns defaultInstance.
case GET_DEFAULT_INSTANCE:
break;
case GET_PARSER:
// The volatile field plus a second check under the lock keeps parser creation to a single
// instance.
if (parser == null) {
synchronized (CsProtocol.GetGameTabListReq.class) {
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

@Override
public int getSerializedSize() {
// -1 means the size has not been computed yet. After the first call, the cached 0 is returned.
int size = this.d;
if (size != -1) {
return size;
}
this.d = 0;
return 0;
}

@Override
public void writeTo(CodedOutputStream output) throws IOException {
}

public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetGameTabListReq, Builder> implements MessageLiteOrBuilder {
private Builder() {
super(CsProtocol.GetGameTabListReq.defaultInstance);
}
}

static {
CsProtocol.GetGameTabListReq defaultInstance2 = new CsProtocol.GetGameTabListReq();
defaultInstance = defaultInstance2;
defaultInstance2.makeImmutable();
}
}

/**
 * Response holding ret_ as field 1, msg_ as field 2, and a repeated CsCommon.GameTabItem as field
 * 3.
 */
public static final class GetGameTabListRsp extends GeneratedMessageLite<CsProtocol.GetGameTabListRsp, CsProtocol.GetGameTabListRsp.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGameTabListRsp defaultInstance;
    private static volatile Parser<CsProtocol.GetGameTabListRsp> parser;
    private int presenceBits;
    private int ret_;
    /**
     * Initialized at declaration, so msg_ and tabItems are never null, even on the default
     * instance.
     */
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon.GameTabItem> tabItems = GeneratedMessageLite.emptyProtobufList();

    private GetGameTabListRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGameTabListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.tabItems.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetGameTabListRsp other = (CsProtocol.GetGameTabListRsp) arg1;
                int i = this.ret_;
                this.ret_ = visitor.k(i != 0, i, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.tabItems = visitor.o(this.tabItems, other.tabItems);
                // presenceBits is merged only for MergeFromVisitor.INSTANCE. Nothing else in this class
                // sets it.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // tag 0 marks the end of the input
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // A tag is (field << 3) | wire type. So 8 is field 1 varint, 18 is
                                // field 2 length-delimited, and 26 is field 3 length-delimited (3
                                // << 3 | 2).
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag == 26) {
                                    // The initial list is the shared empty one and cannot be added
                                    // to, so the first item read swaps in a mutable copy.
                                    if (!this.tabItems.h()) {
                                        this.tabItems = GeneratedMessageLite.mutableCopy(this.tabItems);
                                    }
                                    this.tabItems.add(input.v(CsCommon.GameTabItem.parser(), extensionRegistry));
                                } else if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException. A plain IOException is first turned
                            // into an InvalidProtocolBufferException.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // MERGE_FROM_STREAM falls through to here once the loop ends, so parsing returns
            // defaultInstance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // parser is volatile and is checked again under the class lock, so racing threads
                // still build only one parser.
                if (parser == null) {
                    synchronized (CsProtocol.GetGameTabListRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // the size is computed once and cached
        int size = this.d;
        // -1 means the size has not been computed yet. Nothing here resets the cache, so fields
        // must not change once the size has been read.
        if (size != -1) {
            return size;
        }
        // This must skip exactly what writeTo skips, or the cached size and the written bytes will
        // disagree.
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = CodedOutputStream.u(1, i) + 0;
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        // Each item is counted with its own field-3 tag. An empty list adds nothing.
        for (int i2 = 0; i2 < this.tabItems.size(); i2++) {
            size2 += CodedOutputStream.A(3, this.tabItems.get(i2));
        }
        this.d = size2;
        return size2;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. A zero ret_ and an empty msg_ are skipped, so
        // a message holding only defaults writes zero bytes.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i2 = 0; i2 < this.tabItems.size(); i2++) {
            output.u0(3, this.tabItems.get(i2));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetGameTabListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetGameTabListRsp.defaultInstance);
        }
    }

    static {
        // The shared default is frozen right after construction, before any Builder starts from
        // it.
        CsProtocol.GetGameTabListRsp defaultInstance2 = new CsProtocol.GetGameTabListRsp();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }
}

/**
 * Request with two fields: groupId as field 1 (long) and type as field 2 (int). A zero in either
 * counts as unset and is never written.
 */
public static final class GetGroupDetailReq extends GeneratedMessageLite<CsProtocol.GetGroupDetailReq, CsProtocol.GetGroupDetailReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGroupDetailReq defaultInstance;
    private long groupId_;
    private int type_;
    private static volatile Parser<CsProtocol.GetGroupDetailReq> PARSER;

    private GetGroupDetailReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object o, Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.GetGroupDetailReq();
            }
            // Any non-null result counts as initialized. No field is checked, so every instance
            // passes.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)o;
                CsProtocol.GetGroupDetailReq protobuf = (CsProtocol.GetGroupDetailReq)o2;
                // Presence handed to the visitor is "value is not zero", so a zero in the other
                // message is reported as absent.
                boolean hasGroupId = this.groupId_ != 0L;
                long groupId = this.groupId_;
                boolean otherHasGroupId = protobuf.groupId_ != 0L;
                this.groupId_ = visitor.visitLong(hasGroupId, groupId, otherHasGroupId, protobuf.groupId_);
                boolean hasType = this.type_ != 0;
                int type = this.type_;
                boolean otherHasType = protobuf.type_ != 0;
                this.type_ = visitor.visitInt(hasType, type, otherHasType, protobuf.type_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)o;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)o2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop.
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 8 = (1 << 3) | 0, which is field 1 with varint wire type.
                            case 8: {
                                this.groupId_ = input.N();
                                continue;
                            }
                            // Tag 16 = (2 << 3) | 0, which is field 2 with varint wire type.
                            case 16: {
                                this.type_ = input.t();
                                continue;
                            }
                        }
                        // Any other tag goes to this call. When it returns false, reading stops as
                        // if the input had ended.
                        if (input.Q(tag)) continue;
                        done = true;
                        continue;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse failures leave as a RuntimeException that carries this partly
                        // filled message.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The case above has no break. After its loop, control falls into this case and
            // returns defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check sees a fully built parser. The second
                // check inside the lock keeps two threads from each building one.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetGroupDetailReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int type;
        // -1 means the size is not yet computed. Once cached, the fields must not change or the
        // size goes stale.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.groupId_ != 0L) {
            size = 0 + CodedOutputStream.N(1, this.groupId_);
        }
        if ((type = this.type_) != 0) {
            size += CodedOutputStream.u(2, type);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Each field is written under the same non-zero condition used in getSerializedSize, so
        // the written bytes match the computed size.
        if (this.groupId_ != 0L) {
            codedOutputStream.H0(1, this.groupId_);
        }
        int type = this.type_;
        if (type != 0) {
            codedOutputStream.q0(2, type);
        }
    }

    static {
        defaultInstance = new CsProtocol.GetGroupDetailReq();
        defaultInstance.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CsProtocol.GetGroupDetailReq, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

}

/**
 * Response with ret (field 1), msg (field 2), detail (field 3, message) and tabItems (field 4,
 * repeated message). Zero, empty and null values are left off the wire.
 */
public static final class GetGroupDetailRsp extends GeneratedMessageLite<CsProtocol.GetGroupDetailRsp, CsProtocol.GetGroupDetailRsp.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGroupDetailRsp defaultInstance = new CsProtocol.GetGroupDetailRsp();
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private CsCommon.GroupDetail detail_;
    private Internal.ProtobufList<CsCommon.TabItem> tabItems_ = CsProtocol.GetGroupDetailRsp.emptyProtobufList();
    private static volatile Parser<CsProtocol.GetGroupDetailRsp> PARSER;

    private GetGroupDetailRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object o, Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.GetGroupDetailRsp();
            }
            // Any non-null result counts as initialized. No field is checked.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Only the list field gets a step here. The scalar and single-message fields get
                // none.
                this.tabItems_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)o;
                CsProtocol.GetGroupDetailRsp protobuf = (CsProtocol.GetGroupDetailRsp)o2;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = protobuf.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, protobuf.ret_);
                // An empty msg is reported to the visitor as absent, just like a zero ret.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !protobuf.msg_.isEmpty(), protobuf.msg_);
                this.detail_ = visitor.visitMessage(this.detail_, protobuf.detail_);
                this.tabItems_ = visitor.visitList(this.tabItems_, protobuf.tabItems_);
                // Only a merge ORs in the other message's bit flags. Other visitors leave
                // bitField0_ unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= protobuf.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)o;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)o2;
                boolean done = false;
                while (!done) {
                    try {
                        CsCommon.GroupDetail.Builder detailBuilder;
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 8 = (1 << 3) | 0, which is field 1 as a varint.
                            case 8: {
                                this.ret_ = input.t();
                                continue;
                            }
                            // Tag 18 = (2 << 3) | 2, which is field 2 as a length-delimited
                            // string.
                            case 18: {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tag 26 = (3 << 3) | 2. A null detail_ means field 3 has not been
                            // seen yet, and only then is the new message kept as read. A repeat is
                            // combined through a builder from the earlier value.
                            case 26: {
                                detailBuilder = this.detail_ != null ? (CsCommon.GroupDetail.Builder)this.detail_.toBuilder() : null;
                                this.detail_ = input.readMessage(CsCommon.GroupDetail.parser(), extensionRegistry);
                                if (detailBuilder == null) continue;
                                detailBuilder.s(this.detail_);
                                this.detail_ = (CsCommon.GroupDetail)detailBuilder.E();
                                continue;
                            }
                            // Tag 34 = (4 << 3) | 2. Each record appends one TabItem, so items
                            // keep wire order and repeats add rather than replace.
                            case 34: {
                                // The list starts as emptyProtobufList(), so mutableCopy is taken
                                // before adding when the check fails.
                                if (!this.tabItems_.h()) {
                                    this.tabItems_ = CsProtocol.GetGroupDetailRsp.mutableCopy(this.tabItems_);
                                }
                                this.tabItems_.add(input.readMessage(CsCommon.TabItem.parser(), extensionRegistry));
                                continue;
                            }
                        }
                        // Any other tag goes to this call. When it returns false, reading stops.
                        if (input.Q(tag)) continue;
                        done = true;
                        continue;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The case above has no break. After its loop, control falls into this case and
            // returns defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (CsProtocol.GetGroupDetailRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int index;
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached value goes stale if fields change later.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if (this.detail_ != null) {
            size += CodedOutputStream.A(3, this.getDetail());
        }
        // Every list element adds its own tagged, length-prefixed size. An empty list adds 0.
        for (index = 0; index < this.tabItems_.size(); ++index) {
            size += CodedOutputStream.A(4, this.tabItems_.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public CsCommon.GroupDetail getDetail() {
        // Never returns null. An unset detail reads as the default instance.
        CsCommon.GroupDetail detail = this.detail_ == null ? CsCommon.GroupDetail.getDefaultInstance() : this.detail_;
        return detail;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        // The null check matches getSerializedSize, so an unset detail is skipped rather than
        // written as a default message.
        if (this.detail_ != null) {
            codedOutputStream.u0(3, this.getDetail());
        }
        // Fields are written in ascending number order, and the list last, in stored order.
        for (int i = 0; i < this.tabItems_.size(); ++i) {
            codedOutputStream.u0(4, this.tabItems_.get(i));
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CsProtocol.GetGroupDetailRsp, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

}

/**
 * Request with a single field: groupId as field 1 (long). A zero groupId is unset and not written,
 * so it serializes to 0 bytes.
 */
public static final class GetGroupDetailToolbarReq extends GeneratedMessageLite<CsProtocol.GetGroupDetailToolbarReq, CsProtocol.GetGroupDetailToolbarReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGroupDetailToolbarReq defaultInstance;
    private long groupId_;
    private static volatile Parser<CsProtocol.GetGroupDetailToolbarReq> PARSER;

    private GetGroupDetailToolbarReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object o, Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.GetGroupDetailToolbarReq();
            }
            // Any non-null result counts as initialized. No field is checked.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)o;
                CsProtocol.GetGroupDetailToolbarReq protobuf = (CsProtocol.GetGroupDetailToolbarReq)o2;
                // A zero groupId is reported to the visitor as absent.
                boolean hasGroupId = this.groupId_ != 0L;
                long groupId = this.groupId_;
                boolean otherHasGroupId = protobuf.groupId_ != 0L;
                this.groupId_ = visitor.visitLong(hasGroupId, groupId, otherHasGroupId, protobuf.groupId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)o;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)o2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop.
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 8 = (1 << 3) | 0, which is field 1 as a varint.
                            case 8: {
                                this.groupId_ = input.N();
                                continue;
                            }
                        }
                        // Any other tag goes to this call. When it returns false, reading stops as
                        // if the input had ended.
                        if (input.Q(tag)) continue;
                        done = true;
                        continue;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse failures leave as a RuntimeException that carries this partly
                        // filled message.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The case above has no break. After its loop, control falls into this case and
            // returns defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // PARSER is volatile, and the second check inside the lock keeps two threads from
                // each building a parser.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetGroupDetailToolbarReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. Once cached, groupId must not change.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.groupId_ != 0L) {
            size = 0 + CodedOutputStream.N(1, this.groupId_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same non-zero condition as getSerializedSize, so size and output agree.
        if (this.groupId_ != 0L) {
            codedOutputStream.H0(1, this.groupId_);
        }
    }

    static {
        defaultInstance = new CsProtocol.GetGroupDetailToolbarReq();
        defaultInstance.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CsProtocol.GetGroupDetailToolbarReq, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

}

/**
 * Response with ret (field 1), msg (field 2) and toolBar (field 3, message). Zero, empty and null
 * values are left off the wire.
 */
public static final class GetGroupDetailToolbarRsp extends GeneratedMessageLite<CsProtocol.GetGroupDetailToolbarRsp, CsProtocol.GetGroupDetailToolbarRsp.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGroupDetailToolbarRsp defaultInstance;
    private int ret_;
    private String msg_ = "";
    private CsCommon.ToolBar toolBar_;
    private static volatile Parser<CsProtocol.GetGroupDetailToolbarRsp> PARSER;

    private GetGroupDetailToolbarRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object o, Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.GetGroupDetailToolbarRsp();
            }
            // Any non-null result counts as initialized. No field is checked.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)o;
                CsProtocol.GetGroupDetailToolbarRsp protobuf = (CsProtocol.GetGroupDetailToolbarRsp)o2;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = protobuf.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, protobuf.ret_);
                // An empty msg is reported to the visitor as absent, just like a zero ret.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !protobuf.msg_.isEmpty(), protobuf.msg_);
                this.toolBar_ = visitor.visitMessage(this.toolBar_, protobuf.toolBar_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)o;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)o2;
                boolean done = false;
                while (!done) {
                    try {
                        CsCommon.ToolBar.Builder toolBarBuilder;
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 8 = (1 << 3) | 0, which is field 1 as a varint.
                            case 8: {
                                this.ret_ = input.t();
                                continue;
                            }
                            // Tag 18 = (2 << 3) | 2, which is field 2 as a length-delimited
                            // string.
                            case 18: {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tag 26 = (3 << 3) | 2. A null toolBar_ means field 3 has not been
                            // seen yet, and only then is the new message kept as read. A repeat is
                            // combined through a builder from the earlier value.
                            case 26: {
                                toolBarBuilder = this.toolBar_ != null ? (CsCommon.ToolBar.Builder)this.toolBar_.toBuilder() : null;
                                this.toolBar_ = input.readMessage(CsCommon.ToolBar.parser(), extensionRegistry);
                                if (toolBarBuilder == null) continue;
                                toolBarBuilder.s(this.toolBar_);
                                this.toolBar_ = (CsCommon.ToolBar)toolBarBuilder.E();
                                continue;
                            }
                        }
                        // Any other tag goes to this call. When it returns false, reading stops.
                        if (input.Q(tag)) continue;
                        done = true;
                        continue;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse failures leave as a RuntimeException that carries this partly
                        // filled message.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The case above has no break. After its loop, control falls into this case and
            // returns defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (CsProtocol.GetGroupDetailToolbarRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached value goes stale if fields change later.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if (this.toolBar_ != null) {
            size += CodedOutputStream.A(3, this.getToolBar());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public CsCommon.ToolBar getToolBar() {
        // Never returns null. An unset toolBar reads as the default instance.
        CsCommon.ToolBar toolBar = this.toolBar_ == null ? CsCommon.ToolBar.getDefaultInstance() : this.toolBar_;
        return toolBar;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        // The null check matches getSerializedSize, so an unset toolBar is skipped rather than
        // written as a default message.
        if (this.toolBar_ != null) {
            codedOutputStream.u0(3, this.getToolBar());
        }
    }

    static {
        // Built and made immutable once, when the class loads. Every builder starts from this
        // shared instance.
        defaultInstance = new CsProtocol.GetGroupDetailToolbarRsp();
        defaultInstance.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CsProtocol.GetGroupDetailToolbarRsp, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

}

/**
 * Request message for one page of a group feed. Every field is a scalar or a string, and any field
 * still at 0 or "" is left off the wire, so a receiver cannot tell a zero from an unset field.
 */
public static final class GetGroupFeedListReq extends GeneratedMessageLite<CsProtocol.GetGroupFeedListReq, CsProtocol.GetGroupFeedListReq.GetGroupFeedListReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared frozen instance. Builders and the parser start from it, so it must not change after
     * the static block at the bottom freezes it.
     */
    private static final CsProtocol.GetGroupFeedListReq DEFAULT_INSTANCE = new CsProtocol.GetGroupFeedListReq();
    private static volatile Parser<CsProtocol.GetGroupFeedListReq> PARSER;
    private int count;
    private int feedType;
    private String groupCode_ = "";
    private String groupId_ = "";
    private long lastSeq;
    private long sinceId;

    public static final class GetGroupFeedListReqBuilder extends GeneratedMessageLite.Builder<CsProtocol.GetGroupFeedListReq, GetGroupFeedListReqBuilder> implements MessageLiteOrBuilder {
        private GetGroupFeedListReqBuilder() {
            super(CsProtocol.GetGroupFeedListReq.DEFAULT_INSTANCE);
        }
    }

    private GetGroupFeedListReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGroupFeedListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new GetGroupFeedListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetGroupFeedListReq other = (CsProtocol.GetGroupFeedListReq) arg1;
                // Presence is judged by comparing with the default. In a merge, a field that is 0
                // or "" in other therefore never overwrites a value already set here.
                this.sinceId = visitor.visitLong(this.sinceId != 0, this.sinceId, other.sinceId != 0, other.sinceId);
                this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);
                this.feedType = visitor.visitInt(this.feedType != 0, this.feedType, other.feedType != 0, other.feedType);
                this.lastSeq = visitor.visitLong(this.lastSeq != 0, this.lastSeq, other.lastSeq != 0, other.lastSeq);
                this.groupId_ = visitor.visitString(!this.groupId_.isEmpty(), this.groupId_, !other.groupId_.isEmpty(), other.groupId_);
                this.groupCode_ = visitor.visitString(!this.groupCode_.isEmpty(), this.groupCode_, !other.groupCode_.isEmpty(), other.groupCode_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        // Each tag is (field << 3) | wire type. So 8 is field 1 as a varint, and
                        // 42 is field 5 length-delimited (5 << 3 | 2 = 42).
                        int t = input.readTag();
                        if (t == 0) {
                            done = true;
                        } else if (t == 8) {
                            this.sinceId = input.N();
                        } else if (t == 16) {
                            this.count = input.M();
                        } else if (t == 24) {
                            this.feedType = input.M();
                        } else if (t == 32) {
                            this.lastSeq = input.N();
                        } else if (t == 42) {
                            this.groupId_ = input.K();
                        } else if (t == 50) {
                            this.groupCode_ = input.K();
                        } else if (!input.skipField(t)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped. The partially filled message travels with them, so whatever was
                        // read before the failure can still be reached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so no thread sees it half-built,
                // and only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetGroupFeedListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public String getGroupCode() {
        return this.groupCode_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number, under the same non-default tests as
        // getSerializedSize. The two methods must stay in step or the written length will not
        // match the computed one.
        if (this.sinceId != 0) {
            output.H0(1, this.sinceId);
        }
        if (this.count != 0) {
            output.F0(2, this.count);
        }
        if (this.feedType != 0) {
            output.F0(3, this.feedType);
        }
        if (this.lastSeq != 0) {
            output.H0(4, this.lastSeq);
        }
        if (!this.groupId_.isEmpty()) {
            output.writeString(5, getGroupId());
        }
        if (!this.groupCode_.isEmpty()) {
            output.writeString(6, getGroupCode());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is never reset, so the message must not
        // change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.sinceId != 0) {
            size = 0 + CodedOutputStream.N(1, this.sinceId);
        }
        if (this.count != 0) {
            size += CodedOutputStream.L(2, this.count);
        }
        if (this.feedType != 0) {
            size += CodedOutputStream.L(3, this.feedType);
        }
        if (this.lastSeq != 0) {
            size += CodedOutputStream.N(4, this.lastSeq);
        }
        if (!this.groupId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getGroupId());
        }
        if (!this.groupCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getGroupCode());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Freezing here lets DEFAULT_INSTANCE serve as the shared, unchangeable starting point for
        // every builder and parse.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response carrying one feed page: two repeated message lists plus scalar and string fields. Each
 * list element is written as its own field record, in list order.
 */
public static final class GetGroupFeedListRsp extends GeneratedMessageLite<CsProtocol.GetGroupFeedListRsp, CsProtocol.GetGroupFeedListRsp.GetGroupFeedListRspBuilder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGroupFeedListRsp DEFAULT_INSTANCE = new CsProtocol.GetGroupFeedListRsp();
    private static volatile Parser<CsProtocol.GetGroupFeedListRsp> PARSER;
    private String attachInfo_ = "";
    private int bitField0;
    private int blockState_;
    /**
     * Starts as the shared empty list, which cannot be added to. Parsing copies it before the
     * first add.
     */
    private Internal.ProtobufList<CsCommon.CardItem> cards_ = emptyProtobufList();
    private String cursor_ = "";
    private String extraInfo_ = "";
    private String msg_ = "";
    private int ret_;
    private Internal.ProtobufList<CsProtocol.SortItem> sortItems_ = emptyProtobufList();
    private long timestamp_;
    private int total_;

    public static final class GetGroupFeedListRspBuilder extends GeneratedMessageLite.Builder<CsProtocol.GetGroupFeedListRsp, GetGroupFeedListRspBuilder> implements MessageLiteOrBuilder {
        private GetGroupFeedListRspBuilder() {
            super(CsProtocol.GetGroupFeedListRsp.DEFAULT_INSTANCE);
        }
    }

    private GetGroupFeedListRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGroupFeedListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new GetGroupFeedListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetGroupFeedListRsp other = (CsProtocol.GetGroupFeedListRsp) arg1;
                // In a merge, scalars and strings from other replace ours only when they are
                // non-default. Lists from both sides are combined.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.cards_ = visitor.visitList(this.cards_, other.cards_);
                this.sortItems_ = visitor.visitList(this.sortItems_, other.sortItems_);
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                this.blockState_ = visitor.visitInt(this.blockState_ != 0, this.blockState_, other.blockState_ != 0, other.blockState_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.attachInfo_ = visitor.visitString(!this.attachInfo_.isEmpty(), this.attachInfo_, !other.attachInfo_.isEmpty(), other.attachInfo_);
                this.extraInfo_ = visitor.visitString(!this.extraInfo_.isEmpty(), this.extraInfo_, !other.extraInfo_.isEmpty(), other.extraInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Only a merge combines bitField0 from both sides; any other visitor leaves it
                    // untouched.
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        // Tags here: 8 is field 1 varint; 18 is field 2 length-delimited (2 << 3 |
                        // 2); 26 and 34 are the two lists; 48, 56 and 64 are fields 6 to 8 varint;
                        // 74 and 82 are fields 9 and 10 length-delimited.
                        int t = input.readTag();
                        if (t == 0) {
                            done = true;
                        } else if (t == 8) {
                            this.ret_ = input.t();
                        } else if (t == 18) {
                            this.msg_ = input.K();
                        } else if (t == 26) {
                            // The list may be the frozen empty default or one frozen by
                            // MAKE_IMMUTABLE, so it is copied before adding to it.
                            if (!this.cards_.isModifiable()) {
                                this.cards_ = GeneratedMessageLite.mutableCopy(this.cards_);
                            }
                            // Every field-3 record is appended, so repeated occurrences
                            // accumulate. A scalar seen twice keeps only its last value.
                            this.cards_.add(input.readMessage(CsCommon.CardItem.parser(), extensionRegistry));
                        } else if (t == 34) {
                            if (!this.sortItems_.isModifiable()) {
                                this.sortItems_ = GeneratedMessageLite.mutableCopy(this.sortItems_);
                            }
                            this.sortItems_.add(input.readMessage(CsProtocol.SortItem.parser(), extensionRegistry));
                        } else if (t == 42) {
                            this.cursor_ = input.K();
                        } else if (t == 48) {
                            this.total_ = input.M();
                        } else if (t == 56) {
                            this.blockState_ = input.t();
                        } else if (t == 64) {
                            this.timestamp_ = input.N();
                        } else if (t == 74) {
                            this.attachInfo_ = input.K();
                        } else if (t == 82) {
                            this.extraInfo_ = input.K();
                        } else if (!input.skipField(t)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions. The
                        // partial message lets a caller see what was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation on a volatile field, so a single parser is published
                // safely to all threads.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetGroupFeedListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing both lists stops changes through them once the message is built. A
                // later stream merge copies a frozen list before adding.
                this.cards_.makeImmutable();
                this.sortItems_.makeImmutable();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getAttachInfo() {
        return this.attachInfo_;
    }

    public String getCursor() {
        return this.cursor_;
    }

    public String getExtraInfo() {
        return this.extraInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Ascending field order, with the same presence tests as getSerializedSize. Any field
        // added to one method must be added to the other.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // An empty list writes nothing at all. Cards and sort items keep their relative order when
        // read back.
        for (int i = 0; i < this.cards_.size(); i++) {
            output.u0(3, this.cards_.get(i));
        }
        for (int i2 = 0; i2 < this.sortItems_.size(); i2++) {
            output.u0(4, this.sortItems_.get(i2));
        }
        if (!this.cursor_.isEmpty()) {
            output.writeString(5, getCursor());
        }
        if (this.total_ != 0) {
            output.F0(6, this.total_);
        }
        if (this.blockState_ != 0) {
            output.q0(7, this.blockState_);
        }
        if (this.timestamp_ != 0) {
            output.H0(8, this.timestamp_);
        }
        if (!this.attachInfo_.isEmpty()) {
            output.writeString(9, getAttachInfo());
        }
        if (!this.extraInfo_.isEmpty()) {
            output.writeString(10, getExtraInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". The cached value is never cleared, so the message must not
        // change after this first runs.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.cards_.size(); i++) {
            size += CodedOutputStream.A(3, this.cards_.get(i));
        }
        for (int i2 = 0; i2 < this.sortItems_.size(); i2++) {
            size += CodedOutputStream.A(4, this.sortItems_.get(i2));
        }
        if (!this.cursor_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getCursor());
        }
        if (this.total_ != 0) {
            size += CodedOutputStream.L(6, this.total_);
        }
        if (this.blockState_ != 0) {
            size += CodedOutputStream.u(7, this.blockState_);
        }
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.N(8, this.timestamp_);
        }
        if (!this.attachInfo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getAttachInfo());
        }
        if (!this.extraInfo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getExtraInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Freezes the shared default, including its two empty lists.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request carrying only seq. With seq at 0 the message serializes to zero bytes.
 */
public static final class GetGroupGameListReq extends GeneratedMessageLite<CsProtocol.GetGroupGameListReq, CsProtocol.GetGroupGameListReq.GetGroupGameListReqBuilder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGroupGameListReq DEFAULT_INSTANCE = new CsProtocol.GetGroupGameListReq();
    private static volatile Parser<CsProtocol.GetGroupGameListReq> PARSER;
    private long seq;

    public static final class GetGroupGameListReqBuilder extends GeneratedMessageLite.Builder<CsProtocol.GetGroupGameListReq, GetGroupGameListReqBuilder> implements MessageLiteOrBuilder {
        private GetGroupGameListReqBuilder() {
            super(CsProtocol.GetGroupGameListReq.DEFAULT_INSTANCE);
        }
    }

    private GetGroupGameListReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGroupGameListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new GetGroupGameListReqBuilder();
            case VISIT:
                // In a merge, other's seq replaces ours only when it is non-zero, so a zero seq
                // never clears a set one.
                this.seq = ((GeneratedMessageLite.Visitor) arg0).visitLong(this.seq != 0, this.seq, ((CsProtocol.GetGroupGameListReq) arg1).seq != 0, ((CsProtocol.GetGroupGameListReq) arg1).seq);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8); 0 marks the end of
                        // input.
                        int t = input.readTag();
                        if (t == 0) {
                            done = true;
                        } else if (t == 8) {
                            this.seq = input.N();
                        } else if (!input.skipField(t)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions. The
                        // partially read message is attached to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol.GetGroupGameListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero seq is omitted, so the receiver cannot tell 0 from unset.
        if (this.seq != 0) {
            output.H0(1, this.seq);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once cached, the size is not recomputed, so seq must not
        // change afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.seq != 0) {
            size = 0 + CodedOutputStream.N(1, this.seq);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with a list of games plus ret, msg, total and timestamp. Scalars and strings at their
 * default are omitted on write.
 */
public static final class GetGroupGameListRsp extends GeneratedMessageLite<CsProtocol.GetGroupGameListRsp, CsProtocol.GetGroupGameListRsp.GetGroupGameListRspBuilder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGroupGameListRsp DEFAULT_INSTANCE = new CsProtocol.GetGroupGameListRsp();
    private static volatile Parser<CsProtocol.GetGroupGameListRsp> PARSER;
    private int bitField0;
    private Internal.ProtobufList<CsCommon.GameInfo> games_ = emptyProtobufList();
    private String msg_ = "";
    private int ret_;
    private long timestamp_;
    private int total_;

    public static final class GetGroupGameListRspBuilder extends GeneratedMessageLite.Builder<CsProtocol.GetGroupGameListRsp, GetGroupGameListRspBuilder> implements MessageLiteOrBuilder {
        private GetGroupGameListRspBuilder() {
            super(CsProtocol.GetGroupGameListRsp.DEFAULT_INSTANCE);
        }
    }

    private GetGroupGameListRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGroupGameListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new GetGroupGameListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetGroupGameListRsp other = (CsProtocol.GetGroupGameListRsp) arg1;
                // In a merge, non-default scalars and strings from other win, and the games lists
                // are combined.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.games_ = visitor.visitList(this.games_, other.games_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        // Tags: 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field 3
                        // (games, 3 << 3 | 2), 32 is field 4 varint, 40 is field 5 varint.
                        int t = input.readTag();
                        if (t == 0) {
                            done = true;
                        } else if (t == 8) {
                            this.ret_ = input.t();
                        } else if (t == 18) {
                            this.msg_ = input.K();
                        } else if (t == 26) {
                            // The list starts as the frozen shared empty list, or was frozen by
                            // MAKE_IMMUTABLE, so it is copied before the first add.
                            if (!this.games_.isModifiable()) {
                                this.games_ = GeneratedMessageLite.mutableCopy(this.games_);
                            }
                            this.games_.add(input.readMessage(CsCommon.GameInfo.parser(), extensionRegistry));
                        } else if (t == 32) {
                            this.total_ = input.t();
                        } else if (t == 40) {
                            this.timestamp_ = input.N();
                        } else if (!input.skipField(t)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped so the error can leave dynamicMethod, which declares no checked
                        // exceptions. The partial message goes along with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol.GetGroupGameListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes games so a finished message cannot be changed through the list.
                this.games_.makeImmutable();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Ascending field order, using the same presence tests as getSerializedSize; keep both
        // methods in step.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each game is its own field-3 record. An empty list writes nothing, and order is
        // preserved.
        for (int i = 0; i < this.games_.size(); i++) {
            output.u0(3, this.games_.get(i));
        }
        if (this.total_ != 0) {
            output.q0(4, this.total_);
        }
        if (this.timestamp_ != 0) {
            output.H0(5, this.timestamp_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". The cached size is trusted from then on, so the message must
        // stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.games_.size(); i++) {
            size += CodedOutputStream.A(3, this.games_.get(i));
        }
        if (this.total_ != 0) {
            size += CodedOutputStream.u(4, this.total_);
        }
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.N(5, this.timestamp_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request message with one field, uin, as field number 1. The constructor is private, so instances
 * come only from defaultInstance, the parser or the builder.
 */
public static final class GetGroupListReq extends GeneratedMessageLite<CsProtocol.GetGroupListReq, CsProtocol.GetGroupListReq.GetGroupListReqBuilder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGroupListReq defaultInstance = new CsProtocol.GetGroupListReq();
    /**
     * Created on the first GET_PARSER call. It is volatile so that the double-checked locking
     * below hands other threads a fully built parser.
     */
    private static volatile Parser<CsProtocol.GetGroupListReq> parser;
    private long uin_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGroupListReq();
            // A non-null result means the message is initialized. With no required fields to
            // check, this always succeeds.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGroupListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetGroupListReq other = (CsProtocol.GetGroupListReq) arg1;
                // A zero value counts as unset, so merging a message whose uin is 0 keeps this
                // message's uin.
                this.uin_ = visitor.visitLong(this.uin_ != 0, this.uin_, other.uin_ != 0, other.uin_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads fields until the end tag or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.uin_ = input.N();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception. Plain
                        // IOExceptions are converted first, so callers always find an
                        // InvalidProtocolBufferException inside the RuntimeException.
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
                    // The second null check inside the lock stops two threads that both saw null
                    // from building two parsers.
                    synchronized (CsProtocol.GetGroupListReq.class) {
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
        // The shared default is frozen once, during class initialization, before any code can hand
        // it out.
        defaultInstance.makeImmutable();
    }

    private GetGroupListReq() {
    }

    public static final class GetGroupListReqBuilder extends GeneratedMessageLite.Builder<CsProtocol.GetGroupListReq, GetGroupListReqBuilder> implements MessageLiteOrBuilder {
        private GetGroupListReqBuilder() {
            super(CsProtocol.GetGroupListReq.defaultInstance);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long uin = this.uin_;
        // A uin of 0 is not written, so on the wire it cannot be told apart from an unset uin.
        if (uin != 0) {
            codedOutputStream.H0(1, uin);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. Nothing here clears the cache, so it stays
        // correct only while the fields keep the values they had when it was computed.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long uin = this.uin_;
        // This must skip exactly the values that writeTo skips, or the reported size will differ
        // from the bytes actually written.
        if (uin != 0) {
            size = 0 + CodedOutputStream.N(1, uin);
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}

/**
 * Response holding ret (field 1), msg (field 2), then repeated banner (3), group (4), hot group
 * (5) and top group (6) entries.
 */
public static final class GetGroupListRsp extends GeneratedMessageLite<CsProtocol.GetGroupListRsp, CsProtocol.GetGroupListRsp.GetGroupListRspBuilder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGroupListRsp defaultInstance = new CsProtocol.GetGroupListRsp();
    private static volatile Parser<CsProtocol.GetGroupListRsp> parser;
    /**
     * Every list starts as the shared empty list. Parsing replaces it with a mutable copy when the
     * first element of that field arrives.
     */
    private Internal.ProtobufList<CsCommon.BannerInfo> bannerList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Only changed during a merge, where other's bits are ORed in (see VISIT).
     */
    private int bitField0;
    private Internal.ProtobufList<CsCommon.GroupInfo> groupList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CsCommon.GroupInfo> hotGroupList_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;
    private Internal.ProtobufList<CsCommon.GroupInfo> topGroupList_ = GeneratedMessageLite.emptyProtobufList();

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGroupListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.bannerList_.e();
                this.groupList_.e();
                this.hotGroupList_.e();
                this.topGroupList_.e();
                return null;
            case NEW_BUILDER:
                return new GetGroupListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetGroupListRsp other = (CsProtocol.GetGroupListRsp) arg1;
                // During a merge, a zero ret or an empty msg in other counts as unset and does not
                // overwrite this message's value.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends other's elements after this message's elements, keeping both
                // orders.
                this.bannerList_ = visitor.visitList(this.bannerList_, other.bannerList_);
                this.groupList_ = visitor.visitList(this.groupList_, other.groupList_);
                this.hotGroupList_ = visitor.visitList(this.hotGroupList_, other.hotGroupList_);
                this.topGroupList_ = visitor.visitList(this.topGroupList_, other.topGroupList_);
                // Presence bits are combined only for the merge visitor. Any other visitor leaves
                // them as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads fields until the end tag or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The shared empty list must never receive elements, so a mutable copy
                            // replaces it before the first add. Later elements go into that same
                            // copy.
                            if (!this.bannerList_.h()) {
                                this.bannerList_ = GeneratedMessageLite.mutableCopy(this.bannerList_);
                            }
                            this.bannerList_.add(input.readMessage(CsCommon.BannerInfo.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            if (!this.groupList_.h()) {
                                this.groupList_ = GeneratedMessageLite.mutableCopy(this.groupList_);
                            }
                            this.groupList_.add(input.readMessage(CsCommon.GroupInfo.parser(), extensionRegistry));
                        } else if (tag == 42) {
                            if (!this.hotGroupList_.h()) {
                                this.hotGroupList_ = GeneratedMessageLite.mutableCopy(this.hotGroupList_);
                            }
                            this.hotGroupList_.add(input.readMessage(CsCommon.GroupInfo.parser(), extensionRegistry));
                        } else if (tag == 50) {
                            if (!this.topGroupList_.h()) {
                                this.topGroupList_ = GeneratedMessageLite.mutableCopy(this.topGroupList_);
                            }
                            this.topGroupList_.add(input.readMessage(CsCommon.GroupInfo.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message, with any list elements parsed so far, travels
                        // with the exception.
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
                    // The second null check inside the lock stops two threads that both saw null
                    // from building two parsers.
                    synchronized (CsProtocol.GetGroupListRsp.class) {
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
        defaultInstance.makeImmutable();
    }

    private GetGroupListRsp() {
    }

    public static final class GetGroupListRspBuilder extends GeneratedMessageLite.Builder<CsProtocol.GetGroupListRsp, GetGroupListRspBuilder> implements MessageLiteOrBuilder {
        private GetGroupListRspBuilder() {
            super(CsProtocol.GetGroupListRsp.defaultInstance);
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        // An empty msg is omitted. This matches VISIT, where an empty string counts as unset.
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Each element is written as its own field-3 entry, in list order, so parsing rebuilds the
        // list in the same order. Fields go out in field-number order: 1, 2, then 3 to 6.
        for (int i = 0; i < this.bannerList_.size(); i++) {
            codedOutputStream.u0(3, this.bannerList_.get(i));
        }
        for (int i = 0; i < this.groupList_.size(); i++) {
            codedOutputStream.u0(4, this.groupList_.get(i));
        }
        for (int i = 0; i < this.hotGroupList_.size(); i++) {
            codedOutputStream.u0(5, this.hotGroupList_.get(i));
        }
        for (int i = 0; i < this.topGroupList_.size(); i++) {
            codedOutputStream.u0(6, this.topGroupList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is never reset here, so it
        // holds only while the fields stay unchanged.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // Every branch mirrors a branch in writeTo. Changing one without the other makes the
        // reported size disagree with the written bytes.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.bannerList_.size(); i++) {
            size += CodedOutputStream.A(3, this.bannerList_.get(i));
        }
        for (int i = 0; i < this.groupList_.size(); i++) {
            size += CodedOutputStream.A(4, this.groupList_.get(i));
        }
        for (int i = 0; i < this.hotGroupList_.size(); i++) {
            size += CodedOutputStream.A(5, this.hotGroupList_.get(i));
        }
        for (int i = 0; i < this.topGroupList_.size(); i++) {
            size += CodedOutputStream.A(6, this.topGroupList_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}

/**
 * Request carrying only pageIndex, as field number 1.
 */
public static final class GetGroupSquareReq extends GeneratedMessageLite<CsProtocol.GetGroupSquareReq, CsProtocol.GetGroupSquareReq.GetGroupSquareReqBuilder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGroupSquareReq defaultInstance = new CsProtocol.GetGroupSquareReq();
    private static volatile Parser<CsProtocol.GetGroupSquareReq> parser;
    /**
     * A pageIndex of 0 is never written, so a request for page 0 and a request with no page set
     * produce identical bytes.
     */
    private int pageIndex_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGroupSquareReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGroupSquareReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetGroupSquareReq other = (CsProtocol.GetGroupSquareReq) arg1;
                // A zero value counts as unset, so merging a message whose pageIndex is 0 keeps
                // this message's pageIndex.
                this.pageIndex_ = visitor.visitInt(this.pageIndex_ != 0, this.pageIndex_, other.pageIndex_ != 0, other.pageIndex_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads fields until the end tag or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.pageIndex_ = input.M();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached. IOExceptions are converted first,
                        // so callers always find an InvalidProtocolBufferException inside the
                        // RuntimeException.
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
                    // The second null check inside the lock stops concurrent first calls from
                    // creating two parsers.
                    synchronized (CsProtocol.GetGroupSquareReq.class) {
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
        // The shared default is frozen during class initialization, before it can be handed out.
        defaultInstance.makeImmutable();
    }

    private GetGroupSquareReq() {
    }

    public static final class GetGroupSquareReqBuilder extends GeneratedMessageLite.Builder<CsProtocol.GetGroupSquareReq, GetGroupSquareReqBuilder> implements MessageLiteOrBuilder {
        private GetGroupSquareReqBuilder() {
            super(CsProtocol.GetGroupSquareReq.defaultInstance);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            codedOutputStream.F0(1, pageIndex);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. Nothing here resets the cache, so it is
        // only valid while pageIndex keeps its value.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int pageIndex = this.pageIndex_;
        // Must skip zero exactly as writeTo does, or the size will not match the written bytes.
        if (pageIndex != 0) {
            size = 0 + CodedOutputStream.L(1, pageIndex);
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}

/**
 * Response holding ret (1), msg (2), banner entries (3) and group entries (4). These four use the
 * same numbers and wire types as in GetGroupListRsp.
 */
public static final class GetGroupSquareRsp extends GeneratedMessageLite<CsProtocol.GetGroupSquareRsp, CsProtocol.GetGroupSquareRsp.GetGroupSquareRspBuilder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGroupSquareRsp defaultInstance = new CsProtocol.GetGroupSquareRsp();
    private static volatile Parser<CsProtocol.GetGroupSquareRsp> parser;
    /**
     * Both lists start as the shared empty list. Parsing swaps in a mutable copy on the first
     * element of that field.
     */
    private Internal.ProtobufList<CsCommon.BannerInfo> bannerList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Only changed during a merge, where other's bits are ORed in.
     */
    private int bitField0;
    private Internal.ProtobufList<CsCommon.GroupInfo> groupList_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGroupSquareRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.bannerList_.e();
                this.groupList_.e();
                return null;
            case NEW_BUILDER:
                return new GetGroupSquareRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetGroupSquareRsp other = (CsProtocol.GetGroupSquareRsp) arg1;
                // During a merge, a zero ret or an empty msg in other does not replace this
                // message's value.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends other's entries after this message's entries.
                this.bannerList_ = visitor.visitList(this.bannerList_, other.bannerList_);
                this.groupList_ = visitor.visitList(this.groupList_, other.groupList_);
                // Presence bits are combined only when the visitor is the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads fields until the end tag or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The shared empty list must not receive elements, so it is replaced
                            // by a mutable copy before the first add.
                            if (!this.bannerList_.h()) {
                                this.bannerList_ = GeneratedMessageLite.mutableCopy(this.bannerList_);
                            }
                            this.bannerList_.add(input.readMessage(CsCommon.BannerInfo.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            if (!this.groupList_.h()) {
                                this.groupList_ = GeneratedMessageLite.mutableCopy(this.groupList_);
                            }
                            this.groupList_.add(input.readMessage(CsCommon.GroupInfo.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message, including list entries parsed so far, is
                        // attached to the exception.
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
                    synchronized (CsProtocol.GetGroupSquareRsp.class) {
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
        defaultInstance.makeImmutable();
    }

    private GetGroupSquareRsp() {
    }

    public static final class GetGroupSquareRspBuilder extends GeneratedMessageLite.Builder<CsProtocol.GetGroupSquareRsp, GetGroupSquareRspBuilder> implements MessageLiteOrBuilder {
        private GetGroupSquareRspBuilder() {
            super(CsProtocol.GetGroupSquareRsp.defaultInstance);
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        // An empty msg is not written, matching the rule that empty means unset.
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Each element becomes its own entry, in list order, after the scalar fields.
        for (int i = 0; i < this.bannerList_.size(); i++) {
            codedOutputStream.u0(3, this.bannerList_.get(i));
        }
        for (int i = 0; i < this.groupList_.size(); i++) {
            codedOutputStream.u0(4, this.groupList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // Each branch mirrors writeTo. A field added to one method and not the other gives a size
        // that disagrees with the written bytes.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.bannerList_.size(); i++) {
            size += CodedOutputStream.A(3, this.bannerList_.get(i));
        }
        for (int i = 0; i < this.groupList_.size(); i++) {
            size += CodedOutputStream.A(4, this.groupList_.get(i));
        }
        // The cached size is never reset here, so it stays correct only while the fields are
        // unchanged.
        this.memoizedSerializedSize = size;
        return size;
    }
}

/**
 * Request with three scalar fields numbered 1, 2 and 3, each held as a long. A field equal to 0 is
 * neither sized nor written, so a receiver cannot tell 0 from absent.
 */
public static final class GetGroupUserClickToolbarReq extends
        GeneratedMessageLite<CsProtocol.GetGroupUserClickToolbarReq, CsProtocol.GetGroupUserClickToolbarReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGroupUserClickToolbarReq defaultInstance;
    /**
     * Volatile so that the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<CsProtocol.GetGroupUserClickToolbarReq> PARSER;
    private long firstValue_;
    private long secondValue_;
    private long thirdValue_;

    private GetGroupUserClickToolbarReq() {

    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGroupUserClickToolbarReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsProtocol.GetGroupUserClickToolbarReq other = (CsProtocol.GetGroupUserClickToolbarReq) arg1;
                // The first and third arguments to visitLong say whether each side holds a
                // non-zero value, so 0 is passed as not set.
                if (this.firstValue_ != 0) {
                    z = true;
                } else {
                    z = false;
                }
                this.firstValue_ = visitor.visitLong(z, this.firstValue_, other.firstValue_ != 0, other.firstValue_);
                if (this.secondValue_ != 0) {
                    z = true;
                } else {
                    z = false;
                }
                this.secondValue_ = visitor.visitLong(z, this.secondValue_, other.secondValue_ != 0, other.secondValue_);
                if (this.thirdValue_ != 0) {
                    z = true;
                } else {
                    z = false;
                }
                this.thirdValue_ = visitor.visitLong(z, this.thirdValue_, other.thirdValue_ != 0, other.thirdValue_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Field keys are (field number << 3) | wire type. So 8 is field 1, 16 is
                        // field 2 and 24 is field 3, all wire type 0 (varint). A repeated key
                        // overwrites the earlier value.
                        int tag = input.L();
                        // Tag 0 cannot be a field key because field numbers start at 1, so it ends
                        // the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.firstValue_ = input.N();
                        } else if (tag == 16) {
                            this.secondValue_ = input.N();
                        } else if (tag == 24) {
                            this.thirdValue_ = input.N();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave the loop as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // An IOException becomes an InvalidProtocolBufferException with the same
                        // message text before it is wrapped.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The outer test skips the lock once the parser exists. The inner test stops two
                // threads from each building one.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetGroupUserClickToolbarReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // The Builder constructor reads defaultInstance, so this must run before any Builder
        // exists. Class initialization ensures that order.
        defaultInstance = new CsProtocol.GetGroupUserClickToolbarReq();
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        int size = this.d;
        // Only -1 leads to computing. Any other stored value is returned as is, even if fields
        // changed afterwards.
        if (size != -1) {
            return size;
        }
        size = 0;
        // These skip conditions must match writeTo exactly, or the returned size differs from the
        // bytes written.
        if (this.firstValue_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.firstValue_);
        }
        if (this.secondValue_ != 0) {
            size += CodedOutputStream.N(2, this.secondValue_);
        }
        if (this.thirdValue_ != 0) {
            size += CodedOutputStream.N(3, this.thirdValue_);
        }
        this.d = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.firstValue_ != 0) {
            output.H0(1, this.firstValue_);
        }
        if (this.secondValue_ != 0) {
            output.H0(2, this.secondValue_);
        }
        if (this.thirdValue_ != 0) {
            output.H0(3, this.thirdValue_);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetGroupUserClickToolbarReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetGroupUserClickToolbarReq.defaultInstance);
        }
    }
}

/**
 * Response with ret_ as field 1 and msg_ as field 2. A zero ret_ and an empty msg_ are left off
 * the wire and read back as 0 and "".
 */
public static final class GetGroupUserClickToolbarRsp extends
        GeneratedMessageLite<CsProtocol.GetGroupUserClickToolbarRsp, CsProtocol.GetGroupUserClickToolbarRsp.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGroupUserClickToolbarRsp defaultInstance;
    private static volatile Parser<CsProtocol.GetGroupUserClickToolbarRsp> PARSER;
    /**
     * Starts as "" rather than null, so the isEmpty() checks in VISIT, sizing and writeTo never
     * see null.
     */
    private String msg_ = "";
    private int ret_;

    private GetGroupUserClickToolbarRsp() {

    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGroupUserClickToolbarRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsProtocol.GetGroupUserClickToolbarRsp other = (CsProtocol.GetGroupUserClickToolbarRsp) arg1;
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                boolean z3 = other.ret_ != 0;
                this.ret_ = visitor.visitInt(z2, i, z3, other.ret_);
                // A non-empty string counts as set, and an empty msg_ on either side is passed as
                // unset.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Key 8 is field 1 (varint). Key 18 is (2 << 3) | 2, field 2
                            // length-delimited. A repeated key overwrites the earlier value.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception, and an IOException
                        // is first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol.GetGroupUserClickToolbarRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance = new CsProtocol.GetGroupUserClickToolbarRsp();
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        int size = this.d;
        // Once a size other than -1 is stored, it is returned even if fields change later.
        if (size != -1) {
            return size;
        }
        size = 0;
        // Uses the same field numbers and skip tests as writeTo. If they diverge, the stored size
        // no longer matches the output.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetGroupUserClickToolbarRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetGroupUserClickToolbarRsp.defaultInstance);
        }
    }
}

/**
 * Request with no fields. It always serializes to zero bytes, and parsing only passes whatever
 * keys arrive to Q.
 */
public static final class GetJoinedGroupTimeReq extends
        GeneratedMessageLite<CsProtocol.GetJoinedGroupTimeReq, CsProtocol.GetJoinedGroupTimeReq.Builder> implements
        MessageLiteOrBuilder {
    private static final CsProtocol.GetJoinedGroupTimeReq defaultInstance;
    private static volatile Parser<CsProtocol.GetJoinedGroupTimeReq> PARSER;

    private GetJoinedGroupTimeReq() {

    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // z serves as the done flag of the parse loop. VISIT returns without reading it.
        boolean z = false;
        CodedInputStream input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetJoinedGroupTimeReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // No fields to merge
                Visitor visitor = (Visitor) arg0;
                CsProtocol.GetJoinedGroupTimeReq other = (CsProtocol.GetJoinedGroupTimeReq) arg1;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.L();
                        // With no known fields, every non-zero key goes to Q. Key 0 or a false
                        // result ends the loop.
                        if (tag == 0 || !input.Q(tag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol.GetJoinedGroupTimeReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance = new CsProtocol.GetJoinedGroupTimeReq();
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The size is fixed at 0. It is stored so that later calls return at the -1 check.
        this.d = 0;
        return 0;
    }

    /**
     * Nothing to write, which matches the size of 0.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetJoinedGroupTimeReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetJoinedGroupTimeReq.defaultInstance);
        }
    }
}

/**
 * Response with ret_ (field 1), msg_ (field 2) and a uint64-to-uint64 map (field 3). Each map key
 * is sent as its own length-delimited entry.
 */
public static final class GetJoinedGroupTimeRsp extends
        GeneratedMessageLite<CsProtocol.GetJoinedGroupTimeRsp, CsProtocol.GetJoinedGroupTimeRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final CsProtocol.GetJoinedGroupTimeRsp defaultInstance;
    private static volatile Parser<CsProtocol.GetJoinedGroupTimeRsp> PARSER;
    private int bitField0_;
    /**
     * Java long is signed, so a uint64 of 2^63 or more reads back negative. For example, 2^64 - 1
     * becomes -1.
     */
    private MapFieldLite<Long, Long> joinedGroupTime_ = MapFieldLite.d();
    private String msg_ = "";
    private int ret_;

    // Entry codec for the uint64 -> uint64 map field
    private static final class Defaults {
        /**
         * Kept in a nested class, so the entry codec is built on first use of Defaults rather than
         * when the outer class loads.
         */
        static final MapEntryLite<Long, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT64, Long.valueOf(0));
    }

    private GetJoinedGroupTimeRsp() {

    }

    private MapFieldLite<Long, Long> internalGetJoinedGroupTime() {
        return this.joinedGroupTime_;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z;
        CodedInputStream input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetJoinedGroupTimeRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The map is the only field handled in this step.
                this.joinedGroupTime_.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsProtocol.GetJoinedGroupTimeRsp other = (CsProtocol.GetJoinedGroupTimeRsp) arg1;
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                boolean z3 = other.ret_ != 0;
                this.ret_ = visitor.visitInt(z2, i, z3, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The map is merged through visitMap, and its result replaces joinedGroupTime_.
                this.joinedGroupTime_ = visitor.visitMap(this.joinedGroupTime_, other.internalGetJoinedGroupTime());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag != 26) {
                            // Keys other than 8, 18 and 26 go to Q. Key 26 is (3 << 3) | 2, a
                            // single length-delimited map entry.
                            z = input.Q(tag);
                            if (!z) {
                                done = true;
                            }
                        } else {
                            // Before entries are added, a map for which i() is false is swapped
                            // for the result of l(). Entries then go into that map.
                            if (!this.joinedGroupTime_.i()) {
                                this.joinedGroupTime_ = this.joinedGroupTime_.l();
                            }
                            // Each record adds one key/value pair to the same map, so a key seen
                            // twice keeps the later value.
                            Defaults.defaultEntry.parseInto(this.joinedGroupTime_, input, extensionRegistry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol.GetJoinedGroupTimeRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance = new CsProtocol.GetJoinedGroupTimeRsp();
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each entry is sized as its own field-3 record with its own key and length. An empty map
        // adds nothing.
        for (Map.Entry<Long, Long> entry : internalGetJoinedGroupTime().entrySet()) {
            size += Defaults.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Walks the same entries as getSerializedSize, one field-3 record per key, so both must
        // iterate the same map.
        for (Map.Entry<Long, Long> entry : internalGetJoinedGroupTime().entrySet()) {
            Defaults.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetJoinedGroupTimeRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetJoinedGroupTimeRsp.defaultInstance);
        }
    }
}

/**
 * Request with one int field, number 1. It can be set only through Builder.setValue, because the
 * message's own setter is private.
 */
public static final class GetJoinedGroupsReq extends GeneratedMessageLite<CsProtocol.GetJoinedGroupsReq, CsProtocol.GetJoinedGroupsReq.Builder> implements
        MessageLiteOrBuilder {
    private static final CsProtocol.GetJoinedGroupsReq defaultInstance;
    private static volatile Parser<CsProtocol.GetJoinedGroupsReq> PARSER;
    private int value_;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetJoinedGroupsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetJoinedGroupsReq.defaultInstance);
        }

        /**
         * Returns the same Builder so that calls can be chained.
         */
        public Builder setValue(int value) {
            o();
            ((CsProtocol.GetJoinedGroupsReq) this.c).setValue(value);
            return this;
        }
    }

    static {
        defaultInstance = new CsProtocol.GetJoinedGroupsReq();
        defaultInstance.makeImmutable();
    }

    private GetJoinedGroupsReq() {
    }

    /**
     * A new Builder starts from defaultInstance, so a value never set stays 0.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    private void setValue(int value) {
        this.value_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // done starts false and doubles as "other has a non-zero value" in VISIT. VISIT returns
        // before the loop, so the reuse never affects parsing.
        boolean done = false;
        CodedInputStream input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetJoinedGroupsReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsProtocol.GetJoinedGroupsReq other = (CsProtocol.GetJoinedGroupsReq) arg1;
                boolean z2 = this.value_ != 0;
                int i = this.value_;
                if (other.value_ != 0) {
                    done = true;
                }
                this.value_ = visitor.visitInt(z2, i, done, other.value_);
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Key 8 is (1 << 3) | 0, field 1 varint. A repeated key overwrites the
                            // earlier value.
                            this.value_ = input.M();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol.GetJoinedGroupsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A value of 0 is neither sized nor written, so setValue(0) yields a zero-byte message.
        if (this.value_ != 0) {
            size = 0 + CodedOutputStream.L(1, this.value_);
        }
        this.d = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Must use the same field number and skip test as getSerializedSize, or the stored size
        // will not match the bytes written.
        if (this.value_ != 0) {
            output.F0(1, this.value_);
        }
    }
}

public static final class GetJoinedGroupsRsp
extends GeneratedMessageLite<CsProtocol.GetJoinedGroupsRsp, CsProtocol.GetJoinedGroupsRsp.Builder>
implements MessageLiteOrBuilder {
    public java.util.List<CsCommon.GroupInfo> getJoinedGroupsList() {
        return getGroupsList();
    }

    public int getJoinedGroupsCount() {
        return getGroupsCount();
    }

    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private int total_;
    private Internal.ProtobufList<CsCommon.GroupInfo> groups_ = GeneratedMessageLite.emptyProtobufList();
    private static final CsProtocol.GetJoinedGroupsRsp DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetJoinedGroupsRsp> PARSER;

    private GetJoinedGroupsRsp() {
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getTotal() {
        return this.total_;
    }

    public List<CsCommon.GroupInfo> getGroupsList() {
        return this.groups_;
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.GetJoinedGroupsRsp();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; no field here is
                // required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list lets the default instance be shared.
                this.groups_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                CsProtocol.GetJoinedGroupsRsp other = (CsProtocol.GetJoinedGroupsRsp)object2;
                // Each scalar is passed with a flag saying whether it differs from its default. A
                // merge then takes the value of other only when other's value is not the default.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                // Under a merge, the groups of other are appended after these.
                this.groups_ = visitor.visitList(this.groups_, other.groups_);
                // Only a merge combines the presence bits; other visitors leave them as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                boolean done = false;
                // tag 0 marks the end of input; unknown fields are skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8, 18 and 24 are fields 1, 2 and 3: (1 << 3) | 0 = 8, (2 << 3)
                            // | 2 = 18, (3 << 3) | 0 = 24. A scalar seen twice keeps its last
                            // value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                this.total_ = input.M();
                                continue;
                            }
                            // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34. Each
                            // occurrence appends one group, so stream order and duplicates are
                            // kept.
                            if (tag == 34) {
                                // The list may still be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE, so it is copied before the first add.
                                if (!this.groups_.isModifiable()) {
                                    this.groups_ = GeneratedMessageLite.mutableCopy(this.groups_);
                                }
                                this.groups_.add(input.readMessage(CsCommon.GroupInfo.parser(), extensionRegistry));
                                continue;
                            }
                            // A false result from skipField ends the loop, just as tag 0 does.
                            if (input.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partly parsed message travels with the exception. Plain I/O failures
                        // are wrapped into the same protocol exception type.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // ever installed.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetJoinedGroupsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CsProtocol.GetJoinedGroupsRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Stream merging and GET_DEFAULT_INSTANCE both end here.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet
        if (size != -1) {
            return size;
        }
        size = 0;
        // Zero and empty values are not written, so a reader cannot tell a ret of 0 from an absent
        // one. Each size step must match the write step for the same field in writeTo, or the
        // memoized size will disagree with the bytes written.
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.total_ != 0) {
            size += CodedOutputStream.L(3, this.total_);
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            size += CodedOutputStream.A(4, this.groups_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.total_ != 0) {
            output.F0(3, this.total_);
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            output.u0(4, this.groups_.get(i));
        }
    }

    static {
        // Builder copies from DEFAULT_INSTANCE, so this must run before any Builder is made.
        DEFAULT_INSTANCE = new CsProtocol.GetJoinedGroupsRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CsProtocol.GetJoinedGroupsRsp, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}

/**
 * Request with a long userId as field 1 and a pageToken string as field 2.
 */
public static final class GetMineCollectionReq
extends GeneratedMessageLite<CsProtocol.GetMineCollectionReq, CsProtocol.GetMineCollectionReq.Builder>
implements MessageLiteOrBuilder {
    private long userId_;
    private String pageToken_ = "";
    private static final CsProtocol.GetMineCollectionReq DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetMineCollectionReq> PARSER;

    private GetMineCollectionReq() {
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.GetMineCollectionReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is no list field, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                CsProtocol.GetMineCollectionReq other = (CsProtocol.GetMineCollectionReq)object2;
                // A merge takes userId and pageToken from other only when they differ from 0 and
                // the empty string.
                this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                this.pageToken_ = visitor.visitString(this.pageToken_.isEmpty() ^ true, this.pageToken_, other.pageToken_.isEmpty() ^ true, other.pageToken_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                boolean done = false;
                // tag 0 marks the end of input; unknown fields are skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. Tag 18 is field 2,
                        // length-delimited: (2 << 3) | 2 = 18. A field seen twice keeps its last
                        // value.
                        if (tag == 8) {
                            this.userId_ = input.N();
                            continue;
                        }
                        if (tag == 18) {
                            this.pageToken_ = input.K();
                            continue;
                        }
                        // A false result from skipField ends the loop, just as tag 0 does; other
                        // unknown tags are passed over.
                        if (input.skipField(tag)) continue;
                        done = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The exception carries the partly parsed message. Plain I/O failures
                        // become the same protocol exception type.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // ever installed.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetMineCollectionReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CsProtocol.GetMineCollectionReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet
        if (size != -1) {
            return size;
        }
        size = 0;
        // A userId of 0 and an empty pageToken are left out of the output, so they read back the
        // same as unset. The size steps must mirror writeTo field by field.
        if (this.userId_ != 0L) {
            size += CodedOutputStream.N(1, this.userId_);
        }
        if (!this.pageToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPageToken());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0L) {
            output.H0(1, this.userId_);
        }
        if (!this.pageToken_.isEmpty()) {
            output.writeString(2, getPageToken());
        }
    }

    static {
        // Builder copies from DEFAULT_INSTANCE, so this must finish first.
        DEFAULT_INSTANCE = new CsProtocol.GetMineCollectionReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CsProtocol.GetMineCollectionReq, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}

public static final class GetMineCollectionRsp
extends GeneratedMessageLite<CsProtocol.GetMineCollectionRsp, CsProtocol.GetMineCollectionRsp.Builder>
implements MessageLiteOrBuilder {
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon.CardItem> cards_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;
    private String nextPageToken_ = "";
    private static final CsProtocol.GetMineCollectionRsp DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetMineCollectionRsp> PARSER;

    private GetMineCollectionRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.GetMineCollectionRsp();
            }
            // Any non-null result reports the message as initialized; no field here is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                this.cards_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                CsProtocol.GetMineCollectionRsp other = (CsProtocol.GetMineCollectionRsp)object2;
                // A merge takes each scalar from other only when other's value is not the default.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                // Under a merge, the cards of other are appended after these.
                this.cards_ = visitor.visitList(this.cards_, other.cards_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                this.nextPageToken_ = visitor.visitString(this.nextPageToken_.isEmpty() ^ true, this.nextPageToken_, other.nextPageToken_.isEmpty() ^ true, other.nextPageToken_);
                // Only a merge combines the presence bits.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                boolean done = false;
                // tag 0 marks the end of input; unknown fields are skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 and tag 18 is field 2. A scalar seen twice keeps
                            // its last value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Each
                            // occurrence appends one card, keeping stream order and duplicates.
                            if (tag == 26) {
                                // The list may still be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE, so it is copied before the first add.
                                if (!this.cards_.isModifiable()) {
                                    this.cards_ = GeneratedMessageLite.mutableCopy(this.cards_);
                                }
                                this.cards_.add(input.readMessage(CsCommon.CardItem.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 32 is field 4 as a varint: (4 << 3) | 0 = 32. Tag 42 is field 5,
                            // length-delimited: (5 << 3) | 2 = 42.
                            if (tag == 32) {
                                this.total_ = input.t();
                                continue;
                            }
                            if (tag == 42) {
                                this.nextPageToken_ = input.K();
                                continue;
                            }
                            // A false result from skipField ends the loop, just as tag 0 does.
                            if (input.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partly parsed message travels with the exception. Plain I/O failures
                        // are wrapped into the same protocol exception type.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // ever installed.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetMineCollectionRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CsProtocol.GetMineCollectionRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Stream merging and GET_DEFAULT_INSTANCE both end here.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet
        if (size != -1) {
            return size;
        }
        size = 0;
        // Zero and empty values are skipped, so a ret or total of 0 and an empty nextPageToken
        // read back as unset. Fields are sized in number order, and each step must match the write
        // step in writeTo.
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.cards_.size(); i++) {
            size += CodedOutputStream.A(3, this.cards_.get(i));
        }
        if (this.total_ != 0) {
            size += CodedOutputStream.u(4, this.total_);
        }
        if (!this.nextPageToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getNextPageToken());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each card is written as its own field-3 entry; an empty list writes nothing.
        for (int i = 0; i < this.cards_.size(); i++) {
            output.u0(3, this.cards_.get(i));
        }
        if (this.total_ != 0) {
            output.q0(4, this.total_);
        }
        if (!this.nextPageToken_.isEmpty()) {
            output.writeString(5, getNextPageToken());
        }
    }

    static {
        // Builder copies from DEFAULT_INSTANCE, so this must run first.
        DEFAULT_INSTANCE = new CsProtocol.GetMineCollectionRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CsProtocol.GetMineCollectionRsp, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}

/**
 * Request with a long userId as field 1 and a pageToken string as field 2.
 */
public static final class GetPersonalRecommendQuestionReq
extends GeneratedMessageLite<CsProtocol.GetPersonalRecommendQuestionReq, CsProtocol.GetPersonalRecommendQuestionReq.Builder>
implements MessageLiteOrBuilder {
    private long userId_;
    private String pageToken_ = "";
    private static final CsProtocol.GetPersonalRecommendQuestionReq DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetPersonalRecommendQuestionReq> PARSER;

    private GetPersonalRecommendQuestionReq() {
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.GetPersonalRecommendQuestionReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is no list field, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                CsProtocol.GetPersonalRecommendQuestionReq other = (CsProtocol.GetPersonalRecommendQuestionReq)object2;
                // A merge takes userId and pageToken from other only when they differ from 0 and
                // the empty string.
                this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                this.pageToken_ = visitor.visitString(this.pageToken_.isEmpty() ^ true, this.pageToken_, other.pageToken_.isEmpty() ^ true, other.pageToken_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                boolean done = false;
                // tag 0 marks the end of input; unknown fields are skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. Tag 18 is field 2,
                        // length-delimited: (2 << 3) | 2 = 18. A field seen twice keeps its last
                        // value.
                        if (tag == 8) {
                            this.userId_ = input.N();
                            continue;
                        }
                        if (tag == 18) {
                            this.pageToken_ = input.K();
                            continue;
                        }
                        // A false result from skipField ends the loop, just as tag 0 does; other
                        // unknown tags are passed over.
                        if (input.skipField(tag)) continue;
                        done = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The exception carries the partly parsed message. Plain I/O failures
                        // become the same protocol exception type.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // ever installed.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetPersonalRecommendQuestionReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CsProtocol.GetPersonalRecommendQuestionReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet
        if (size != -1) {
            return size;
        }
        size = 0;
        // A userId of 0 and an empty pageToken are left out of the output, so they read back the
        // same as unset. The size steps must mirror writeTo field by field.
        if (this.userId_ != 0L) {
            size += CodedOutputStream.N(1, this.userId_);
        }
        if (!this.pageToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPageToken());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0L) {
            output.H0(1, this.userId_);
        }
        if (!this.pageToken_.isEmpty()) {
            output.writeString(2, getPageToken());
        }
    }

    static {
        // Builder copies from DEFAULT_INSTANCE, so this must finish first.
        DEFAULT_INSTANCE = new CsProtocol.GetPersonalRecommendQuestionReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CsProtocol.GetPersonalRecommendQuestionReq, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}

/**
 * Response message with ret, msg, a repeated list of card items, total and cursor as fields 1 to
 * 5. Zero numbers and empty strings count as unset and are never written.
 */
public static final class GetPersonalRecommendQuestionRsp extends GeneratedMessageLite<CsProtocol.GetPersonalRecommendQuestionRsp, CsProtocol.GetPersonalRecommendQuestionRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Built and frozen in the static block. Builders start from it, and the parser uses it as its
     * prototype.
     */
    private static final CsProtocol.GetPersonalRecommendQuestionRsp DEFAULT_INSTANCE;
    /**
     * Volatile, so the double-checked creation under GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<CsProtocol.GetPersonalRecommendQuestionRsp> PARSER;
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon.CardItem> cards_ = emptyProtobufList();
    private int total_;
    private String cursor_ = "";

    private GetPersonalRecommendQuestionRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getCursor() {
        return this.cursor_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetPersonalRecommendQuestionRsp();
            case IS_INITIALIZED:
                // Any non-null result reports the message as initialized. With no required fields,
                // every instance qualifies.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the card list. Parsing copies it before adding, so a frozen list is
                // never written to.
                this.cards_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetPersonalRecommendQuestionRsp other = (CsProtocol.GetPersonalRecommendQuestionRsp) arg1;
                // A field counts as present only when it is non-zero or non-empty, so a merge
                // never resets it. Ret 5 merged with 0 stays 5; 5 merged with 7 becomes 7.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Merging appends the other list after this one: two cards merged with three gives
                // five.
                this.cards_ = visitor.visitList(this.cards_, other.cards_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Only a merge carries the other message's bits over, OR-ed into these.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are field number times 8 plus wire type. So 8 is field 1 as a
                        // varint, 18 is field 2 and 26 is field 3 as length-delimited, 32 is field
                        // 4 as a varint, and 42 is field 5 as length-delimited.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag == 26) {
                                        if (!this.cards_.isModifiable()) {
                                            // The list may be the frozen default or a frozen
                                            // parsed one, so it is copied before the first add.
                                            this.cards_ = GeneratedMessageLite.mutableCopy(this.cards_);
                                        }
                                        // Each occurrence of tag 26 adds one card, keeping wire
                                        // order.
                                        this.cards_.add(input.readMessage(CsCommon.CardItem.parser(), extensionRegistry));
                                    } else if (tag == 32) {
                                        this.total_ = input.t();
                                    } else if (tag == 42) {
                                        this.cursor_ = input.K();
                                    } else if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.msg_ = input.K();
                                }
                            } else {
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so callers can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Falls through after the loop. The parsed data lives in this instance, not in the
            // returned value.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol.GetPersonalRecommendQuestionRsp.class) {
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

    static {
        CsProtocol.GetPersonalRecommendQuestionRsp defaultInstance = new CsProtocol.GetPersonalRecommendQuestionRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Once stored in d, the result is returned on later calls without recounting. Field
        // changes made afterwards are not reflected.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int result;
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            result = CodedOutputStream.u(1, i) + 0;
        } else {
            result = 0;
        }
        if (!this.msg_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // size is reused here as the card index, and below to hold total_.
        while (size < this.cards_.size()) {
            result += CodedOutputStream.A(3, this.cards_.get(size));
            size++;
        }
        size = this.total_;
        if (size != 0) {
            result += CodedOutputStream.u(4, size);
        }
        if (!this.cursor_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(5, getCursor());
        }
        this.d = result;
        return result;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number, in the same order getSerializedSize counts them. Both
        // must change together, or the size and the bytes disagree.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (i = 0; i < this.cards_.size(); i++) {
            output.u0(3, this.cards_.get(i));
        }
        i = this.total_;
        if (i != 0) {
            output.q0(4, i);
        }
        if (!this.cursor_.isEmpty()) {
            output.writeString(5, getCursor());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetPersonalRecommendQuestionRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetPersonalRecommendQuestionRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with userId as field 1 and type as field 2, both varints on the wire. Zero values are
 * not written, so 0 and unset look the same to the receiver.
 */
public static final class GetPersonalTaskReq extends GeneratedMessageLite<CsProtocol.GetPersonalTaskReq, CsProtocol.GetPersonalTaskReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetPersonalTaskReq DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetPersonalTaskReq> PARSER;
    private int type_;
    private long userId_;

    private GetPersonalTaskReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetPersonalTaskReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no repeated or message fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                boolean hasUserId;
                boolean otherHasUserId;
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetPersonalTaskReq other = (CsProtocol.GetPersonalTaskReq) arg1;
                long userId = this.userId_;
                if (userId == 0) {
                    hasUserId = false;
                } else {
                    hasUserId = true;
                }
                long otherUserId = other.userId_;
                if (otherUserId == 0) {
                    otherHasUserId = false;
                } else {
                    otherHasUserId = true;
                }
                // A zero userId in the other message counts as absent and leaves this one
                // unchanged: 42 merged with 0 stays 42, and merged with 7 becomes 7.
                this.userId_ = visitor.visitLong(hasUserId, userId, otherHasUserId, otherUserId);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 and tag 16 is field 2, both varints (field number times
                        // 8 plus wire type 0).
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.userId_ = input.N();
                            } else if (tag == 16) {
                                this.type_ = input.M();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Falls through after the loop. The parsed values stay in this instance, not in the
            // returned value.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetPersonalTaskReq.class) {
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

    static {
        CsProtocol.GetPersonalTaskReq defaultInstance = new CsProtocol.GetPersonalTaskReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Once stored in d, the result is returned on later calls without recounting.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int result = 0;
        long userId = this.userId_;
        if (userId != 0) {
            result = 0 + CodedOutputStream.N(1, userId);
        }
        int i = this.type_;
        if (i != 0) {
            result += CodedOutputStream.L(2, i);
        }
        this.d = result;
        return result;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number, as getSerializedSize counts them. The two must stay
        // in step.
        long userId = this.userId_;
        if (userId != 0) {
            output.H0(1, userId);
        }
        int i = this.type_;
        if (i != 0) {
            output.F0(2, i);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetPersonalTaskReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetPersonalTaskReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret (1), msg (2) and two nested messages, dailyTask (3) and taskInfo (4). The
 * nested fields stay null until set.
 */
public static final class GetPersonalTaskRsq extends GeneratedMessageLite<CsProtocol.GetPersonalTaskRsq, CsProtocol.GetPersonalTaskRsq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetPersonalTaskRsq DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetPersonalTaskRsq> PARSER;
    private CsCommon.DailyTask dailyTask_;
    private String msg_ = "";
    private int ret_;
    private CsCommon.TaskInfo taskInfo_;

    private GetPersonalTaskRsq() {
    }

    public String getMsg() {
        return this.msg_;
    }

    public CsCommon.DailyTask getDailyTask() {
        CsCommon.DailyTask dailyTask = this.dailyTask_;
        // Never returns null: an unset field reads as the default instance. To tell unset from
        // empty, test the field itself, as writeTo does.
        return dailyTask == null ? CsCommon.DailyTask.getDefaultInstance() : dailyTask;
    }

    public CsCommon.TaskInfo getTaskInfo() {
        CsCommon.TaskInfo taskInfo = this.taskInfo_;
        return taskInfo == null ? CsCommon.TaskInfo.getDefaultInstance() : taskInfo;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        CsCommon.DailyTask.DailyTaskBuilder builder;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetPersonalTaskRsq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetPersonalTaskRsq other = (CsProtocol.GetPersonalTaskRsq) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // When both sides hold a nested message, the other's fields are merged into this
                // one. When either side is null, the non-null one is kept.
                this.dailyTask_ = (CsCommon.DailyTask) visitor.visitMessage(this.dailyTask_, other.dailyTask_);
                this.taskInfo_ = (CsCommon.TaskInfo) visitor.visitMessage(this.taskInfo_, other.taskInfo_);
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
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // If dailyTask_ is already set, a builder from the old value takes
                                // the newly read one via mergeFrom. Two occurrences of field 3
                                // then combine rather than the later replacing the earlier.
                                if (this.dailyTask_ != null) {
                                    builder = (CsCommon.DailyTask.DailyTaskBuilder) this.dailyTask_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                // Field 3 arrives as tag 26, which is 3 times 8 plus wire type 2
                                // for a length-delimited message. Field 4 arrives as tag 34 the
                                // same way.
                                this.dailyTask_ = (CsCommon.DailyTask) input.readMessage(CsCommon.DailyTask.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.dailyTask_);
                                    this.dailyTask_ = (CsCommon.DailyTask) builder.E();
                                }
                            } else if (tag == 34) {
                                // Same merge rule as dailyTask_, applied when field 4 appears more
                                // than once.
                                CsCommon.TaskInfo.TaskInfoBuilder subBuilder = this.taskInfo_ != null ? (CsCommon.TaskInfo.TaskInfoBuilder) this.taskInfo_.toBuilder() : null;
                                this.taskInfo_ = (CsCommon.TaskInfo) input.readMessage(CsCommon.TaskInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.taskInfo_);
                                    this.taskInfo_ = (CsCommon.TaskInfo) subBuilder.E();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so callers can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Falls through after the loop. The parsed data lives in this instance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol.GetPersonalTaskRsq.class) {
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

    static {
        CsProtocol.GetPersonalTaskRsq defaultInstance = new CsProtocol.GetPersonalTaskRsq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Once stored in d, the result is returned on later calls without recounting.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Tests the field, not the getter, so an unset nested message adds nothing to the size.
        if (this.dailyTask_ != null) {
            size += CodedOutputStream.A(3, getDailyTask());
        }
        if (this.taskInfo_ != null) {
            size += CodedOutputStream.A(4, getTaskInfo());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Mirrors the null checks in getSerializedSize, so an explicitly set but empty nested
        // message is still written. The two methods must stay in step.
        if (this.dailyTask_ != null) {
            output.u0(3, getDailyTask());
        }
        if (this.taskInfo_ != null) {
            output.u0(4, getTaskInfo());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetPersonalTaskRsq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetPersonalTaskRsq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with startId as field 1 and pageSize as field 2. A zero in either is not written and
 * reads back as unset.
 */
public static final class GetPointBillInfoReq extends GeneratedMessageLite<CsProtocol.GetPointBillInfoReq, CsProtocol.GetPointBillInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetPointBillInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetPointBillInfoReq> PARSER;
    private int pageSize_;
    private int startId_;

    private GetPointBillInfoReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetPointBillInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                boolean hasPageSize = false;
                boolean otherHasPageSize;
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetPointBillInfoReq other = (CsProtocol.GetPointBillInfoReq) arg1;
                // A zero on the other side counts as absent, so merging never resets a field to 0.
                // StartId 10 merged with 0 stays 10; merged with 20 it becomes 20.
                this.startId_ = visitor.visitInt(this.startId_ != 0, this.startId_, other.startId_ != 0, other.startId_);
                if (this.pageSize_ != 0) {
                    hasPageSize = true;
                }
                int pageSize = this.pageSize_;
                if (other.pageSize_ != 0) {
                    otherHasPageSize = true;
                } else {
                    otherHasPageSize = false;
                }
                // The same presence rule applies to pageSize.
                this.pageSize_ = visitor.visitInt(hasPageSize, pageSize, otherHasPageSize, other.pageSize_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 and tag 16 is field 2, each a varint (field number
                        // times 8 plus wire type 0).
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.startId_ = input.t();
                            } else if (tag == 16) {
                                this.pageSize_ = input.M();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Falls through after the loop. The parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetPointBillInfoReq.class) {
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

    static {
        CsProtocol.GetPointBillInfoReq defaultInstance = new CsProtocol.GetPointBillInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Once stored in d, the result is returned on later calls without recounting.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.startId_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        i = this.pageSize_;
        if (i != 0) {
            size += CodedOutputStream.L(2, i);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number, as getSerializedSize counts them. Change both
        // together.
        int i = this.startId_;
        if (i != 0) {
            output.q0(1, i);
        }
        i = this.pageSize_;
        if (i != 0) {
            output.F0(2, i);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetPointBillInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetPointBillInfoReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response carrying a page of point bill items with ret, msg, page number and total count. Fields
 * that are zero or empty are left out on the wire, so they read back as their defaults.
 */
public static final class GetPointBillInfoRsp extends GeneratedMessageLite<CsProtocol.GetPointBillInfoRsp, CsProtocol.GetPointBillInfoRsp.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final CsProtocol.GetPointBillInfoRsp DEFAULT_INSTANCE = new CsProtocol.GetPointBillInfoRsp();
    private static volatile Parser<CsProtocol.GetPointBillInfoRsp> PARSER;
    private int pageNo_;
    private int ret_;
    private int totalCount_;
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon.PointBillItem> pointBillItems_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // The shared default instance is frozen once here, before any builder or parser is created
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetPointBillInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetPointBillInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private GetPointBillInfoRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetPointBillInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated list needs work when freezing; the other fields are ints or a
                // string.
                this.pointBillItems_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetPointBillInfoRsp other = (CsProtocol.GetPointBillInfoRsp) arg1;
                // In a merge, a non-zero or non-empty value from other replaces the current one,
                // and a default value leaves it unchanged; the item lists are joined.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.pointBillItems_ = visitor.visitList(this.pointBillItems_, other.pointBillItems_);
                this.pageNo_ = visitor.visitInt(this.pageNo_ != 0, this.pageNo_, other.pageNo_ != 0, other.pageNo_);
                this.totalCount_ = visitor.visitInt(this.totalCount_ != 0, this.totalCount_, other.totalCount_ != 0, other.totalCount_);
                // Presence bits are ORed only for the merge visitor; other visitors leave
                // bitField0_ unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end tag (0) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is field number times 8 plus wire type. So 8 is field 1 as a
                            // varint, 18 and 26 are fields 2 and 3 length-delimited, and 32 and 40
                            // are fields 4 and 5 as varints.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                if (!this.pointBillItems_.h()) {
                                    this.pointBillItems_ = GeneratedMessageLite.mutableCopy(this.pointBillItems_);
                                }
                                // Each tag-26 entry adds one item, so items keep the order they
                                // have in the stream.
                                this.pointBillItems_.add((CsCommon.PointBillItem) input.readMessage(CsCommon.PointBillItem.parser(), extensionRegistry));
                                continue;
                            }
                            if (tag == 32) {
                                this.pageNo_ = input.M();
                                continue;
                            }
                            if (tag == 40) {
                                this.totalCount_ = input.M();
                                continue;
                            }
                            // Unknown tags are skipped. A tag that skipField refuses ends the loop
                            // the same way tag 0 does.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The fields read so far are attached as the unfinished message. An
                        // IOException is first wrapped as an InvalidProtocolBufferException with
                        // the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile field makes the parser built inside the
                // lock visible to threads that never enter it.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetPointBillInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        // Any value other than -1 is returned as is, so the sum below runs once and is then
        // reused.
        if (i != -1) {
            return i;
        }
        // These sums must count exactly the bytes writeTo emits, field by field, under the same
        // zero and empty checks.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i2 = 0; i2 < this.pointBillItems_.size(); i2++) {
            size += CodedOutputStream.A(3, this.pointBillItems_.get(i2));
        }
        if (this.pageNo_ != 0) {
            size += CodedOutputStream.L(4, this.pageNo_);
        }
        if (this.totalCount_ != 0) {
            size += CodedOutputStream.L(5, this.totalCount_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.pointBillItems_.size(); i++) {
            codedOutputStream.u0(3, this.pointBillItems_.get(i));
        }
        if (this.pageNo_ != 0) {
            codedOutputStream.F0(4, this.pageNo_);
        }
        if (this.totalCount_ != 0) {
            codedOutputStream.F0(5, this.totalCount_);
        }
    }
}

/**
 * Request with one int field, pointType, sent as field 1. A value of 0 is not written, so the
 * reader cannot tell a zero type from an unset one.
 */
public static final class GetPointInfoReq extends GeneratedMessageLite<CsProtocol.GetPointInfoReq, CsProtocol.GetPointInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetPointInfoReq DEFAULT_INSTANCE = new CsProtocol.GetPointInfoReq();
    private static volatile Parser<CsProtocol.GetPointInfoReq> PARSER;
    private int pointType_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetPointInfoReq, Builder> implements MessageLiteOrBuilder {
        /**
         * Sets pointType on the message held by this builder and returns the builder, so calls can
         * be chained.
         */
        public Builder setPointType(int i) {
            o();
            ((CsProtocol.GetPointInfoReq) c).setPointType(i);
            return this;
        }

        private Builder() {
            super(CsProtocol.GetPointInfoReq.DEFAULT_INSTANCE);
        }
    }

    private GetPointInfoReq() {
    }

    /**
     * Builders start from the shared default instance, so pointType begins at 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Private, so callers change the value only through Builder.setPointType.
     */
    private void setPointType(int i) {
        this.pointType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetPointInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no list or message fields, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetPointInfoReq other = (CsProtocol.GetPointInfoReq) arg1;
                // In a merge, other's pointType is taken only when it is non-zero.
                this.pointType_ = visitor.visitInt(this.pointType_ != 0, this.pointType_, other.pointType_ != 0, other.pointType_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end tag (0) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (1 * 8 + 0). Every other field is
                            // skipped.
                            if (tag == 8) {
                                this.pointType_ = input.t();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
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
                if (PARSER == null) {
                    synchronized (CsProtocol.GetPointInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // The size is 0 when pointType is 0, which matches writeTo writing nothing in that case.
        int size = this.pointType_ != 0 ? 0 + CodedOutputStream.u(1, this.pointType_) : 0;
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.pointType_ != 0) {
            codedOutputStream.q0(1, this.pointType_);
        }
    }
}

/**
 * Response with ret, msg, a long points count and an optional AdsInfo message. The scalars and msg
 * are left out when zero or empty; adsInfo is written whenever it is non-null.
 */
public static final class GetPointInfoRsp extends GeneratedMessageLite<CsProtocol.GetPointInfoRsp, CsProtocol.GetPointInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetPointInfoRsp DEFAULT_INSTANCE = new CsProtocol.GetPointInfoRsp();
    private static volatile Parser<CsProtocol.GetPointInfoRsp> PARSER;
    private CsCommon.AdsInfo adsInfo_;
    private int ret_;
    private long points_;
    private String msg_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetPointInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetPointInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private GetPointInfoRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetPointInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetPointInfoRsp other = (CsProtocol.GetPointInfoRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.points_ = visitor.visitLong(this.points_ != 0, this.points_, other.points_ != 0, other.points_);
                // In a merge, when both sides hold an AdsInfo the two are combined rather than one
                // replacing the other.
                this.adsInfo_ = (CsCommon.AdsInfo) visitor.visitMessage(this.adsInfo_, other.adsInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end tag (0) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tag 24 is field 3 with wire type 0 (3 * 8 + 0). Tag 34 below is
                            // field 4 with wire type 2 (4 * 8 + 2), a length-delimited message.
                            if (tag == 24) {
                                this.points_ = input.u();
                                continue;
                            }
                            if (tag == 34) {
                                CsCommon.AdsInfo.Builder builder = null;
                                // The current value is kept before reading because the read
                                // overwrites adsInfo_, and the old value is needed for the merge.
                                CsCommon.AdsInfo adsInfo = this.adsInfo_;
                                if (adsInfo != null) {
                                    builder = (CsCommon.AdsInfo.Builder) adsInfo.toBuilder();
                                }
                                this.adsInfo_ = (CsCommon.AdsInfo) input.readMessage(CsCommon.AdsInfo.parser(), extensionRegistry);
                                // An already present message is merged with the newly read one.
                                if (builder != null) {
                                    builder.s(this.adsInfo_);
                                    this.adsInfo_ = (CsCommon.AdsInfo) builder.E();
                                }
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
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
                if (PARSER == null) {
                    synchronized (CsProtocol.GetPointInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null: an absent adsInfo gives the AdsInfo default instance. Test adsInfo_ !=
     * null, not this getter, to check presence.
     */
    public CsCommon.AdsInfo getAdsInfo() {
        CsCommon.AdsInfo adsInfo = this.adsInfo_;
        return adsInfo == null ? CsCommon.AdsInfo.getDefaultInstance() : adsInfo;
    }

    public String getMsg() {
        return this.msg_;
    }

    public long getPoints() {
        return this.points_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        long points = this.points_;
        // A points value of 0 is left out of both the size and the output.
        if (points != 0) {
            size += CodedOutputStream.w(3, points);
        }
        // Presence is tested on adsInfo_ itself. An AdsInfo that is set but empty still costs 2
        // bytes: tag 34 and a length of 0.
        if (this.adsInfo_ != null) {
            size += CodedOutputStream.A(4, getAdsInfo());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        long points = this.points_;
        if (points != 0) {
            codedOutputStream.s0(3, points);
        }
        if (this.adsInfo_ != null) {
            codedOutputStream.u0(4, getAdsInfo());
        }
    }
}

/**
 * Request with one int field, friendType, sent as field 2. A field 1 in the stream is not read by
 * this class and is skipped.
 */
public static final class GetRecoFriendsByTypeReq extends GeneratedMessageLite<CsProtocol.GetRecoFriendsByTypeReq, CsProtocol.GetRecoFriendsByTypeReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetRecoFriendsByTypeReq DEFAULT_INSTANCE = new CsProtocol.GetRecoFriendsByTypeReq();
    private static volatile Parser<CsProtocol.GetRecoFriendsByTypeReq> PARSER;
    private int friendType_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetRecoFriendsByTypeReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetRecoFriendsByTypeReq.DEFAULT_INSTANCE);
        }
    }

    private GetRecoFriendsByTypeReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetRecoFriendsByTypeReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetRecoFriendsByTypeReq other = (CsProtocol.GetRecoFriendsByTypeReq) arg1;
                // In a merge, other's friendType is taken only when it is non-zero.
                this.friendType_ = visitor.visitInt(this.friendType_ != 0, this.friendType_, other.friendType_ != 0, other.friendType_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end tag (0) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 16 is field 2 with wire type 0 (2 * 8 + 0). A field-1 varint
                            // would arrive as tag 8 and be skipped.
                            if (tag == 16) {
                                this.friendType_ = input.M();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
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
                // Double-checked locking. The volatile field makes the parser built inside the
                // lock visible to threads that never enter it.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetRecoFriendsByTypeReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Field number 2 here must match writeTo and the tag-16 read; changing one without the
        // others breaks round trips.
        int size = this.friendType_ != 0 ? 0 + CodedOutputStream.L(2, this.friendType_) : 0;
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A friendType of 0 writes nothing, and an empty message reads back with friendType 0.
        if (this.friendType_ != 0) {
            codedOutputStream.F0(2, this.friendType_);
        }
    }
}

/**
 * Response with ret (field 1), msg (field 2), a uint64-to-string map (field 3), a uint64-to-uint32
 * map (field 4) and a repeated uint64 list (field 5).
 */
public static final class GetRecoFriendsByTypeRsp extends GeneratedMessageLite<CsProtocol.GetRecoFriendsByTypeRsp, CsProtocol.GetRecoFriendsByTypeRsp.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetRecoFriendsByTypeRsp DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetRecoFriendsByTypeRsp> PARSER;
    private int bitField0;
    private MapFieldLite<Long, Integer> intMap_;
    private Internal.LongList longFlow_;
    private String msg_;
    private int ret_;
    private MapFieldLite<Long, String> stringMap_;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetRecoFriendsByTypeRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetRecoFriendsByTypeRsp.DEFAULT_INSTANCE);
        }
    }

    private static final class IntMapHolder {
        /**
         * Default entry for field 4, with a uint64 key and a uint32 value that both default to 0.
         * Every entry of intMap_ is sized, written and parsed through it.
         */
        static final MapEntryLite<Long, Integer> defaultEntry = MapEntryLite.c(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT32, Integer.valueOf(0));
    }

    private static final class StringMapHolder {
        /**
         * Default entry for field 3, built the same way but with an empty string as the value
         * default.
         */
        static final MapEntryLite<Long, String> defaultEntry = MapEntryLite.c(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.STRING, "");
    }

    static {
        CsProtocol.GetRecoFriendsByTypeRsp defaultInstance = new CsProtocol.GetRecoFriendsByTypeRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // This instance is frozen once built. The Builder, IS_INITIALIZED and GET_DEFAULT_INSTANCE
        // all hand out this one shared object.
        defaultInstance.makeImmutable();
    }

    private GetRecoFriendsByTypeRsp() {
        this.stringMap_ = MapFieldLite.d();
        this.intMap_ = MapFieldLite.d();
        this.msg_ = "";
        this.longFlow_ = GeneratedMessageLite.emptyLongList();
    }

    private MapFieldLite<Long, Integer> getIntMap() {
        return this.intMap_;
    }

    private MapFieldLite<Long, String> getStringMap() {
        return this.stringMap_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetRecoFriendsByTypeRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the collection fields need a step here, because ret_ and msg_ are plain
                // values.
                this.stringMap_.j();
                this.intMap_.j();
                this.longFlow_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merges the fields of the other message into this one
                Visitor visitor = (Visitor) arg0;
                CsProtocol.GetRecoFriendsByTypeRsp other = (CsProtocol.GetRecoFriendsByTypeRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // A zero ret counts as unset, so in a merge it never replaces a nonzero one.
                this.ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
                // In the same way, an empty msg counts as unset.
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.stringMap_ = visitor.c(this.stringMap_, other.getStringMap());
                this.intMap_ = visitor.c(this.intMap_, other.getIntMap());
                this.longFlow_ = visitor.s(this.longFlow_, other.longFlow_);
                // The bit flags are combined only for this one visitor. Any other visitor leaves
                // them as they were.
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8).
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). A later
                            // occurrence overwrites an earlier one.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            if (!this.stringMap_.i()) {
                                this.stringMap_ = this.stringMap_.l();
                            }
                            // Tags 26 and 34 are fields 3 and 4, length-delimited (3 << 3 | 2, 4
                            // << 3 | 2). Each occurrence adds one map entry.
                            StringMapHolder.defaultEntry.e(this.stringMap_, input, extensionRegistry);
                        } else if (tag == 34) {
                            if (!this.intMap_.i()) {
                                this.intMap_ = this.intMap_.l();
                            }
                            IntMapHolder.defaultEntry.e(this.intMap_, input, extensionRegistry);
                        } else if (tag == 40) {
                            // Tag 40 is field 5 as a single varint (5 << 3 | 0). Tag 42 below is
                            // the same field packed (5 << 3 | 2). Both append to one list, so
                            // either sender form is read. The starting list may be the shared
                            // empty one, so it is copied before the first add.
                            if (!this.longFlow_.h()) {
                                this.longFlow_ = GeneratedMessageLite.mutableCopy(this.longFlow_);
                            }
                            this.longFlow_.k(input.N());
                        } else if (tag == 42) {
                            // Packed encoding of field 5
                            int limit = input.k(input.B());
                            // The copy is made only when the loop below will add at least one
                            // value. An empty packed run leaves the list untouched.
                            if (!this.longFlow_.h() && input.d() > 0) {
                                this.longFlow_ = GeneratedMessageLite.mutableCopy(this.longFlow_);
                            }
                            while (input.d() > 0) {
                                this.longFlow_.k(input.N());
                            }
                            input.j(limit);
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of failure leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException. An IOException is converted to one
                        // first.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees the finished parser.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetRecoFriendsByTypeRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // This line is reached only after MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // Any cached size other than -1 is returned as is. The cache is filled at the end of this
        // method.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // A zero ret and an empty msg add nothing, matching writeTo, which skips them as well.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (Map.Entry<Long, String> entry : getStringMap().entrySet()) {
            size += StringMapHolder.defaultEntry.a(3, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Long, Integer> entry2 : getIntMap().entrySet()) {
            size += IntMapHolder.defaultEntry.a(4, entry2.getKey(), entry2.getValue());
        }
        int dataSize = 0;
        for (int i = 0; i < this.longFlow_.size(); i++) {
            dataSize += CodedOutputStream.O(this.longFlow_.getLong(i));
        }
        // Each field 5 element costs one tag byte, since tag 40 fits in a single varint byte.
        // Example: if dataSize is 3 for three elements, the field costs 3 + 3 = 6 bytes.
        int total = size + dataSize + (getLongFlowList().size() * 1);
        this.d = total;
        return total;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<Long> getLongFlowList() {
        return this.longFlow_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This call is made only for its side effect. The returned size is dropped, but it stays
        // cached in d.
        getSerializedSize();
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        for (Map.Entry<Long, String> entry : getStringMap().entrySet()) {
            StringMapHolder.defaultEntry.f(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Long, Integer> entry2 : getIntMap().entrySet()) {
            IntMapHolder.defaultEntry.f(codedOutputStream, 4, entry2.getKey(), entry2.getValue());
        }
        for (int i = 0; i < this.longFlow_.size(); i++) {
            codedOutputStream.H0(5, this.longFlow_.getLong(i));
        }
    }
}

/**
 * Request with no fields. It serializes to zero bytes, and parsing keeps nothing from the input.
 */
public static final class GetRecommendFriendListReq extends GeneratedMessageLite<CsProtocol.GetRecommendFriendListReq, CsProtocol.GetRecommendFriendListReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetRecommendFriendListReq DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetRecommendFriendListReq> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetRecommendFriendListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetRecommendFriendListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        CsProtocol.GetRecommendFriendListReq defaultInstance = new CsProtocol.GetRecommendFriendListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetRecommendFriendListReq() {
    }

    public static Builder newBuilder() {
        // The builder starts from the frozen shared default instance, and there is no field to set
        // on it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetRecommendFriendListReq();
            case IS_INITIALIZED:
                // This always returns a non-null value, since the message has no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // No fields to merge
                Visitor visitor = (Visitor) arg0;
                CsProtocol.GetRecommendFriendListReq other = (CsProtocol.GetRecommendFriendListReq) arg1;
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // No field is known, so every nonzero tag goes to input.Q. Either tag 0 or
                        // a false result ends the loop.
                        if (tag == 0 || !input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as a RuntimeException wrapping an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates one parser lazily.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetRecommendFriendListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // The size is always 0, but it is still cached so later calls return at the check above.
        this.d = 0;
        return 0;
    }

    /**
     * Nothing is written, which matches the size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }
}

/**
 * Response with ret (field 1), msg (field 2) and a repeated CsCommon.RecommendFriendInfo list
 * (field 3).
 */
public static final class GetRecommendFriendListRsp extends GeneratedMessageLite<CsProtocol.GetRecommendFriendListRsp, CsProtocol.GetRecommendFriendListRsp.Builder> implements MessageLiteOrBuilder {
    public java.util.List<CsCommon.RecommendFriendInfo> getRecommendFriendListList() {
        return getRecommendFriends();
    }

    private static final CsProtocol.GetRecommendFriendListRsp DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetRecommendFriendListRsp> PARSER;
    private int bitField0;
    private String msg_;
    private Internal.ProtobufList<CsCommon.RecommendFriendInfo> recommendFriends_;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetRecommendFriendListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetRecommendFriendListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        CsProtocol.GetRecommendFriendListRsp defaultInstance = new CsProtocol.GetRecommendFriendListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetRecommendFriendListRsp() {
        this.msg_ = "";
        // The list starts as the shared empty one, and parsing copies it before the first add.
        this.recommendFriends_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetRecommendFriendListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the friend list needs a step here, because ret_ and msg_ are plain values.
                this.recommendFriends_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merges the fields of the other message into this one
                Visitor visitor = (Visitor) arg0;
                CsProtocol.GetRecommendFriendListRsp other = (CsProtocol.GetRecommendFriendListRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // A zero ret and an empty msg count as unset, so in a merge they never replace set
                // values.
                this.ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.recommendFriends_ = visitor.o(this.recommendFriends_, other.recommendFriends_);
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8). Tag 18 below is
                            // field 2, length-delimited (2 << 3 | 2).
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence is
                            // one RecommendFriendInfo, appended in wire order.
                            if (!this.recommendFriends_.h()) {
                                this.recommendFriends_ = GeneratedMessageLite.mutableCopy(this.recommendFriends_);
                            }
                            this.recommendFriends_.add(input.v(CsCommon.RecommendFriendInfo.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An IOException is first turned into an InvalidProtocolBufferException,
                        // so both cases leave as the same wrapped type.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates one parser lazily.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetRecommendFriendListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // A zero ret and an empty msg add nothing to the size, and writeTo skips them too.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < this.recommendFriends_.size(); i++) {
            size += CodedOutputStream.A(3, this.recommendFriends_.get(i));
        }
        // The computed size is cached here, so later calls return it from the -1 check.
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<CsCommon.RecommendFriendInfo> getRecommendFriends() {
        return this.recommendFriends_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        // Friends are written in list order, so parsing the output rebuilds the same order.
        for (int i = 0; i < this.recommendFriends_.size(); i++) {
            codedOutputStream.u0(3, this.recommendFriends_.get(i));
        }
    }
}

/**
 * Request with no fields. It serializes to zero bytes, and parsing keeps nothing from the input.
 */
public static final class GetRecommendGroupListReq extends GeneratedMessageLite<CsProtocol.GetRecommendGroupListReq, CsProtocol.GetRecommendGroupListReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetRecommendGroupListReq DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetRecommendGroupListReq> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetRecommendGroupListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetRecommendGroupListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        CsProtocol.GetRecommendGroupListReq defaultInstance = new CsProtocol.GetRecommendGroupListReq();
        DEFAULT_INSTANCE = defaultInstance;
        // This instance is frozen once built and shared by the Builder, IS_INITIALIZED and
        // GET_DEFAULT_INSTANCE.
        defaultInstance.makeImmutable();
    }

    private GetRecommendGroupListReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetRecommendGroupListReq();
            case IS_INITIALIZED:
                // This always returns a non-null value, since the message has no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // No fields to merge
                Visitor visitor = (Visitor) arg0;
                CsProtocol.GetRecommendGroupListReq other = (CsProtocol.GetRecommendGroupListReq) arg1;
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // No field is known, so every nonzero tag goes to input.Q. Either tag 0 or
                        // a false result ends the loop.
                        if (tag == 0 || !input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as a RuntimeException wrapping an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates one parser lazily.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetRecommendGroupListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // This line is reached only after MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // The size is always 0, but it is still cached so later calls return at the check above.
        this.d = 0;
        return 0;
    }

    /**
     * Nothing is written, which matches the size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }
}

/**
 * Response for recommended groups: ret_ is field 1, msg_ field 2 and groupInfos_ repeated field 3.
 * A zero ret_ or empty msg_ is left out of both the size and the output.
 */
public static final class GetRecommendGroupListRsp extends GeneratedMessageLite<CsProtocol.GetRecommendGroupListRsp, CsProtocol.GetRecommendGroupListRsp.GroupListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private com.google.protobuf.Internal.ProtobufList<CsCommon.GroupInfo> groupInfos_ = GeneratedMessageLite.emptyProtobufList();
    private static final CsProtocol.GetRecommendGroupListRsp DEFAULT_INSTANCE = new CsProtocol.GetRecommendGroupListRsp();
    private static volatile com.google.protobuf.Parser<CsProtocol.GetRecommendGroupListRsp> PARSER;

    private GetRecommendGroupListRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetRecommendGroupListRsp();
            case IS_INITIALIZED:
                // Always answers with the default instance; no field is checked here.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated list is frozen; the int and String fields cannot be changed in
                // place.
                this.groupInfos_.e();
                return null;
            case NEW_BUILDER:
                return new GroupListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetRecommendGroupListRsp other = (CsProtocol.GetRecommendGroupListRsp) arg1;
                // Presence is judged as non-zero or non-empty, so a 0 or "" in other counts as
                // unset and leaves this value alone.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.groupInfos_ = visitor.o(this.groupInfos_, other.groupInfos_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // reads fields until the end tag 0 or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is (field << 3) | wire type: 8 = (1 << 3) | 0 varint, 18 = (2
                            // << 3) | 2 and 26 = (3 << 3) | 2 length-delimited. A second tag 8 or
                            // 18 overwrites the first; each tag 26 appends one entry in stream
                            // order.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // Copied before adding when the check fails, so the list from
                                // field initialisation or one frozen by MAKE_IMMUTABLE is never
                                // added to.
                                if (!this.groupInfos_.h()) {
                                    this.groupInfos_ = GeneratedMessageLite.mutableCopy(this.groupInfos_);
                                }
                                this.groupInfos_.add(input.v(CsCommon.GroupInfo.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Every read failure leaves as an unchecked RuntimeException; plain
                        // IOExceptions are wrapped as InvalidProtocolBufferException first.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                // Falls out of the switch and returns DEFAULT_INSTANCE, not this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked against the volatile PARSER, so concurrent first calls still
                // build only one parser.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetRecommendGroupListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // -1 means not yet computed; the result is then cached in d. Each test here must match
        // writeTo, or the reported size differs from the bytes written.
        int size = this.d;
        if (size == -1) {
            size = 0;
            if (this.ret_ != 0) {
                size = CodedOutputStream.u(1, this.ret_) + 0;
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.I(2, getMsg());
            }
            for (int i = 0; i < this.groupInfos_.size(); i++) {
                size += CodedOutputStream.A(3, this.groupInfos_.get(i));
            }
            this.d = size;
        }
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i = 0; i < this.groupInfos_.size(); i++) {
            output.u0(3, this.groupInfos_.get(i));
        }
    }

    public static final class GroupListRspBuilder extends GeneratedMessageLite.Builder<CsProtocol.GetRecommendGroupListRsp, GroupListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GroupListRspBuilder() {
            super(CsProtocol.GetRecommendGroupListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned; builders and the parser start from this shared
        // instance.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request with uin_ as field 1 (long) and content_ as field 2. A zero uin_ or empty content_ is
 * left out of both the size and the output.
 */
public static final class GetRecommendTopQuestionReq extends GeneratedMessageLite<CsProtocol.GetRecommendTopQuestionReq, CsProtocol.GetRecommendTopQuestionReq.TopQuestionReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private long uin_;
    private String content_ = "";
    private static final CsProtocol.GetRecommendTopQuestionReq DEFAULT_INSTANCE = new CsProtocol.GetRecommendTopQuestionReq();
    private static volatile com.google.protobuf.Parser<CsProtocol.GetRecommendTopQuestionReq> PARSER;

    private GetRecommendTopQuestionReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetRecommendTopQuestionReq();
            case IS_INITIALIZED:
                // Always answers with the default instance; no field is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No repeated field, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                return new TopQuestionReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetRecommendTopQuestionReq other = (CsProtocol.GetRecommendTopQuestionReq) arg1;
                // A 0 uin_ or empty content_ in other counts as unset and does not overwrite this
                // value.
                this.uin_ = visitor.q(this.uin_ != 0, this.uin_, other.uin_ != 0, other.uin_);
                this.content_ = visitor.l(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // reads fields until the end tag 0 or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = (1 << 3) | 0 is field 1 as varint; 18 = (2 << 3) | 2 is field 2
                            // length-delimited. If a tag repeats, the last value wins.
                            if (tag == 8) {
                                this.uin_ = input.N();
                                continue;
                            } else if (tag == 18) {
                                this.content_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // All read failures surface as unchecked RuntimeException; IOExceptions
                        // are wrapped as InvalidProtocolBufferException first.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                // Returns DEFAULT_INSTANCE below, not this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked against the volatile PARSER so only one parser is ever built.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetRecommendTopQuestionReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // -1 marks the size as not computed; the value is cached in d. It must test the same
        // conditions as writeTo.
        int size = this.d;
        if (size == -1) {
            size = 0;
            if (this.uin_ != 0) {
                size = 0 + CodedOutputStream.N(1, this.uin_);
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.I(2, getContent());
            }
            this.d = size;
        }
        return size;
    }

    public String getContent() {
        return this.content_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.uin_ != 0) {
            output.H0(1, this.uin_);
        }
        if (!this.content_.isEmpty()) {
            output.C0(2, getContent());
        }
    }

    public static final class TopQuestionReqBuilder extends GeneratedMessageLite.Builder<CsProtocol.GetRecommendTopQuestionReq, TopQuestionReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private TopQuestionReqBuilder() {
            super(CsProtocol.GetRecommendTopQuestionReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default instance once it has been assigned.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret_ (1), msg_ (2), repeated cardItems_ (3), hasMore_ (4) and extra_ (5). Zero,
 * false and empty values are skipped in both sizing and writing.
 */
public static final class GetRecommendTopQuestionRsp extends GeneratedMessageLite<CsProtocol.GetRecommendTopQuestionRsp, CsProtocol.GetRecommendTopQuestionRsp.TopQuestionRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private com.google.protobuf.Internal.ProtobufList<CsCommon.CardItem> cardItems_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasMore_;
    private String extra_ = "";
    private static final CsProtocol.GetRecommendTopQuestionRsp DEFAULT_INSTANCE = new CsProtocol.GetRecommendTopQuestionRsp();
    private static volatile com.google.protobuf.Parser<CsProtocol.GetRecommendTopQuestionRsp> PARSER;

    private GetRecommendTopQuestionRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetRecommendTopQuestionRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is the only field that can be changed in place, so it is the one
                // frozen.
                this.cardItems_.e();
                return null;
            case NEW_BUILDER:
                return new TopQuestionRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetRecommendTopQuestionRsp other = (CsProtocol.GetRecommendTopQuestionRsp) arg1;
                // Non-zero or non-empty counts as present, so a 0 or "" in other never replaces a
                // value here.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.cardItems_ = visitor.o(this.cardItems_, other.cardItems_);
                // hasMore_ serves as its own presence flag, so a false in other never clears a
                // true here.
                this.hasMore_ = visitor.f(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                this.extra_ = visitor.l(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // reads fields until the end tag 0 or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = (1 << 3) | 0, 32 = (4 << 3) | 0 varints; 18, 26 and 42 = (5 <<
                            // 3) | 2 length-delimited. Scalar and string tags keep the last
                            // occurrence; each tag 26 appends one card item in order.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // Copied before adding when the check fails, so the initial list
                                // or one frozen by MAKE_IMMUTABLE is never added to.
                                if (!this.cardItems_.h()) {
                                    this.cardItems_ = GeneratedMessageLite.mutableCopy(this.cardItems_);
                                }
                                this.cardItems_.add(input.v(CsCommon.CardItem.parser(), extensionRegistry));
                                continue;
                            } else if (tag == 32) {
                                this.hasMore_ = input.l();
                                continue;
                            } else if (tag == 42) {
                                this.extra_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Read failures always leave as unchecked RuntimeException; IOExceptions
                        // are wrapped as InvalidProtocolBufferException first.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                // Returns DEFAULT_INSTANCE below, not this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked against the volatile PARSER; concurrent first calls still create
                // one parser.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetRecommendTopQuestionRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // -1 means not computed yet; the total is cached in d. Each field's test must match
        // writeTo exactly, including hasMore_ only when true.
        int size = this.d;
        if (size == -1) {
            size = 0;
            if (this.ret_ != 0) {
                size = CodedOutputStream.u(1, this.ret_) + 0;
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.I(2, getMsg());
            }
            for (int i = 0; i < this.cardItems_.size(); i++) {
                size += CodedOutputStream.A(3, this.cardItems_.get(i));
            }
            boolean hasMore = this.hasMore_;
            if (hasMore) {
                size += CodedOutputStream.e(4, hasMore);
            }
            if (!this.extra_.isEmpty()) {
                size += CodedOutputStream.I(5, getExtra());
            }
            this.d = size;
        }
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getExtra() {
        return this.extra_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i = 0; i < this.cardItems_.size(); i++) {
            output.u0(3, this.cardItems_.get(i));
        }
        boolean hasMore = this.hasMore_;
        // Same true-only test as in getSerializedSize.
        if (hasMore) {
            output.Y(4, hasMore);
        }
        if (!this.extra_.isEmpty()) {
            output.C0(5, getExtra());
        }
    }

    public static final class TopQuestionRspBuilder extends GeneratedMessageLite.Builder<CsProtocol.GetRecommendTopQuestionRsp, TopQuestionRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private TopQuestionRspBuilder() {
            super(CsProtocol.GetRecommendTopQuestionRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned; the shared default behind builders and the
        // parser is frozen here.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request with uin_ as field 1 (long) and type_ as field 2 (int), set through RenownReqBuilder.
 * Zero values are neither sized nor sent.
 */
public static final class GetRenownReq extends GeneratedMessageLite<CsProtocol.GetRenownReq, CsProtocol.GetRenownReq.RenownReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private long uin_;
    private int type_;
    private static final CsProtocol.GetRenownReq DEFAULT_INSTANCE = new CsProtocol.GetRenownReq();
    private static volatile com.google.protobuf.Parser<CsProtocol.GetRenownReq> PARSER;

    private GetRenownReq() {
    }

    /**
     * Private; changed only through the builder setters, which call o() first.
     */
    private void setUin(long value) {
        this.uin_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetRenownReq();
            case IS_INITIALIZED:
                // Always answers with the default instance; no field is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RenownReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetRenownReq other = (CsProtocol.GetRenownReq) arg1;
                // A 0 in other counts as unset and does not overwrite this value.
                this.uin_ = visitor.q(this.uin_ != 0, this.uin_, other.uin_ != 0, other.uin_);
                this.type_ = visitor.k(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // reads fields until the end tag 0 or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = (1 << 3) | 0 and 16 = (2 << 3) | 0, both varints. If a tag
                            // repeats, the last value wins.
                            if (tag == 8) {
                                this.uin_ = input.N();
                                continue;
                            } else if (tag == 16) {
                                this.type_ = input.t();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // All read failures surface as unchecked RuntimeException; IOExceptions
                        // are wrapped as InvalidProtocolBufferException first.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked against the volatile PARSER so only one parser is built.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetRenownReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // -1 marks the size as not computed; the value is cached in d. Tests must match writeTo.
        int size = this.d;
        if (size == -1) {
            size = 0;
            if (this.uin_ != 0) {
                size = 0 + CodedOutputStream.N(1, this.uin_);
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.u(2, this.type_);
            }
            this.d = size;
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.uin_ != 0) {
            output.H0(1, this.uin_);
        }
        if (this.type_ != 0) {
            output.q0(2, this.type_);
        }
    }

    public static final class RenownReqBuilder extends GeneratedMessageLite.Builder<CsProtocol.GetRenownReq, RenownReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public RenownReqBuilder setType(int value) {
            // o() runs before each write to this.c; any setter added here must keep that order.
            o();
            ((CsProtocol.GetRenownReq) this.c).setType(value);
            return this;
        }

        public RenownReqBuilder setUin(long value) {
            o();
            ((CsProtocol.GetRenownReq) this.c).setUin(value);
            return this;
        }

        private RenownReqBuilder() {
            super(CsProtocol.GetRenownReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Starts from the shared default, so fields not set read as 0.
     */
    public static RenownReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Freezes the shared default once it has been assigned.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response message with fields numbered 1 to 12. Scalars and strings follow proto3 rules: zero,
 * empty and false are never written, and they read back as defaults. Unset message fields stay
 * null internally.
 */
public static final class GetRenownRsp extends
        GeneratedMessageLite<CsProtocol.GetRenownRsp, CsProtocol.GetRenownRsp.Builder> implements
        MessageLiteOrBuilder {
    private String pointsMallUrl_ = "";

    public String getPointsMallUrl() {
        return this.pointsMallUrl_;
    }

    private static final CsProtocol.GetRenownRsp DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetRenownRsp> PARSER;
    private int presenceBits;
    private int ret_;
    private CsCommon.RenownUserInfo userInfo_;
    private CsCommon.TextDesc textDesc_;
    private CsCommon.TextContentDesc textContentDesc_;
    private long timestamp_;
    private int score_;
    private CsCommon.ScoreRank scoreRank_;
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon.RenownRankInfo> rankList_ = emptyProtobufList();
    private Internal.ProtobufList<CsCommon.RenownPrivilegeInfo> privilegeList_ = emptyProtobufList();
    private String extraInfo_ = "";
    private boolean enabled_;

    private GetRenownRsp() {
    }

    /**
     * Single entry point the protobuf-lite runtime calls to visit, parse, build and freeze this
     * message. Each MethodToInvoke case returns its own kind of result, and any other value
     * throws.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetRenownRsp other = (CsProtocol.GetRenownRsp) arg1;
                // Zero, empty and null values in other count as unset, so during a merge they
                // never overwrite a value already held here.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0,
                        other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_,
                        !other.msg_.isEmpty(),
                        other.msg_);
                this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
                this.rankList_ = visitor.visitList(this.rankList_, other.rankList_);
                this.privilegeList_ = visitor.visitList(this.privilegeList_,
                        other.privilegeList_);
                this.textDesc_ = visitor.visitMessage(this.textDesc_, other.textDesc_);
                this.textContentDesc_ = visitor.visitMessage(this.textContentDesc_,
                        other.textContentDesc_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_,
                        other.timestamp_ != 0L,
                        other.timestamp_);
                this.score_ = visitor.visitInt(this.score_ != 0, this.score_,
                        other.score_ != 0,
                        other.score_);
                this.extraInfo_ = visitor.visitString(!this.extraInfo_.isEmpty(), this.extraInfo_,
                        !other.extraInfo_.isEmpty(),
                        other.extraInfo_);
                this.scoreRank_ = ((CsCommon.ScoreRank) visitor
                        .visitMessage(this.scoreRank_, other.scoreRank_));

                // A bool counts as set only when true. A merge can therefore turn enabled_ on but
                // never back off.
                boolean enabled = this.enabled_;
                boolean otherEnabled = other.enabled_;
                this.enabled_ = visitor.visitBoolean(enabled, enabled, otherEnabled, otherEnabled);
                this.pointsMallUrl_ = visitor.visitString(!this.pointsMallUrl_.isEmpty(), this.pointsMallUrl_, !other.pointsMallUrl_.isEmpty(), other.pointsMallUrl_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                try {
                    while (done == 0) {
                        // Each tag is the field number times 8 plus the wire type. For example, 8
                        // is field 1 as a varint (1 * 8 + 0), 18 is field 2 length-delimited (2 *
                        // 8 + 2), and 96 is field 12 as a varint (12 * 8 + 0).
                        int tag = input.L();
                        switch (tag) {
                            // A known field sent with an unexpected wire type lands here and is
                            // not stored. For example, tag 10 is field 1 length-delimited.
                            case 106: {
                                this.pointsMallUrl_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped until the end of the message
                                if (input.Q(tag))
                                    continue;
                                done = 1;
                                continue;
                            }
                            // Field number 0 is never valid, so a zero tag ends the loop.
                            case 0:
                                done = 1;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 26: {
                                CsCommon.RenownUserInfo.Builder builder;
                                // A repeated occurrence of field 3 is merged into the value
                                // already held instead of replacing it, as protobuf requires for
                                // singular message fields. Fields 6, 7 and 11 below work the same
                                // way.
                                if (this.userInfo_ != null) {
                                    builder = this.userInfo_.toBuilder();
                                    this.userInfo_ = ((CsCommon.RenownUserInfo) input
                                            .readMessage(CsCommon.RenownUserInfo.parser(), extensionRegistry));
                                    if (builder != null) {
                                        builder.mergeFrom(this.userInfo_);
                                        this.userInfo_ = builder.E();
                                    }
                                } else {
                                    this.userInfo_ = ((CsCommon.RenownUserInfo) input
                                            .readMessage(CsCommon.RenownUserInfo.parser(), extensionRegistry));
                                }
                                break;
                            }
                            case 34:
                                // The list starts as the shared emptyProtobufList(), which cannot
                                // grow, so a mutable copy is made before the first add. Elements
                                // keep their arrival order.
                                if (!this.rankList_.h()) {
                                    this.rankList_ = GeneratedMessageLite.mutableCopy(this.rankList_);
                                }
                                this.rankList_.add(input.readMessage(CsCommon.RenownRankInfo.parser(),
                                        extensionRegistry));
                                break;
                            case 42:
                                if (!this.privilegeList_.h()) {
                                    this.privilegeList_ = GeneratedMessageLite
                                            .mutableCopy(this.privilegeList_);
                                }
                                this.privilegeList_.add(input.readMessage(CsCommon.RenownPrivilegeInfo.parser(),
                                        extensionRegistry));
                                break;
                            case 50: {
                                CsCommon.TextDesc.Builder builder;
                                if (this.textDesc_ != null) {
                                    builder = this.textDesc_.toBuilder();
                                    this.textDesc_ = ((CsCommon.TextDesc) input
                                            .readMessage(CsCommon.TextDesc.parser(), extensionRegistry));
                                    if (builder != null) {
                                        builder.mergeFrom(this.textDesc_);
                                        this.textDesc_ = builder.E();
                                    }
                                } else {
                                    this.textDesc_ = ((CsCommon.TextDesc) input
                                            .readMessage(CsCommon.TextDesc.parser(), extensionRegistry));
                                }
                                break;
                            }
                            case 58: {
                                CsCommon.TextContentDesc.Builder builder;
                                if (this.textContentDesc_ != null) {
                                    builder = this.textContentDesc_.toBuilder();
                                    this.textContentDesc_ = ((CsCommon.TextContentDesc) input
                                            .readMessage(CsCommon.TextContentDesc.parser(), extensionRegistry));
                                    if (builder != null) {
                                        builder.mergeFrom(this.textContentDesc_);
                                        this.textContentDesc_ = builder.E();
                                    }
                                } else {
                                    this.textContentDesc_ = ((CsCommon.TextContentDesc) input
                                            .readMessage(CsCommon.TextContentDesc.parser(), extensionRegistry));
                                }
                                break;
                            }
                            case 64:
                                this.timestamp_ = input.u();
                                break;
                            case 72:
                                this.score_ = input.t();
                                break;
                            case 82:
                                this.extraInfo_ = input.K();
                                break;
                            case 90: {
                                CsCommon.ScoreRank.Builder builder;
                                if (this.scoreRank_ != null) {
                                    builder = this.scoreRank_.toBuilder();
                                    this.scoreRank_ = ((CsCommon.ScoreRank) input
                                            .readMessage(CsCommon.ScoreRank.parser(), extensionRegistry));
                                    if (builder != null) {
                                        builder.mergeFrom(this.scoreRank_);
                                        this.scoreRank_ = builder.E();
                                    }
                                } else {
                                    this.scoreRank_ = ((CsCommon.ScoreRank) input
                                            .readMessage(CsCommon.ScoreRank.parser(), extensionRegistry));
                                }
                                break;
                            }
                            case 96:
                                this.enabled_ = input.l();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so failures are wrapped. The
                    // partly filled message is attached, which lets callers see what was read
                    // before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // Once the parse loop ends, MERGE_FROM_STREAM falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. Because PARSER is volatile, the unlocked first read sees
                // a fully built parser, and only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetRenownRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.GetRenownRsp();
            }
            // Any non-null result reports the message as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Parsing changes only the two lists in place, and every other field is reassigned
            // whole, so only the lists need freezing here.
            case MAKE_IMMUTABLE: {
                this.rankList_.e();
                this.privilegeList_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new CsProtocol.GetRenownRsp.Builder();
            }
        }
        throw new UnsupportedOperationException();
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null, because an unset field yields the default instance. Presence must be
     * tested on userInfo_ itself, as getSerializedSize and writeTo do.
     */
    public CsCommon.RenownUserInfo getUserInfo() {
        return this.userInfo_ == null ? CsCommon.RenownUserInfo.getDefaultInstance() : this.userInfo_;
    }

    public CsCommon.TextDesc getTextDesc() {
        return this.textDesc_ == null ? CsCommon.TextDesc.getDefaultInstance() : this.textDesc_;
    }

    public CsCommon.TextContentDesc getTextContentDesc() {
        return this.textContentDesc_ == null ? CsCommon.TextContentDesc.getDefaultInstance()
                : this.textContentDesc_;
    }

    public String getExtraInfo() {
        return this.extraInfo_;
    }

    public CsCommon.ScoreRank getScoreRank() {
        return this.scoreRank_ == null ? CsCommon.ScoreRank.getDefaultInstance() : this.scoreRank_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CsProtocol.GetRenownRsp, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetRenownRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default is frozen so that builders and getters handing it out cannot change
        // it.
        DEFAULT_INSTANCE = new CsProtocol.GetRenownRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // The size is cached, with -1 meaning not yet computed. Nothing here clears the cache, so
        // fields must not change after the first call.
        int size = this.d;
        if (size != -1)
            return size;
        size = 0;
        if (this.ret_ != 0)
            size += CodedOutputStream.u(1, this.ret_);
        if (!this.msg_.isEmpty())
            size += CodedOutputStream.computeStringSize(2, getMsg());
        // Fields are counted in number order, and each test must match its counterpart in writeTo.
        // Otherwise the counted size differs from the bytes actually written.
        if (this.userInfo_ != null)
            size += CodedOutputStream.A(3, getUserInfo());
        int i = 0;
        while (i < this.rankList_.size()) {
            size += CodedOutputStream.A(4, this.rankList_.get(i));
            i++;
        }
        i = 0;
        while (i < this.privilegeList_.size()) {
            size += CodedOutputStream.A(5, this.privilegeList_.get(i));
            i++;
        }
        if (this.textDesc_ != null)
            size += CodedOutputStream.A(6, getTextDesc());
        if (this.textContentDesc_ != null)
            size += CodedOutputStream.A(7, getTextContentDesc());
        if (this.timestamp_ != 0L)
            size += CodedOutputStream.w(8, this.timestamp_);
        if (this.score_ != 0)
            size += CodedOutputStream.u(9, this.score_);
        if (!this.extraInfo_.isEmpty())
            size += CodedOutputStream.computeStringSize(10, getExtraInfo());
        if (this.scoreRank_ != null)
            size += CodedOutputStream.A(11, getScoreRank());
        // false is the default and adds no bytes.
        if (this.enabled_)
            size += CodedOutputStream.computeBoolSize(12, this.enabled_);
        if (!this.pointsMallUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, this.pointsMallUrl_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes exactly the fields counted by getSerializedSize, in the same order and under the
        // same conditions.
        if (this.ret_ != 0)
            output.q0(1, this.ret_);
        if (!this.msg_.isEmpty())
            output.writeString(2, getMsg());
        if (this.userInfo_ != null)
            output.u0(3, getUserInfo());
        int i = 0;
        while (i < this.rankList_.size()) {
            output.u0(4, this.rankList_.get(i));
            i++;
        }
        i = 0;
        while (i < this.privilegeList_.size()) {
            output.u0(5, this.privilegeList_.get(i));
            i++;
        }
        if (this.textDesc_ != null)
            output.u0(6, getTextDesc());
        if (this.textContentDesc_ != null)
            output.u0(7, getTextContentDesc());
        if (this.timestamp_ != 0L)
            output.s0(8, this.timestamp_);
        if (this.score_ != 0)
            output.q0(9, this.score_);
        if (!this.extraInfo_.isEmpty())
            output.writeString(10, getExtraInfo());
        if (this.scoreRank_ != null)
            output.u0(11, getScoreRank());
        if (this.enabled_)
            output.writeBool(12, this.enabled_);
        if (!this.pointsMallUrl_.isEmpty()) {
            output.writeString(13, this.pointsMallUrl_);
        }
    }
}

/**
 * Request carrying one user id as field 1. An id of 0 is the default, so it is neither sized nor
 * written.
 */
public static final class GetUserPrivacyInfoReq extends
        GeneratedMessageLite<CsProtocol.GetUserPrivacyInfoReq, CsProtocol.GetUserPrivacyInfoReq.Builder> implements
        MessageLiteOrBuilder {
    private static final CsProtocol.GetUserPrivacyInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetUserPrivacyInfoReq> PARSER;
    private long userId_;

    private GetUserPrivacyInfoReq() {
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    @Override
    public int getSerializedSize() {
        // Cached size, where -1 means not yet computed. With userId 0 the result is 0 bytes.
        int memoized = this.d;
        if (memoized != -1)
            return memoized;
        int size = 0;
        if (this.userId_ != 0L)
            size = 0 + CodedOutputStream.N(1, this.userId_);
        this.d = size;
        return size;
    }

    /**
     * Starts from the frozen default instance, so a new builder begins with userId 0.
     */
    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.toBuilder());
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetUserPrivacyInfoReq other = (CsProtocol.GetUserPrivacyInfoReq) arg1;
                this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_,
                        other.userId_ != 0L,
                        other.userId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                try {
                    while (done == 0) {
                        // Only tag 8, field 1 as a varint (1 * 8 + 0), is stored. Every other tag
                        // goes to the default branch.
                        int tag = input.L();
                        switch (tag) {
                            default: {
                                // Unknown fields are skipped until the end of the message
                                if (input.Q(tag))
                                    continue;
                                done = 1;
                                continue;
                            }
                            case 0:
                                done = 1;
                                break;
                            case 8:
                                this.userId_ = input.N();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // Once the parse loop ends, MERGE_FROM_STREAM falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // stored.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetUserPrivacyInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.GetUserPrivacyInfoReq();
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
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CsProtocol.GetUserPrivacyInfoReq, Builder>
            implements MessageLiteOrBuilder {
        public Builder setUid(long value) {
            return setUserId(value);
        }

        /**
         * Passing 0 gives a message identical to an unset one, because writeTo skips a zero id.
         */
        public Builder setUserId(long userId) {
            o();
            ((CsProtocol.GetUserPrivacyInfoReq) this.c).setUserId(userId);
            return this;
        }

        private Builder() {
            super(CsProtocol.GetUserPrivacyInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new CsProtocol.GetUserPrivacyInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0L)
            output.H0(1, this.userId_);
    }
}

/**
 * Response with a return code, message text, and a map from int keys to bool values. Each map pair
 * travels as one repeated field-3 entry.
 */
public static final class GetUserPrivacyInfoRsp extends
        GeneratedMessageLite<CsProtocol.GetUserPrivacyInfoRsp, CsProtocol.GetUserPrivacyInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    public java.util.Map<Integer, Boolean> getItemStatusMap() {
        return getPrivacyMap();
    }

    private static final CsProtocol.GetUserPrivacyInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetUserPrivacyInfoRsp> PARSER;
    private int presenceBits;
    private int ret_;
    private String msg_ = "";

    // Default entry used to read, size and write the privacy map entries
    private static final class MapDefaultHolder {
        /**
         * Held in a nested class so the entry is built on first map use, not when the message
         * class loads. Key and value default to 0 and false.
         */
        static final MapEntryLite<Integer, Boolean> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.INT32, Integer.valueOf(0),
                WireFormat.FieldType.BOOL, Boolean.valueOf(false));
    }

    private MapFieldLite<Integer, Boolean> privacyMap_ = MapFieldLite.d();

    private GetUserPrivacyInfoRsp() {
    }

    private MapFieldLite<Integer, Boolean> internalGetPrivacyMap() {
        return this.privacyMap_;
    }

    /**
     * Read-only view over the live map rather than a copy, so callers cannot change the message
     * through it.
     */
    public Map<Integer, Boolean> getPrivacyMap() {
        return Collections.unmodifiableMap(internalGetPrivacyMap());
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1)
            return size;
        size = 0;
        if (this.ret_ != 0)
            size += CodedOutputStream.u(1, this.ret_);
        if (!this.msg_.isEmpty())
            size += CodedOutputStream.computeStringSize(2, getMsg());
        // Each pair is sized as its own field-3 entry holding key and value. An empty map adds no
        // bytes.
        Iterator<Map.Entry<Integer, Boolean>> entries = internalGetPrivacyMap().entrySet()
                .iterator();
        while (entries.hasNext()) {
            Map.Entry<Integer, Boolean> entry = entries.next();
            size += MapDefaultHolder.DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(),
                    entry.getValue());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0)
            output.q0(1, this.ret_);
        if (!this.msg_.isEmpty())
            output.writeString(2, getMsg());
        // Must visit the same entries as getSerializedSize, so the written bytes match the counted
        // size.
        Iterator<Map.Entry<Integer, Boolean>> entries = internalGetPrivacyMap().entrySet()
                .iterator();
        while (entries.hasNext()) {
            Map.Entry<Integer, Boolean> entry = entries.next();
            MapDefaultHolder.DEFAULT_ENTRY.serializeTo(output,
                    3, entry.getKey(), entry.getValue());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetUserPrivacyInfoRsp other = (CsProtocol.GetUserPrivacyInfoRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0,
                        other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_,
                        !other.msg_.isEmpty(),
                        other.msg_);
                // ret_ and msg_ follow the same rule as other messages: zero or empty in other
                // never overwrites a value held here.
                this.privacyMap_ = visitor.visitMap(this.privacyMap_,
                        other.internalGetPrivacyMap());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                try {
                    while (done == 0) {
                        int tag = input.L();
                        switch (tag) {
                            default: {
                                // Unknown fields are skipped until the end of the message
                                if (input.Q(tag))
                                    continue;
                                done = 1;
                                continue;
                            }
                            case 0:
                                done = 1;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            // Tag 26 is field 3 length-delimited (3 * 8 + 2). Each occurrence
                            // carries one key/value pair, and a key seen again replaces the
                            // earlier value.
                            case 26:
                                if (!this.privacyMap_.i()) {
                                    this.privacyMap_ = this.privacyMap_.l();
                                }
                                MapDefaultHolder.DEFAULT_ENTRY.parseInto(this.privacyMap_,
                                        input, extensionRegistry);
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so failures are wrapped with
                    // the partly parsed message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // Once the parse loop ends, MERGE_FROM_STREAM falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // stored.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetUserPrivacyInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.GetUserPrivacyInfoRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The map is the only field changed in place during parsing, so it alone needs
            // freezing.
            case MAKE_IMMUTABLE: {
                this.privacyMap_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CsProtocol.GetUserPrivacyInfoRsp, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol.GetUserPrivacyInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Frozen so the shared default cannot gain map entries through any holder.
        DEFAULT_INSTANCE = new CsProtocol.GetUserPrivacyInfoRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request message with a single field, playerId_, as field 1. A zero id is never written, so a
 * receiver cannot tell a zero id from an absent one.
 */
public  final static class GetVipPlayerTopQuestionReq extends
        GeneratedMessageLite<
                CsProtocol.GetVipPlayerTopQuestionReq, CsProtocol.GetVipPlayerTopQuestionReq.Builder>
                implements com.google.protobuf.MessageLiteOrBuilder
{
    private GetVipPlayerTopQuestionReq() {
    }
    private long playerId_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Zero is the field default and is left out. writeTo and getSerializedSize must test the
        // same condition, or the computed size will not match the bytes written.
        if (playerId_ != 0L) {
            output.H0(1, playerId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the stored result is
        // returned, so fields must not change once the size has been asked for.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (playerId_ != 0L) {
            size += CodedOutputStream
                    .N(1, playerId_);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsProtocol.GetVipPlayerTopQuestionReq, Builder> implements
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
                return new CsProtocol.GetVipPlayerTopQuestionReq();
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
                Visitor visitor = (Visitor) arg0;
                CsProtocol.GetVipPlayerTopQuestionReq other = (CsProtocol.GetVipPlayerTopQuestionReq) arg1;
                // A side counts as set only when its value is non-zero.
                playerId_ = visitor.visitLong(playerId_ != 0L, playerId_,
                        other.playerId_ != 0L, other.playerId_);
                GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the input ends, which yields tag 0.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. A
                            // repeated occurrence overwrites the earlier value.
                            case 8: {

                                playerId_ = input.N();
                                break;
                            }
                            // Unknown fields are skipped, so input with extra fields still parses.
                            // A false result from skipField ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser at most once,
                // even when several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetVipPlayerTopQuestionReq.class) {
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


    private static final CsProtocol.GetVipPlayerTopQuestionReq DEFAULT_INSTANCE;
    static {
        // Built once at class load and made immutable. Every Builder starts from this instance.
        DEFAULT_INSTANCE = new CsProtocol.GetVipPlayerTopQuestionReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol.GetVipPlayerTopQuestionReq> PARSER;
}

/**
 * Response message with ret_ as field 1, msg_ as field 2 and a repeated list of CsCommon.CardItem
 * as field 3.
 */
public  final static class GetVipPlayerTopQuestionRsp extends
        GeneratedMessageLite<
                CsProtocol.GetVipPlayerTopQuestionRsp, CsProtocol.GetVipPlayerTopQuestionRsp.Builder>
                implements com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null.
     */
    private GetVipPlayerTopQuestionRsp() {
        msg_ = "";
        cardItems_ = emptyProtobufList();
    }
    private int bitField;
    private int ret_;

    private String msg_;
    /**
     * Field 2.
     * @return The msg.
     */
    public String getMsg() {
        return msg_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsCommon.CardItem> cardItems_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in field-number order. A zero ret_ and an empty msg_ are left out.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each card is written as its own field-3 entry. An empty list writes nothing.
        for (int i = 0; i < cardItems_.size(); i++) {
            output.u0(3, cardItems_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the stored result is
        // returned, so fields must not change once the size has been asked for.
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
        // Adds one entry per card, matching what writeTo emits. Both loops must stay in step.
        for (int i = 0; i < cardItems_.size(); i++) {
            size += CodedOutputStream
                    .A(3, cardItems_.get(i));
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsProtocol.GetVipPlayerTopQuestionRsp, Builder> implements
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
                return new CsProtocol.GetVipPlayerTopQuestionRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                cardItems_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsProtocol.GetVipPlayerTopQuestionRsp other = (CsProtocol.GetVipPlayerTopQuestionRsp) arg1;
                // Presence is judged by a non-zero int or a non-empty string on each side.
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_,
                        other.ret_ != 0,
                        other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_,
                        !other.msg_.isEmpty(),
                        other.msg_);
                // Lists have no presence test. Both lists are passed whole to the visitor.
                cardItems_= visitor.visitList(
                        cardItems_, other.cardItems_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads tags until the input ends, which yields tag 0.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2
                            // = 18.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26. Each
                            // occurrence appends one card instead of replacing the list.
                            case 26: {
                                // The constructor's list comes from emptyProtobufList(). When the
                                // check fails, a mutable copy takes its place before the add.
                                if (!cardItems_.h()) {
                                    cardItems_ = GeneratedMessageLite.mutableCopy(cardItems_);
                                }
                                cardItems_.add(
                                        input.readMessage(CsCommon.CardItem.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped, so input with extra fields still
                                // parses. A false result from skipField ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser at most once,
                // even under concurrent calls.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetVipPlayerTopQuestionRsp.class) {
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


    private static final CsProtocol.GetVipPlayerTopQuestionRsp DEFAULT_INSTANCE;
    static {
        // Built once at class load and made immutable. Every Builder starts from this instance.
        DEFAULT_INSTANCE = new CsProtocol.GetVipPlayerTopQuestionRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol.GetVipPlayerTopQuestionRsp> PARSER;
}

/**
 * Request message with a single field, reportTime_, as field 1. A zero time is never written, so
 * zero and absent look the same to a receiver.
 */
public  final static class GetWeeklyReportReq extends
        GeneratedMessageLite<
                CsProtocol.GetWeeklyReportReq, CsProtocol.GetWeeklyReportReq.Builder>
                implements com.google.protobuf.MessageLiteOrBuilder
{
    private GetWeeklyReportReq() {
    }
    private long reportTime_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Zero is the field default and is left out. writeTo and getSerializedSize must test the
        // same condition, or the size will not match the bytes written.
        if (reportTime_ != 0L) {
            output.H0(1, reportTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the stored result is
        // returned, so fields must not change once the size has been asked for.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (reportTime_ != 0L) {
            size += CodedOutputStream
                    .N(1, reportTime_);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsProtocol.GetWeeklyReportReq, Builder> implements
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
                return new CsProtocol.GetWeeklyReportReq();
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
                Visitor visitor = (Visitor) arg0;
                CsProtocol.GetWeeklyReportReq other = (CsProtocol.GetWeeklyReportReq) arg1;
                // A side counts as set only when its value is non-zero.
                reportTime_ = visitor.visitLong(reportTime_ != 0L, reportTime_,
                        other.reportTime_ != 0L, other.reportTime_);
                GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the input ends, which yields tag 0.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. A
                            // later occurrence overwrites the earlier one.
                            case 8: {

                                reportTime_ = input.N();
                                break;
                            }
                            // Unknown fields are skipped, so input with extra fields still parses.
                            // A false result from skipField ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser at most once,
                // even under concurrent calls.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetWeeklyReportReq.class) {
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


    private static final CsProtocol.GetWeeklyReportReq DEFAULT_INSTANCE;
    static {
        // Built once at class load and made immutable. Every Builder starts from this instance.
        DEFAULT_INSTANCE = new CsProtocol.GetWeeklyReportReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol.GetWeeklyReportReq> PARSER;
}

/**
 * Response message with six fields: ret_ (1), msg_ (2), a repeated list of
 * CsCommon.RenownWeeklyInfo (3), finished_ (4), detailUrl_ (5) and count_ (6).
 */
public  final static class GetWeeklyReportRsp extends
        GeneratedMessageLite<
                CsProtocol.GetWeeklyReportRsp, CsProtocol.GetWeeklyReportRsp.Builder>
                implements com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null.
     */
    private GetWeeklyReportRsp() {
        msg_ = "";
        weeklyInfos_ = emptyProtobufList();
        detailUrl_ = "";
    }
    private int bitField;
    private int ret_;

    private String msg_;
    /**
     * Field 2.
     * @return The msg.
     */
    public String getMsg() {
        return msg_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsCommon.RenownWeeklyInfo> weeklyInfos_;

    private boolean finished_;

    private String detailUrl_;
    /**
     * Field 5.
     * @return The detailUrl.
     */
    public String getDetailUrl() {
        return detailUrl_;
    }

    private int count_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in field-number order. Zero numbers, false, empty strings and empty
        // lists are all left out.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each weekly entry is written as its own field-3 entry.
        for (int i = 0; i < weeklyInfos_.size(); i++) {
            output.u0(3, weeklyInfos_.get(i));
        }
        // Only true is written. A receiver reads an absent field 4 as false.
        if (finished_) {
            output.writeBool(4, finished_);
        }
        if (!detailUrl_.isEmpty()) {
            output.writeString(5, getDetailUrl());
        }
        if (count_ != 0) {
            output.q0(6, count_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the stored result is
        // returned, so fields must not change once the size has been asked for.
        int size = d;
        if (size != -1) return size;

        // Every branch here must match the condition used in writeTo, or the size will disagree
        // with the bytes written.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < weeklyInfos_.size(); i++) {
            size += CodedOutputStream
                    .A(3, weeklyInfos_.get(i));
        }
        if (finished_) {
            size += CodedOutputStream
                    .computeBoolSize(4, finished_);
        }
        if (!detailUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getDetailUrl());
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .u(6, count_);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsProtocol.GetWeeklyReportRsp, Builder> implements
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
                return new CsProtocol.GetWeeklyReportRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                weeklyInfos_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsProtocol.GetWeeklyReportRsp other = (CsProtocol.GetWeeklyReportRsp) arg1;
                // Presence is judged by a non-zero int or a non-empty string on each side.
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_,
                        other.ret_ != 0,
                        other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_,
                        !other.msg_.isEmpty(),
                        other.msg_);
                weeklyInfos_= visitor.visitList(
                        weeklyInfos_, other.weeklyInfos_);
                // For the boolean, the value is its own presence flag, so false never counts as
                // set.
                finished_ = visitor.visitBoolean(finished_,
                        finished_, other.finished_, other.finished_);
                detailUrl_ = visitor.visitString(!detailUrl_.isEmpty(),
                        detailUrl_,
                        !other.detailUrl_.isEmpty(),
                        other.detailUrl_);
                count_ = visitor.visitInt(count_ != 0,
                        count_,
                        other.count_ != 0,
                        other.count_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads tags until the input ends, which yields tag 0.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2
                            // = 18.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26. Each
                            // occurrence appends one entry.
                            case 26: {
                                // The constructor's list comes from emptyProtobufList(). When the
                                // check fails, a mutable copy takes its place before the add.
                                if (!weeklyInfos_.h()) {
                                    weeklyInfos_ = GeneratedMessageLite.mutableCopy(weeklyInfos_);
                                }
                                weeklyInfos_.add(
                                        input.readMessage(CsCommon.RenownWeeklyInfo.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 32 is field 4 with wire type 0 (varint): (4 << 3) | 0 = 32.
                            case 32: {

                                finished_ = input.l();
                                break;
                            }
                            // Tag 42 is field 5 with wire type 2: (5 << 3) | 2 = 42.
                            case 42: {
                                String s = input.K();

                                detailUrl_ = s;
                                break;
                            }
                            // Tag 48 is field 6 with wire type 0: (6 << 3) | 0 = 48. A later
                            // occurrence overwrites the earlier one.
                            case 48: {

                                count_ = input.t();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped, so input with extra fields still
                                // parses. A false result from skipField ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser at most once,
                // even under concurrent calls.
                if (PARSER == null) {
                    synchronized (CsProtocol.GetWeeklyReportRsp.class) {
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


    private static final CsProtocol.GetWeeklyReportRsp DEFAULT_INSTANCE;
    static {
        // Built once at class load and made immutable. Every Builder starts from this instance.
        DEFAULT_INSTANCE = new CsProtocol.GetWeeklyReportRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol.GetWeeklyReportRsp> PARSER;
}

/**
 * <pre>
 *信令服务包头
 *字段说明：
 *sender         发送模块别名
 *receiver       接收模块别名
 *appId          应用id
 *bizType        业务id
 *subType        子业务id/term_id
 *flags          包属性：请求/应答/错误/控制
 *retCode        错误码为非0表示错误
 *timeout        超时ms数
 *body           数据包
 * </pre>
 *
 * Protobuf type {@code IDIPHead}
 */
public  final static class IDIPHead extends
        GeneratedMessageLite<CsProtocol.IDIPHead, CsProtocol.IDIPHead.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet a null.
     */
    private IDIPHead() {
        sender_ = "";
        receiver_ = "";
        body_ = "";
    }
    private String sender_;
    /**
     * <pre>
     *发送模块别名
     * </pre>
     *
     * @return The sender.
     */
    public String getSender() {
        return sender_;
    }

    private String receiver_;
    /**
     * <pre>
     *接收模块别名
     * </pre>
     *
     * @return The receiver.
     */
    public String getReceiver() {
        return receiver_;
    }

    private int appId_;

    private int bizType_;

    private int subType_;

    private int flags_;

    private int retCode_;

    private int timeout_;

    private String body_;
    /**
     * <pre>
     *数据包
     * </pre>
     *
     * @return The body.
     */
    public String getBody() {
        return body_;
    }

    /**
     * Fields are written in ascending field number, 1 to 9, not in declaration order. A field
     * holding 0 or "" is skipped, so the receiver cannot tell it from one never set.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (appId_ != 0) {
            output.F0(1, appId_);
        }
        if (bizType_ != 0) {
            output.F0(2, bizType_);
        }
        if (subType_ != 0) {
            output.F0(3, subType_);
        }
        if (!sender_.isEmpty()) {
            output.writeString(4, getSender());
        }
        if (flags_ != 0) {
            output.F0(5, flags_);
        }
        if (retCode_ != 0) {
            output.F0(6, retCode_);
        }
        if (!receiver_.isEmpty()) {
            output.writeString(7, getReceiver());
        }
        // Field 8 uses a different write call from the other int fields. Its size call and the
        // read for tag 64 must change together with it.
        if (timeout_ != 0) {
            output.q0(8, timeout_);
        }
        if (!body_.isEmpty()) {
            output.writeString(9, getBody());
        }
    }
    /**
     * Each condition and field number here must mirror writeTo exactly, or the reported size will
     * disagree with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        // A stored result is returned as is; -1 means no size has been computed yet.
        int size = d;
        if (size != -1) return size;
        size = 0;
        if (appId_ != 0) {
            size += CodedOutputStream.L(1, appId_);
        }
        if (bizType_ != 0) {
            size += CodedOutputStream.L(2, bizType_);
        }
        if (subType_ != 0) {
            size += CodedOutputStream.L(3, subType_);
        }
        if (!sender_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getSender());
        }
        if (flags_ != 0) {
            size += CodedOutputStream.L(5, flags_);
        }
        if (retCode_ != 0) {
            size += CodedOutputStream.L(6, retCode_);
        }
        if (!receiver_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getReceiver());
        }
        if (timeout_ != 0) {
            size += CodedOutputStream.u(8, timeout_);
        }
        if (!body_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getBody());
        }
        d = size;
        return size;
    }

    /**
     * <pre>
     *信令服务包头
     *字段说明：
     *sender         发送模块别名
     *receiver       接收模块别名
     *appId          应用id
     *bizType        业务id
     *subType        子业务id/term_id
     *flags          包属性：请求/应答/错误/控制
     *retCode        错误码为非0表示错误
     *timeout        超时ms数
     *body           数据包
     * </pre>
     *
     * Protobuf type {@code IDIPHead}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsProtocol.IDIPHead, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.IDIPHead();
            }
            // No field is required, so there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Every field is a scalar or a string, so there is no list or map to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each field reports whether it is set on both sides, with 0 and "" counting as unset,
            // so the visitor can choose which value to keep.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CsProtocol.IDIPHead other = (CsProtocol.IDIPHead) arg1;
                appId_ = visitor.visitInt(appId_ != 0, appId_,
                        other.appId_ != 0, other.appId_);
                bizType_ = visitor.visitInt(bizType_ != 0, bizType_,
                        other.bizType_ != 0, other.bizType_);
                subType_ = visitor.visitInt(subType_ != 0, subType_,
                        other.subType_ != 0, other.subType_);
                sender_ = visitor.visitString(
                        !sender_.isEmpty(), sender_,
                        !other.sender_.isEmpty(), other.sender_);
                flags_ = visitor.visitInt(flags_ != 0, flags_,
                        other.flags_ != 0, other.flags_);
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                receiver_ = visitor.visitString(
                        !receiver_.isEmpty(), receiver_,
                        !other.receiver_.isEmpty(), other.receiver_);
                timeout_ = visitor.visitInt(timeout_ != 0, timeout_,
                        other.timeout_ != 0, other.timeout_);
                body_ = visitor.visitString(
                        !body_.isEmpty(), body_,
                        !other.body_.isEmpty(), other.body_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor merger =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is the field number shifted left three bits plus the wire type.
                        // For example, 8 is field 1 as a varint and 34 is field 4 length-delimited
                        // (4 << 3 | 2). A tag of 0 means the input is exhausted.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and dropped, not kept. skipField returns
                            // false at an end-group tag, which also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A field that appears twice in the input overwrites the earlier
                            // value, so the last one wins.
                            case 8: {

                                appId_ = input.M();
                                break;
                            }
                            case 16: {

                                bizType_ = input.M();
                                break;
                            }
                            case 24: {

                                subType_ = input.M();
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                sender_ = s;
                                break;
                            }
                            case 40: {

                                flags_ = input.M();
                                break;
                            }
                            case 48: {

                                retCode_ = input.M();
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                receiver_ = s;
                                break;
                            }
                            case 64: {

                                timeout_ = input.t();
                                break;
                            }
                            case 74: {
                                String s = input.K();

                                body_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as unchecked exceptions that carry this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the merge loop ends, control falls into this case. Parsed data stays in this
            // message, and the default instance is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a parser built under the lock is
                // seen fully built by other threads.
                com.google.protobuf.Parser<CsProtocol.IDIPHead> parser = PARSER;
                if (parser == null) {
                    synchronized (CsProtocol.IDIPHead.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CsProtocol.IDIPHead>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Built and frozen in the static block before any Builder runs, since every Builder starts
     * from it.
     */
    private static final CsProtocol.IDIPHead DEFAULT_INSTANCE;
    static {
        CsProtocol.IDIPHead defaultInstance = new CsProtocol.IDIPHead();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsProtocol.IDIPHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CsProtocol.IDIPHead> PARSER;

    public static com.google.protobuf.Parser<CsProtocol.IDIPHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * <pre>
 *修改积分请求
 * </pre>
 *
 * Protobuf type {@code IncrPointReq}
 */
public  final static class IncrPointReq extends
        GeneratedMessageLite<CsProtocol.IncrPointReq, CsProtocol.IncrPointReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings default to "" so the isEmpty checks in serialization and merging never see null.
     */
    private IncrPointReq() {
        title_ = "";
        remark_ = "";
        url_ = "";
        tag_ = "";
        extra_ = "";
    }
    private int type_;

    private String title_;
    /**
     * <pre>
     *订单标题
     * </pre>
     *
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    private String remark_;
    /**
     * <pre>
     *订单描述
     * </pre>
     *
     * @return The remark.
     */
    public String getRemark() {
        return remark_;
    }

    private String url_;
    /**
     * <pre>
     *点击跳转的url
     * </pre>
     *
     * @return The url.
     */
    public String getUrl() {
        return url_;
    }

    private String tag_;
    /**
     * <pre>
     *订单标签
     * </pre>
     *
     * @return The tag.
     */
    public String getTag() {
        return tag_;
    }

    private long score_;

    private String extra_;
    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * @return The extra.
     */
    public String getExtra() {
        return extra_;
    }

    private long expireTime_;

    /**
     * Writes in ascending field number, 1 to 8. Values of 0 or "" are omitted, so a score or
     * expireTime of 0 never reaches the receiver.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (type_ != 0) {
            output.q0(1, type_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!remark_.isEmpty()) {
            output.writeString(3, getRemark());
        }
        if (!url_.isEmpty()) {
            output.writeString(4, getUrl());
        }
        if (!tag_.isEmpty()) {
            output.writeString(5, getTag());
        }
        // score_ and expireTime_ are both long but use different write calls. A write call, its
        // size call and the read for the same tag must always be changed as a set.
        if (score_ != 0L) {
            output.H0(6, score_);
        }
        if (!extra_.isEmpty()) {
            output.writeString(7, getExtra());
        }
        if (expireTime_ != 0L) {
            output.s0(8, expireTime_);
        }
    }
    /**
     * Conditions and field numbers must match writeTo one for one; otherwise the stored size no
     * longer fits the written bytes.
     */
    @Override
    public int getSerializedSize() {
        // The size is computed once and reused; -1 marks it as not yet known.
        int size = d;
        if (size != -1) return size;
        size = 0;
        if (type_ != 0) {
            size += CodedOutputStream.u(1, type_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRemark());
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getUrl());
        }
        if (!tag_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getTag());
        }
        if (score_ != 0L) {
            size += CodedOutputStream.N(6, score_);
        }
        if (!extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getExtra());
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream.w(8, expireTime_);
        }
        d = size;
        return size;
    }

    /**
     * <pre>
     *修改积分请求
     * </pre>
     *
     * Protobuf type {@code IncrPointReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsProtocol.IncrPointReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.IncrPointReq();
            }
            // No required fields exist, so there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only scalars and strings here; nothing needs freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Set-ness is judged by non-zero or non-empty on both sides, so a 0 score cannot be
            // told apart from a missing one.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CsProtocol.IncrPointReq other = (CsProtocol.IncrPointReq) arg1;
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                remark_ = visitor.visitString(
                        !remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                tag_ = visitor.visitString(
                        !tag_.isEmpty(), tag_,
                        !other.tag_.isEmpty(), other.tag_);
                score_ = visitor.visitLong(score_ != 0L, score_,
                        other.score_ != 0L, other.score_);
                extra_ = visitor.visitString(
                        !extra_.isEmpty(), extra_,
                        !other.extra_.isEmpty(), other.extra_);
                expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
                        other.expireTime_ != 0L, other.expireTime_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor merger =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag = field << 3 | wire type. For example, 18 is field 2
                        // length-delimited (2 << 3 | 2), 48 is field 6 as a varint (6 << 3 | 0)
                        // and 64 is field 8. A tag of 0 ends the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Fields with unknown numbers are read past and discarded; a false
                            // result from skipField stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A repeated occurrence replaces the earlier value; the last one in
                            // the input wins.
                            case 8: {

                                type_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                remark_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                url_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                tag_ = s;
                                break;
                            }
                            case 48: {

                                score_ = input.N();
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                extra_ = s;
                                break;
                            }
                            case 64: {

                                expireTime_ = input.u();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with the partly parsed message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The merge loop falls through into this case, so parsing returns the default instance
            // while the data stays in this message.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER ensures every thread sees a fully
            // built parser.
            case GET_PARSER: {
                com.google.protobuf.Parser<CsProtocol.IncrPointReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CsProtocol.IncrPointReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CsProtocol.IncrPointReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Frozen in the static block before any Builder can use it as its starting point.
     */
    private static final CsProtocol.IncrPointReq DEFAULT_INSTANCE;
    static {
        CsProtocol.IncrPointReq defaultInstance = new CsProtocol.IncrPointReq();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol.IncrPointReq> PARSER;
}

/**
 * <pre>
 *修改积分应答
 * </pre>
 *
 * Protobuf type {@code IncrPointRsp}
 */
public  final static class IncrPointRsp extends
        GeneratedMessageLite<CsProtocol.IncrPointRsp, CsProtocol.IncrPointRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty checks never meet null.
     */
    private IncrPointRsp() {
        msg_ = "";
    }
    private int ret_;

    private String msg_;
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * @return The msg.
     */
    public String getMsg() {
        return msg_;
    }

    private long balance_;

    /**
     * Fields are written in order 1, 2, 3. A ret of 0, an empty msg or a balance of 0 is left out,
     * and the reader sees the same defaults.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (balance_ != 0L) {
            output.s0(3, balance_);
        }
    }
    @Override
    public int getSerializedSize() {
        // Reuses a stored size; -1 means none yet. Conditions below must mirror writeTo.
        int size = d;
        if (size != -1) return size;
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (balance_ != 0L) {
            size += CodedOutputStream.w(3, balance_);
        }
        d = size;
        return size;
    }

    /**
     * <pre>
     *修改积分应答
     * </pre>
     *
     * Protobuf type {@code IncrPointRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsProtocol.IncrPointRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.IncrPointRsp();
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
            // Zero and "" count as unset when the visitor picks between the two messages.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CsProtocol.IncrPointRsp other = (CsProtocol.IncrPointRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                balance_ = visitor.visitLong(balance_ != 0L, balance_,
                        other.balance_ != 0L, other.balance_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor merger =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited (2 << 3 |
                        // 2) and 24 is field 3 as a varint (3 << 3 | 0). A tag of 0 ends the
                        // input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and lost; a false result from skipField
                            // ends parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 24: {

                                balance_ = input.u();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions that hold the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The merge loop falls through to here, so parsing returns the default instance while
            // fields are set on this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // PARSER is volatile so the double-checked lock publishes a fully built parser.
            case GET_PARSER: {
                com.google.protobuf.Parser<CsProtocol.IncrPointRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (CsProtocol.IncrPointRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CsProtocol.IncrPointRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Created and frozen before any Builder, since each Builder starts from it.
     */
    private static final CsProtocol.IncrPointRsp DEFAULT_INSTANCE;
    static {
        CsProtocol.IncrPointRsp defaultInstance = new CsProtocol.IncrPointRsp();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol.IncrPointRsp> PARSER;
}

/**
 * Protobuf type {@code JoinGroupReq}
 */
public  final static class JoinGroupReq extends
        GeneratedMessageLite<CsProtocol.JoinGroupReq, CsProtocol.JoinGroupReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    public static Builder builder() { return newBuilder(); }

    /**
     * Both fields are numeric and start at 0, which also means "not sent".
     */
    private JoinGroupReq() {
    }
    /**
     * Any long is accepted without checks. A groupId of 0 is never written, so the receiver cannot
     * distinguish it from an unset one.
     */
    private long groupId_;
    /**
     * <pre>
     *加入的分组id
     * </pre>
     *
     * @param value The groupId to set.
     */
    private void setGroupId(long value) {

        groupId_ = value;
    }

    /**
     * As with groupId, a role of 0 is never written.
     */
    private int role_;
    /**
     * <pre>
     *角色类型
     * </pre>
     *
     * @param value The role to set.
     */
    private void setRole(int value) {

        role_ = value;
    }

    /**
     * Field 1 is written before field 2; zero values are skipped.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (groupId_ != 0L) {
            output.H0(1, groupId_);
        }
        if (role_ != 0) {
            output.F0(2, role_);
        }
    }
    /**
     * Must skip the same zero fields as writeTo so the stored size matches the written bytes.
     */
    @Override
    public int getSerializedSize() {
        // The size is stored after the first call; -1 means not yet computed.
        int size = d;
        if (size != -1) return size;
        size = 0;
        if (groupId_ != 0L) {
            size += CodedOutputStream.N(1, groupId_);
        }
        if (role_ != 0) {
            size += CodedOutputStream.L(2, role_);
        }
        d = size;
        return size;
    }

    /**
     * The builder starts from the default instance, so both fields begin at 0.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code JoinGroupReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsProtocol.JoinGroupReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *加入的分组id
         * </pre>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(long value) {
            o();
            ((CsProtocol.JoinGroupReq) c).setGroupId(value);
            return this;
        }

        /**
         * <pre>
         *角色类型
         * </pre>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(int value) {
            o();
            ((CsProtocol.JoinGroupReq) c).setRole(value);
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol.JoinGroupReq();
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
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CsProtocol.JoinGroupReq other = (CsProtocol.JoinGroupReq) arg1;
                groupId_ = visitor.visitLong(groupId_ != 0L, groupId_,
                        other.groupId_ != 0L, other.groupId_);
                role_ = visitor.visitInt(role_ != 0, role_,
                        other.role_ != 0, other.role_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor merger =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 is field 1 and 16 is field 2 (2 << 3 | 0), both varints. A tag of
                        // 0 ends the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unrecognised fields are skipped, not kept; a false result from
                            // skipField stops parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A later groupId in the input replaces an earlier one.
                            case 8: {

                                groupId_ = input.N();
                                break;
                            }
                            case 16: {

                                role_ = input.M();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors become unchecked exceptions carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached by fall-through when the merge loop ends, so parsing returns the default
            // instance with the data left in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking; the volatile PARSER makes the new parser visible to every
            // thread.
            case GET_PARSER: {
                com.google.protobuf.Parser<CsProtocol.JoinGroupReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CsProtocol.JoinGroupReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CsProtocol.JoinGroupReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Frozen in the static block before newBuilder or any Builder can start from it.
     */
    private static final CsProtocol.JoinGroupReq DEFAULT_INSTANCE;
    static {
        CsProtocol.JoinGroupReq defaultInstance = new CsProtocol.JoinGroupReq();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol.JoinGroupReq> PARSER;
}

/**
 * Response with two fields: ret (field 1, varint) and msg (field 2, string). A field that holds
 * its default (0 or "") is neither written nor read back, so it cannot be told apart from an unset
 * one.
 */
public  final static class JoinGroupRsp extends
        GeneratedMessageLite<
                CsProtocol.JoinGroupRsp, CsProtocol.JoinGroupRsp.JoinGroupRspBuilder> implements
        MessageLiteOrBuilder {
  /**
   * msg starts as "" rather than null because the isEmpty checks in merging and serialization call
   * a method on it.
   */
  private JoinGroupRsp() {
    msg_ = "";
  }
  private int ret_;

  private String msg_;

  private static final CsProtocol.JoinGroupRsp DEFAULT_INSTANCE;
  static {
    // One shared, frozen instance that builders and the parser start from.
    DEFAULT_INSTANCE = new CsProtocol.JoinGroupRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class JoinGroupRspBuilder extends
          GeneratedMessageLite.Builder<
                  CsProtocol.JoinGroupRsp, CsProtocol.JoinGroupRsp.JoinGroupRspBuilder> implements
          MessageLiteOrBuilder {
    private JoinGroupRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public String getMsg() {
    return msg_;
  }


  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol.JoinGroupRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new JoinGroupRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsProtocol.JoinGroupRsp other = (CsProtocol.JoinGroupRsp) arg1;
        // A zero ret or empty msg counts as unset, so merging takes the other message's value only
        // when it is non-default.
        ret_ = visitor.visitInt(ret_ != 0,
                ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
                !msg_.isEmpty(), msg_,
                !other.msg_.isEmpty(), other.msg_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left by three, ORed with the wire type. Tag 8 is
            // field 1 as a varint (1<<3|0), and tag 18 is field 2 length-delimited (2<<3|2). Zero
            // is never a valid tag and ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed are skipped and dropped. skipField returns false on an end-group
                // tag, which also stops parsing.
                if (!input.skipField(tag)) {

                  done = true;
                }
                break;
              }
              case 8: {
                ret_ = input.t();
                break;
              }
              case 18: {
                String value = input.K();

                msg_ = value;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped,
            // carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return after its loop and runs into this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile so the double-checked lock publishes a fully built parser and creates
        // at most one.
        if (PARSER == null) {
          synchronized (CsProtocol.JoinGroupRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CsProtocol.JoinGroupRsp>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    // These tests must match writeTo exactly, or the size will not equal the bytes written. An
    // all-default message has size 0.
    if (ret_ != 0) {
      size += CodedOutputStream
              .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
              .computeStringSize(2, getMsg());
    }
    d = size;
    return size;
  }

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

  private static volatile Parser<CsProtocol.JoinGroupRsp> PARSER;

}

/**
 * Request carrying one 64-bit timestamp as field 1. A timestamp of 0 is the default and encodes to
 * zero bytes.
 */
public  final static class PopupUserPrivacyTipsReq extends
        GeneratedMessageLite<
                CsProtocol.PopupUserPrivacyTipsReq, CsProtocol.PopupUserPrivacyTipsReq.PopupUserPrivacyTipsReqBuilder> implements
        MessageLiteOrBuilder {
    private long uid_;

    public long getUid() {
        return this.uid_;
    }

  private PopupUserPrivacyTipsReq() {
  }
  private long timestamp_;

  private static final CsProtocol.PopupUserPrivacyTipsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol.PopupUserPrivacyTipsReq();
    // Frozen so the shared instance behind every builder and the parser is never changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Builders begin from the shared default, so a timestamp left unset stays 0.
   */
  public static final class PopupUserPrivacyTipsReqBuilder extends
          GeneratedMessageLite.Builder<
                  CsProtocol.PopupUserPrivacyTipsReq, CsProtocol.PopupUserPrivacyTipsReq.PopupUserPrivacyTipsReqBuilder> implements
          MessageLiteOrBuilder {
      public PopupUserPrivacyTipsReqBuilder setUid(long value) {
          copyOnWrite();
          ((CsProtocol.PopupUserPrivacyTipsReq) instance).uid_ = value;
          return this;
      }

    private PopupUserPrivacyTipsReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public PopupUserPrivacyTipsReqBuilder setTimestamp(long value) {
      o();
      ((CsProtocol.PopupUserPrivacyTipsReq) this.c).setTimestamp(value);
      return this;
    }
  }

  /**
   * Any long is accepted. Setting 0 makes the field indistinguishable from unset on the wire.
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * Each call returns a new builder; the shared default itself stays untouched.
   */
  public static CsProtocol.PopupUserPrivacyTipsReq.PopupUserPrivacyTipsReqBuilder newBuilder() { 
        return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol.PopupUserPrivacyTipsReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CsProtocol.PopupUserPrivacyTipsReq.PopupUserPrivacyTipsReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsProtocol.PopupUserPrivacyTipsReq other = (CsProtocol.PopupUserPrivacyTipsReq) arg1;
        // Merging takes the other message's timestamp only when it is non-zero, so a zero never
        // overwrites a set value.
        timestamp_ = visitor.visitLong(
                timestamp_ != 0L, timestamp_,
                other.timestamp_ != 0L, other.timestamp_);
        this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Zero is never a valid tag and marks the end of input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 16: {
                  this.uid_ = input.readInt64();
                  break;
              }
              default: {
                // Unknown tags are skipped and dropped. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {

                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type (1<<3|0).
              case 8: {
                timestamp_ = input.N();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so errors are wrapped along with the
            // partly parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return after its loop and falls into this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // volatile plus the class lock ensure only one parser is built and that other threads see
        // it complete.
        if (PARSER == null) {
          synchronized (CsProtocol.PopupUserPrivacyTipsReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CsProtocol.PopupUserPrivacyTipsReq>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    // Must test the same condition as writeTo so the size matches the bytes written; a zero
    // timestamp gives size 0.
    if (timestamp_ != 0L) {
      size += CodedOutputStream
              .N(1, timestamp_);
    }
    if (this.uid_ != 0) {
        size += CodedOutputStream.computeInt64Size(2, this.uid_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    if (timestamp_ != 0L) {
      output.H0(1, timestamp_);
    }
        if (this.uid_ != 0) {
            output.writeInt64(2, this.uid_);
        }
  }

  private static volatile Parser<CsProtocol.PopupUserPrivacyTipsReq> PARSER;

}

/**
 * 用户隐私协议弹窗 服务器 -> 客户端
 */
public  final static class PopupUserPrivacyTipsRsp extends
        GeneratedMessageLite<
                CsProtocol.PopupUserPrivacyTipsRsp, CsProtocol.PopupUserPrivacyTipsRsp.PopupUserPrivacyTipsRspBuilder> implements
        MessageLiteOrBuilder {
    public String getTipsContent() {
        return getContent();
    }

  /**
   * Strings start as "" rather than null because the isEmpty checks in merging and serialization
   * call methods on them.
   */
  private PopupUserPrivacyTipsRsp() {
    msg_ = "";
    content_ = "";
  }
  private int ret_;

  private String msg_;

  private boolean confirmed_;

  private int tipsType_;

  private String content_;

  private static final CsProtocol.PopupUserPrivacyTipsRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol.PopupUserPrivacyTipsRsp();
    // Frozen so the shared default handed to builders and the parser cannot be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class PopupUserPrivacyTipsRspBuilder extends
          GeneratedMessageLite.Builder<
                  CsProtocol.PopupUserPrivacyTipsRsp, CsProtocol.PopupUserPrivacyTipsRsp.PopupUserPrivacyTipsRspBuilder> implements
          MessageLiteOrBuilder {
    private PopupUserPrivacyTipsRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public String getMsg() {
    return msg_;
  }

  public boolean isConfirmed() {
    return confirmed_;
  }

  public int getTipsType() {
    return tipsType_;
  }

  public String getContent() {
    return content_;
  }

  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol.PopupUserPrivacyTipsRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new PopupUserPrivacyTipsRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsProtocol.PopupUserPrivacyTipsRsp other = (CsProtocol.PopupUserPrivacyTipsRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0,
                ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
                !msg_.isEmpty(), msg_,
                !other.msg_.isEmpty(), other.msg_);
        // false counts as unset, so a merge can turn confirmed on but never back to false.
        confirmed_ = visitor.visitBoolean(confirmed_, confirmed_,
                other.confirmed_, other.confirmed_);
        // Merging treats a tipsType of 0 as unset and takes the other value only when it is
        // non-zero.
        tipsType_ = visitor.visitInt(tipsType_ != 0,
                tipsType_, other.tipsType_ != 0, other.tipsType_);
        content_ = visitor.visitString(
                !content_.isEmpty(), content_,
                !other.content_.isEmpty(), other.content_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags are field number << 3 | wire type: 24 is field 3 bool (3<<3|0), 32 is field 4
            // varint (4<<3|0), and 42 is field 5 length-delimited (5<<3|2). A zero tag ends the
            // loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed are skipped and dropped. skipField returns false on an end-group
                // tag, which also stops parsing.
                if (!input.skipField(tag)) {

                  done = true;
                }
                break;
              }
              case 8: {
                ret_ = input.t();
                break;
              }
              case 18: {
                String value = input.K();

                msg_ = value;
                break;
              }
              case 24: {
                confirmed_ = input.l();
                break;
              }
              case 32: {
                tipsType_ = input.o();
                break;
              }
              case 42: {
                String value = input.K();

                content_ = value;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked exceptions cannot leave dynamicMethod, so they are wrapped with the partly
            // parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return after its loop and continues into this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field and class lock make this double-checked creation build exactly one
        // parser.
        if (PARSER == null) {
          synchronized (CsProtocol.PopupUserPrivacyTipsRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CsProtocol.PopupUserPrivacyTipsRsp>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    // Each test here must mirror the one in writeTo, field by field, or the reported size will not
    // match the bytes written.
    if (ret_ != 0) {
      size += CodedOutputStream
              .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
              .computeStringSize(2, getMsg());
    }
    if (confirmed_ != false) {
      size += CodedOutputStream
              .computeBoolSize(3, confirmed_);
    }
    // tipsType is only serialized when it differs from TipsType.Loading
    if (tipsType_ != CsProtocol.TipsType.Loading.getNumber()) {
      size += CodedOutputStream
              .l(4, tipsType_);
    }
    if (!content_.isEmpty()) {
      size += CodedOutputStream
              .computeStringSize(5, getContent());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (confirmed_ != false) {
      output.writeBool(3, confirmed_);
    }
    // Must stay the same condition as in getSerializedSize, or the size and the written bytes will
    // disagree.
    if (tipsType_ != CsProtocol.TipsType.Loading.getNumber()) {
      output.g0(4, tipsType_);
    }
    if (!content_.isEmpty()) {
      output.writeString(5, getContent());
    }
  }

  private static volatile Parser<CsProtocol.PopupUserPrivacyTipsRsp> PARSER;

}

/**
 * Request message with fourteen scalar fields numbered 1 to 14 on the wire. Zero numbers and empty
 * strings are never written, so a request with only default values serializes to 0 bytes.
 */
public static final class PostActionReq
	extends GeneratedMessageLite<CsProtocol.PostActionReq, CsProtocol.PostActionReq.PostActionReqBuilder>
	implements MessageLiteOrBuilder {
    private long creatorId_;

    public long getCreatorId() {
        return this.creatorId_;
    }

    private long uid_;

    public long getUid() {
        return this.uid_;
    }

    private long groupId_;

    public long getGroupId() {
        return this.groupId_;
    }

    private int type_;

    public int getType() {
        return this.type_;
    }

    private String action_ = "";

    public String getAction() {
        return this.action_;
    }

    private String info_ = "";

    public String getInfo() {
        return this.info_;
    }

	private static final CsProtocol.PostActionReq DEFAULT_INSTANCE = new CsProtocol.PostActionReq();
	/**
	 * Volatile so that another thread sees a parser published by the double-checked lock in
	 * GET_PARSER only after it is fully built.
	 */
	private static volatile Parser<CsProtocol.PostActionReq> PARSER;
	private long postId_;
	private long commentCount_;
	private long shareCount_;
	private long likeCount_;
	private long createTime_;
	private long updateTime_;
	private long rewardCount_;
	private long viewCount_;
	private long extra_;
	private int actionType_;
	private int status_;
	private int source_;
	/**
	 * Strings start empty rather than null, because empty means unset and writeTo and
	 * getSerializedSize call isEmpty on them.
	 */
	private String content_ = "";
	private String imageUrl_ = "";


	private PostActionReq() {
	}

	/**
	 * Every builder starts from the shared default instance, so a new request begins with all
	 * fields zero or empty.
	 */
	public static PostActionReqBuilder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}


	private void setPostId(long value) {
		this.postId_ = value;
	}

	private void setCommentCount(long value) {
		this.commentCount_ = value;
	}

	private void setShareCount(long value) {
		this.shareCount_ = value;
	}

	private void setActionType(int value) {
		this.actionType_ = value;
	}

	/**
	 * Null is refused because the empty string already means unset, and a null field would fail
	 * later at isEmpty during serialization.
	 */
	private void setContent(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.content_ = value;
		}
	}

	private void setLikeCount(long value) {
		this.likeCount_ = value;
	}

	private void setImageUrl(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.imageUrl_ = value;
		}
	}


	public String getImageUrl() {
		return this.imageUrl_;
	}

	/**
	 * One dispatch point for construction, merging, stream parsing and parser lookup.
	 */
	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		boolean done = false;
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new CsProtocol.PostActionReq();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new PostActionReqBuilder();
		}
		// Presence is judged as non-zero or non-empty, so a zero count or empty string in other
		// never replaces a value held here during a merge.
		case VISIT: {
			GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			CsProtocol.PostActionReq other = (CsProtocol.PostActionReq) arg1;
			this.postId_ = visitor.visitLong(this.postId_ != 0L, this.postId_, other.postId_ != 0L, other.postId_);
			this.likeCount_ = visitor.visitLong(this.likeCount_ != 0L, this.likeCount_, other.likeCount_ != 0L, other.likeCount_);
			this.commentCount_ = visitor.visitLong(this.commentCount_ != 0L, this.commentCount_, other.commentCount_ != 0L, other.commentCount_);
			this.shareCount_ = visitor.visitLong(this.shareCount_ != 0L, this.shareCount_, other.shareCount_ != 0L, other.shareCount_);
			this.actionType_ = visitor.visitInt(this.actionType_ != 0, this.actionType_, other.actionType_ != 0, other.actionType_);
			this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
			this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
			this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_, other.createTime_ != 0L, other.createTime_);
			this.updateTime_ = visitor.visitLong(this.updateTime_ != 0L, this.updateTime_, other.updateTime_ != 0L, other.updateTime_);
			this.rewardCount_ = visitor.visitLong(this.rewardCount_ != 0L, this.rewardCount_, other.rewardCount_ != 0L, other.rewardCount_);
			this.viewCount_ = visitor.visitLong(this.viewCount_ != 0L, this.viewCount_, other.viewCount_ != 0L, other.viewCount_);
			this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
			this.extra_ = visitor.visitLong(this.extra_ != 0L, this.extra_, other.extra_ != 0L, other.extra_);
			this.source_ = visitor.visitInt(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
			this.creatorId_ = visitor.visitLong(this.creatorId_ != 0, this.creatorId_, other.creatorId_ != 0, other.creatorId_);
			this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
			this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
			this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
			this.action_ = visitor.visitString(!this.action_.isEmpty(), this.action_, !other.action_.isEmpty(), other.action_);
			this.info_ = visitor.visitString(!this.info_.isEmpty(), this.info_, !other.info_.isEmpty(), other.info_);
			GeneratedMessageLite.MergeFromVisitor mergeInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
			return this;
		}
		case MERGE_FROM_STREAM: {
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

			// Field order in the stream does not matter, and a repeated tag overwrites the earlier
			// value, so the last occurrence wins.
			while (!done) {
				try {
					int tag = input.L();
					switch (tag) {
					// Tag 0 ends the message.
					case 0:
						done = true;
						break;
					// A tag is the field number shifted left three bits plus the wire type. For
					// example, 8 is field 1 as a varint (1<<3|0) and 42 is field 5
					// length-delimited (5<<3|2). Each tag must agree with the field number used in
					// writeTo, or values stop round-tripping.
					case 8:
						this.postId_ = input.N();
						break;
					case 16:
						this.commentCount_ = input.N();
						break;
					case 24:
						this.shareCount_ = input.N();
						break;
					case 32:
						this.actionType_ = input.M();
						break;
					case 42:
						this.content_ = input.K();
						break;
					case 48:
						this.likeCount_ = input.N();
						break;
					case 58:
						this.imageUrl_ = input.K();
						break;
					case 64:
						this.createTime_ = input.N();
						break;
					case 72:
						this.updateTime_ = input.N();
						break;
					case 80:
						this.status_ = input.M();
						break;
					case 88:
						this.rewardCount_ = input.N();
						break;
					case 96:
						this.viewCount_ = input.N();
						break;
					case 104:
						this.extra_ = input.N();
						break;
					case 112:
						this.source_ = input.M();
						break;
					// Unknown tags are skipped, so input with extra fields still parses. If
					// skipField returns false, which happens for an end-group tag, the loop stops.
					case 120: {
					    this.creatorId_ = input.readInt64();
					    break;
					}
					case 128: {
					    this.uid_ = input.readInt64();
					    break;
					}
					case 136: {
					    this.groupId_ = input.readInt64();
					    break;
					}
					case 144: {
					    this.type_ = input.readInt32();
					    break;
					}
					case 154: {
					    this.action_ = input.readStringRequireUtf8();
					    break;
					}
					case 162: {
					    this.info_ = input.readStringRequireUtf8();
					    break;
					}
					default:
						if (!input.skipField(tag)) {
							done = true;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// dynamicMethod declares no checked exceptions, so a parse error leaves
					// wrapped in a RuntimeException that carries the partly filled message.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					// Other I/O failures are first recast as InvalidProtocolBufferException, so
					// the wrapper always holds the same exception type.
					throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
				}
			}
		}
		// Parsing falls through to here when the loop ends, and both paths return DEFAULT_INSTANCE
		// below.
		case GET_DEFAULT_INSTANCE: {
			break;
		}
		// Double-checked locking creates at most one parser, even when several threads ask at
		// once.
		case GET_PARSER: {
			if (PARSER == null) {
				synchronized (CsProtocol.PostActionReq.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
			}

			return PARSER;
		}
		default: {
			throw new UnsupportedOperationException();
		}
		}

		return DEFAULT_INSTANCE;
	}

	@Override
	public int getSerializedSize() {
		// A stored value other than -1 is returned as is. The checks below must match writeTo
		// field for field, or the computed size and the bytes written disagree.
		int size = this.d;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.postId_ != 0L) {
				size += CodedOutputStream.N(1, this.postId_);
			}

			if (this.commentCount_ != 0L) {
				size += CodedOutputStream.N(2, this.commentCount_);
			}

			if (this.shareCount_ != 0L) {
				size += CodedOutputStream.N(3, this.shareCount_);
			}

			if (this.actionType_ != 0) {
				size += CodedOutputStream.L(4, this.actionType_);
			}

			if (!this.content_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(5, this.getContent());
			}

			if (this.likeCount_ != 0L) {
				size += CodedOutputStream.N(6, this.likeCount_);
			}

			if (!this.imageUrl_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(7, this.getImageUrl());
			}

			if (this.createTime_ != 0L) {
				size += CodedOutputStream.N(8, this.createTime_);
			}

			if (this.updateTime_ != 0L) {
				size += CodedOutputStream.N(9, this.updateTime_);
			}

			if (this.status_ != 0) {
				size += CodedOutputStream.L(10, this.status_);
			}

			if (this.rewardCount_ != 0L) {
				size += CodedOutputStream.N(11, this.rewardCount_);
			}

			if (this.viewCount_ != 0L) {
				size += CodedOutputStream.N(12, this.viewCount_);
			}

			if (this.extra_ != 0L) {
				size += CodedOutputStream.N(13, this.extra_);
			}

			if (this.source_ != 0) {
				size += CodedOutputStream.L(14, this.source_);
			}

			if (this.creatorId_ != 0) {
			    size += com.google.protobuf.CodedOutputStream.computeInt64Size(15, this.creatorId_);
			}
			if (this.uid_ != 0) {
			    size += com.google.protobuf.CodedOutputStream.computeInt64Size(16, this.uid_);
			}
			if (this.groupId_ != 0) {
			    size += com.google.protobuf.CodedOutputStream.computeInt64Size(17, this.groupId_);
			}
			if (this.type_ != 0) {
			    size += com.google.protobuf.CodedOutputStream.computeInt32Size(18, this.type_);
			}
			if (!this.action_.isEmpty()) {
			    size += com.google.protobuf.CodedOutputStream.computeStringSize(19, this.action_);
			}
			if (!this.info_.isEmpty()) {
			    size += com.google.protobuf.CodedOutputStream.computeStringSize(20, this.info_);
			}
			this.d = size;
			return size;
		}
	}

	public String getContent() {
		return this.content_;
	}

	/**
	 * Fields are written in ascending field number, and zero or empty ones are skipped. A skipped
	 * field decodes back to its zero default.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.postId_ != 0L) {
			output.H0(1, this.postId_);
		}

		if (this.commentCount_ != 0L) {
			output.H0(2, this.commentCount_);
		}

		if (this.shareCount_ != 0L) {
			output.H0(3, this.shareCount_);
		}

		if (this.actionType_ != 0) {
			output.F0(4, this.actionType_);
		}

		if (!this.content_.isEmpty()) {
			output.writeString(5, this.getContent());
		}

		if (this.likeCount_ != 0L) {
			output.H0(6, this.likeCount_);
		}

		if (!this.imageUrl_.isEmpty()) {
			output.writeString(7, this.getImageUrl());
		}

		if (this.createTime_ != 0L) {
			output.H0(8, this.createTime_);
		}

		if (this.updateTime_ != 0L) {
			output.H0(9, this.updateTime_);
		}

		if (this.status_ != 0) {
			output.F0(10, this.status_);
		}

		if (this.rewardCount_ != 0L) {
			output.H0(11, this.rewardCount_);
		}

		if (this.viewCount_ != 0L) {
			output.H0(12, this.viewCount_);
		}

		if (this.extra_ != 0L) {
			output.H0(13, this.extra_);
		}

		if (this.source_ != 0) {
			output.F0(14, this.source_);
		}

        if (this.creatorId_ != 0) {
            output.writeInt64(15, this.creatorId_);
        }
        if (this.uid_ != 0) {
            output.writeInt64(16, this.uid_);
        }
        if (this.groupId_ != 0) {
            output.writeInt64(17, this.groupId_);
        }
        if (this.type_ != 0) {
            output.writeInt32(18, this.type_);
        }
        if (!this.action_.isEmpty()) {
            output.writeString(19, this.action_);
        }
        if (!this.info_.isEmpty()) {
            output.writeString(20, this.info_);
        }
	}

	static {
		// This runs after DEFAULT_INSTANCE is assigned, because static initializers execute in
		// source order. Every builder starts from this instance.
		DEFAULT_INSTANCE.makeImmutable();
	}

	/**
	 * Fluent builder in which each setter returns this so calls can be chained.
	 */
	public static final class PostActionReqBuilder
		extends GeneratedMessageLite.Builder<CsProtocol.PostActionReq, PostActionReqBuilder>
		implements MessageLiteOrBuilder {
	    public PostActionReqBuilder setCreatorId(long value) {
	        copyOnWrite();
	        ((CsProtocol.PostActionReq) instance).creatorId_ = value;
	        return this;
	    }

	    public PostActionReqBuilder setUid(long value) {
	        copyOnWrite();
	        ((CsProtocol.PostActionReq) instance).uid_ = value;
	        return this;
	    }

	    public PostActionReqBuilder setGroupId(long value) {
	        copyOnWrite();
	        ((CsProtocol.PostActionReq) instance).groupId_ = value;
	        return this;
	    }

	    public PostActionReqBuilder setType(int value) {
	        copyOnWrite();
	        ((CsProtocol.PostActionReq) instance).type_ = value;
	        return this;
	    }

	    public PostActionReqBuilder setAction(String value) {
	        copyOnWrite();
	        ((CsProtocol.PostActionReq) instance).action_ = value;
	        return this;
	    }

	    public PostActionReqBuilder setInfo(String value) {
	        copyOnWrite();
	        ((CsProtocol.PostActionReq) instance).info_ = value;
	        return this;
	    }

	    public PostActionReqBuilder setPostCreatorId(long value) {
	        return setCreatorId(value);
	    }

	    public PostActionReqBuilder setUserId(long value) {
	        return setUid(value);
	    }

	    public PostActionReqBuilder setPostType(int value) {
	        return setType(value);
	    }

		private PostActionReqBuilder() {
			super(CsProtocol.PostActionReq.DEFAULT_INSTANCE);
		}

		/**
		 * A null value throws NullPointerException, as the message's own setter does.
		 */
		public PostActionReqBuilder setContent(String value) {
			this.o();
			((CsProtocol.PostActionReq) this.c).setContent(value);
			return this;
		}

		public PostActionReqBuilder setShareCount(long value) {
			this.o();
			((CsProtocol.PostActionReq) this.c).setShareCount(value);
			return this;
		}

		public PostActionReqBuilder setImageUrl(String value) {
			this.o();
			((CsProtocol.PostActionReq) this.c).setImageUrl(value);
			return this;
		}

		public PostActionReqBuilder setLikeCount(long value) {
			this.o();
			((CsProtocol.PostActionReq) this.c).setLikeCount(value);
			return this;
		}

		public PostActionReqBuilder setPostId(long value) {
			this.o();
			((CsProtocol.PostActionReq) this.c).setPostId(value);
			return this;
		}

		public PostActionReqBuilder setActionType(int value) {
			this.o();
			((CsProtocol.PostActionReq) this.c).setActionType(value);
			return this;
		}

		public PostActionReqBuilder setCommentCount(long value) {
			this.o();
			((CsProtocol.PostActionReq) this.c).setCommentCount(value);
			return this;
		}
	}
}

/**
 * Response with ret_ as field 1 and msg_ as field 2. A zero ret_ or an empty msg_ is not written,
 * so a default response serializes to 0 bytes.
 */
public static final class PostActionRsp
	extends GeneratedMessageLite<CsProtocol.PostActionRsp, CsProtocol.PostActionRsp.PostActionRspBuilder>
	implements MessageLiteOrBuilder {
	private static final CsProtocol.PostActionRsp DEFAULT_INSTANCE = new CsProtocol.PostActionRsp();
	private static volatile Parser<CsProtocol.PostActionRsp> PARSER;
	private String msg_ = "";
	private int ret_;

	private PostActionRsp() {
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		boolean done = false;
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new CsProtocol.PostActionRsp();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new PostActionRspBuilder();
		}
		// A zero ret_ or empty msg_ in other counts as unset and leaves the value held here in
		// place during a merge.
		case VISIT: {
			GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			CsProtocol.PostActionRsp other = (CsProtocol.PostActionRsp) arg1;
			this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
			this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
			GeneratedMessageLite.MergeFromVisitor mergeInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
			return this;
		}
		case MERGE_FROM_STREAM: {
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

			// Each known tag ends with continue. Any path that leaves the if chain, which is tag 0
			// or a skipField that returns false, sets done and ends parsing.
			while (!done) {
				try {
					int tag = input.L();
					if (tag != 0) {
						// Tag 8 is field 1 as a varint (1<<3|0), and tag 18 is field 2
						// length-delimited (2<<3|2).
						if (tag == 8) {
							this.ret_ = input.t();
							continue;
						}

						if (tag == 18) {
							this.msg_ = input.K();
							continue;
						}

						if (input.skipField(tag)) {
							continue;
						}
					}

					// Reached only for tag 0 or a failed skip.
					done = true;
				} catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
				}
			}
		}
		// Parsing falls through to here and returns DEFAULT_INSTANCE below.
		case GET_DEFAULT_INSTANCE: {
			break;
		}
		case GET_PARSER: {
			if (PARSER == null) {
				synchronized (CsProtocol.PostActionRsp.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
			}

			return PARSER;
		}
		default: {
			throw new UnsupportedOperationException();
		}
		}

		return DEFAULT_INSTANCE;
	}

	@Override
	public int getSerializedSize() {
		// A stored value other than -1 is reused. The two checks below must match writeTo exactly,
		// or the computed size and the bytes written disagree.
		int size = this.d;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.ret_ != 0) {
				size += CodedOutputStream.u(1, this.ret_);
			}

			if (!this.msg_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, this.getMsg());
			}

			this.d = size;
			return size;
		}
	}

	public String getMsg() {
		return this.msg_;
	}

	public int getRet() {
		return this.ret_;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.ret_ != 0) {
			output.q0(1, this.ret_);
		}

		if (!this.msg_.isEmpty()) {
			output.writeString(2, this.getMsg());
		}

	}

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class PostActionRspBuilder
		extends GeneratedMessageLite.Builder<CsProtocol.PostActionRsp, PostActionRspBuilder>
		implements MessageLiteOrBuilder {
		private PostActionRspBuilder() {
			super(CsProtocol.PostActionRsp.DEFAULT_INSTANCE);
		}
	}
}

/**
 * Request with a single string field, benefitId_, as field 1. An empty id is never written, so a
 * default request serializes to 0 bytes.
 */
public static final class ReceiveBenefitsReq
    extends GeneratedMessageLite<CsProtocol.ReceiveBenefitsReq, CsProtocol.ReceiveBenefitsReq.ReceiveBenefitsReqBuilder>
    implements MessageLiteOrBuilder {
	private static final CsProtocol.ReceiveBenefitsReq DEFAULT_INSTANCE = new CsProtocol.ReceiveBenefitsReq();
	private static volatile Parser<CsProtocol.ReceiveBenefitsReq> PARSER;
	/**
	 * The field starts empty rather than null, because isEmpty is called on it during merge and
	 * serialization.
	 */
	private String benefitId_ = "";

	private ReceiveBenefitsReq() {
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		boolean tmpInit = false;
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new CsProtocol.ReceiveBenefitsReq();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new ReceiveBenefitsReqBuilder();
		}
		case VISIT: {
			GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			CsProtocol.ReceiveBenefitsReq other = (CsProtocol.ReceiveBenefitsReq) arg1;
			// An empty benefitId_ in other counts as unset and does not replace a non-empty id
			// held here.
			this.benefitId_ = visitor.visitString(!this.benefitId_.isEmpty(), this.benefitId_, !other.benefitId_.isEmpty(), other.benefitId_);
			GeneratedMessageLite.MergeFromVisitor mergeInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
			return this;
		}
		case MERGE_FROM_STREAM: {
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

			// tmpInit only marks the end of input. It is set by tag 0 or by a skipField that
			// returns false.
			while (!tmpInit) {
				try {
					int tag = input.L();
					if (tag != 0) {
						// Tag 10 is field 1 length-delimited (1<<3|2). Any other tag is skipped,
						// so unknown fields do not stop parsing.
						if (tag == 10) {
							this.benefitId_ = input.K();
							continue;
						}

						if (input.skipField(tag)) {
							continue;
						}
					}

					tmpInit = true;
				} catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
				}
			}
		}
		// Parsing falls through to here, and DEFAULT_INSTANCE is returned below.
		case GET_DEFAULT_INSTANCE: {
			break;
		}
		case GET_PARSER: {
			if (PARSER == null) {
				synchronized (CsProtocol.ReceiveBenefitsReq.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
			}

			return PARSER;
		}
		default: {
			throw new UnsupportedOperationException();
		}
		}

		return DEFAULT_INSTANCE;
	}

	@Override
	public int getSerializedSize() {
		// A stored value other than -1 is reused. This check must match writeTo, or the computed
		// size and the bytes written disagree.
		int size = this.d;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (!this.benefitId_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(1, this.getBenefitId());
			}

			this.d = size;
			return size;
		}
	}

	public String getBenefitId() {
		return this.benefitId_;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!this.benefitId_.isEmpty()) {
			output.writeString(1, this.getBenefitId());
		}

	}

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class ReceiveBenefitsReqBuilder
	    extends GeneratedMessageLite.Builder<CsProtocol.ReceiveBenefitsReq, ReceiveBenefitsReqBuilder>
	    implements MessageLiteOrBuilder {
		/**
		 * Reachable only through the NEW_BUILDER case of dynamicMethod in this file.
		 */
		private ReceiveBenefitsReqBuilder() {
			super(CsProtocol.ReceiveBenefitsReq.DEFAULT_INSTANCE);
		}
	}
}

/**
 * Response with ret_ as field 1, msg_ as field 2 and benefitAmount_ as field 3. Fields absent from
 * the stream keep their zero or empty value.
 */
public static final class ReceiveBenefitsRsp
    extends GeneratedMessageLite<CsProtocol.ReceiveBenefitsRsp, CsProtocol.ReceiveBenefitsRsp.ReceiveBenefitsRspBuilder>
    implements MessageLiteOrBuilder {
	private static final CsProtocol.ReceiveBenefitsRsp DEFAULT_INSTANCE = new CsProtocol.ReceiveBenefitsRsp();
	private static volatile Parser<CsProtocol.ReceiveBenefitsRsp> PARSER;
	private int ret_;
	/**
	 * The field starts empty rather than null, because merge and serialization call isEmpty on it.
	 */
	private String msg_ = "";
	private long benefitAmount_;

	private ReceiveBenefitsRsp() {
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		boolean done = false;
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new CsProtocol.ReceiveBenefitsRsp();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new ReceiveBenefitsRspBuilder();
		}
		case VISIT: {
			GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			CsProtocol.ReceiveBenefitsRsp other = (CsProtocol.ReceiveBenefitsRsp) arg1;
			// A merge keeps the value held here wherever other holds 0 or an empty string, so an
			// amount of 0 in other never overwrites a non-zero amount.
			this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
			this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
			this.benefitAmount_ = visitor.visitLong(this.benefitAmount_ != 0L, this.benefitAmount_, other.benefitAmount_ != 0L, other.benefitAmount_);
			GeneratedMessageLite.MergeFromVisitor mergeInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
			return this;
		}
		case MERGE_FROM_STREAM: {
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

			while (!done) {
				try {
					int tag = input.L();
					if (tag != 0) {
						if (tag == 8) {
							this.ret_ = input.t();
							continue;
						}

						if (tag == 18) {
							this.msg_ = input.K();
							continue;
						}

						// Tag 24 is field 3 as a varint (3<<3|0).
						if (tag == 24) {
							this.benefitAmount_ = input.u();
							continue;
						}

						if (input.skipField(tag)) {
							continue;
						}
					}

					// Reached only for tag 0 or when skipField returns false.
					done = true;
				} catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
				}
			}
		}
		// Parsing falls through to here, and DEFAULT_INSTANCE is returned below.
		case GET_DEFAULT_INSTANCE: {
			break;
		}
		case GET_PARSER: {
			if (PARSER == null) {
				synchronized (CsProtocol.ReceiveBenefitsRsp.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
			}

			return PARSER;
		}
		default: {
			throw new UnsupportedOperationException();
		}
		}

		return DEFAULT_INSTANCE;
	}

	@Override
	public int getSerializedSize() {
		// A stored value other than -1 is reused and the checks below are skipped.
		int size = this.d;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.ret_ != 0) {
				size += CodedOutputStream.u(1, this.ret_);
			}

			if (!this.msg_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, this.getMsg());
			}

			// A zero amount is left out here, as in writeTo. The two checks must stay in step, or
			// the computed size and the bytes written disagree.
			if (this.benefitAmount_ != 0L) {
				size += CodedOutputStream.w(3, this.benefitAmount_);
			}

			this.d = size;
			return size;
		}
	}

	public String getMsg() {
		return this.msg_;
	}

	/**
	 * Fields are written in ascending field number, and zero or empty ones are skipped.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.ret_ != 0) {
			output.q0(1, this.ret_);
		}

		if (!this.msg_.isEmpty()) {
			output.writeString(2, this.getMsg());
		}

		if (this.benefitAmount_ != 0L) {
			output.s0(3, this.benefitAmount_);
		}

	}

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class ReceiveBenefitsRspBuilder
	    extends GeneratedMessageLite.Builder<CsProtocol.ReceiveBenefitsRsp, ReceiveBenefitsRspBuilder>
	    implements MessageLiteOrBuilder {
		private ReceiveBenefitsRspBuilder() {
			super(CsProtocol.ReceiveBenefitsRsp.DEFAULT_INSTANCE);
		}

	}
}

/**
 * Request message with four string fields (1 to 4) and two 64-bit fields (5 and 6). A field at its
 * default ("" or 0) is never written, so a fresh instance serializes to zero bytes.
 */
public static final class RollbackPointReq extends
        GeneratedMessageLite<CsProtocol.RollbackPointReq,
                CsProtocol.RollbackPointReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT all call
     * isEmpty() on them.
     */
    private RollbackPointReq() {
        roomId_ = "";
        pointId_ = "";
        userId_ = "";
        token_ = "";
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CsProtocol.RollbackPointReq, Builder> implements
            MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new CsProtocol.RollbackPointReq();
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
            // Each field is passed as presence plus value for this and other. For strings,
            // presence means non-empty; for longs, it means non-zero.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsProtocol.RollbackPointReq other = (CsProtocol.RollbackPointReq) arg1;
                roomId_ = visitor.l(!roomId_.isEmpty(),
                        roomId_, !other.roomId_.isEmpty(),
                        other.roomId_);
                pointId_ = visitor.l(
                        !pointId_.isEmpty(), pointId_,
                        !other.pointId_.isEmpty(),
                        other.pointId_);
                userId_ = visitor.l(!userId_.isEmpty(),
                        userId_, !other.userId_.isEmpty(),
                        other.userId_);
                token_ = visitor.l(!token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                timestamp_ = visitor.q(timestamp_ != 0, timestamp_, other.timestamp_ != 0, other.timestamp_);
                version_ = visitor.q(version_ != 0, version_, other.version_ != 0, other.version_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags follow the protobuf rule field << 3 | wire type. For example, 10 = 1 << 3 |
                // 2 is field 1 length-delimited, and 40 = 5 << 3 | 0 is field 5 varint.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Field numbers start at 1, so 0 is never a field tag and stops the
                            // loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any tag not listed below goes here; a false result ends the
                                // loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.K();

                                roomId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                pointId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                userId_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                token_ = s;
                                break;
                            }
                            case 40: {
                                timestamp_ = input.N();
                                break;
                            }
                            case 48: {
                                version_ = input.u();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e
                                .h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    } finally {
                    }
                }
            }
            // After parsing, MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: only one parser is ever created, and the volatile field
                // makes it safely visible to other threads.
                if (PARSER == null) {
                    synchronized (CsProtocol.RollbackPointReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every Builder and returned for GET_DEFAULT_INSTANCE. It is made immutable at class
     * load and must not change afterwards.
     */
    private static final CsProtocol.RollbackPointReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsProtocol.RollbackPointReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private String roomId_;

    private String pointId_;

    private String userId_;

    private String token_;

    private long timestamp_;

    private long version_;

    public String getRoomId() {
        return roomId_;
    }


    public String getPointId() {
        return pointId_;
    }


    public String getUserId() {
        return userId_;
    }


    public String getToken() {
        return token_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order. The skip tests must match
        // getSerializedSize exactly.
        if (!roomId_.isEmpty()) {
            output.C0(1, getRoomId());
        }
        if (!pointId_.isEmpty()) {
            output.C0(2, getPointId());
        }
        if (!userId_.isEmpty()) {
            output.C0(3, getUserId());
        }
        if (!token_.isEmpty()) {
            output.C0(4, getToken());
        }
        if (timestamp_ != 0) {
            output.H0(5, timestamp_);
        }
        if (version_ != 0) {
            output.s0(6, version_);
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the size, and -1 means not computed yet. A cached value is only right if each
        // test below mirrors writeTo.
        int size = d;
        if (size != -1)
            return size;

        size = 0;
        if (!roomId_.isEmpty()) {
            size += CodedOutputStream.I(1,
                    getRoomId());
        }
        if (!pointId_.isEmpty()) {
            size += CodedOutputStream.I(2,
                    getPointId());
        }
        if (!userId_.isEmpty()) {
            size += CodedOutputStream.I(3,
                    getUserId());
        }
        if (!token_.isEmpty()) {
            size += CodedOutputStream.I(4,
                    getToken());
        }
        if (timestamp_ != 0) {
            size += CodedOutputStream.N(5, timestamp_);
        }
        if (version_ != 0) {
            size += CodedOutputStream.w(6, version_);
        }
        d = size;
        return size;
    }

    private static volatile Parser<CsProtocol.RollbackPointReq> PARSER;
}

/**
 * Response message with ret_ (field 1), msg_ (field 2) and version_ (field 3). Defaults (0 or "")
 * are never written.
 */
public static final class RollbackPointRsp extends
        GeneratedMessageLite<CsProtocol.RollbackPointRsp,
                CsProtocol.RollbackPointRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty() calls in VISIT, writeTo and getSerializedSize never see
     * null.
     */
    private RollbackPointRsp() {
        msg_ = "";
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CsProtocol.RollbackPointRsp, Builder> implements
            MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new CsProtocol.RollbackPointRsp();
            }
            // No field is checked here; every instance gets the same non-null answer.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // All fields are strings or primitives, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Presence for ret_ and version_ means non-zero; for msg_ it means non-empty.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsProtocol.RollbackPointRsp other = (CsProtocol.RollbackPointRsp) arg1;
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.l(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                version_ = visitor.q(version_ != 0, version_, other.version_ != 0, other.version_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 is field 1 as a varint (1 << 3 | 0), 18 is field 2
                        // length-delimited (2 << 3 | 2), and 24 is field 3 as a varint (3 << 3 |
                        // 0). Tag 0 is never a field tag and ends the loop.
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
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 24: {
                                version_ = input.u();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e
                                .h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    } finally {
                    }
                }
            }
            // Reached from MERGE_FROM_STREAM by fall-through once parsing ends.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (CsProtocol.RollbackPointRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    private static final CsProtocol.RollbackPointRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsProtocol.RollbackPointRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int ret_;

    private String msg_;

    private long version_;

    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is skipped at its default, so ret_ = 0, msg_ = "" and version_ = 0 give an
        // empty message.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        if (version_ != 0) {
            output.s0(3, version_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 in d means the size has not been computed. The tests below must match writeTo, or the
        // cached size will be wrong.
        int size = d;
        if (size != -1)
            return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.I(2,
                    getMsg());
        }
        if (version_ != 0) {
            size += CodedOutputStream.w(3, version_);
        }
        d = size;
        return size;
    }

    private static volatile Parser<CsProtocol.RollbackPointRsp> PARSER;
}

/**
 * Request with userId_ (field 1), privacyItem_ (field 2) and enabled_ (field 3). Only this message
 * in the file exposes a builder with setters.
 */
public static final class SetUserPrivacyInfoReq extends
        GeneratedMessageLite<CsProtocol.SetUserPrivacyInfoReq,
                CsProtocol.SetUserPrivacyInfoReq.Builder> implements
        MessageLiteOrBuilder {
    private SetUserPrivacyInfoReq() {
    }

    /**
     * The builder starts from DEFAULT_INSTANCE, so unset fields keep their defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CsProtocol.SetUserPrivacyInfoReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder setUid(long value) {
            return setUserId(value);
        }

        public Builder setItemType(int value) {
            return setPrivacyItem(value);
        }

        public Builder setItemStatus(boolean value) {
            return setEnabled(value);
        }


        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Setters return this so calls can be chained.
         */
        public Builder setEnabled(boolean value) {
            o();
            ((CsProtocol.SetUserPrivacyInfoReq) c)
                    .setEnabled(value);
            return this;
        }


        public Builder setPrivacyItem(
                int value) {
            o();
            ((CsProtocol.SetUserPrivacyInfoReq) c)
                    .setPrivacyItem(value);
            return this;
        }


        public Builder setUserId(long value) {
            o();
            ((CsProtocol.SetUserPrivacyInfoReq) c)
                    .setUserId(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new CsProtocol.SetUserPrivacyInfoReq();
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
            // enabled_ is its own presence flag, so false counts as absent. The other two fields
            // count as present when non-zero.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsProtocol.SetUserPrivacyInfoReq other = (CsProtocol.SetUserPrivacyInfoReq) arg1;
                userId_ = visitor.q(userId_ != 0, userId_,
                        other.userId_ != 0, other.userId_);
                privacyItem_ = visitor.k(privacyItem_ != 0,
                        privacyItem_,
                        other.privacyItem_ != 0,
                        other.privacyItem_);
                enabled_ = visitor.f(enabled_, enabled_,
                        other.enabled_, other.enabled_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags: 8 is field 1 varint, 16 is field 2 varint (2 << 3 | 0), and 24 is
                        // field 3 varint. Tag 0 ends the loop.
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
                                userId_ = input.N();

                                break;
                            }
                            case 16: {
                                // The raw number is stored with no UserPrivacyItem lookup, so
                                // values without a matching constant are kept as they are.
                                int rawValue = input.o();

                                privacyItem_ = rawValue;
                                break;
                            }
                            case 24: {

                                enabled_ = input.l();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e
                                .h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (CsProtocol.SetUserPrivacyInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    private static final CsProtocol.SetUserPrivacyInfoReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsProtocol.SetUserPrivacyInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private long userId_;

    private int privacyItem_;

    private boolean enabled_;

    private void setUserId(long value) {

        userId_ = value;
    }

    private void setPrivacyItem(int value) {

        privacyItem_ = value;
    }

    private void setEnabled(boolean value) {

        enabled_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (userId_ != 0) {
            output.H0(1, userId_);
        }
        // The skip test compares against CloseFriend's number rather than 0. A privacyItem_ equal
        // to that number is never sent. getSerializedSize uses the same test.
        if (privacyItem_ != CsProtocol.UserPrivacyItem.CloseFriend
                .getNumber()) {
            output.g0(2, privacyItem_);
        }
        // false is never written; only true adds field 3.
        if (enabled_) {
            output.Y(3, enabled_);
        }
    }

    @Override
    public int getSerializedSize() {
        // d holds the cached size, with -1 meaning not computed. Every test must match writeTo,
        // including the CloseFriend comparison.
        int size = d;
        if (size != -1)
            return size;

        size = 0;
        if (userId_ != 0) {
            size += CodedOutputStream.N(1, userId_);
        }
        if (privacyItem_ != CsProtocol.UserPrivacyItem.CloseFriend
                .getNumber()) {
            size += CodedOutputStream.l(2,
                    privacyItem_);
        }
        if (enabled_) {
            size += CodedOutputStream.e(3, enabled_);
        }
        d = size;
        return size;
    }

    private static volatile Parser<CsProtocol.SetUserPrivacyInfoReq> PARSER;
}

/**
 * Response with ret_ (field 1) and msg_ (field 2). It carries no version_, unlike
 * RollbackPointRsp.
 */
public static final class SetUserPrivacyInfoRsp extends
        GeneratedMessageLite<CsProtocol.SetUserPrivacyInfoRsp,
                CsProtocol.SetUserPrivacyInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * msg_ starts as "" because isEmpty() is called on it in VISIT, writeTo and getSerializedSize.
     */
    private SetUserPrivacyInfoRsp() {
        msg_ = "";
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CsProtocol.SetUserPrivacyInfoRsp, Builder> implements
            MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new CsProtocol.SetUserPrivacyInfoRsp();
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
            // Presence is ret_ != 0 for ret_ and a non-empty string for msg_.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsProtocol.SetUserPrivacyInfoRsp other = (CsProtocol.SetUserPrivacyInfoRsp) arg1;
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.l(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is field 1 varint (1 << 3 | 0) and 18 is field 2 length-delimited (2
                        // << 3 | 2). Tag 0 is never a field tag and ends the loop.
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
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e
                                .h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here once its loop ends.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The parser is created at most once. The volatile field lets threads that skip
                // the lock see it fully built.
                if (PARSER == null) {
                    synchronized (CsProtocol.SetUserPrivacyInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    private static final CsProtocol.SetUserPrivacyInfoRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsProtocol.SetUserPrivacyInfoRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int ret_;

    private String msg_;

    public int getRet() {
        return ret_;
    }


    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // With ret_ = 0 and msg_ = "", nothing is written and the message is zero bytes.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Both tests must stay identical to
        // writeTo's.
        int size = d;
        if (size != -1)
            return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.I(2,
                    getMsg());
        }
        d = size;
        return size;
    }

    private static volatile Parser<CsProtocol.SetUserPrivacyInfoRsp> PARSER;
}

/**
 * Message with an integer sort at field 1 and a string name at field 2. A field equal to 0 or ""
 * is not written, so it reads back as the default and cannot be told apart from an absent one.
 */
public static final class SortItem extends GeneratedMessageLite<CsProtocol.SortItem, CsProtocol.SortItem.SortItemBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser<CsProtocol.SortItem> PARSER;
   /**
    * Frozen shared default. The parser and every builder are based on it, so it must stay
    * unmodified.
    */
   private static final CsProtocol.SortItem DEFAULT_INSTANCE = new CsProtocol.SortItem();
   private int sort;
   private String name_;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private SortItem() {
      // Start with "" instead of null so the isEmpty checks below never meet null.
      this.name_ = "";
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. The first result is kept, so fields must not change once the
      // size or bytes have been taken.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         // These conditions must match writeTo exactly, or the cached size will disagree with the
         // bytes written.
         size = 0;
         if(this.sort != 0) {
            size += CodedOutputStream.L(1, this.sort);
         }

         if(!this.name_.isEmpty()) {
            // For example, name "ab" costs 1 tag byte + 1 length byte + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, this.getName());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getName() {
      return this.name_;
   }

   public static Parser<CsProtocol.SortItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.sort != 0) {
         output.F0(1, this.sort);
      }

      if(!this.name_.isEmpty()) {
         output.writeString(2, this.getName());
      }

   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsProtocol.SortItem();
      case IS_INITIALIZED:
         // Any non-null reply counts as initialized, since no field is required.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Only an int and a string, so there is nothing to freeze.
         return null;
      case NEW_BUILDER:
         return new CsProtocol.SortItem.SortItemBuilder();
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsProtocol.SortItem other = (CsProtocol.SortItem)arg1;
         // Each field passes whether either side holds a non-default value, and the visitor picks
         // the result.
         this.sort = visitor.visitInt(this.sort != 0, this.sort, other.sort != 0, other.sort);
         this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;
         while(!done) {
            try {
               int tag = input.readTag();
               if(tag != 0) {
                  // A tag is the field number shifted left 3 bits, or'd with the wire type: 8 =
                  // field 1 varint, 18 = field 2 length-delimited.
                  if(tag == 8) {
                     this.sort = input.M();
                     continue;
                  }

                  if(tag == 18) {
                     this.name_ = input.K();
                     continue;
                  }

                  // Unknown fields are skipped and not kept. A false result, like tag 0 at end of
                  // input, ends the loop.
                  if(input.skipField(tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Parse errors leave as unchecked exceptions carrying the partly filled message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
         }
         break;
      }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked creation. Because PARSER is volatile, a thread that sees it non-null
         // also sees a finished parser.
         if(PARSER == null) {
            synchronized(CsProtocol.SortItem.class) {
               if(PARSER == null) {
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

   public static final class SortItemBuilder extends GeneratedMessageLite.Builder<CsProtocol.SortItem, CsProtocol.SortItem.SortItemBuilder> implements MessageLiteOrBuilder {
      private SortItemBuilder() {
         super(CsProtocol.SortItem.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Message with name at field 1 and msg at field 2, both strings. The field order is the reverse of
 * the declaration order below. Empty strings are not written.
 */
public static final class TestReq extends GeneratedMessageLite<CsProtocol.TestReq, CsProtocol.TestReq.TestReqBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser<CsProtocol.TestReq> PARSER;
   /**
    * Frozen shared default that the builders and parser start from; it must stay unchanged.
    */
   private static final CsProtocol.TestReq DEFAULT_INSTANCE = new CsProtocol.TestReq();
   private String msg_;
   private String name_;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Both strings start as "" so the isEmpty checks never see null.
    */
   private TestReq() {
      this.msg_ = "";
      this.name_ = "";
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsProtocol.TestReq();
      case IS_INITIALIZED:
         // A non-null reply means initialized, since there are no required fields.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new CsProtocol.TestReq.TestReqBuilder();
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsProtocol.TestReq other = (CsProtocol.TestReq)arg1;
         // Merge hands both sides' presence flags to the visitor, with "" counting as unset.
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         int done = 0;

         while(done == 0) {
            try {
               int tag = input.readTag();
               if(tag != 0) {
                  // 10 = field 1 length-delimited, 18 = field 2 length-delimited, which is (field
                  // << 3) | 2.
                  if(tag == 10) {
                     this.name_ = input.K();
                     continue;
                  }

                  if(tag == 18) {
                     this.msg_ = input.K();
                     continue;
                  }

                  // Unrecognized fields are dropped. A false result stops parsing, just as tag 0
                  // does at end of input.
                  if(input.skipField(tag)) {
                     continue;
                  }
               }

               done = 1;
            } catch (InvalidProtocolBufferException e) {
               // Wrapped unchecked, with the partial message attached for the caller.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
         }
         break;
      }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Lazily built once under the class lock. The volatile field makes the unlocked first
         // check sound.
         if(PARSER == null) {
            synchronized(CsProtocol.TestReq.class) {
               if(PARSER == null) {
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
      // -1 marks an uncomputed size. The cached value assumes no mutation after the first call.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Must use the same conditions and field numbers as writeTo so the size matches the
         // bytes.
         if(!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getName());
         }

         if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getName() {
      return this.name_;
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, name before msg.
      if(!this.name_.isEmpty()) {
         output.writeString(1, this.getName());
      }

      if(!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

   }

   public static final class TestReqBuilder extends GeneratedMessageLite.Builder<CsProtocol.TestReq, CsProtocol.TestReq.TestReqBuilder> implements MessageLiteOrBuilder {
      private TestReqBuilder() {
         super(CsProtocol.TestReq.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Message with integer ret_ at field 1 and string msg at field 2. A ret_ of 0 and an empty msg are
 * not written.
 */
public static final class TestRsp extends GeneratedMessageLite<CsProtocol.TestRsp, CsProtocol.TestRsp.TestRspBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser<CsProtocol.TestRsp> PARSER;
   private static final CsProtocol.TestRsp DEFAULT_INSTANCE = new CsProtocol.TestRsp();
   private String msg_;
   private int ret_;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private TestRsp() {
      // Only msg_ needs an initial value; ret_ is already 0, which is its default.
      this.msg_ = "";
   }

   @Override
   public int getSerializedSize() {
      // The size is cached after the first computation, with -1 meaning none yet, so the message
      // must not change afterwards.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Must mirror the checks in writeTo, or the cached size and the output bytes disagree.
         if(this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if(!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsProtocol.TestRsp();
      case IS_INITIALIZED:
         // Non-null means initialized, because nothing is required.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new CsProtocol.TestRsp.TestRspBuilder();
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsProtocol.TestRsp other = (CsProtocol.TestRsp)arg1;
         // Zero and "" are reported to the visitor as unset, so merging cannot carry them across.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;
         while(!done) {
            try {
               int tag = input.readTag();
               if(tag != 0) {
                  // 8 = (1 << 3) | 0, field 1 as a varint. 18 = (2 << 3) | 2, field 2
                  // length-delimited.
                  if(tag == 8) {
                     this.ret_ = input.t();
                     continue;
                  }

                  if(tag == 18) {
                     this.msg_ = input.K();
                     continue;
                  }

                  // Other fields are consumed and thrown away. A false result ends the loop like
                  // tag 0.
                  if(input.skipField(tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The checked parse error becomes unchecked and keeps the partly read message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
         }
         break;
      }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Created once. The volatile read lets later callers skip the lock.
         if(PARSER == null) {
            synchronized(CsProtocol.TestRsp.class) {
               if(PARSER == null) {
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

   public static final class TestRspBuilder extends GeneratedMessageLite.Builder<CsProtocol.TestRsp, CsProtocol.TestRsp.TestRspBuilder> implements MessageLiteOrBuilder {
      private TestRspBuilder() {
         super(CsProtocol.TestRsp.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Two known values. UNRECOGNIZED stands for any other number.
 */
public enum TipsType implements Internal.EnumLite {
   Loading(0),
   Popup(1),
   UNRECOGNIZED(-1);

   private final int value;

   static {
      // value map is created here but not kept
      new Internal.EnumLiteMap<CsProtocol.TipsType>() {
         @Override
         public CsProtocol.TipsType findValueByNumber(int number) {
            return CsProtocol.TipsType.forNumber(number);
         }
      };
   }

   private TipsType(int value) {
      this.value = value;
   }

   public static CsProtocol.TipsType forNumber(int number) {
      // Anything but 0 or 1, including -1, gives null, never UNRECOGNIZED.
      if(number != 0) {
         if(number != 1) {
            return null;
         } else {
            return Popup;
         }
      } else {
         return Loading;
      }
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}

/**
 * Two known values plus UNRECOGNIZED for numbers outside them.
 */
public enum UserPrivacyItem implements Internal.EnumLite {
   CloseFriend(0),
   UnShowMe(1),
   UNRECOGNIZED(-1);

   private final int value;

   static {
      // value map is created here but not kept
      new Internal.EnumLiteMap<CsProtocol.UserPrivacyItem>() {
         @Override
         public CsProtocol.UserPrivacyItem findValueByNumber(int number) {
            return CsProtocol.UserPrivacyItem.forNumber(number);
         }
      };
   }

   private UserPrivacyItem(int value) {
      this.value = value;
   }

   public static CsProtocol.UserPrivacyItem forNumber(int number) {
      // Only 0 and 1 map to constants. Every other number, -1 included, returns null.
      if(number != 0) {
         if(number != 1) {
            return null;
         } else {
            return UnShowMe;
         }
      } else {
         return CloseFriend;
      }
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED reports -1 here.
      return this.value;
   }
}

/**
 * Asks for the reservation state of a game: gameCode (1).
 */
public static final class GameExpReq extends GeneratedMessageLite<CsProtocol.GameExpReq, CsProtocol.GameExpReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GameExpReq DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GameExpReq> PARSER;
    private String gameCode_;

    private GameExpReq() {
        this.gameCode_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GameExpReq, CsProtocol.GameExpReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public CsProtocol.GameExpReq.Builder setGameCode(String value) {
            copyOnWrite();
            this.instance.setGameCode(value);
            return this;
        }
    }

    private void setGameCode(String value) {
        this.gameCode_ = value;
    }

    public static CsProtocol.GameExpReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CsProtocol.GameExpReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<CsProtocol.GameExpReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GameExpReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CsProtocol.GameExpReq.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GameExpReq other = (CsProtocol.GameExpReq) arg1;
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.gameCode_ = input.readStringRequireUtf8();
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
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol.GameExpReq.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.gameCode_.isEmpty()) {
            output.writeString(1, this.gameCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.gameCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.gameCode_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new CsProtocol.GameExpReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Reservation state of a game: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 * buttonState (3) and alertInfo (4).
 */
public static final class GameExpRsp extends GeneratedMessageLite<CsProtocol.GameExpRsp, CsProtocol.GameExpRsp.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GameExpRsp DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GameExpRsp> PARSER;
    private int ret_;
    private String msg_;
    private CsCommon.ButtonState buttonState_;
    private CsCommon.AlertInfo alertInfo_;

    private GameExpRsp() {
        this.msg_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GameExpRsp, CsProtocol.GameExpRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public CsCommon.ButtonState getButtonState() {
        return this.buttonState_ == null ? CsCommon.ButtonState.getDefaultInstance() : this.buttonState_;
    }

    public CsCommon.AlertInfo getAlertInfo() {
        return this.alertInfo_ == null ? CsCommon.AlertInfo.getDefaultInstance() : this.alertInfo_;
    }

    public static CsProtocol.GameExpRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsProtocol.GameExpRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GameExpRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CsProtocol.GameExpRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GameExpRsp other = (CsProtocol.GameExpRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.buttonState_ = visitor.visitMessage(this.buttonState_, other.buttonState_);
                this.alertInfo_ = visitor.visitMessage(this.alertInfo_, other.alertInfo_);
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
                            case 8:
                                this.ret_ = input.readInt32();
                                break;
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            case 26: {
                                CsCommon.ButtonState read = input.readMessage(CsCommon.ButtonState.parser(), extensionRegistry);
                                // a message field seen twice is merged, as protobuf does
                                read = GeneratedMessageLite.MergeFromVisitor.INSTANCE.visitMessage(this.buttonState_, read);
                                this.buttonState_ = read;
                                break;
                            }
                            case 34: {
                                CsCommon.AlertInfo read = input.readMessage(CsCommon.AlertInfo.parser(), extensionRegistry);
                                // a message field seen twice is merged, as protobuf does
                                read = GeneratedMessageLite.MergeFromVisitor.INSTANCE.visitMessage(this.alertInfo_, read);
                                this.alertInfo_ = read;
                                break;
                            }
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
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol.GameExpRsp.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
        if (this.buttonState_ != null) {
            output.writeMessage(3, getButtonState());
        }
        if (this.alertInfo_ != null) {
            output.writeMessage(4, getAlertInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        if (this.buttonState_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getButtonState());
        }
        if (this.alertInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getAlertInfo());
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new CsProtocol.GameExpRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Asks for the download state of a reserved game: gameCode (1).
 */
public static final class GetGameExpInfoReq extends GeneratedMessageLite<CsProtocol.GetGameExpInfoReq, CsProtocol.GetGameExpInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGameExpInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetGameExpInfoReq> PARSER;
    private String gameCode_;

    private GetGameExpInfoReq() {
        this.gameCode_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetGameExpInfoReq, CsProtocol.GetGameExpInfoReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public CsProtocol.GetGameExpInfoReq.Builder setGameCode(String value) {
            copyOnWrite();
            this.instance.setGameCode(value);
            return this;
        }
    }

    private void setGameCode(String value) {
        this.gameCode_ = value;
    }

    public static CsProtocol.GetGameExpInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CsProtocol.GetGameExpInfoReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<CsProtocol.GetGameExpInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGameExpInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CsProtocol.GetGameExpInfoReq.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetGameExpInfoReq other = (CsProtocol.GetGameExpInfoReq) arg1;
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.gameCode_ = input.readStringRequireUtf8();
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
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol.GetGameExpInfoReq.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.gameCode_.isEmpty()) {
            output.writeString(1, this.gameCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.gameCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.gameCode_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new CsProtocol.GetGameExpInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Download state of a reserved game: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 * buttonState (3) and gamePackageInfo (4).
 */
public static final class GetGameExpInfoRsp extends GeneratedMessageLite<CsProtocol.GetGameExpInfoRsp, CsProtocol.GetGameExpInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGameExpInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetGameExpInfoRsp> PARSER;
    private int ret_;
    private String msg_;
    private CsCommon.ButtonState buttonState_;
    private CsCommon.GamePackageInfo gamePackageInfo_;

    private GetGameExpInfoRsp() {
        this.msg_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetGameExpInfoRsp, CsProtocol.GetGameExpInfoRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public CsCommon.ButtonState getButtonState() {
        return this.buttonState_ == null ? CsCommon.ButtonState.getDefaultInstance() : this.buttonState_;
    }

    public CsCommon.GamePackageInfo getGamePackageInfo() {
        return this.gamePackageInfo_ == null ? CsCommon.GamePackageInfo.getDefaultInstance() : this.gamePackageInfo_;
    }

    public static CsProtocol.GetGameExpInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsProtocol.GetGameExpInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGameExpInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CsProtocol.GetGameExpInfoRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetGameExpInfoRsp other = (CsProtocol.GetGameExpInfoRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.buttonState_ = visitor.visitMessage(this.buttonState_, other.buttonState_);
                this.gamePackageInfo_ = visitor.visitMessage(this.gamePackageInfo_, other.gamePackageInfo_);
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
                            case 8:
                                this.ret_ = input.readInt32();
                                break;
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            case 26: {
                                CsCommon.ButtonState read = input.readMessage(CsCommon.ButtonState.parser(), extensionRegistry);
                                // a message field seen twice is merged, as protobuf does
                                read = GeneratedMessageLite.MergeFromVisitor.INSTANCE.visitMessage(this.buttonState_, read);
                                this.buttonState_ = read;
                                break;
                            }
                            case 34: {
                                CsCommon.GamePackageInfo read = input.readMessage(CsCommon.GamePackageInfo.parser(), extensionRegistry);
                                // a message field seen twice is merged, as protobuf does
                                read = GeneratedMessageLite.MergeFromVisitor.INSTANCE.visitMessage(this.gamePackageInfo_, read);
                                this.gamePackageInfo_ = read;
                                break;
                            }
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
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol.GetGameExpInfoRsp.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
        if (this.buttonState_ != null) {
            output.writeMessage(3, getButtonState());
        }
        if (this.gamePackageInfo_ != null) {
            output.writeMessage(4, getGamePackageInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        if (this.buttonState_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getButtonState());
        }
        if (this.gamePackageInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getGamePackageInfo());
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new CsProtocol.GetGameExpInfoRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Asks for one game: gameCode (1).
 */
public static final class GetGameInfoReq extends GeneratedMessageLite<CsProtocol.GetGameInfoReq, CsProtocol.GetGameInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGameInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetGameInfoReq> PARSER;
    private String gameCode_;

    private GetGameInfoReq() {
        this.gameCode_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetGameInfoReq, CsProtocol.GetGameInfoReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public CsProtocol.GetGameInfoReq.Builder setGameCode(String value) {
            copyOnWrite();
            this.instance.setGameCode(value);
            return this;
        }
    }

    private void setGameCode(String value) {
        this.gameCode_ = value;
    }

    public static CsProtocol.GetGameInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CsProtocol.GetGameInfoReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<CsProtocol.GetGameInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGameInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CsProtocol.GetGameInfoReq.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetGameInfoReq other = (CsProtocol.GetGameInfoReq) arg1;
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.gameCode_ = input.readStringRequireUtf8();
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
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol.GetGameInfoReq.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.gameCode_.isEmpty()) {
            output.writeString(1, this.gameCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.gameCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.gameCode_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new CsProtocol.GetGameInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * One game: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 * gameInfo (3).
 */
public static final class GetGameInfoRsp extends GeneratedMessageLite<CsProtocol.GetGameInfoRsp, CsProtocol.GetGameInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGameInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetGameInfoRsp> PARSER;
    private int ret_;
    private String msg_;
    private CsCommon.GameInfo gameInfo_;

    private GetGameInfoRsp() {
        this.msg_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetGameInfoRsp, CsProtocol.GetGameInfoRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public CsCommon.GameInfo getGameInfo() {
        return this.gameInfo_ == null ? CsCommon.GameInfo.getDefaultInstance() : this.gameInfo_;
    }

    public static CsProtocol.GetGameInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsProtocol.GetGameInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGameInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CsProtocol.GetGameInfoRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetGameInfoRsp other = (CsProtocol.GetGameInfoRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.gameInfo_ = visitor.visitMessage(this.gameInfo_, other.gameInfo_);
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
                            case 8:
                                this.ret_ = input.readInt32();
                                break;
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            case 26: {
                                CsCommon.GameInfo read = input.readMessage(CsCommon.GameInfo.parser(), extensionRegistry);
                                // a message field seen twice is merged, as protobuf does
                                read = GeneratedMessageLite.MergeFromVisitor.INSTANCE.visitMessage(this.gameInfo_, read);
                                this.gameInfo_ = read;
                                break;
                            }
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
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol.GetGameInfoRsp.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
        if (this.gameInfo_ != null) {
            output.writeMessage(3, getGameInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        if (this.gameInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getGameInfo());
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new CsProtocol.GetGameInfoRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Asks for the games of the friends page. It has no field.
 */
public static final class GetGameListReq extends GeneratedMessageLite<CsProtocol.GetGameListReq, CsProtocol.GetGameListReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGameListReq DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetGameListReq> PARSER;

    private GetGameListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetGameListReq, CsProtocol.GetGameListReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CsProtocol.GetGameListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CsProtocol.GetGameListReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<CsProtocol.GetGameListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGameListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CsProtocol.GetGameListReq.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetGameListReq other = (CsProtocol.GetGameListReq) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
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
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol.GetGameListReq.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
    }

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
        DEFAULT_INSTANCE = new CsProtocol.GetGameListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Games of the friends page: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 * extraCodeB (3), the group count, and gameList (4).
 */
public static final class GetGameListRsp extends GeneratedMessageLite<CsProtocol.GetGameListRsp, CsProtocol.GetGameListRsp.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol.GetGameListRsp DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol.GetGameListRsp> PARSER;
    private int ret_;
    private String msg_;
    private int extraCodeB_;
    private Internal.ProtobufList<CsCommon.GameGroupInfo> gameList_;

    private GetGameListRsp() {
        this.msg_ = "";
        this.gameList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol.GetGameListRsp, CsProtocol.GetGameListRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getExtraCodeB() {
        return this.extraCodeB_;
    }

    public int getGameListCount() {
        return this.gameList_.size();
    }

    public CsCommon.GameGroupInfo getGameList(int index) {
        return this.gameList_.get(index);
    }

    public static CsProtocol.GetGameListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsProtocol.GetGameListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol.GetGameListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.gameList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new CsProtocol.GetGameListRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol.GetGameListRsp other = (CsProtocol.GetGameListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.extraCodeB_ = visitor.visitInt(this.extraCodeB_ != 0, this.extraCodeB_, other.extraCodeB_ != 0, other.extraCodeB_);
                this.gameList_ = visitor.visitList(this.gameList_, other.gameList_);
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
                            case 8:
                                this.ret_ = input.readInt32();
                                break;
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                this.extraCodeB_ = input.readInt32();
                                break;
                            case 34:
                                if (!this.gameList_.isModifiable()) {
                                    this.gameList_ = GeneratedMessageLite.mutableCopy(this.gameList_);
                                }
                                this.gameList_.add(input.readMessage(CsCommon.GameGroupInfo.parser(), extensionRegistry));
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
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol.GetGameListRsp.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
        if (this.extraCodeB_ != 0) {
            output.writeInt32(3, this.extraCodeB_);
        }
        for (int i = 0; i < this.gameList_.size(); i++) {
            output.writeMessage(4, this.gameList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        if (this.extraCodeB_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.extraCodeB_);
        }
        for (int i = 0; i < this.gameList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.gameList_.get(i));
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new CsProtocol.GetGameListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
