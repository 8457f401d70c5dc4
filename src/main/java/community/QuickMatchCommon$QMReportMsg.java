package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

//上报message
public final class QuickMatchCommon$QMReportMsg extends
    GeneratedMessageLite<QuickMatchCommon$QMReportMsg, 
        QuickMatchCommon$QMReportMsg.QMReportMsgBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the default instance, the builder or
   * NEW_MUTABLE_INSTANCE.
   */
  private QuickMatchCommon$QMReportMsg() {
  }
  private int msgType_;

  private long reportTime_;

  private LikeInfo likeInfo_;
  /**
   * <pre>
   *点赞msg数据
   * </pre>
   */
  public LikeInfo getLikeInfo() {
    // Never returns null. An unset likeInfo_ reads as the empty default, and writeTo still omits
    // it.
    return likeInfo_ == null ? LikeInfo.getDefaultInstance() : likeInfo_;
  }

  private PassCheckInfo passCheckInfo_;

  public PassCheckInfo getPassCheckInfo() {
    return passCheckInfo_ == null ? PassCheckInfo.getDefaultInstance() : passCheckInfo_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // msgType_ is a raw int compared with the number of QM_MSG_TYPE_UNKNOWN, which is 0. Any
    // nonzero number is written, including one with no enum constant.
    if (msgType_ != QuickMatchCommon$QMReportMsgType.QM_MSG_TYPE_UNKNOWN.getNumber()) {
      output.g0(1, msgType_);
    }
    // Zero counts as unset, so a report time of 0 is never sent and reads back as 0.
    if (reportTime_ != 0L) {
      output.H0(2, reportTime_);
    }
    // Presence is judged by null alone. likeInfo_ and passCheckInfo_ may both be set, and nothing
    // here ties either one to msgType_.
    if (likeInfo_ != null) {
      output.u0(11, getLikeInfo());
    }
    if (passCheckInfo_ != null) {
      output.u0(12, getPassCheckInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of d other than -1 is returned unchanged, so the checks below run only while d is
    // -1.
    int size = this.d;
    if (size != -1) {
      return size;
    }

    size = 0;
    // These conditions must match writeTo exactly, or the size stored in d would disagree with the
    // bytes actually written.
    if (msgType_ != QuickMatchCommon$QMReportMsgType.QM_MSG_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .l(1, msgType_);
    }
    if (reportTime_ != 0L) {
      size += CodedOutputStream
        .N(2, reportTime_);
    }
    if (likeInfo_ != null) {
      size += CodedOutputStream
          .A(11, getLikeInfo());
    }
    if (passCheckInfo_ != null) {
      size += CodedOutputStream
          .A(12, getPassCheckInfo());
    }
    this.d = size;
    return size;
  }

  /**
   * <pre>
   *上报message
   * </pre>
   */
  public static final class QMReportMsgBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QuickMatchCommon$QMReportMsg, QMReportMsgBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private QMReportMsgBuilder() {
      super(QuickMatchCommon$QMReportMsg.defaultInstance);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickMatchCommon$QMReportMsg();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new QMReportMsgBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        QuickMatchCommon$QMReportMsg other = (QuickMatchCommon$QMReportMsg) arg1;
        // Zero is passed as "not present" for both sides, matching writeTo, which skips zero
        // scalars.
        msgType_ = visitor.visitInt(msgType_ != 0, msgType_,
            other.msgType_ != 0, other.msgType_);
        reportTime_ = visitor.visitLong(reportTime_ != 0L, reportTime_,
            other.reportTime_ != 0L, other.reportTime_);
        likeInfo_ = visitor.visitMessage(likeInfo_, other.likeInfo_);
        passCheckInfo_ = visitor.visitMessage(this.passCheckInfo_, other.passCheckInfo_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tags are (field << 3) | wire type: 8 and 16 are varint fields 1 and 2, 90 = (11 <<
            // 3) | 2 and 98 = (12 << 3) | 2 are the length-delimited messages.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java picks a case by value, so this default receives only tags not listed. Parsing
              // stops when Q returns false.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Kept as a raw int. Numbers outside QM_MSG_TYPE_* survive a parse and are written
                // back unchanged.
                msgType_ = input.o();

                break;
              }
              case 16: {

                reportTime_ = input.N();
                break;
              }
              case 90: {
                LikeInfo.LikeInfoBuilder subBuilder = null;
                // The earlier value is captured before readMessage overwrites it. Without this, a
                // repeated field 11 would keep only its last occurrence.
                if (likeInfo_ != null) {
                  subBuilder = likeInfo_.toBuilder();
                }
                likeInfo_ = input.readMessage(LikeInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(likeInfo_);
                  likeInfo_ = subBuilder.E();
                }

                break;
              }
              case 98: {
                PassCheckInfo.PassCheckInfoBuilder subBuilder = null;
                // Same capture as for field 11, so a repeated field 12 does not silently drop the
                // first PassCheckInfo.
                if (passCheckInfo_ != null) {
                  subBuilder = passCheckInfo_.toBuilder();
                }
                passCheckInfo_ = input.readMessage(PassCheckInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(passCheckInfo_);
                  passCheckInfo_ = subBuilder.E();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed report is attached to the exception. An IOException below is
            // rewrapped the same way, so callers see one exception type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // parsing done: fall through and return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // parser is volatile, and the second check under the lock stops concurrent first calls
        // from building two parsers.
        if (parser == null) {
          synchronized (QuickMatchCommon$QMReportMsg.class) {
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<QuickMatchCommon$QMReportMsg>(
                  defaultInstance);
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


  private static final QuickMatchCommon$QMReportMsg defaultInstance;
  static {
    // Built once at class load and made immutable, because it is shared by every builder of this
    // type.
    defaultInstance = new QuickMatchCommon$QMReportMsg();
    defaultInstance.makeImmutable(  );
  }

  private static volatile com.google.protobuf.Parser<QuickMatchCommon$QMReportMsg> parser;

  /**
   * Like data carried in a report as field 11. Both values are 64-bit, and zero means unset for
   * each.
   */
  public static final class LikeInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LikeInfo, LikeInfo.LikeInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private LikeInfo() {
    }
    private long likeCount_;

    private long likeTime_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A count or time of 0 is not written. An all-zero LikeInfo therefore serializes to no bytes
      // of its own.
      if (likeCount_ != 0L) {
        output.H0(1, likeCount_);
      }
      if (likeTime_ != 0L) {
        output.H0(2, likeTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Same -1 rule for d as in the outer message. The checks below must mirror writeTo.
      int size = this.d;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (likeCount_ != 0L) {
        size += CodedOutputStream
          .N(1, likeCount_);
      }
      if (likeTime_ != 0L) {
        size += CodedOutputStream
          .N(2, likeTime_);
      }
      this.d = size;
      return size;
    }

    public static final class LikeInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LikeInfo, LikeInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private LikeInfoBuilder() {
        super(LikeInfo.defaultInstance);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LikeInfo();
        }
        case IS_INITIALIZED: {
          return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new LikeInfoBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          LikeInfo other = (LikeInfo) arg1;
          // Zero is treated as absent on both sides, consistent with writeTo skipping zeros.
          likeCount_ = visitor.visitLong(likeCount_ != 0L, likeCount_,
              other.likeCount_ != 0L, other.likeCount_);
          likeTime_ = visitor.visitLong(likeTime_ != 0L, likeTime_,
              other.likeTime_ != 0L, other.likeTime_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.L();
              // 8 is field 1 and 16 is field 2, both varints. Tag 0 ends the loop, and other tags
              // go to Q.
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

                  likeCount_ = input.N();
                  break;
                }
                case 16: {

                  likeTime_ = input.N();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // parsing done: fall through and return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          if (parser == null) {
            synchronized (LikeInfo.class) {
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<LikeInfo>(
                    defaultInstance);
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


    private static final LikeInfo defaultInstance;
    static {
      defaultInstance = new LikeInfo();
      defaultInstance.makeImmutable(  );
    }


    public static LikeInfo getDefaultInstance() {
      return defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<LikeInfo> parser;
    public static com.google.protobuf.Parser<LikeInfo> parser() {
      return defaultInstance.getParserForType();
    }
  }

  /**
   * Pass-check data carried in a report as field 12, holding only seq_ as field 1.
   */
  public static final class PassCheckInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PassCheckInfo, PassCheckInfo.PassCheckInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private PassCheckInfo() {
    }
    private long seq_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A seq_ of 0 is not written, so an empty PassCheckInfo still appears in the outer report.
      // It takes two bytes there: tag 98, then length 0.
      if (seq_ != 0L) {
        output.H0(1, seq_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = this.d;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (seq_ != 0L) {
        size += CodedOutputStream
          .N(1, seq_);
      }
      this.d = size;
      return size;
    }

    public static final class PassCheckInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PassCheckInfo, PassCheckInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private PassCheckInfoBuilder() {
        super(PassCheckInfo.defaultInstance);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PassCheckInfo();
        }
        case IS_INITIALIZED: {
          return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new PassCheckInfoBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PassCheckInfo other = (PassCheckInfo) arg1;
          // Zero counts as absent, matching writeTo.
          seq_ = visitor.visitLong(seq_ != 0L, seq_,
              other.seq_ != 0L, other.seq_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                case 8: {

                  seq_ = input.N();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // parsing done: fall through and return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          // The double check on the volatile parser keeps concurrent first calls from creating two
          // parsers.
          if (parser == null) {
            synchronized (PassCheckInfo.class) {
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PassCheckInfo>(
                    defaultInstance);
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


    private static final PassCheckInfo defaultInstance;
    static {
      defaultInstance = new PassCheckInfo();
      defaultInstance.makeImmutable(  );
    }


    public static PassCheckInfo getDefaultInstance() {
      return defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<PassCheckInfo> parser;
    public static com.google.protobuf.Parser<PassCheckInfo> parser() {
      return defaultInstance.getParserForType();
    }

  }
}
