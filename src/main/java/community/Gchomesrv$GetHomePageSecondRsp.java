package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f_2;
import com.google.protobuf.k_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import java.io.IOException;

/**
 * Response message with ret_, msg_, timestamp_, three repeated lists and two admin-config
 * sub-messages. A scalar or string at its default is not written, and a null sub-message is not
 * written.
 */
public final class Gchomesrv$GetHomePageSecondRsp extends GeneratedMessageLite<Gchomesrv$GetHomePageSecondRsp, Gchomesrv$GetHomePageSecondRsp.GetHomePageSecondRspBuilder> implements v_2 {
    private static volatile x_2<Gchomesrv$GetHomePageSecondRsp> parser;
    private static final Gchomesrv$GetHomePageSecondRsp defaultInstance = new Gchomesrv$GetHomePageSecondRsp();
    private int bitField;
    private com.google.protobuf.o_2.i_2<Gchomesrv$HomePageCalendarPost> calendarPosts_ = emptyProtobufList();
    private com.google.protobuf.o_2.i_2<Gchomesrv$HomePageCalendarCard> calendarCards_ = emptyProtobufList();
    private String msg_ = "";
    private Gchomesrv$HomePageAdminConfigInfo primaryAdminConfig_;
    private com.google.protobuf.o_2.i_2<Gchomesrv$HomePagePost> posts_ = emptyProtobufList();
    private Gchomesrv$HomePageAdminConfigInfo secondaryAdminConfig_;
    private int ret_;
    private long timestamp_;

    public static final class GetHomePageSecondRspBuilder extends GeneratedMessageLite.b_2<Gchomesrv$GetHomePageSecondRsp, GetHomePageSecondRspBuilder> implements v_2 {
        private GetHomePageSecondRspBuilder() {
            super(defaultInstance);
        }
    }

