/*
 * Holds one news item that is decoded from JSON using the Gson key names on each field and passed
 * between Android components as a Parcelable. A News can come from JSON, from any other INews
 * through the copy constructor, or from a Parcel through CREATOR. writeToParcel writes the fields
 * in a fixed order, and createFromParcel must read them back in exactly that order. Adding,
 * removing or reordering a field means changing both sides together.
 */
package com.fennonia.blood.function.news.repository.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. newsType
 * defaults to 1, not 0.
 */
data class News(

    @SerializedName("news_id")
    override val id: String = "",

    override val title: String = "",

    override val image: String = "",

    @SerializedName("thumb_image")
    override val thumbImage: String = "",

    @SerializedName("pub_date")
    override val date: Long = 0L,

    override val url: String = "",

    @SerializedName("like_status")
    override val like: Boolean = false,

    @SerializedName("like_number")
    override val likeNumber: Int = 0,

    @SerializedName("source_id")
    override val cId: String = "",

    @SerializedName("detail_done")
    override val detailDone: Int = 0,

    @SerializedName("short_detail")
    override val shortDetail: List<NewsArticle.Content> = emptyList(),

    @SerializedName("short_html")
    override val shortHtml: String = "",

    @SerializedName("detail_url")
    override val detailUrl: String = "",

    @SerializedName("news_type")
    override val newsType: Int = 1,

    @SerializedName("video_format")
    override val videoFormat: String = "",

    @SerializedName("video_url")
    override val videoUrl: String = "",

    @SerializedName("news_city_tag")
    override val newsCityTag: List<String> = listOf(),

    @SerializedName("news_state_tag")
    override val newsStateTag: List<String> = listOf(),

    @SerializedName("news_tag")
    override val newsTag: List<String> = listOf(),

    @SerializedName("view_number")
    override val viewNumber: Int = 0,

    @SerializedName("tag")
    override val newsFromTag: String = "",

    @SerializedName("comment_number")
    override val commentNumber: Int = 0

) : INews, Parcelable {

    // Copies each INews property one by one. The three tag lists and shortDetail keep the same
    // list references as the source, so the new object does not get its own copies of them.
    constructor(news: INews): this(
        id = news.id,
        title = news.title,
        image = news.image,
        thumbImage = news.thumbImage,
        date = news.date,
        url = news.url,
        like = news.like,
        likeNumber = news.likeNumber,
        cId = news.cId,
        detailDone = news.detailDone,
        shortDetail = news.shortDetail,
        shortHtml = news.shortHtml,
        detailUrl = news.detailUrl,
        newsType = news.newsType,
        videoFormat = news.videoFormat,
        videoUrl = news.videoUrl,
        newsCityTag = news.newsCityTag,
        newsStateTag = news.newsStateTag,
        newsTag = news.newsTag,
        viewNumber = news.viewNumber,
        newsFromTag = news.newsFromTag,
        commentNumber = news.commentNumber
    )

    companion object {
        // @JvmField exposes CREATOR as a static field, which is where Android's Parcel looks for
        // the creator when it rebuilds a News.
        @JvmField
        val CREATOR = object : Parcelable.Creator<News> {
            // Reads in the same order that writeToParcel writes. Each !! throws if a null string
            // is read. The written properties are all non-null, so this only happens when the
            // parcel does not match the written layout.
            override fun createFromParcel(parcel: Parcel) = News(
                id = parcel.readString()!!,
                title = parcel.readString()!!,
                image = parcel.readString()!!,
                thumbImage = parcel.readString()!!,
                date = parcel.readLong(),
                url = parcel.readString()!!,
                like = parcel.readInt() != 0,
                likeNumber = parcel.readInt(),
                cId = parcel.readString()!!,
                detailDone = parcel.readInt(),
                shortDetail = mutableListOf<NewsArticle.Content>().apply {
                    // The leading int says how many Content records follow. For example, a count
                    // of 2 means two records are decoded one after another by the parcelize
                    // creator, matching the content.writeToParcel loop.
                    repeat(parcel.readInt()) { add(parcelableCreator<NewsArticle.Content>().createFromParcel(parcel)) }
                },
                shortHtml = parcel.readString()!!,
                detailUrl = parcel.readString()!!,
                newsType = parcel.readInt(),
                videoFormat = parcel.readString()!!,
                videoUrl = parcel.readString()!!,
                newsCityTag = parcel.createStringArrayList()!!,
                newsStateTag = parcel.createStringArrayList()!!,
                newsTag = parcel.createStringArrayList()!!,
                viewNumber = parcel.readInt(),
                newsFromTag = parcel.readString()!!,
                commentNumber = parcel.readInt()
            )

            override fun newArray(size: Int): Array<News?> = arrayOfNulls(size)
        }

        // A single shared instance holding every default value. All properties are val, so no
        // holder can reassign its fields.
        @JvmStatic
        val Empty = News()
    }

    // Returning 0 declares that no file descriptors are written.
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(image)
        parcel.writeString(thumbImage)
        parcel.writeLong(date)
        parcel.writeString(url)
        // The Boolean is stored as 1 or 0. The reader treats any nonzero value as true.
        parcel.writeInt(if(like) 1 else 0)
        parcel.writeInt(likeNumber)
        parcel.writeString(cId)
        parcel.writeInt(detailDone)
        // The size is written first so the reader knows how many Content records to decode. An
        // empty list writes just 0.
        shortDetail.let { shorCont ->
            parcel.writeInt(shorCont.size)
            shorCont.forEach { content ->
                content.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(shortHtml)
        parcel.writeString(detailUrl)
        parcel.writeInt(newsType)
        parcel.writeString(videoFormat)
        parcel.writeString(videoUrl)
        // Each list is written as a length followed by its strings, and createStringArrayList
        // reads it back as an ArrayList. The city, state and tag lists must stay in this order.
        parcel.writeStringList(newsCityTag)
        parcel.writeStringList(newsStateTag )
        parcel.writeStringList( newsTag )
        parcel.writeInt(viewNumber)
        parcel.writeString(newsFromTag)
        parcel.writeInt(commentNumber)
    }

}
