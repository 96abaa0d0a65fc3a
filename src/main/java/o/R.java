package o;

public final class R {
	public static final class attr {
		public static final int index2a = 2;
		public static final int index120 = 120;
		public static final int index3a = 3;
		public static final int index4a = 4;
		public static final int index1a = 1;
		public static final int index13a = 13;
		public static final int index17a = 17;
		public static final int index1b = 1;
		public static final int index1c = 1;
		public static final int index3b = 3;
		public static final int index2b = 2;
		public static final int index22a = 22;
		public static final int index17b = 17;
		public static final int index4b = 4;
		public static final int index1d = 1;
		public static final int index17c = 17;
		public static final int index13b = 13;
		public static final int index15a = 15;
		public static final int index14a = 14;
		public static final int index5a = 5;
		public static final int index12a = 12;
		public static final int index13c = 13;
		public static final int index11a = 11;
		public static final int index5b = 5;
		public static final int index2c = 2;
		public static final int index10a = 10;
		public static final int index4c = 4;
		public static final int index86 = 86;
		public static final int index9a = 9;
		public static final int index16a = 16;
		public static final int index3c = 3;
		public static final int index28a = 28;
		public static final int index8a = 8;
		public static final int index13d = 13;
		public static final int index18a = 18;
		public static final int index12b = 12;
		public static final int index14b = 14;
		public static final int index0a = 0;
		public static final int index1e = 1;
		public static final int index27a = 27;
		public static final int index5c = 5;
		public static final int index118 = 118;
		public static final int index0b = 0;
		public static final int index0c = 0;
		public static final int index2d = 2;
		public static final int index3d = 3;
		public static final int index15b = 15;
		public static final int index21a = 21;
		public static final int index10b = 10;
		public static final int index0d = 0;
		public static final int index117 = 117;
		public static final int index5d = 5;
		public static final int index28b = 28;
		public static final int index3e = 3;
		public static final int index2e = 2;
		public static final int index119 = 119;
		public static final int index10c = 10;
		public static final int index0e = 0;
		public static final int index121 = 121;
		public static final int index29 = 29;
		public static final int index12c = 12;
		public static final int index5e = 5;
		public static final int index1f = 1;
		public static final int index126 = 126;
		public static final int index1g = 1;
		public static final int index0f = 0;
		public static final int index2f = 2;
		public static final int index2g = 2;
		public static final int index0g = 0;
		public static final int index5f = 5;
		public static final int index123 = 123;
		public static final int index2h = 2;
		public static final int index0h = 0;
		public static final int index0i = 0;
		public static final int index1h = 1;
		public static final int index6a = 6;
		public static final int index9b = 9;
		public static final int index3f = 3;
		public static final int index3g = 3;
		public static final int index2i = 2;
		public static final int index1i = 1;
		public static final int index11b = 11;
		public static final int index8b = 8;
		public static final int index3h = 3;
		public static final int index18b = 18;
		public static final int index4d = 4;
		public static final int index4e = 4;
		public static final int index6b = 6;
		public static final int index4f = 4;
		public static final int index0j = 0;
		public static final int index5g = 5;
		public static final int index5h = 5;
		public static final int index7a = 7;
		public static final int index2j = 2;
		public static final int index2k = 2;
		public static final int index5i = 5;
		public static final int index7b = 7;
		public static final int index11c = 11;
		public static final int index6c = 6;
		public static final int index0k = 0;
		public static final int index15c = 15;
		public static final int index7c = 7;
		public static final int index22b = 22;
		public static final int index12d = 12;
		public static final int index3i = 3;
		public static final int index11d = 11;
		public static final int index15d = 15;
		public static final int index20a = 20;
		public static final int index0l = 0;
		public static final int index0m = 0;
		public static final int index5j = 5;
		public static final int index2l = 2;
		public static final int index7d = 7;
		public static final int index19a = 19;
		public static final int index1j = 1;
		public static final int index3j = 3;
		public static final int index6d = 6;
		public static final int index1k = 1;
		public static final int index23 = 23;
		public static final int index2m = 2;
		public static final int index122 = 122;
		public static final int index6e = 6;
		public static final int index7e = 7;
		public static final int index16b = 16;
		public static final int index21b = 21;
		public static final int index1l = 1;
		public static final int index1m = 1;
		public static final int index19b = 19;
		public static final int index0n = 0;
		public static final int index7f = 7;
		public static final int index14c = 14;
		public static final int index12e = 12;
		public static final int index4g = 4;
		public static final int index125 = 125;
		public static final int index7g = 7;
		public static final int index26a = 26;
		public static final int index116 = 116;
		public static final int index10d = 10;
		public static final int index4h = 4;
		public static final int index9c = 9;
		public static final int index3k = 3;
		public static final int index25a = 25;
		public static final int index14d = 14;
		public static final int index8c = 8;
		public static final int index20b = 20;
		public static final int index6f = 6;
		public static final int index0o = 0;
		public static final int index2n = 2;
		public static final int index7h = 7;
		public static final int index15e = 15;
		public static final int index0p = 0;
		public static final int index9d = 9;
		public static final int index25b = 25;
		public static final int index2o = 2;
		public static final int index0q = 0;
		public static final int index3l = 3;
		public static final int index1n = 1;
		public static final int index13e = 13;
		public static final int index0r = 0;
		public static final int index0s = 0;
		public static final int index1o = 1;
		public static final int index20c = 20;
		public static final int index2p = 2;
		public static final int index9e = 9;
		public static final int index6g = 6;
		public static final int index13f = 13;
		public static final int index124 = 124;
		public static final int index13g = 13;
		public static final int index14e = 14;
		public static final int index4i = 4;
		public static final int index22c = 22;
		public static final int index1p = 1;
		public static final int index4j = 4;
		public static final int index14f = 14;
		public static final int index0t = 0;
		public static final int index0u = 0;
		public static final int index15f = 15;
		public static final int index12f = 12;
		public static final int index11e = 11;
		public static final int index10e = 10;
		public static final int index2q = 2;
		public static final int index1q = 1;
		public static final int index5k = 5;
		public static final int index9f = 9;
		public static final int index0v = 0;
		public static final int index1r = 1;
		public static final int index3m = 3;
		public static final int index27b = 27;
		public static final int index2r = 2;
		public static final int index1s = 1;
		public static final int index10f = 10;
		public static final int index4k = 4;
		public static final int index26b = 26;
		public static final int index8d = 8;
		public static final int index19c = 19;
		public static final int index0w = 0;
		public static final int index4l = 4;
		public static final int index0x = 0;
		public static final int index8e = 8;
		public static final int index3n = 3;
		public static final int index10g = 10;
		public static final int index1t = 1;
		public static final int index5l = 5;
		public static final int index3o = 3;
		public static final int index4m = 4;
		public static final int index1u = 1;
		public static final int index16c = 16;
		public static final int index0y = 0;
		public static final int index11f = 11;
		public static final int index3p = 3;
		public static final int index0z = 0;
		public static final int index2s = 2;
		public static final int index24 = 24;
		public static final int index2t = 2;
		public static final int index18c = 18;
		public static final int index1v = 1;
		public static final int index3q = 3;
		public static final int index8f = 8;
		public static final int index12g = 12;
		public static final int index6h = 6;
		public static final int index7i = 7;
		public static final int index8g = 8;
		public static final int attrs29[] = { 2130968654, 2130968661, 2130968662, 2130968886, 2130968887, 2130968888,
				2130968889, 2130968890, 2130968891, 2130968929, 2130968951, 2130968952, 2130968987, 2130969114,
				2130969121, 2130969127, 2130969128, 2130969133, 2130969154, 2130969177, 2130969317, 2130969470,
				2130969533, 2130969542, 2130969543, 2130969696, 2130969700, 2130969839, 2130969853 };
		public static final int attrs1a[] = { 16842931 };
		public static final int attrs1b[] = { 16843071 };
		public static final int attrs6a[] = { 2130968654, 2130968661, 2130968821, 2130969114, 2130969700, 2130969853 };
		public static final int attrs2a[] = { 2130969013, 2130969160 };
		public static final int attrs8[] = { 16842994, 2130968724, 2130968727, 2130969305, 2130969306, 2130969465,
				2130969621, 2130969627 };
		public static final int attrs4a[] = { 16843033, 2130969667, 2130969837, 2130969838 };
		public static final int attrs4b[] = { 16843074, 2130969832, 2130969833, 2130969834 };
		public static final int attrs7[] = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		public static final int attrs22[] = { 16842804, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651,
				2130968968, 2130968969, 2130968970, 2130968971, 2130968973, 2130968974, 2130968975, 2130968976,
				2130968991, 2130969050, 2130969088, 2130969097, 2130969204, 2130969298, 2130969744, 2130969800 };
		public static final int attrs127[] = { 16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
				2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
				2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
				2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
				2130968610, 2130968611, 2130968616, 2130968618, 2130968619, 2130968620, 2130968621, 2130968646,
				2130968693, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968729, 2130968730,
				2130968763, 2130968774, 2130968834, 2130968835, 2130968836, 2130968838, 2130968839, 2130968840,
				2130968841, 2130968859, 2130968861, 2130968872, 2130968901, 2130968948, 2130968949, 2130968950,
				2130968957, 2130968962, 2130968980, 2130968981, 2130968984, 2130968985, 2130968986, 2130969127,
				2130969147, 2130969301, 2130969302, 2130969303, 2130969304, 2130969307, 2130969308, 2130969309,
				2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969503, 2130969504,
				2130969505, 2130969532, 2130969534, 2130969550, 2130969552, 2130969553, 2130969554, 2130969583,
				2130969586, 2130969594, 2130969595, 2130969655, 2130969656, 2130969708, 2130969767, 2130969769,
				2130969770, 2130969771, 2130969773, 2130969774, 2130969775, 2130969776, 2130969788, 2130969789,
				2130969856, 2130969857, 2130969859, 2130969860, 2130969908, 2130969923, 2130969924, 2130969925,
				2130969926, 2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969932 };
		public static final int attrs1c[] = { 2130968624 };
		public static final int attrs4c[] = { 16843016, 2130968760, 2130968761, 2130968762 };
		public static final int attrs4d[] = { 16843015, 2130968721, 2130968731, 2130968732 };
		public static final int attrs9a[] = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968952, 2130968960, 2130969401,
				2130969617 };
		public static final int attrs2b[] = { 16843436, 16843437 };
		public static final int attrs6b[] = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		public static final int attrs23[] = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
				16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968626,
				2130968885, 2130969139, 2130969140, 2130969478, 2130969612, 2130969862 };
		public static final int attrs9b[] = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969538,
				2130969690 };
		public static final int attrs3a[] = { 16843126, 16843465, 2130969493 };
		public static final int attrs2c[] = { 2130969495, 2130969501 };
		public static final int attrs17[] = { 16842970, 16843039, 16843296, 16843364, 2130968814, 2130968875,
				2130968941, 2130969105, 2130969142, 2130969211, 2130969547, 2130969548, 2130969581, 2130969582,
				2130969695, 2130969704, 2130969914 };
		public static final int attrs5a[] = { 16842930, 16843126, 16843131, 16843362, 2130969533 };
		public static final int attrs14[] = { 16843044, 16843045, 16843074, 2130969620, 2130969661, 2130969706, 2130969707,
				2130969709, 2130969826, 2130969827, 2130969828, 2130969869, 2130969879, 2130969880 };
		public static final int attrs16[] = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130969088, 2130969097, 2130969744, 2130969800 };
		public static final int attrs30[] = { 16842927, 16843072, 2130968722, 2130968822, 2130968823, 2130968886, 2130968887,
				2130968888, 2130968889, 2130968890, 2130968891, 2130969317, 2130969319, 2130969393, 2130969402,
				2130969467, 2130969468, 2130969533, 2130969696, 2130969698, 2130969699, 2130969839, 2130969843,
				2130969844, 2130969845, 2130969846, 2130969847, 2130969848, 2130969850, 2130969851 };
		public static final int attrs5b[] = { 16842752, 16842970, 2130969497, 2130969500, 2130969816 };
		public static final int attrs3b[] = { 16842964, 2130968663, 2130968664 };
		public static final int attrs3c[] = { 16842960, 16842994, 16842995 };
	}
}
