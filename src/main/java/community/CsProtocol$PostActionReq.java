package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request message with fourteen scalar fields numbered 1 to 14 on the wire. Zero numbers and empty
 * strings are never written, so a request with only default values serializes to 0 bytes.
 */
public final class CsProtocol$PostActionReq
	extends GeneratedMessageLite<CsProtocol$PostActionReq, CsProtocol$PostActionReq.PostActionReqBuilder>
	implements MessageLiteOrBuilder {
	private static final CsProtocol$PostActionReq DEFAULT_INSTANCE = new CsProtocol$PostActionReq();
	/**
	 * Volatile so that another thread sees a parser published by the double-checked lock in
	 * GET_PARSER only after it is fully built.
	 */
	private static volatile Parser<CsProtocol$PostActionReq> PARSER;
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


	private CsProtocol$PostActionReq() {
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
			return new CsProtocol$PostActionReq();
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
			CsProtocol$PostActionReq other = (CsProtocol$PostActionReq) arg1;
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
			GeneratedMessageLite.MergeFromVisitor mergeInstance = GeneratedMessageLite.MergeFromVisitor.a;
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
				synchronized (CsProtocol$PostActionReq.class) {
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
		extends GeneratedMessageLite.Builder<CsProtocol$PostActionReq, PostActionReqBuilder>
		implements MessageLiteOrBuilder {
		private PostActionReqBuilder() {
			super(CsProtocol$PostActionReq.DEFAULT_INSTANCE);
		}

		/**
		 * A null value throws NullPointerException, as the message's own setter does.
		 */
		public PostActionReqBuilder setContent(String value) {
			this.o();
			((CsProtocol$PostActionReq) this.c).setContent(value);
			return this;
		}

		public PostActionReqBuilder setShareCount(long value) {
			this.o();
			((CsProtocol$PostActionReq) this.c).setShareCount(value);
			return this;
		}

		public PostActionReqBuilder setImageUrl(String value) {
			this.o();
			((CsProtocol$PostActionReq) this.c).setImageUrl(value);
			return this;
		}

		public PostActionReqBuilder setLikeCount(long value) {
			this.o();
			((CsProtocol$PostActionReq) this.c).setLikeCount(value);
			return this;
		}

		public PostActionReqBuilder setPostId(long value) {
			this.o();
			((CsProtocol$PostActionReq) this.c).setPostId(value);
			return this;
		}

		public PostActionReqBuilder setActionType(int value) {
			this.o();
			((CsProtocol$PostActionReq) this.c).setActionType(value);
			return this;
		}

		public PostActionReqBuilder setCommentCount(long value) {
			this.o();
			((CsProtocol$PostActionReq) this.c).setCommentCount(value);
			return this;
		}
	}
}
