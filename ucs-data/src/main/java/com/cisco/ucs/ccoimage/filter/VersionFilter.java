/*
 * Decides whether an image's version stands in the chosen relation to a reference version. apply
 * parses both strings into UcsVersion objects and answers exact equality first. Otherwise it
 * compares major, minor, MR and patch from most to least significant to learn whether the image
 * version is greater, then maps that result onto the comparison type.
 */
package com.cisco.ucs.ccoimage.filter;

import com.cisco.ucs.ccoimage.CcoImage;
import com.cisco.ucs.mgr.util.UcsVersion;

public class VersionFilter implements IPredicate<CcoImage> {
	public enum VersionType {
		GE, LE, EQ, GT, LT;
	}

	VersionType versionType = VersionType.EQ;
	String versionStr = null;

	public VersionFilter(String ucsVersion, VersionType versionType) {
		this.versionType = versionType;
		this.versionStr = ucsVersion;
	}

	public boolean apply(CcoImage image) {
		boolean isGreater = false;
		// The reference string is parsed again on every call rather than once in the constructor.
		UcsVersion version = new UcsVersion(versionStr);
		int majorVersion = version.getMajor();
		int minorVersion = version.getMinor();
		int mrVersion = version.getMR();
		int patchVersion = version.getPatch();
		UcsVersion predicateVersion = new UcsVersion(image.getVersion());
		// Equal versions satisfy only the inclusive types EQ, GE and LE; GT and LT reject them.
		if (version.equals(predicateVersion)) {
			if (versionType != VersionType.EQ && versionType != VersionType.GE
					&& versionType != VersionType.LE) {
				return false;
			}
			return true;
		}
		// The first differing field decides. With reference major 2, minor 1 and image major 2,
		// minor 2, the majors match, minor 2 > 1 sets isGreater, and MR and patch are never read.
		if (predicateVersion.getMajor() == majorVersion) {
			if (predicateVersion.getMinor() == minorVersion) {
				if (predicateVersion.getMR() == mrVersion) {
					// A patch that is not larger leaves isGreater false, which the final step
					// treats as lower.
					if (predicateVersion.getPatch() > patchVersion) {
						isGreater = true;
					} else {
						isGreater = false;
					}
				} else {
					if (predicateVersion.getMR() > mrVersion) {
						isGreater = true;
					} else {
						isGreater = false;
					}
				}
			} else {
				if (predicateVersion.getMinor() > minorVersion) {
					isGreater = true;
				} else {
					isGreater = false;
				}
			}
		} else {
			if (predicateVersion.getMajor() > majorVersion) {
				isGreater = true;
			} else {
				isGreater = false;
			}
		}
		// The versions differ here: GE and GT accept a greater image version, LE and LT a lower
		// one, EQ none.
		if (versionType == VersionType.GE || versionType == VersionType.GT) {
			return isGreater == true;
		} else {
			return versionType != VersionType.EQ && !isGreater;

		}
	}
}
