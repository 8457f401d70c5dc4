package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 首页帖子。
 */
public final class Gchomesrv$HomePagePost extends
		com.google.protobuf.GeneratedMessageLite<
				Gchomesrv$HomePagePost, Gchomesrv$HomePagePost.HomePagePostBuilder>
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	private Gchomesrv$HomePagePost() {
	}
	/**
	 * Absent sub-messages stay null. The getters substitute the default instance, so presence
	 * shows only in the fields themselves.
	 */
	private CsCommon$Post post_;
	/**
	 * <pre>
	 * 帖子内容
	 * </pre>
	 */
	public CsCommon$Post getPost() {
		return post_ == null ? CsCommon$Post.getDefaultInstance() : post_;
	}

	private CsCommon$UserInfo userInfo_;
	/**
	 * <pre>
	 * 用户信息
	 * </pre>
	 */
	public CsCommon$UserInfo getUserInfo() {
		return userInfo_ == null ? CsCommon$UserInfo.getDefaultInstance() : userInfo_;
	}

	private CsCommon$GroupData groupData_;
	/**
	 * <pre>
	 * 圈子信息
	 * </pre>
	 */
	public CsCommon$GroupData getGroupData() {
		return groupData_ == null ? CsCommon$GroupData.getDefaultInstance() : groupData_;
	}

	private CsCommon$RcmdInfo rcmdInfo_;
	/**
	 * <pre>
	 * 推荐信息
	 * </pre>
	 */
	public CsCommon$RcmdInfo getRcmdInfo() {
		return rcmdInfo_ == null ? CsCommon$RcmdInfo.getDefaultInstance() : rcmdInfo_;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
							throws java.io.IOException {
		// This tests the field, not getPost(), because the getter never returns null and would
		// write an empty message for an absent field.
		if (post_ != null) {
			output.u0(1, getPost());
		}
		if (userInfo_ != null) {
			output.u0(2, getUserInfo());
		}
		if (groupData_ != null) {
			output.u0(3, getGroupData());
		}
		if (rcmdInfo_ != null) {
			output.u0(4, getRcmdInfo());
		}
	}

	@Override
	public int getSerializedSize() {
		// Any value other than -1 in d is returned as is. The total is stored in d at the end.
		int size = d;
		if (size != -1) return size;

		size = 0;
		if (post_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.A(1, getPost());
		}
		if (userInfo_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.A(2, getUserInfo());
		}
		if (groupData_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.A(3, getGroupData());
		}
		if (rcmdInfo_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.A(4, getRcmdInfo());
		}
		d = size;
		return size;
	}

	public static final class HomePagePostBuilder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					Gchomesrv$HomePagePost, Gchomesrv$HomePagePost.HomePagePostBuilder> implements
			com.google.protobuf.MessageLiteOrBuilder {
		private HomePagePostBuilder() {
			super(defaultInstance);
		}

	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Gchomesrv$HomePagePost();
			}
			case IS_INITIALIZED: {
				return defaultInstance;
			}
			// There are no list fields here, so there is nothing to freeze.
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Gchomesrv$HomePagePost.HomePagePostBuilder();
			}
			case VISIT: {
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				community.Gchomesrv$HomePagePost other =
						(community.Gchomesrv$HomePagePost) arg1;
				this.post_ = visitor.visitMessage(this.post_, other.post_);
				this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
				this.groupData_ = visitor.visitMessage(this.groupData_, other.groupData_);
				this.rcmdInfo_ = visitor.visitMessage(this.rcmdInfo_, other.rcmdInfo_);
				GeneratedMessageLite.MergeFromVisitor unused =
					GeneratedMessageLite.MergeFromVisitor.a;
				return this;
			}
			// There is no return after parsing. Control falls through to GET_DEFAULT_INSTANCE,
			// hence the fallthrough suppression.
			case MERGE_FROM_STREAM:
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
							// Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2.
							case 10: {
								CsCommon$Post.Builder subBuilder = null;
								// If the field occurs again in the stream, the earlier value is
								// kept as a builder and combined with the newly read one. A repeat
								// therefore merges into the earlier value instead of replacing it.
								if (post_ != null) {
									subBuilder = post_.toBuilder();
								}
								post_ = input.readMessage(CsCommon$Post.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.s(post_);
									post_ = subBuilder.E();
								}

								break;
							}
							case 18: {
								CsCommon$UserInfo.Builder subBuilder = null;
								if (userInfo_ != null) {
									subBuilder = userInfo_.toBuilder();
								}
								userInfo_ = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.s(userInfo_);
									userInfo_ = subBuilder.E();
								}

								break;
							}
							case 26: {
								CsCommon$GroupData.Builder subBuilder = null;
								if (groupData_ != null) {
									subBuilder = groupData_.toBuilder();
								}
								groupData_ = input.readMessage(CsCommon$GroupData.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.s(groupData_);
									groupData_ = subBuilder.E();
								}

								break;
							}
							case 34: {
								CsCommon$RcmdInfo.RcmdInfoBuilder subBuilder = null;
								if (rcmdInfo_ != null) {
									subBuilder = rcmdInfo_.toBuilder();
								}
								rcmdInfo_ = input.readMessage(CsCommon$RcmdInfo.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.s(rcmdInfo_);
									rcmdInfo_ = subBuilder.E();
								}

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
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				}
			case GET_DEFAULT_INSTANCE: {
				return defaultInstance;
			}
			case GET_PARSER: {
				if (parser == null) {    synchronized (Gchomesrv$HomePagePost.class) {
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<community.Gchomesrv$HomePagePost>(defaultInstance);
					}
				}
				}
				return parser;
			}}
		throw new UnsupportedOperationException();
	}


	private static final community.Gchomesrv$HomePagePost defaultInstance;

	static {
		defaultInstance = new Gchomesrv$HomePagePost();
		defaultInstance.makeImmutable();
	}

	public static community.Gchomesrv$HomePagePost getDefaultInstance() {
		return defaultInstance;
	}

	private static volatile com.google.protobuf.Parser<Gchomesrv$HomePagePost> parser;
	/**
	 * This goes through the default instance, so it yields the same lazily built parser as
	 * GET_PARSER.
	 */
	public static com.google.protobuf.Parser<Gchomesrv$HomePagePost> parser() {
		return defaultInstance.getParserForType();
	}
}
