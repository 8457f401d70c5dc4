package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Request with liveId (field 1), incrNum (field 2) and needNotify (field 3). Zero and false are
 * the defaults and are never written.
 */
public  final class SoltaVelSrv$IncrAskNumReq extends
        com.google.protobuf.GeneratedMessageLite<
                SoltaVelSrv$IncrAskNumReq, SoltaVelSrv$IncrAskNumReq.IncrAskNumReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private SoltaVelSrv$IncrAskNumReq() {
    
  }
  private long incrNum_;
  private void setIncrNum(long value) {
    
    incrNum_ = value;
  }

  private boolean needNotify_;
  private void setNeedNotify(boolean value) {
    
    needNotify_ = value;
  }

  private long liveId_;
  private void setLiveId(long value) {
    
    liveId_ = value;
  }

  public static final class IncrAskNumReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          SoltaVelSrv$IncrAskNumReq, IncrAskNumReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private IncrAskNumReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Each setter copies before changing, so the shared default instance stays untouched.
     */
    public IncrAskNumReqBuilder setIncrNum(long value) {
      copyOnWrite();
      instance.setIncrNum(value);
      return this;
    }

    public IncrAskNumReqBuilder setNeedNotify(boolean value) {
      copyOnWrite();
      instance.setNeedNotify(value);
      return this;
    }

    public IncrAskNumReqBuilder setLiveId(long value) {
      copyOnWrite();
      instance.setLiveId(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoltaVelSrv$IncrAskNumReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new IncrAskNumReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SoltaVelSrv$IncrAskNumReq other = (SoltaVelSrv$IncrAskNumReq) arg1;
        liveId_ = visitor.visitLong(liveId_ != 0, liveId_,
            other.liveId_ != 0, other.liveId_);
        // Merging replaces rather than adds. An incrNum of 3 merged with 5 gives 5, not 8, and
        // merging with 0 keeps 3.
        incrNum_ = visitor.visitLong(incrNum_ != 0, incrNum_,
            other.incrNum_ != 0, other.incrNum_);
        // For a boolean, false counts as unset. Merging can turn false into true but never true
        // into false.
        needNotify_ = visitor.visitBoolean(needNotify_, needNotify_,
            other.needNotify_, other.needNotify_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
             .INSTANCE) {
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
            // Tag 0 is never a valid field tag, so it ends the loop.
            if (tag != 0) {
              // Tags 8, 16 and 24 are fields 1, 2 and 3, all varints: (n << 3) | 0.
              if (tag == 8) {

                liveId_ = input.N();
              } else if (tag == 16) {

                incrNum_ = input.N();
              } else if (tag == 24) {

                needNotify_ = input.l();
              } else {
                // Unknown fields are skipped and not kept, so they are lost when the message is
                // written again. A false result ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } else {
              done = true;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so errors leave wrapped in a
            // RuntimeException with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here after parsing ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SoltaVelSrv$IncrAskNumReq> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrv$IncrAskNumReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SoltaVelSrv$IncrAskNumReq>(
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

  @Override
  public int getSerializedSize() {
    // A value of -1 means not computed yet. This is safe to cache only because built messages are
    // not changed.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // These conditions must match writeTo field for field, or the size and the output diverge.
    if (liveId_ != 0L) {
      size += CodedOutputStream.N(1, liveId_);
    }
    if (incrNum_ != 0L) {
      size += CodedOutputStream.N(2, incrNum_);
    }
    // Only true is written, as one tag byte plus one value byte, so 2 bytes.
    if (needNotify_) {
      size += CodedOutputStream.computeBoolSize(3, needNotify_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (liveId_ != 0L) {
      output.H0(1, liveId_);
    }
    if (incrNum_ != 0L) {
      output.H0(2, incrNum_);
    }
    if (needNotify_) {
      output.writeBool(3, needNotify_);
    }
  }

  private static final SoltaVelSrv$IncrAskNumReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SoltaVelSrv$IncrAskNumReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SoltaVelSrv$IncrAskNumReq> PARSER;

  public static IncrAskNumReqBuilder newBuilder() {
    return (IncrAskNumReqBuilder) DEFAULT_INSTANCE.toBuilder();
  }
}
