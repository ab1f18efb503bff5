// Stand-in for the messenger host's fetch avatar effect use case.
package com.zenvivik.calling.avatar.data;

public class FetchAvatarEffectUseCase {
    public FetchAvatarEffectUseCase(com.zenvivik.calling.avatar.PersonalizedAvatarRepositoryV2 personalizedAvatarRepositoryV2) {
    }
}
