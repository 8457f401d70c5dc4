package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Message of sixteen fields in proto3 style: a zero scalar, false, an empty string or an empty
 * list counts as absent and is never written. The whitelist is the only field whose absence is
 * null.
 */
public  final class Admin$AdminPostConf extends
    com.google.protobuf.GeneratedMessageLite<
        Admin$AdminPostConf, Admin$AdminPostConf.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty, never null, because the size and write code call isEmpty on them with no
   * null check. tagIds_ starts as the shared empty list and is copied before its first addition.
   */
  private Admin$AdminPostConf() {
    name_ = "";
    description_ = "";
    tagIds_ = emptyLongList();
    notice_ = "";
  }
  private int bitField0_;
  private long postId_;
  private int gradeLevel_;
  private int roleLevel_;
  private long startTime_;
  private int maxCount_;
  private long endTime_;
  private java.lang.String name_;

  public java.lang.String getName() {
    return name_;
  }
  private java.lang.String description_;

  public java.lang.String getDescription() {
    return description_;
  }
  private long updateTime_;
  private int status_;
  private int priority_;
  private com.google.protobuf.Internal.LongList tagIds_;

  public List<java.lang.Long>
      getTagIdsList() {
    return tagIds_;
  }
  private boolean enabled_;
  private int scope_;
  private java.lang.String notice_;

  public java.lang.String getNotice() {
    return notice_;
  }
  private CsCommon$WhiteListConf whiteList_;

  /**
   * Never returns null; an absent whitelist reads as the default instance. Size and write code
   * test the field itself, so an absent whitelist is skipped, while a set one is written even when
   * empty.
   */
  public CsCommon$WhiteListConf getWhiteList() {
    return whiteList_ == null ? CsCommon$WhiteListConf.getDefaultInstance() : whiteList_;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The result is cached, so fields must not change after the
    // first call or the cached value goes stale.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (postId_ != 0L) {
      size += CodedOutputStream.N(1, postId_);
    }
    if (gradeLevel_ != 0) {
      size += CodedOutputStream.L(2, gradeLevel_);
    }
    if (roleLevel_ != 0) {
      size += CodedOutputStream.L(3, roleLevel_);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream.N(4, startTime_);
    }
    if (maxCount_ != 0) {
      size += CodedOutputStream.L(5, maxCount_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream.N(6, endTime_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getName());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(8, getDescription());
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream.N(9, updateTime_);
    }
    if (status_ != 0) {
      size += CodedOutputStream.L(10, status_);
    }
    if (priority_ != 0) {
      size += CodedOutputStream.L(11, priority_);
    }
    {
      // Tag 96 is 12 << 3 with wire type 0 and fits in one byte. Three ids therefore cost their
      // value sizes plus 3.
      int dataSize = 0;
      for (int i = 0; i < tagIds_.size(); i++) {
        dataSize += CodedOutputStream.O(tagIds_.getLong(i));
      }
      // one tag byte per element, written unpacked
      size += dataSize + getTagIdsList().size() * 1;
    }
    if (enabled_) {
      size += CodedOutputStream.computeBoolSize(13, enabled_);
    }
    if (scope_ != 0) {
      size += CodedOutputStream.u(14, scope_);
    }
    if (!notice_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(15, getNotice());
    }
    if (whiteList_ != null) {
      size += CodedOutputStream.A(16, getWhiteList());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The fields and conditions below must match getSerializedSize exactly, or the cached size
    // disagrees with the bytes written.
    getSerializedSize();
    if (postId_ != 0L) {
      output.H0(1, postId_);
    }
    if (gradeLevel_ != 0) {
      output.F0(2, gradeLevel_);
    }
    if (roleLevel_ != 0) {
      output.F0(3, roleLevel_);
    }
    if (startTime_ != 0L) {
      output.H0(4, startTime_);
    }
    if (maxCount_ != 0) {
      output.F0(5, maxCount_);
    }
    if (endTime_ != 0L) {
      output.H0(6, endTime_);
    }
    if (!name_.isEmpty()) {
      output.writeString(7, getName());
    }
    if (!description_.isEmpty()) {
      output.writeString(8, getDescription());
    }
    if (updateTime_ != 0L) {
      output.H0(9, updateTime_);
    }
    if (status_ != 0) {
      output.F0(10, status_);
    }
    if (priority_ != 0) {
      output.F0(11, priority_);
    }
    // Every element is written, zeros included, each under its own field 12 tag.
    for (int i = 0; i < tagIds_.size(); i++) {
      output.H0(12, tagIds_.getLong(i));
    }
    if (enabled_) {
      output.writeBool(13, enabled_);
    }
    if (scope_ != 0) {
      output.q0(14, scope_);
    }
    if (!notice_.isEmpty()) {
      output.writeString(15, getNotice());
    }
    if (whiteList_ != null) {
      output.u0(16, getWhiteList());
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Admin$AdminPostConf, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Admin$AdminPostConf();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the other fields are plain values, strings or a message.
        tagIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Admin$AdminPostConf other = (Admin$AdminPostConf) arg1;
        // Each visit call passes a has-flag for each side. For numbers and strings, nonzero or
        // nonempty counts as present.
        postId_ = visitor.visitLong(postId_ != 0L, postId_, other.postId_ != 0L, other.postId_);
        gradeLevel_ = visitor.visitInt(gradeLevel_ != 0, gradeLevel_, other.gradeLevel_ != 0, other.gradeLevel_);
        roleLevel_ = visitor.visitInt(roleLevel_ != 0, roleLevel_, other.roleLevel_ != 0, other.roleLevel_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L, other.startTime_);
        maxCount_ = visitor.visitInt(maxCount_ != 0, maxCount_, other.maxCount_ != 0, other.maxCount_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
        name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
        description_ = visitor.visitString(
            !description_.isEmpty(), description_, !other.description_.isEmpty(), other.description_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_, other.updateTime_ != 0L, other.updateTime_);
        status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
        priority_ = visitor.visitInt(priority_ != 0, priority_, other.priority_ != 0, other.priority_);
        tagIds_ = visitor.visitLongList(tagIds_, other.tagIds_);
        // enabled_ passes its own value as the flag, so false counts as absent.
        enabled_ = visitor.visitBoolean(enabled_, enabled_, other.enabled_, other.enabled_);
        scope_ = visitor.visitInt(scope_ != 0, scope_, other.scope_ != 0, other.scope_);
        notice_ = visitor.visitString(!notice_.isEmpty(), notice_, !other.notice_.isEmpty(), other.notice_);
        whiteList_ = visitor.visitMessage(whiteList_, other.whiteList_);
        // bitField0_ is combined only during a merge visit.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is the field number << 3 plus the wire type: 8 is field 1 as a varint, 58
            // is field 7 length-delimited. A tag of 0 ends the message.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                postId_ = input.N();
                break;
              }
              case 16: {
                gradeLevel_ = input.M();
                break;
              }
              case 24: {
                roleLevel_ = input.M();
                break;
              }
              case 32: {
                startTime_ = input.N();
                break;
              }
              case 40: {
                maxCount_ = input.M();
                break;
              }
              case 48: {
                endTime_ = input.N();
                break;
              }
              case 58: {
                name_ = input.K();
                break;
              }
              case 66: {
                description_ = input.K();
                break;
              }
              case 72: {
                updateTime_ = input.N();
                break;
              }
              case 80: {
                status_ = input.M();
                break;
              }
              case 88: {
                priority_ = input.M();
                break;
              }
              // Field 12 is accepted both one value per tag (96) and packed (98), so either
              // encoding fills the same list.
              case 96: {
                if (!tagIds_.isModifiable()) {
                  tagIds_ = GeneratedMessageLite.mutableCopy(tagIds_);
                }
                tagIds_.addLong(input.N());
                break;
              }
              case 98: {
                // packed form of field 12
                int limit = input.k(input.B());
                // The copy is made only when input.d() is positive, the same condition that lets
                // the loop add. A run that adds nothing leaves the list as it is.
                if (!tagIds_.isModifiable() && input.d() > 0) {
                  tagIds_ = GeneratedMessageLite.mutableCopy(tagIds_);
                }
                while (input.d() > 0) {
                  tagIds_.addLong(input.N());
                }
                input.j(limit);
                break;
              }
              case 104: {
                enabled_ = input.l();
                break;
              }
              case 112: {
                scope_ = input.t();
                break;
              }
              case 122: {
                notice_ = input.K();
                break;
              }
              // 130 is 16 << 3 plus 2. When field 16 appears again, the earlier whitelist seeds a
              // builder that takes the newly read one, so the result depends on both, not on the
              // last alone.
              case 130: {
                CsCommon$WhiteListConf.Builder subBuilder = null;
                if (whiteList_ != null) {
                  subBuilder = (CsCommon$WhiteListConf.Builder) whiteList_.toBuilder();
                }
                whiteList_ = input.readMessage(CsCommon$WhiteListConf.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(whiteList_);
                  whiteList_ = (CsCommon$WhiteListConf) subBuilder.E();
                }
                break;
              }
              // Tags not listed above go to input.Q; a false result stops the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures carry this partly filled instance and are rethrown unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are wrapped in the same protocol exception form before rethrowing.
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
        // Double-checked creation: PARSER is volatile and read into a local once, so only one
        // parser is stored even under concurrent first calls.
        com.google.protobuf.Parser<Admin$AdminPostConf> parser = PARSER;
        if (parser == null) {
          synchronized (Admin$AdminPostConf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Admin$AdminPostConf>(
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


  private static final Admin$AdminPostConf DEFAULT_INSTANCE;
  static {
    // The default instance is frozen at class load. Every Builder starts from it, so it must never
    // be changed.
    Admin$AdminPostConf defaultInstance = new Admin$AdminPostConf();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Admin$AdminPostConf> PARSER;

  public static com.google.protobuf.Parser<Admin$AdminPostConf> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
