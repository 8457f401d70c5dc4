package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * A home-page feed entry as a protobuf lite message. Scalars use zero or the empty string as "not
 * set" and message fields use null, and none of these are written to the wire.
 */
public final class Gchomesrv$HomePageFeedsItem extends GeneratedMessageLite<Gchomesrv$HomePageFeedsItem, Gchomesrv$HomePageFeedsItem.FeedsItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Gchomesrv$HomePageFeedsItem defaultInstance;

    private Gchomesrv$HomePagePost post;
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv$HomePageBigEventConf> bigEventConfs = GeneratedMessageLite.emptyProtobufList();
    private Gchomesrv$HomePageFeedsSetItem feedsSet;
    private Gchomesrv$HomePageColumnsItem columnsItem;
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv$HomePageReportItem> reportItems = GeneratedMessageLite.emptyProtobufList();
    private String subtitle = "";
    private String title = "";
    private String url = "";
    /**
     * Raw wire number of a HomePagePicType. It is kept as an int so numbers the enum does not know
     * survive a parse and write round trip.
     */
    private int picType;
    private Gchomesrv$HomePageFeedGroupEntrance feedGroupEntrance;
    private com.google.protobuf.Internal.ProtobufList<SubscribeNewgameCommon$GetGameSubscribeInfoAgg> subscribeInfos = GeneratedMessageLite.emptyProtobufList();
    /**
     * Raw wire number of a HomePageFeedsItemType, kept as an int for the same reason as picType.
     */
    private int type;

	static {
        defaultInstance = new Gchomesrv$HomePageFeedsItem();
        defaultInstance.makeImmutable();
	}

    private Gchomesrv$HomePageFeedsItem() {

	}

    public static com.google.protobuf.Parser<Gchomesrv$HomePageFeedsItem> parser() {
        return Gchomesrv$HomePageFeedsItem.defaultInstance.getParserForType();
	}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
		switch(method) {
		    case NEW_MUTABLE_INSTANCE : {
                return new Gchomesrv$HomePageFeedsItem();
			}
		    case IS_INITIALIZED : {
                return Gchomesrv$HomePageFeedsItem.defaultInstance;
			}
		    case MAKE_IMMUTABLE : {
                // Every repeated field is listed here, and a new list field must be added to this
                // case too.
                this.bigEventConfs.e();
                this.reportItems.e();
                this.subscribeInfos.e();
		        return null;
			}
		    case NEW_BUILDER : {
                return new FeedsItemBuilder();
			}
		    case VISIT : {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                final Gchomesrv$HomePageFeedsItem other = (Gchomesrv$HomePageFeedsItem)arg1;
                // For the visitor, zero and the empty string count as unset. So on merge, a zero
                // or empty value in other never overwrites this one.
                this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                this.post = visitor.visitMessage(this.post, other.post);
                this.bigEventConfs = visitor.visitList(this.bigEventConfs, other.bigEventConfs);
                this.feedsSet = visitor.visitMessage(this.feedsSet, other.feedsSet);
                this.columnsItem = visitor.visitMessage(this.columnsItem, other.columnsItem);
                this.reportItems = visitor.visitList(this.reportItems, other.reportItems);
                this.subtitle = visitor.visitString(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.url = visitor.visitString(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
                this.picType = visitor.visitInt(this.picType != 0, this.picType, other.picType != 0, other.picType);
                this.feedGroupEntrance = visitor.visitMessage(this.feedGroupEntrance, other.feedGroupEntrance);
                this.subscribeInfos = visitor.visitList(this.subscribeInfos, other.subscribeInfos);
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
                // Reads until a zero tag or a field that skipField refuses. Each tag is (field
                // number << 3) | wire type, so 18 = (2 << 3) | 2 is field 2, length-delimited.
                while (!done) {
                    try {
                        final int tag = input.L();
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                this.type = input.o();
                                continue;
                            }
                            case 18: {
                                // If post is already set, a second occurrence on the wire is
                                // merged into it rather than replacing it, as protobuf requires
                                // for embedded messages.
                                final GeneratedMessageLite.Builder subBuilder = (this.post != null) ? this.post.toBuilder() : null;
                                this.post = input.readMessage(Gchomesrv$HomePagePost.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.post);
                                    this.post = (Gchomesrv$HomePagePost)subBuilder.E();
                                    continue;
                                }
                                continue;
                            }
                            case 26: {
                                // emptyProtobufList() gives a shared list, so it is swapped for a
                                // mutableCopy before the first add. Later adds reuse that copy.
                                if (!this.bigEventConfs.h()) {
                                    this.bigEventConfs = GeneratedMessageLite.mutableCopy(this.bigEventConfs);
                                }
                                this.bigEventConfs.add(input.readMessage(Gchomesrv$HomePageBigEventConf.parser(), extensionRegistry));
                                continue;
                            }
                            case 34: {
                                final GeneratedMessageLite.Builder subBuilder = (this.feedsSet != null) ? this.feedsSet.toBuilder() : null;
                                this.feedsSet = input.readMessage(Gchomesrv$HomePageFeedsSetItem.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.feedsSet);
                                    this.feedsSet = (Gchomesrv$HomePageFeedsSetItem)subBuilder.E();
                                    continue;
                                }
                                continue;
                            }
                            case 42: {
                                final GeneratedMessageLite.Builder subBuilder = (this.columnsItem != null) ? this.columnsItem.toBuilder() : null;
                                this.columnsItem = input.readMessage(Gchomesrv$HomePageColumnsItem.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.columnsItem);
                                    this.columnsItem = (Gchomesrv$HomePageColumnsItem)subBuilder.E();
                                    continue;
                                }
                                continue;
                            }
                            case 50: {
                                if (!this.reportItems.h()) {
                                    this.reportItems = GeneratedMessageLite.mutableCopy(this.reportItems);
                                }
                                this.reportItems.add(input.readMessage(Gchomesrv$HomePageReportItem.parser(), extensionRegistry));
                                continue;
                            }
                            case 58: {
                                this.subtitle = input.K();
                                continue;
                            }
                            case 66: {
                                this.title = input.K();
                                continue;
                            }
                            case 74: {
                                this.url = input.K();
                                continue;
                            }
                            // 80 = (10 << 3) | 0, a varint. Numbers outside the enum are stored as
                            // they are and read back as UNRECOGNIZED.
                            case 80: {
                                this.picType = input.o();
                                continue;
                            }
                            case 90: {
                                final GeneratedMessageLite.Builder subBuilder = (this.feedGroupEntrance != null) ? this.feedGroupEntrance.toBuilder() : null;
                                this.feedGroupEntrance = input.readMessage(Gchomesrv$HomePageFeedGroupEntrance.parser(), extensionRegistry );
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.feedGroupEntrance);
                                    this.feedGroupEntrance = (Gchomesrv$HomePageFeedGroupEntrance)subBuilder.E();
                                    continue;
                                }
                                continue;
                            }
                            case 98: {
                                if (!this.subscribeInfos.h()) {
                                    this.subscribeInfos = GeneratedMessageLite.mutableCopy(this.subscribeInfos);
                                }
                                this.subscribeInfos.add(input.readMessage(SubscribeNewgameCommon$GetGameSubscribeInfoAgg.parser(), extensionRegistry) );
                                continue;
                            }
                            default: {
                                // A false result ends this message, as with an end-group tag.
                                // Other unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, and callers see an unchecked
                        // RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e2) {
                        // Plain I/O failures are rewrapped so callers get one exception type
                        // carrying the same message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
		    // MERGE_FROM_STREAM falls through to here once its loop ends, so a stream merge also
		    // returns the default instance.
		    case GET_DEFAULT_INSTANCE : {
                return Gchomesrv$HomePageFeedsItem.defaultInstance;
			}
		    case GET_PARSER : {
                // Double-checked locking. parserInstance must stay volatile so another thread
                // never sees a half-built parser.
                if (Gchomesrv$HomePageFeedsItem.parserInstance == null) {
                    synchronized (Gchomesrv$HomePageFeedsItem.class) {
                        if (Gchomesrv$HomePageFeedsItem.parserInstance == null) {
                            Gchomesrv$HomePageFeedsItem.parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<Gchomesrv$HomePageFeedsItem>(Gchomesrv$HomePageFeedsItem.defaultInstance);
						}
					}
				}
                return Gchomesrv$HomePageFeedsItem.parserInstance;
			}
            default : {
                throw new UnsupportedOperationException();
            }
		}
	}

    private static volatile com.google.protobuf.Parser<Gchomesrv$HomePageFeedsItem> parserInstance;

    @Override
	public void writeTo(final CodedOutputStream output) throws IOException {
        // The Unknown value's number is 0, so this is the same test as type != 0.
        if (this.type != Gchomesrv$HomePageFeedsItemType.HomePageFeedsTypeUnknown.getNumber()) {
            output.g0(1, this.type);
		}
        if (this.post != null) {
            output.u0(2, this.getPost());
		}
        for (int i = 0; i < this.bigEventConfs.size(); ++i) {
            output.u0(3, this.bigEventConfs.get(i));
		}
        if (this.feedsSet != null) {
            output.u0(4, this.getFeedsSetItem());
		}
        if (this.columnsItem != null) {
            output.u0(5, this.getColumnsItem());
		}
        for (int i = 0; i < this.reportItems.size(); ++i) {
            output.u0(6, this.reportItems.get(i));
		}
        if (!this.subtitle.isEmpty()) {
            output.writeString(7, this.getSubtitle());
		}
        if (!this.title.isEmpty()) {
            output.writeString(8, this.getTitle());
		}
        if (!this.url.isEmpty()) {
            output.writeString(9, this.getUrl());
		}
        if (this.picType != Gchomesrv$HomePagePicType.HomePagePicTypeUnknown.getNumber()) {
            output.g0(10, this.picType);
		}
        if (this.feedGroupEntrance != null) {
            output.u0(11, this.getFeedGroupEntrance());
		}
        for (int i = 0; i < this.subscribeInfos.size(); ++i) {
            output.u0(12, this.subscribeInfos.get(i));
		}
	}

    @Override
    public int getSerializedSize() {
		// -1 means not yet computed. The total is cached, so fields must not change after the
		// first call.
		int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
		}
        size = 0;
        if (this.type != Gchomesrv$HomePageFeedsItemType.HomePageFeedsTypeUnknown.getNumber()) {
            size += CodedOutputStream.l(1, this.type);
		}
        if (this.post != null) {
            size += CodedOutputStream.A(2, this.getPost());
		}
        for (int i = 0; i < this.bigEventConfs.size(); ++i) {
            size += CodedOutputStream.A(3, this.bigEventConfs.get(i));
		}
        if (this.feedsSet != null) {
            size += CodedOutputStream.A(4, this.getFeedsSetItem());
		}
        if (this.columnsItem != null) {
            size += CodedOutputStream.A(5, this.getColumnsItem());
		}
        for (int i = 0; i < this.reportItems.size(); ++i) {
            size += CodedOutputStream.A(6, this.reportItems.get(i));
		}
        if (!this.subtitle.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getSubtitle());
		}
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getTitle());
		}
        if (!this.url.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, this.getUrl());
		}
        if (this.picType != Gchomesrv$HomePagePicType.HomePagePicTypeUnknown.getNumber()) {
            size += CodedOutputStream.l(10, this.picType);
		}
        if (this.feedGroupEntrance != null) {
            size += CodedOutputStream.A(11, this.getFeedGroupEntrance());
		}
        for (int i = 0; i < this.subscribeInfos.size(); ++i) {
            size += CodedOutputStream.A(12, this.subscribeInfos.get(i));
		}
        return this.memoizedSerializedSize = size;
	}

    public boolean hasPost() {
        return this.post != null;
	}

    /**
     * Never returns null. Use hasPost to tell an absent post from an empty one.
     */
    public Gchomesrv$HomePagePost getPost() {
        return (this.post == null) ? Gchomesrv$HomePagePost.getDefaultInstance() : this.post;
	}

    /**
     * Returns the field's own list, not a copy.
     */
    public List<Gchomesrv$HomePageBigEventConf> getBigEventConfList() {
        return this.bigEventConfs;
	}

    public int getBigEventConfCount() {
        return this.bigEventConfs.size();
	}

    public boolean hasFeedsSet() {
        return this.feedsSet != null;
	}

    public Gchomesrv$HomePageFeedsSetItem getFeedsSetItem() {
        return (this.feedsSet == null) ? Gchomesrv$HomePageFeedsSetItem.getDefaultInstance() : this.feedsSet;
	}

    public boolean hasColumnsItem() {
        return this.columnsItem != null;
	}

    public Gchomesrv$HomePageColumnsItem getColumnsItem() {
        return (this.columnsItem == null) ? Gchomesrv$HomePageColumnsItem.getDefaultInstance() : this.columnsItem;
	}

    public List<Gchomesrv$HomePageReportItem> getReportItemList() {
        return this.reportItems;
	}

    public int getReportItemCount() {
        return this.reportItems.size();
	}

    public String getSubtitle() {
        return this.subtitle;
	}

    public String getTitle() {
        return this.title;
	}

    public String getUrl() {
        return this.url;
	}

    public Gchomesrv$HomePagePicType getPicType() {
        // forNumber returns null for numbers outside the enum, so callers get UNRECOGNIZED
        // instead, while writeTo still sends the raw number.
        Gchomesrv$HomePagePicType result = Gchomesrv$HomePagePicType.forNumber(this.picType);
        if (result == null) {
            result = Gchomesrv$HomePagePicType.UNRECOGNIZED;
		}
        return result;
	}

    public boolean hasFeedGroupEntrance() {
        return this.feedGroupEntrance != null;
	}

    public Gchomesrv$HomePageFeedGroupEntrance getFeedGroupEntrance() {
        return (this.feedGroupEntrance == null) ? Gchomesrv$HomePageFeedGroupEntrance.getDefaultInstance() : this.feedGroupEntrance;
	}

    public List<SubscribeNewgameCommon$GetGameSubscribeInfoAgg> getSubscribeInfoList() {
        return this.subscribeInfos;
	}

    public int getSubscribeInfoCount() {
        return this.subscribeInfos.size();
	}

    public Gchomesrv$HomePageFeedsItemType getType() {
        Gchomesrv$HomePageFeedsItemType result = Gchomesrv$HomePageFeedsItemType.forNumber(this.type);
        if (result == null) {
            result = Gchomesrv$HomePageFeedsItemType.UNRECOGNIZED;
		}
        return result;
	}

    private int bitField;

    /**
     * Builder that starts from the default instance. No setters are declared here.
     */
    public static final class FeedsItemBuilder extends GeneratedMessageLite.Builder<Gchomesrv$HomePageFeedsItem, FeedsItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private FeedsItemBuilder() {
            super(Gchomesrv$HomePageFeedsItem.defaultInstance);
		}
	}
}
