package com.galmenix;

/**
 * Edit distance between two names: the least number of single-character insertions, deletions
 * and substitutions that turn one into the other, e.g. "logi" against "logo" is 1.
 */
public class LevenshteinDistance {

	public static int computeLevenshteinDistance(String str1, String str2) {
		// distancia[i][j]: distance between the first i letters of str1 and the first j of str2
		int[][] distancia = new int[str1.length() + 1][str2.length() + 1];

		for (int i = 0; i <= str1.length(); i++)
			distancia[i][0] = i;
		for (int j = 0; j <= str2.length(); j++)
			distancia[0][j] = j;

		for (int i = 1; i <= str1.length(); i++) {
			for (int j = 1; j <= str2.length(); j++) {
				int cambio = (str1.charAt(i - 1) == str2.charAt(j - 1)) ? 0 : 1;
				distancia[i][j] = Math.min(Math.min(distancia[i - 1][j] + 1, distancia[i][j - 1] + 1),
						distancia[i - 1][j - 1] + cambio);
			}
		}
		return distancia[str1.length()][str2.length()];
	}
}
