{"errno":0,"data":{"roominfo":{"id":"10300","room_key":"rk77"},"videoinfo":{"address":"http:\u002f\u002fpl3.live.panda.tv\u002flive_panda\u002frk77.flv"}}}
