/*
 * Command-line run of the image locator client. It parses the six arguments into an image type and
 * a version filter, prints the name, version, size and MD5 of every matching image, then creates
 * the destination folder and downloads the same selection into it. Listing and downloading are two
 * separate handler calls, and each gets its own char array of the password.
 */
package com.cisco.ucs.ccoimage;

import java.io.File;
import java.util.List;

import com.cisco.ucs.ccoimage.CcoImageHandler.ImageType;
import com.cisco.ucs.ccoimage.filter.VersionFilter;
import com.cisco.ucs.ccoimage.filter.VersionFilter.VersionType;

/**
 * Example: lists the images of a type and version filter and downloads them.
 * Arguments: user password imageType(UCS_INFRA_BUNDLE|UCS_BLADES_BUNDLE|UCS_RACKS_BUNDLE|UCS_ALL)
 * versionType(GE|LE|EQ|GT|LT) version destinationFolder. The locator URL is read from the system
 * property ccoimage.locator.url.
 */
public class ImageDownloadExample {

	public static void main(String[] args) throws Exception {
		// Any other argument count stops with exit status 2 before an enum lookup can throw.
		if (args.length != 6) {
			System.err.println("usage: user password imageType versionType version destinationFolder");
			System.exit(2);
		}
		// valueOf throws IllegalArgumentException for any text that is not an exact constant name,
		// such as "ge" instead of "GE".
		ImageType type = ImageType.valueOf(args[2]);
		VersionFilter versionFilter = new VersionFilter(args[4],
				VersionType.valueOf(args[3]));
		List<CcoImage> images = CcoImageHandler.getImageList(args[0],
				args[1].toCharArray(), type, versionFilter);
		for (CcoImage image : images) {
			System.out.println(image.getImageName() + " " + image.getVersion()
					+ " " + image.getSize() + " " + image.getMd5Checksum());
		}
		new File(args[5]).mkdirs();
		// The folder is passed with a trailing separator, the same form the tests use for the
		// download destination.
		CcoImageHandler.downloadImages(type, versionFilter, args[5]
				+ File.separator, args[0], args[1].toCharArray());
	}
}
