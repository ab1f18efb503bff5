// Stand-in for the messenger host's personalized avatar repository v2.
package com.zenvivik.calling.avatar;

public class PersonalizedAvatarRepositoryV2 {
}
