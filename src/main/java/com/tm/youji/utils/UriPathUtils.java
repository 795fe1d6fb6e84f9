package com.tm.youji.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

public class UriPathUtils {

	public static String getPathFromUri(Context context, Uri uri) {
	    int sdkVersion = Build.VERSION.SDK_INT;
	    // DocumentsContract only exists from API 19, so on older devices every Uri skips the
	    // document branch and falls through to the scheme checks below.
	    if ((sdkVersion >= 19 ? 1 : 0) != 0 && DocumentsContract.isDocumentUri(context, uri))
	    {
	      if (isExternalStorageDocument(uri))
	      {
	        // External storage ids look like "volume:relativePath", so "primary:DCIM/a.jpg" gives
	        // the storage directory plus "/DCIM/a.jpg"; any other volume returns null.
	        String[] parts = DocumentsContract.getDocumentId(uri).split(":");
	        String volume = parts[0];
	        if ("primary".equalsIgnoreCase(volume)) {
	          return "file:///" + Environment.getExternalStorageDirectory() + "/" + parts[1];
	        }
	        return null;
	      }
	      if (isDownloadsDocument(uri))
	      {
	        String documentId = DocumentsContract.getDocumentId(uri);
	        Context downloadsContext = context;
	        // The downloads document id is parsed as a number; an id that is not numeric is not
	        // resolved and returns null.
	        long downloadId;
	        try {
	          downloadId = Long.valueOf(documentId).longValue();
	        } catch (NumberFormatException e) {
	          return null;
	        }
	        Uri downloadsUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), downloadId);
	        String downloadsPath = getDataColumn(downloadsContext, downloadsUri, null, null);
	        return downloadsPath == null ? null : "file:///" + downloadsPath;
	      }
	      if (isMediaDocument(uri))
	      {
	        String[] mediaParts = DocumentsContract.getDocumentId(uri).split(":");
	        String mediaType = mediaParts[0];
	        Uri contentUri = null;
	        // The media id has the form "type:rowId"; a type other than image, video or audio
	        // leaves contentUri null and returns null.
	        if("image".equals(mediaType))
	        {
	        	contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
	        }
	        else 
	        {
	        	if("video".equals(mediaType)) 
	        	{
	        		contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
	        	}
	        	else
	        	{
	        		if ("audio".equals(mediaType)) 
	        		{
	        			contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
	        		}
			  }
	        }
	        if (contentUri == null) {
	          return null;
	        }
	        Context mediaContext = context;
	        // For "image:35" this queries the images table with "_id=?" bound to "35", so at most
	        // the one matching row is read.
	        String[] selectionArgs = new String[1];
	        selectionArgs[0] = mediaParts[1];
	        Uri queryUri = contentUri;
	        String mediaPath = getDataColumn(mediaContext, queryUri, "_id=?", selectionArgs);
	        return mediaPath == null ? null : "file:///" + mediaPath;
	      }
	      // Document URIs from other providers are not resolved
	      return null;
	    }
	    // Non-document content URIs, and all content URIs below API 19, are queried directly for
	    // their "_data" value.
	    if ("content".equalsIgnoreCase(uri.getScheme())) {
	      String contentPath = getDataColumn(context, uri, null, null);
	      return contentPath == null ? null : "file:///" + contentPath;
	    }
	    // File URIs need no lookup; their path is only given the prefix.
	    if ("file".equalsIgnoreCase(uri.getScheme())) {
	      return "file:///" + uri.getPath();
	    }
	    return null;
	  }

	  // 文件绝对路径存在"_data"列中
	private static String getDataColumn(Context context, Uri contentUri,String where, String[] whereArgs)
	{
		String[] selectionArgs = new String[1];
	  String columnName = "_data";
	  Uri uri = contentUri;
	  // The one-element array named selectionArgs serves as the projection; the caller's where and
	  // whereArgs are the real selection.
	  String[] projection =selectionArgs; 
	  projection[0]=columnName;
	  Cursor cursor = null;
	  try
	  {
	    ContentResolver resolver = context.getContentResolver();
	    String selection = where;
	    String[] selectionArgs2 = whereArgs;
	    cursor = resolver.query(uri, projection, selection, selectionArgs2, null);
	    String typeID = "_data";
	    if( (cursor != null) && (cursor.moveToFirst()))
	    {
	    	int index = cursor.getColumnIndexOrThrow(typeID);
	        return cursor.getString(index);
	    }
	  }
	  finally
	  {
	    if (cursor != null)
	      cursor.close();
	  }
	  return null;
	}

	// 用户点击的文档是media（媒体）类型
	private static boolean isMediaDocument(Uri uri) {
			// Authority matching is exact and case-sensitive; the other two checks work the same
			// way.
			String expected ="com.android.providers.media.documents";
			String authority1 = uri.getAuthority();
	    return expected.equals(authority1);
	  }

	// 用户点击的文档是下载文件
	private static boolean isDownloadsDocument(Uri uri) {
			String expected="com.android.providers.downloads.documents";
			String authority1 = uri.getAuthority();
	    return expected.equals(authority1);
	  }

	// 用户点击的文档是外部存储下的文件
	private static boolean isExternalStorageDocument(Uri uri) {
			String expected="com.android.externalstorage.documents";
			String authority1 = uri.getAuthority();
	    return expected.equals(authority1);
	  }


	/**
	 * Stays 0 until resetNumber runs.
	 */
	private int number;

	/**
	 * @return the number
	 */
	public int getNumber() {
		return number;
	}

	public void resetNumber() {
		// Always assigns the same constant, whatever the previous value.
		this.number = 45574;
	}

	private boolean flag;

	/**
	 * @return the flag
	 */
	public boolean getFlag() {
		return flag;
	}

	public void enableFlag() {
		// The condition tests a constant that is true, so each call sets the flag to true; no
		// method here sets it back to false.
		final boolean enabled=true;
		if(enabled)
		{
			 this.flag = enabled;
		}
	}

	/**
	 * Stays null until setLyrics is called.
	 */
	private String lyrics;

	/**
	 * @return the lyrics
	 */
	public String getLyrics() {
		return lyrics;
	}

	public void setLyrics() {
		// Takes no argument; each call stores the same fixed text again.
		this.lyrics =buildLyrics();
	}
	private String buildLyrics()
	{
		// A single comma-joined English text split across concatenated literals only for line
		// length; nothing here splits it back into parts.
		final String text = "Before you go,It is time to take it easy,Feed me more with those obvious excuses,I’ll pretend that I have accepted them all,Cause I cannot just let you go,The sky is gray for this one special day,Tears are dropping there’s no other way,The game is over the time is faded,Words in my chest but I can’t say,"
				+ "baby hug me cause it feels too cold,baby love me again because you know,I am still in love with you,I am still in love with you,I don’t care how much I have given,You just ignore I don’t know since when it had happened,you said you love me,you have driven me crazy and used up my patient,I wont be the one who hold you back,maybe I should let you go,"
				+ "baby hug me cause it feels too cold,baby love me again because you know,I am still in love with you,I am still in love with you,Zip it up before I lose control,Shut it up because I’m ready to go,Our time is done,You and me the love’s gone,What you need will not be me,Can’t you see that shit indeed,The suffertibility of me,about you being like beast,And all those yells and screams,There were no reason to be,"
				+ "The melody you singing,Hennessy that I drink,No possibility retrieving the fact that,I’m leaving,You joking right now,What you want,want me to take a bow?,Thank you for everything you’ve done,or just tell me how,Dreaming you trippin,Tolerate anything you gon be facing,Bin everything I got in basement,Coming back?,No more even you say,"
				+ "baby hug me cause it feels too cold,baby love me again because you know,I am still in love with you,I am still in love with you,we used to have a flaming row and push the table away,but every time you will be holding me like nothing happened,I cried,you said,you love me,why we be so mad,now I am in the blizzard I am far too weak,hug me cause it feels too cold,baby love me again because you know,I am still in love with you,I am still in love with you";
		return text;
	}
	

	/**
	 * Stays null until createDefinition is called.
	 */
	private String definition;

	public String getDefinition() {
		return definition;
	}

	public void createDefinition() {
		this.definition =buildDefinition();
	}
	private String buildDefinition()
	{
		final String text;
		// The text is written entirely as Unicode escapes and is assigned to the local and
		// returned in one expression.
		return text="\u6307\u4eba\u7684\u601d\u60f3\u6216\u6027\u683c\u4e0d\u77e5\u4e0d\u89c9\u53d7\u5230\u611f\u67d3\u3001\u5f71\u54cd\u800c\u53d1\u751f\u4e86\u53d8\u5316\u3002\u540c\u6f5c\u79fb\u9ed8\u5316\u201d\u3002";
	}
}
