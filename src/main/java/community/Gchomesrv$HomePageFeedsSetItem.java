package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * A titled set of posts. A setId of 0, an empty title and an empty list are all left off the wire.
 */
public final class Gchomesrv$HomePageFeedsSetItem extends GeneratedMessageLite<Gchomesrv$HomePageFeedsSetItem, Gchomesrv$HomePageFeedsSetItem.FeedsSetItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Gchomesrv$HomePageFeedsSetItem defaultInstance;

    private long setId;
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv$HomePagePost> posts = GeneratedMessageLite.emptyProtobufList();
    private String title = "";

    static {
        defaultInstance = new Gchomesrv$HomePageFeedsSetItem();
        defaultInstance.makeImmutable();
	}

    private Gchomesrv$HomePageFeedsSetItem() {

	}

    public static com.google.protobuf.Parser<Gchomesrv$HomePageFeedsSetItem> parser() {
        return Gchomesrv$HomePageFeedsSetItem.defaultInstance.getParserForType();
	}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
		switch(method) {
		    case NEW_MUTABLE_INSTANCE : {
                return new Gchomesrv$HomePageFeedsSetItem();
			}
		    case IS_INITIALIZED : {
                return Gchomesrv$HomePageFeedsSetItem.defaultInstance;
			}
		    case MAKE_IMMUTABLE : {
                // The only repeated field, and a new list field needs a line here too.
                this.posts.e();
		        return null;
			}
		    case NEW_BUILDER : {
                return new FeedsSetItemBuilder();
			}
		    case VISIT : {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                final Gchomesrv$HomePageFeedsSetItem other = (Gchomesrv$HomePageFeedsSetItem)arg1;
                // Zero and the empty string count as unset, so on merge a zero or empty value in
                // other never overwrites this one.
                this.setId = visitor.visitLong(this.setId != 0L, this.setId, other.setId != 0L, other.setId);
                this.posts = visitor.visitList(this.posts, other.posts);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // A merge also carries over the presence bits
                    this.bitField |= other.bitField;
                }
		        return this;
			}
		    case MERGE_FROM_STREAM : {
                final com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                // The same loop as the feeds item, but break only leaves the switch, and the loop
                // then rechecks done.
                while (!done) {
                    try {
                        final int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                // Tag 8 = (1 << 3) | 0, a varint holding the 64-bit setId.
                                this.setId = input.N();
                                break;
                            }
                            case 18: {
                                // emptyProtobufList() is shared, so the list is replaced by a
                                // mutableCopy before the first post is added.
                                if (!this.posts.h()) {
                                    this.posts = GeneratedMessageLite.mutableCopy(this.posts);
                                }
                                this.posts.add(input.readMessage(Gchomesrv$HomePagePost.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                this.title = input.K();
                                break;
                            }
                            default: {
                                // A false result ends this message. Other unknown fields are
                                // skipped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
		    // Reached by fall-through once MERGE_FROM_STREAM's loop ends.
		    case GET_DEFAULT_INSTANCE : {
                return Gchomesrv$HomePageFeedsSetItem.defaultInstance;
			}
		    case GET_PARSER : {
                // parserInstance must stay volatile for this double-checked locking to publish the
                // parser to other threads.
                if (Gchomesrv$HomePageFeedsSetItem.parserInstance == null) {
                    synchronized (Gchomesrv$HomePageFeedsSetItem.class) {
                        if (Gchomesrv$HomePageFeedsSetItem.parserInstance == null) {
                            Gchomesrv$HomePageFeedsSetItem.parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<Gchomesrv$HomePageFeedsSetItem>(Gchomesrv$HomePageFeedsSetItem.defaultInstance);
						}
					}
				}
                return Gchomesrv$HomePageFeedsSetItem.parserInstance;
			}
            default : {
                throw new UnsupportedOperationException();
            }
		}
	}

    private static volatile com.google.protobuf.Parser<Gchomesrv$HomePageFeedsSetItem> parserInstance;

    @Override
	public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.setId != 0L) {
            output.H0(1, this.setId);
		}
        for (int i = 0; i < this.posts.size(); ++i) {
            output.u0(2, this.posts.get(i));
		}
        if (!this.title.isEmpty()) {
            output.writeString(3, this.getTitle());
		}
	}

    @Override
    public int getSerializedSize() {
		// -1 means not yet computed, and the cached value goes stale if fields change afterwards.
		int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
		}
        size = 0;
        if (this.setId != 0L) {
            size += CodedOutputStream.N(1, this.setId);
		}
        for (int i = 0; i < this.posts.size(); ++i) {
            size += CodedOutputStream.A(2, this.posts.get(i));
		}
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getTitle());
		}
        return this.memoizedSerializedSize = size;
	}

    public static Gchomesrv$HomePageFeedsSetItem getDefaultInstance() {
        return Gchomesrv$HomePageFeedsSetItem.defaultInstance;
	}

    /**
     * Returns the field's own list, not a copy.
     */
    public List<Gchomesrv$HomePagePost> getPostList() {
        return this.posts;
	}

    public int getPostCount() {
        return this.posts.size();
	}

    public long getSetId() {
        return this.setId;
	}

    public String getTitle() {
        return this.title;
	}

    private int bitField;

    public static final class FeedsSetItemBuilder extends GeneratedMessageLite.Builder<Gchomesrv$HomePageFeedsSetItem, FeedsSetItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private FeedsSetItemBuilder() {
            super(Gchomesrv$HomePageFeedsSetItem.defaultInstance);
		}
	}
}
