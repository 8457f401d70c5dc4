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

public final class CsCommon$PostExtent extends
    GeneratedMessageLite<
        CsCommon$PostExtent, CsCommon$PostExtent.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Strings start as "" and lists as empty lists, so writeTo, getSerializedSize and the VISIT
   * emptiness checks never meet null.
   */
  private CsCommon$PostExtent() {
    actionInfoList_ = emptyProtobufList();
    title_ = "";
    description_ = "";
    remark_ = "";
    extra_ = "";
    voteInfoList_ = emptyProtobufList();
  }
  public static final class ActionInfo extends
      GeneratedMessageLite<
          ActionInfo, ActionInfo.Builder> implements
      MessageLiteOrBuilder {
    private ActionInfo() {
    }
    private int kind_;
    public int getKind() {
      return kind_;
    }

    private long actionCount_;
    public long getActionCount() {
      return actionCount_;
    }

    private long actionTime_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Zero fields are left out of the output and read back as zero, so a sent 0 and an absent
      // field look the same to a reader.
      if (kind_ != 0) {
        output.F0(1, kind_);
      }
      if (actionTime_ != 0L) {
        output.H0(2, actionTime_);
      }
      if (actionCount_ != 0L) {
        output.H0(4, actionCount_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and kept. Any value other than -1 is returned as is, so it must
      // not be relied on after the fields change.
      int size = d;
      if (size != -1) return size;

      size = 0;
      if (kind_ != 0) {
        size += CodedOutputStream
          .L(1, kind_);
      }
      if (actionTime_ != 0L) {
        size += CodedOutputStream
          .N(2, actionTime_);
      }
      if (actionCount_ != 0L) {
        size += CodedOutputStream
          .N(4, actionCount_);
      }
      d = size;
      return size;
    }

    public static Parser<ActionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActionInfo();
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
          ActionInfo other = (ActionInfo) arg1;
          kind_ = visitor.visitInt(kind_ != 0, kind_, other.kind_ != 0, other.kind_);
          actionCount_ = visitor.visitLong(actionCount_ != 0L, actionCount_,
              other.actionCount_ != 0L, other.actionCount_);
          // Presence for scalars is "not zero", so a merge never lets a zero actionTime_ in other
          // overwrite a set value here, and a zero can't be merged in at all.
          actionTime_ = visitor.visitLong(actionTime_ != 0L, actionTime_,
              other.actionTime_ != 0L, other.actionTime_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type, so 8, 16 and 32 are fields 1, 2 and 4 as
              // varints. A changed field number must change here, in writeTo and in
              // getSerializedSize together.
              int tag = input.L();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  kind_ = input.M();
                  break;
                case 16:
                  actionTime_ = input.N();
                  break;
                case 32:
                  actionCount_ = input.N();
                  break;
                default:
                  // Unknown fields are skipped; stop once the stream can't skip any more.
                  if (!input.Q(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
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
          Parser<ActionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ActionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<ActionInfo>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      // Reached only for a method kind not handled above.
      throw new UnsupportedOperationException();
    }


    private static final ActionInfo DEFAULT_INSTANCE = new ActionInfo();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<ActionInfo> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActionInfo, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        // Builders start from the immutable default instance.
        super(DEFAULT_INSTANCE);
      }


    }
  }

  // Presence bits, merged by the merge visitor.
  private int bitField0_;

  private Internal.ProtobufList<ActionInfo> actionInfoList_;
  @SuppressWarnings("unused")
  public List<ActionInfo> getActionInfoList() {
    return actionInfoList_;
  }

  private String title_;
  @SuppressWarnings("unused")
  public String getTitle() {
    return title_;
  }

  private int priority_;
  @SuppressWarnings("unused")
  public int getPriority() {
    return priority_;
  }

  private CsCommon$UserActionWithPostInRedis userAction_;
  @SuppressWarnings("unused")
  public CsCommon$UserActionWithPostInRedis getUserAction() {
    // Callers never get null. The default instance stands in, but writeTo still tests the field
    // itself, so the default is never written.
    return userAction_ == null ? CsCommon$UserActionWithPostInRedis.getDefaultInstance() : userAction_;
  }

  private String description_;
  @SuppressWarnings("unused")
  public String getDescription() {
    return description_;
  }

  private CsCommon$PostReviewProcess reviewProcess_;
  @SuppressWarnings("unused")
  public CsCommon$PostReviewProcess getReviewProcess() {
    return reviewProcess_ == null ? CsCommon$PostReviewProcess.getDefaultInstance() : reviewProcess_;
  }

  private long timestamp_;

  private CsCommon$Topic topic_;
  @SuppressWarnings("unused")
  public CsCommon$Topic getTopic() {
    return topic_ == null ? CsCommon$Topic.getDefaultInstance() : topic_;
  }

  private String remark_;
  @SuppressWarnings("unused")
  public String getRemark() {
    return remark_;
  }

  private boolean anonymous_;
  @SuppressWarnings("unused")
  public boolean isAnonymous() {
    return anonymous_;
  }

  private String extra_;
  @SuppressWarnings("unused")
  public String getExtra() {
    return extra_;
  }

  private int score_;

  private Internal.ProtobufList<CsCommon$VoteInfo> voteInfoList_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each list element is written as its own field-1 entry, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < actionInfoList_.size(); i++) {
      output.u0(1, actionInfoList_.get(i));
    }
    // Empty strings are skipped, so "" and unset can't be told apart after a round trip.
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (priority_ != 0) {
      output.F0(3, priority_);
    }
    // The null test decides presence, not content. An empty but non-null userAction_ is still
    // written as a tag with zero length.
    if (userAction_ != null) {
      output.u0(4, getUserAction());
    }
    if (!description_.isEmpty()) {
      output.writeString(5, getDescription());
    }
    if (reviewProcess_ != null) {
      output.u0(6, getReviewProcess());
    }
    if (timestamp_ != 0L) {
      output.H0(7, timestamp_);
    }
    if (topic_ != null) {
      output.u0(8, getTopic());
    }
    if (!remark_.isEmpty()) {
      output.writeString(9, getRemark());
    }
    if (anonymous_ != false) {
      output.writeBool(10, anonymous_);
    }
    if (!extra_.isEmpty()) {
      output.writeString(11, getExtra());
    }
    if (score_ != 0) {
      output.F0(13, score_);
    }
    for (int i = 0; i < voteInfoList_.size(); i++) {
      output.u0(14, voteInfoList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and kept. This loop must count exactly what writeTo emits, or the
    // length prefixes of enclosing messages go wrong.
    int size = d;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < actionInfoList_.size(); i++) {
      size += CodedOutputStream
        .A(1, actionInfoList_.get(i));
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getTitle());
    }
    if (priority_ != 0) {
      size += CodedOutputStream
        .L(3, priority_);
    }
    if (userAction_ != null) {
      size += CodedOutputStream
        .A(4, getUserAction());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getDescription());
    }
    if (reviewProcess_ != null) {
      size += CodedOutputStream
        .A(6, getReviewProcess());
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .N(7, timestamp_);
    }
    if (topic_ != null) {
      size += CodedOutputStream
        .A(8, getTopic());
    }
    if (!remark_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(9, getRemark());
    }
    if (anonymous_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, anonymous_);
    }
    if (!extra_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(11, getExtra());
    }
    if (score_ != 0) {
      size += CodedOutputStream
        .L(13, score_);
    }
    for (int i = 0; i < voteInfoList_.size(); i++) {
      size += CodedOutputStream
        .A(14, voteInfoList_.get(i));
    }
    d = size;
    return size;
  }

  public static Parser<CsCommon$PostExtent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon$PostExtent();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        actionInfoList_.e();
        voteInfoList_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsCommon$PostExtent other = (CsCommon$PostExtent) arg1;
        actionInfoList_ = visitor.visitList(actionInfoList_, other.actionInfoList_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        priority_ = visitor.visitInt(priority_ != 0, priority_,
            other.priority_ != 0, other.priority_);
        userAction_ = visitor.visitMessage(userAction_, other.userAction_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        reviewProcess_ = visitor.visitMessage(reviewProcess_, other.reviewProcess_);
        topic_ = visitor.visitMessage(topic_, other.topic_);
        remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
            !other.remark_.isEmpty(), other.remark_);
        // The value doubles as its own presence flag, so merging can turn anonymous_ on but never
        // back off.
        anonymous_ = visitor.visitBoolean(anonymous_, anonymous_,
            other.anonymous_, other.anonymous_);
        extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
            !other.extra_.isEmpty(), other.extra_);
        score_ = visitor.visitInt(score_ != 0, score_,
            other.score_ != 0, other.score_);
        voteInfoList_ = visitor.visitList(voteInfoList_, other.voteInfoList_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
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
            // Tags follow (field << 3) | wire type: 10 = field 1 length-delimited, 34 = field 4,
            // 104 = (13 << 3) | 0 for score_, 114 = (14 << 3) | 2 for voteInfoList_.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                if (!actionInfoList_.h()) {
                  actionInfoList_ = GeneratedMessageLite.mutableCopy(actionInfoList_);
                }
                // Each tag-10 record appends one element, so repeated entries keep their wire
                // order and duplicates are kept.
                actionInfoList_.add(input.readMessage(ActionInfo.parser(), extensionRegistry));
                break;
              }
              case 18:
                // For a string field read more than once, the last value wins.
                title_ = input.K();
                break;
              case 24:
                priority_ = input.M();
                break;
              case 34: {
                // A message read again is merged into the one already present.
                CsCommon$UserActionWithPostInRedis.Builder subBuilder = null;
                if (userAction_ != null) {
                  subBuilder = userAction_.toBuilder();
                }
                // The new message is read first and then merged into a builder copied from the old
                // one, so fields set only in the earlier occurrence survive.
                userAction_ = input.readMessage(CsCommon$UserActionWithPostInRedis.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(userAction_);
                  userAction_ = subBuilder.E();
                }
                break;
              }
              case 42:
                description_ = input.K();
                break;
              // Same rule as userAction_: a second occurrence merges into the first instead of
              // replacing it.
              case 50: {
                CsCommon$PostReviewProcess.Builder subBuilder = null;
                if (reviewProcess_ != null) {
                  subBuilder = reviewProcess_.toBuilder();
                }
                reviewProcess_ = input.readMessage(CsCommon$PostReviewProcess.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(reviewProcess_);
                  reviewProcess_ = subBuilder.E();
                }
                break;
              }
              case 56:
                timestamp_ = input.N();
                break;
              case 66: {
                CsCommon$Topic.Builder subBuilder = null;
                if (topic_ != null) {
                  subBuilder = topic_.toBuilder();
                }
                topic_ = input.readMessage(CsCommon$Topic.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(topic_);
                  topic_ = subBuilder.E();
                }
                break;
              }
              case 74:
                remark_ = input.K();
                break;
              case 80:
                anonymous_ = input.l();
                break;
              case 90:
                extra_ = input.K();
                break;
              case 104:
                score_ = input.M();
                break;
              case 114: {
                if (!voteInfoList_.h()) {
                  voteInfoList_ = GeneratedMessageLite.mutableCopy(voteInfoList_);
                }
                voteInfoList_.add(input.readMessage(CsCommon$VoteInfo.parser(), extensionRegistry));
                break;
              }
              default:
                // Unknown fields are skipped; stop once the stream can't skip any more.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge the data lives in this instance; the returned default instance is
        // only a placeholder result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: PARSER is volatile, so at most one parser is published and
        // later calls skip the lock.
        Parser<CsCommon$PostExtent> parser = PARSER;
        if (parser == null) {
          synchronized (CsCommon$PostExtent.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<CsCommon$PostExtent>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The shared default is made immutable at class load. Builders start from it, so it must never
   * be changed.
   */
  private static final CsCommon$PostExtent DEFAULT_INSTANCE = new CsCommon$PostExtent();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CsCommon$PostExtent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CsCommon$PostExtent> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CsCommon$PostExtent, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      // Builders start from the immutable default instance.
      super(DEFAULT_INSTANCE);
    }


  }
}