    private Gchomesrv$GetHomePageSecondRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageSecondRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the three lists are frozen here, and the sub-message fields are left as
                // they are.
                this.calendarCards_.e();
                this.posts_.e();
                this.calendarPosts_.e();
                return null;
            case NEW_BUILDER:
                return new GetHomePageSecondRspBuilder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                Gchomesrv$GetHomePageSecondRsp other = (Gchomesrv$GetHomePageSecondRsp) arg1;
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A timestamp_ of 0 counts as absent, like ret_.
                this.timestamp_ = visitor.q(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.calendarCards_ = visitor.o(this.calendarCards_, other.calendarCards_);
                this.posts_ = visitor.o(this.posts_, other.posts_);
                this.calendarPosts_ = visitor.o(this.calendarPosts_, other.calendarPosts_);
                // For the sub-message fields, null marks absence.
                this.primaryAdminConfig_ = visitor.h(this.primaryAdminConfig_, other.primaryAdminConfig_);
                this.secondaryAdminConfig_ = visitor.h(this.secondaryAdminConfig_, other.secondaryAdminConfig_);
                // bitField is combined only for this one visitor.
                if (visitor == h_2.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                // Read tagged fields until the input ends or a tag cannot be skipped
                while (!done) {
                    try {
                        // Tags are field << 3 | wire type. 8, 18 and 24 are fields 1 to 3, and 24
                        // is read into the long timestamp_. 34, 42 and 50 are the list fields 4 to
                        // 6, and 58 and 66 are the sub-messages 7 and 8.
                        int tag = ((f_2) arg0).L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = ((f_2) arg0).t();
                        } else if (tag == 18) {
                            this.msg_ = ((f_2) arg0).K();
                        } else if (tag == 24) {
                            this.timestamp_ = ((f_2) arg0).N();
                        } else if (tag == 34) {
                            // Each list starts as the shared emptyProtobufList() and is copied
                            // into a mutable list before its first add. Records are appended in
                            // the order read.
                            if (!this.calendarCards_.h()) {
                                this.calendarCards_ = GeneratedMessageLite.mutableCopy(this.calendarCards_);
                            }
                            this.calendarCards_.add(((f_2) arg0).v(Gchomesrv$HomePageCalendarCard.parser(), (k_2) arg1));
                        } else if (tag == 42) {
                            if (!this.posts_.h()) {
                                this.posts_ = GeneratedMessageLite.mutableCopy(this.posts_);
                            }
                            this.posts_.add(((f_2) arg0).v(Gchomesrv$HomePagePost.parser(), (k_2) arg1));
                        } else if (tag == 50) {
                            if (!this.calendarPosts_.h()) {
                                this.calendarPosts_ = GeneratedMessageLite.mutableCopy(this.calendarPosts_);
                            }
                            this.calendarPosts_.add(((f_2) arg0).v(Gchomesrv$HomePageCalendarPost.parser(), (k_2) arg1));
                        } else if (tag == 58) {
                            // Merge into the sub-message already read, if any
                            b_2 subBuilder = null;
                            if (this.primaryAdminConfig_ != null) {
                                subBuilder = (Gchomesrv$HomePageAdminConfigInfo.AdminConfigInfoBuilder) this.primaryAdminConfig_.toBuilder();
                            }
                            this.primaryAdminConfig_ = ((f_2) arg0).v(Gchomesrv$HomePageAdminConfigInfo.parser(), (k_2) arg1);
                            if (subBuilder != null) {
                                subBuilder.s(this.primaryAdminConfig_);
                                this.primaryAdminConfig_ = (Gchomesrv$HomePageAdminConfigInfo) subBuilder.E();
                            }
                        } else if (tag == 66) {
                            // Field 8 follows the same rule as field 7, so a later record is
                            // merged into the config already held instead of replacing it.
                            b_2 subBuilder2 = null;
                            if (this.secondaryAdminConfig_ != null) {
                                subBuilder2 = (Gchomesrv$HomePageAdminConfigInfo.AdminConfigInfoBuilder) this.secondaryAdminConfig_.toBuilder();
                            }
                            this.secondaryAdminConfig_ = ((f_2) arg0).v(Gchomesrv$HomePageAdminConfigInfo.parser(), (k_2) arg1);
                            if (subBuilder2 != null) {
                                subBuilder2.s(this.secondaryAdminConfig_);
                                this.secondaryAdminConfig_ = (Gchomesrv$HomePageAdminConfigInfo) subBuilder2.E();
                            }
                        } else if (!((f_2) arg0).Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException. A plain IOException is first turned into
                        // InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds the parser at most once.
                if (parser == null) {
                    synchronized (Gchomesrv$GetHomePageSecondRsp.class) {
                        if (parser == null) {
                            parser = new c_2<>(defaultInstance);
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
        // The shared default is frozen at class load so that it cannot be changed.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned without recomputing it.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        if (this.timestamp_ != 0) {
            size2 += CodedOutputStream.N(3, this.timestamp_);
        }
        // Lists count one record per element in field order 4, 5, 6, and an empty list adds
        // nothing.
        for (int i = 0; i < this.calendarCards_.size(); i++) {
            size2 += CodedOutputStream.A(4, this.calendarCards_.get(i));
        }
        for (int i2 = 0; i2 < this.posts_.size(); i2++) {
            size2 += CodedOutputStream.A(5, this.posts_.get(i2));
        }
        for (int i3 = 0; i3 < this.calendarPosts_.size(); i3++) {
            size2 += CodedOutputStream.A(6, this.calendarPosts_.get(i3));
        }
        // Presence is tested on the field, not the getter, because the getter returns the default
        // instance instead of null. An unset config is therefore never counted or written.
        if (this.primaryAdminConfig_ != null) {
            size2 += CodedOutputStream.A(7, getPrimaryAdminConfig());
        }
        if (this.secondaryAdminConfig_ != null) {
            size2 += CodedOutputStream.A(8, getSecondaryAdminConfig());
        }
        this.d = size2;
        return size2;
    }

    /**
     * This getter never returns null, because an unset config reads as the default instance.
     */
    public Gchomesrv$HomePageAdminConfigInfo getPrimaryAdminConfig() {
        return this.primaryAdminConfig_ == null ? Gchomesrv$HomePageAdminConfigInfo.defaultInstance() : this.primaryAdminConfig_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public Gchomesrv$HomePageAdminConfigInfo getSecondaryAdminConfig() {
        return this.secondaryAdminConfig_ == null ? Gchomesrv$HomePageAdminConfigInfo.defaultInstance() : this.secondaryAdminConfig_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // The conditions here must match getSerializedSize field by field, or the size and the
        // bytes disagree.
        if (this.timestamp_ != 0) {
            output.H0(3, this.timestamp_);
        }
        for (int i = 0; i < this.calendarCards_.size(); i++) {
            output.u0(4, this.calendarCards_.get(i));
        }
        for (int i2 = 0; i2 < this.posts_.size(); i2++) {
            output.u0(5, this.posts_.get(i2));
        }
        for (int i3 = 0; i3 < this.calendarPosts_.size(); i3++) {
            output.u0(6, this.calendarPosts_.get(i3));
        }
        if (this.primaryAdminConfig_ != null) {
            output.u0(7, getPrimaryAdminConfig());
        }
        if (this.secondaryAdminConfig_ != null) {
            output.u0(8, getSecondaryAdminConfig());
        }
    }
}
