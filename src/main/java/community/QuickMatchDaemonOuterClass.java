/*
 * Defines two protobuf lite message types: a request with no fields and a response that carries an
 * int result in field 1 and a text message in field 2. Each class keeps a frozen shared default
 * instance, a builder based on it and a parser created lazily on first request. The runtime drives
 * creation, merging, parsing and freezing through the dynamicMethod switch. Parsing reads tags
 * until the end of input, storing known fields and skipping the rest. getSerializedSize computes
 * the size once and stores it, and writeTo must emit exactly the bytes it counted.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public final class QuickMatchDaemonOuterClass {
    /**
     * Private and empty, so the outer class only groups the two nested messages and is never
     * instantiated.
     */
    private QuickMatchDaemonOuterClass() {
    }

/**
 * 获取 QuickMatchDaemon 的请求
 */
public  final static class GetQuickMatchDaemonReq extends
        GeneratedMessageLite<QuickMatchDaemonOuterClass.GetQuickMatchDaemonReq, QuickMatchDaemonOuterClass.GetQuickMatchDaemonReq.GetQuickMatchDaemonReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetQuickMatchDaemonReq() {
    }

    /**
     * Shared empty request that GET_DEFAULT_INSTANCE and IS_INITIALIZED return and that builders
     * and the parser start from; the static block below assigns it exactly once.
     */
    private static final  QuickMatchDaemonOuterClass.GetQuickMatchDaemonReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new  QuickMatchDaemonOuterClass.GetQuickMatchDaemonReq();
      // The default instance is frozen because every builder and parse result starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Declares no setters, so a request built from it keeps the default state.
     */
    public static final class GetQuickMatchDaemonReqBuilder extends
        GeneratedMessageLite.Builder<
          QuickMatchDaemonOuterClass.GetQuickMatchDaemonReq, GetQuickMatchDaemonReqBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
      /**
       * Private, so new builders come only from the NEW_BUILDER case of dynamicMethod.
       */
      private GetQuickMatchDaemonReqBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * The runtime routes every generic operation through this switch. arg0 and arg1 mean different
     * things per case: the visitor and the other message for VISIT, and the input stream and
     * extension registry for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new mutable request for the runtime to fill; it is never the shared default.
          return new QuickMatchDaemonOuterClass.GetQuickMatchDaemonReq();
        }
        // No field is checked, so any request counts as initialized, and the answer is the
        // non-null default instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is no list or other mutable field to freeze, so the result is null.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new GetQuickMatchDaemonReqBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
           QuickMatchDaemonOuterClass.GetQuickMatchDaemonReq other = ( QuickMatchDaemonOuterClass.GetQuickMatchDaemonReq) arg1;
          // With no fields, merging leaves this message as it is.
          GeneratedMessageLite.MergeFromVisitor ignored = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.L();
              switch (tag) {
                // Tag 0 ends the loop; no field number can produce it.
                case 0:
                  done = true;
                  break;
                // Every tag is unknown to this message and is skipped, so input that carries
                // fields still parses to an empty request.
                default: {
                  // skipField returns false on an end-group tag, and that stops the loop as well.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures carry the unfinished message. Plain I/O errors are turned into the
            // same exception type first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile PARSER and the second check inside the lock mean only one parser is kept.
          if (PARSER == null) {    synchronized ( QuickMatchDaemonOuterClass.GetQuickMatchDaemonReq.class) {
              if (PARSER == null) {
                // The parser is built on DEFAULT_INSTANCE, so it relies on the static block having
                // run, which class initialization ensures before this code runs.
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any operation without a case above ends here and fails.
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      // Any value other than -1 in d is returned as is. The first call stores 0, since there is
      // nothing to encode.
      int size = d;
      if (size != -1) return size;

      d = 0;
      return 0;
    }

    /**
     * The encoding is zero bytes, which matches the size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * Null until the first GET_PARSER call; after that every call returns the same parser.
     */
    private static volatile com.google.protobuf.Parser<QuickMatchDaemonOuterClass.GetQuickMatchDaemonReq> PARSER;
  }

/**
 * 获取 QuickMatchDaemon 的回执
 */
public  final static class GetQuickMatchDaemonRsp extends
        GeneratedMessageLite<QuickMatchDaemonOuterClass.GetQuickMatchDaemonRsp, QuickMatchDaemonOuterClass.GetQuickMatchDaemonRsp.GetQuickMatchDaemonRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetQuickMatchDaemonRsp() {
    }

    /**
     * Field 1, read from tag 8; 0 counts as unset and is neither sized nor written.
     */
    private int ret_;

    /**
     * Field 2; starts as "" so the isEmpty tests in VISIT, getSerializedSize and writeTo work on a
     * new instance.
     */
    private String msg_ = "";

    /**
     * Returns "" both when msg was absent and when it arrived empty; the two look the same.
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * Shared empty response used as the default, as the builder base and by the parser; it is set
     * once in the static block below.
     */
    private static final  QuickMatchDaemonOuterClass.GetQuickMatchDaemonRsp DEFAULT_INSTANCE;
    static {
      // The default instance is frozen so the shared copy that builders start from cannot be
      // changed.
      DEFAULT_INSTANCE = new  QuickMatchDaemonOuterClass.GetQuickMatchDaemonRsp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Declares no setters, so values reach a response only by parsing or merging.
     */
    public static final class GetQuickMatchDaemonRspBuilder extends
        GeneratedMessageLite.Builder<
          QuickMatchDaemonOuterClass.GetQuickMatchDaemonRsp, GetQuickMatchDaemonRspBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
      private GetQuickMatchDaemonRspBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Same dispatch as the request's, except that VISIT and MERGE_FROM_STREAM here handle ret_ and
     * msg_.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuickMatchDaemonOuterClass.GetQuickMatchDaemonRsp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new GetQuickMatchDaemonRspBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
           QuickMatchDaemonOuterClass.GetQuickMatchDaemonRsp other = ( QuickMatchDaemonOuterClass.GetQuickMatchDaemonRsp) arg1;
          // When merging, a zero ret or an empty msg in other counts as absent and leaves this
          // side's value in place.
          ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          GeneratedMessageLite.MergeFromVisitor ignored = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Each read overwrites its field, so when a tag repeats on the wire the last value wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.L();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java matches case labels wherever they sit, so tags 8 and 18 below still reach
                // their fields; only the other non-zero tags come here.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 (ret) as a varint; tag 18 is field 2 (msg) as a
                // length-delimited value.
                case 8: {
                  this.ret_ = input.t();
                  break;
                }
                case 18: {
                  this.msg_ = input.K();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read response travels with the error. Other I/O errors are wrapped into
            // the same exception type first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so the unlocked read sees a finished parser; the locked re-check
          // stops a second one from being created.
          if (PARSER == null) {    synchronized ( QuickMatchDaemonOuterClass.GetQuickMatchDaemonRsp.class) {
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

    @Override
    public int getSerializedSize() {
      // Any value other than -1 in d is returned without recomputing, so ret_ and msg_ must not
      // change after sizing.
      int size = d;
      if (size != -1) return size;

      size = 0;
      // A zero ret and an empty msg are left out of both size and output, so after a round trip
      // they read back as 0 and "". writeTo must test the same conditions.
      if (ret_ != 0) {
        // Sized with u here and written with q0 in writeTo; a change to one must be made to the
        // other.
        size += CodedOutputStream.u(1, ret_);
      }
      if (!msg_.isEmpty()) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: msg "ok" gives
        // 1 + 1 + 2 = 4.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      d = size;
      return size;
    }

    /**
     * Writes fields in number order under the same tests as getSerializedSize, so the bytes
     * written equal the stored size.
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
     * Created on the first GET_PARSER call and reused after that.
     */
    private static volatile com.google.protobuf.Parser<QuickMatchDaemonOuterClass.GetQuickMatchDaemonRsp> PARSER;
  }
}
